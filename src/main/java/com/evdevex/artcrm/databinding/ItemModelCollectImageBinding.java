/*
 * Declares the binding type for the item_model_collect_image layout with one bindable ImageType
 * item; the concrete subclass writes the item's image and type text to the views. Static inflate
 * overloads create the layout and bind overloads attach to an existing view. Each short form
 * passes the default DataBindingComponent to the full one.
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

public abstract class ItemModelCollectImageBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evdevex.artcrm.bean.ImageType mItem;

    protected ItemModelCollectImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations must flag the change and request a rebind so the views show the new item on
     * a later frame.
     */
    public abstract void setItem(@Nullable com.evdevex.artcrm.bean.ImageType Item);

    @Nullable
    public com.evdevex.artcrm.bean.ImageType getItem() {
        // Returns the last value given to setItem, which may be null.
        return mItem;
    }

    @NonNull
    public static ItemModelCollectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemModelCollectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the new view is added to root; with false, root only lends layout
        // parameters.
        return (ItemModelCollectImageBinding)DataBindingUtil.inflate(inflater, R.layout.item_model_collect_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemModelCollectImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemModelCollectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so no layout parameters come from a container and nothing is
        // attached.
        return (ItemModelCollectImageBinding)DataBindingUtil.inflate(inflater, R.layout.item_model_collect_image, null, false, bindingComponent);
    }
    public static ItemModelCollectImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemModelCollectImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated item_model_collect_image view instead of creating one.
        return (ItemModelCollectImageBinding)bind(bindingComponent, view, R.layout.item_model_collect_image);
    }
}
