/*
 * Holds the bindable IdName item for the item_checked_text_view layout, which exposes no named
 * views, so the root is reached only through the base class. setItem is left to the subclass,
 * which must store into mItem for getItem to return the value. Every inflate and bind overload
 * resolves to DataBindingUtil with R.layout.item_checked_text_view. The overloads default the
 * component when none is passed and cast the result to this type.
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

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.IdName;

public abstract class ItemCheckedTextViewBinding extends ViewDataBinding {
    /**
     * Bindable property filled by the subclass's setItem; it is null until the first call.
     */
    @Bindable
    protected IdName mItem;

    /**
     * Takes no views, because the layout declares none apart from its root.
     */
    protected ItemCheckedTextViewBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must assign mItem and schedule a rebind so the view reflects the new value.
     */
    public abstract void setItem(@Nullable IdName item);

    @Nullable
    public IdName getItem() {
        return mItem;
    }

    /**
     * root and attachToRoot behave as in LayoutInflater.inflate, with DataBindingUtil's default
     * component.
     */
    @NonNull
    public static ItemCheckedTextViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckedTextViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return ((ItemCheckedTextViewBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_checked_text_view, root, attachToRoot, bindingComponent)));
    }

    /**
     * Inflates detached and with no parent, leaving placement to the caller.
     */
    @NonNull
    public static ItemCheckedTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCheckedTextViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return ((ItemCheckedTextViewBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_checked_text_view, null, false, bindingComponent)));
    }

    public static ItemCheckedTextViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result is cast, so the view must come from item_checked_text_view.
     */
    public static ItemCheckedTextViewBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemCheckedTextViewBinding)bind(bindingComponent, view, R.layout.item_checked_text_view);
    }
}
