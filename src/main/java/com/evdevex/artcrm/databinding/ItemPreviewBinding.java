/*
 * Abstract binding for a preview item with a single exposed ImageView and no bindable variables.
 * The inflate overloads and bind all resolve to the item_preview layout through DataBindingUtil.
 * The concrete subclass passes the image view into the constructor.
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

import com.evdevex.artcrm.R;

public abstract class ItemPreviewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView ivImage;

    protected ItemPreviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        ImageView ivImage
    ) {
        // The base class receives the local field count, and the image view is kept as given.
        super(bindingComponent, root, localFieldCount);
        this.ivImage = ivImage;
    }

    @NonNull
    public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on item_preview being mapped to this binding type. attachToRoot false
        // leaves attaching to the caller.
        return (ItemPreviewBinding)DataBindingUtil.inflate(inflater, R.layout.item_preview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so there are no container layout params yet.
        return (ItemPreviewBinding)DataBindingUtil.inflate(inflater, R.layout.item_preview, null, false, bindingComponent);
    }
    public static ItemPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPreviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding already attached to the view or creates one.
        return (ItemPreviewBinding)bind(bindingComponent, view, R.layout.item_preview);
    }
}
