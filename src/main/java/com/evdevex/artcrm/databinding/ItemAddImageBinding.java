/*
 * Base binding type for the item_add_image layout, carrying one bindable variable, an album
 * library AlbumFile. The stored value lives in mFile so getFile can return it, while setting it is
 * left to the subclass, which also marks it dirty and schedules the rebind. The static inflate and
 * bind overloads all route through DataBindingUtil for this layout id. When arguments are left
 * out, they substitute the default component and a detached inflate with a null parent.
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

public abstract class ItemAddImageBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.yanzhenjie.album.AlbumFile mFile;

    protected ItemAddImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setFile(@Nullable com.yanzhenjie.album.AlbumFile File);

    @Nullable
    public com.yanzhenjie.album.AlbumFile getFile() {
        return mFile;
    }

    @NonNull
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAddImageBinding)DataBindingUtil.inflate(inflater, R.layout.item_add_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAddImageBinding)DataBindingUtil.inflate(inflater, R.layout.item_add_image, null, false, bindingComponent);
    }
    /**
     * The view must already be inflated from item_add_image for the cast to hold.
     */
    public static ItemAddImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemAddImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAddImageBinding)bind(bindingComponent, view, R.layout.item_add_image);
    }
}
