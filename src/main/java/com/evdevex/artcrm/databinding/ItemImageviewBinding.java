/*
 * Declares the binding type for the item_imageview layout, holding one bindable ImagesBean item
 * whose setter the concrete subclass supplies. Callers get an instance from the inflate overloads,
 * which inflate the layout, or from the bind overloads, which wrap a view that is already
 * inflated. Each shorter overload adds the default DataBindingComponent and delegates to the full
 * form.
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

public abstract class ItemImageviewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evdevex.artcrm.bean.ImagesBean mItem;

    protected ItemImageviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations store the item, flag it dirty and schedule a rebind; the getter below only
     * returns the stored field.
     */
    public abstract void setItem(@Nullable com.evdevex.artcrm.bean.ImagesBean Item);

    @Nullable
    public com.evdevex.artcrm.bean.ImagesBean getItem() {
        // Returns the last value given to setItem, or null before any call.
        return mItem;
    }

    @NonNull
    public static ItemImageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (ItemImageviewBinding)DataBindingUtil.inflate(inflater, R.layout.item_imageview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemImageviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImageviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view to a hierarchy.
        return (ItemImageviewBinding)DataBindingUtil.inflate(inflater, R.layout.item_imageview, null, false, bindingComponent);
    }
    public static ItemImageviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemImageviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_imageview instead of inflating a new one.
        return (ItemImageviewBinding)bind(bindingComponent, view, R.layout.item_imageview);
    }
}
