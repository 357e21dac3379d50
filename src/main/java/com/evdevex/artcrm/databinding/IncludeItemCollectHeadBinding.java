/*
 * Gives typed access to the collect item header layout. It exposes the delete and edit image views
 * and the time text view, plus one bindable boolean, showEdit. Instances come from the inflate and
 * bind factories, which pass the layout resource to DataBindingUtil and cast the result to this
 * type. The setter is abstract and left to the implementing class, while the getter only returns
 * the stored field.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevex.artcrm.R;

public abstract class IncludeItemCollectHeadBinding extends ViewDataBinding {
    @NonNull
    public final ImageView collectHeadDelete;
    @NonNull
    public final ImageView collectHeadEdit;
    @NonNull
    public final TextView collectHeadTime;
    /**
     * Because it is a primitive boolean, it reads false until the setter is called and can never
     * be null.
     */
    @Bindable
    protected boolean mShowEdit;

    protected IncludeItemCollectHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ImageView collectHeadDelete
            , ImageView collectHeadEdit
            , TextView collectHeadTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectHeadDelete = collectHeadDelete;
        this.collectHeadEdit = collectHeadEdit;
        this.collectHeadTime = collectHeadTime;
    }

    /**
     * Abstract, unlike the getter, so any view update tied to the flag is done by the implementing
     * class.
     */
    public abstract void setShowEdit(boolean showEdit);

    public boolean getShowEdit() {
        return mShowEdit;
    }

    /**
     * Uses the default binding component. Under the usual LayoutInflater rules, root only supplies
     * layout params when attachToRoot is false.
     */
    @NonNull
    public static IncludeItemCollectHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeItemCollectHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeItemCollectHeadBinding) DataBindingUtil.inflate(inflater, R.layout.include_item_collect_head, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeItemCollectHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and attachToRoot false, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static IncludeItemCollectHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeItemCollectHeadBinding) DataBindingUtil.inflate(inflater, R.layout.include_item_collect_head, null, false, bindingComponent);
    }

    public static IncludeItemCollectHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from include_item_collect_head.
     */
    public static IncludeItemCollectHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeItemCollectHeadBinding) bind(bindingComponent, view, R.layout.include_item_collect_head);
    }
}
