/*
 * Typed handle on the item_image layout, whose single exposed view is the ImageView field image.
 * The inflate overloads create the layout through DataBindingUtil, with or without a parent, and
 * the bind overloads wrap an existing view. Any overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
 */
package com.evdevex.viewlibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.viewlibrary.R;

public abstract class ItemImageBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView image;

    /**
     * Takes one view, and a subclass must supply the ImageView here. localFieldCount passes
     * through to ViewDataBinding unchanged.
     */
    protected ItemImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.ImageView image) {
        super(bindingComponent, root, localFieldCount);
        this.image = image;
    }

    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot follow LayoutInflater's rules: true adds the view to root, and
        // false uses root only for layout params.
        return DataBindingUtil.<ItemImageBinding>inflate(inflater, R.layout.item_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Parentless inflation, so the returned view is not attached anywhere.
        return DataBindingUtil.<ItemImageBinding>inflate(inflater, R.layout.item_image, null, false, bindingComponent);
    }
    public static ItemImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the runtime which binding class to build for the view. The result is
        // cast to ItemImageBinding.
        return (ItemImageBinding)bind(bindingComponent, view, R.layout.item_image);
    }
}
