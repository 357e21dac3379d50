/*
 * Gives typed access to the image-edit item layout item_edit_image, exposing an image, a caption
 * text view and a close image view. Instances are produced by the inflate overloads or attached by
 * bind. Each overload forwards to the layout resource with either a given or the default binding
 * component. No variables are declared, so callers drive all three views directly.
 */
package com.evdevex.artcrm.databinding;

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

public abstract class ItemEditImageBinding extends ViewDataBinding {
    /**
     * Image view with id iv_close.
     */
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView tvText;

    /**
     * Views arrive in the order close, image, text; the subclass picks each one from its mapped
     * slot.
     */
    protected ItemEditImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, ImageView ivClose, ImageView ivImage, TextView tvText) {
        super(bindingComponent, root, localFieldCount);
        this.ivClose = ivClose;
        this.ivImage = ivImage;
        this.tvText = tvText;
    }

    @NonNull
    public static ItemEditImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEditImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (ItemEditImageBinding)DataBindingUtil.<ItemEditImageBinding>inflate(inflater, R.layout.item_edit_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemEditImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEditImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's XML layout parameters are not applied until the caller adds
        // it to a container.
        return (ItemEditImageBinding)DataBindingUtil.<ItemEditImageBinding>inflate(inflater, R.layout.item_edit_image, null, false, bindingComponent);
    }
    public static ItemEditImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemEditImageBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_edit_image layout.
        return (ItemEditImageBinding)bind(bindingComponent, view, R.layout.item_edit_image);
    }
}
