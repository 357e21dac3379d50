/*
 * Gives typed access to item_model_cover_textview. Static inflate and bind methods produce the
 * binding, and each instance carries one PopularizeModelCover item plus the layout's EditText as
 * editInput. The subclass implements setItem and controls how the item reaches the views. Callers
 * create the binding, then set the item.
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
import android.widget.EditText;

import com.evdevex.artcrm.R;

public abstract class ItemModelCoverTextviewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evdevex.artcrm.bean.PopularizeModelCover mItem;

    // views
    @NonNull
    public final EditText editInput;

    /**
     * The EditText comes in already located and is kept as a final public field, so callers can
     * read or change it directly; localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemModelCoverTextviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        EditText editInput
    ) {
        super(bindingComponent, root, localFieldCount);
        this.editInput = editInput;
    }

    /**
     * Implementations must write mItem, the only field getItem reads; null is allowed.
     */
    public abstract void setItem(@Nullable com.evdevex.artcrm.bean.PopularizeModelCover Item);

    @Nullable
    public com.evdevex.artcrm.bean.PopularizeModelCover getItem() {
        return mItem;
    }

    @NonNull
    public static ItemModelCoverTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and is otherwise identical to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemModelCoverTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the view joins root; the cast relies on this layout
        // resource being tied to this type.
        return (ItemModelCoverTextviewBinding)DataBindingUtil.inflate(inflater, R.layout.item_model_cover_textview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemModelCoverTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemModelCoverTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so layout parameters are not resolved against one.
        return (ItemModelCoverTextviewBinding)DataBindingUtil.inflate(inflater, R.layout.item_model_cover_textview, null, false, bindingComponent);
    }
    public static ItemModelCoverTextviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemModelCoverTextviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (ItemModelCoverTextviewBinding)bind(bindingComponent, view, R.layout.item_model_cover_textview);
    }
}
