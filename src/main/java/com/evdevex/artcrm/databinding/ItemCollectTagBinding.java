/*
 * Declares the abstract binding for the item_collect_tag layout. It holds a Label item and a
 * selection flag as bindable fields, and it exposes the delete and edit TextViews. The static
 * inflate and bind methods all resolve R.layout.item_collect_tag through DataBindingUtil or
 * ViewDataBinding.bind and cast the result to this type. ItemCollectTagBindingImpl supplies the
 * setters that mark a field dirty and push it into the views.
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
import android.widget.TextView;

import com.evdevex.artcrm.R;

public abstract class ItemCollectTagBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evdevex.artcrm.bean.Label mItem;
    @Bindable
    protected boolean mIsSelected;

    // views
    @NonNull
    public final TextView delete;
    @NonNull
    public final TextView edit;

    /**
     * The view references arrive already resolved by the subclass, and localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ItemCollectTagBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView delete,
        TextView edit
    ) {
        super(bindingComponent, root, localFieldCount);
        this.delete = delete;
        this.edit = edit;
    }

    /**
     * Abstract so the subclass can both store the value and schedule a rebind. getItem returns
     * whatever was last set, which is null before any call.
     */
    public abstract void setItem(@Nullable com.evdevex.artcrm.bean.Label Item);
    public abstract void setIsSelected(boolean IsSelected);

    @Nullable
    public com.evdevex.artcrm.bean.Label getItem() {
        return mItem;
    }
    public boolean getIsSelected() {
        return mIsSelected;
    }

    @NonNull
    public static ItemCollectTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component argument, the default component held by DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if R.layout.item_collect_tag maps to this binding type. With
        // attachToRoot true, the inflated root is added to the given parent.
        return (ItemCollectTagBinding)DataBindingUtil.inflate(inflater, R.layout.item_collect_tag, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view itself.
        return (ItemCollectTagBinding)DataBindingUtil.inflate(inflater, R.layout.item_collect_tag, null, false, bindingComponent);
    }
    public static ItemCollectTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCollectTagBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view that is already inflated instead of creating new views. The view must
        // come from item_collect_tag for the cast to succeed.
        return (ItemCollectTagBinding)bind(bindingComponent, view, R.layout.item_collect_tag);
    }
}
