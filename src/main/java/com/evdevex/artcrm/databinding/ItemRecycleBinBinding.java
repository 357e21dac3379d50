/*
 * Gives typed access to the delete, image, reduction and title views of the item_recycle_bin
 * layout. The inflate overloads inflate the layout through DataBindingUtil, and the bind overloads
 * attach to a view that is already inflated. Each overload returns this abstract type, whose
 * concrete subclass fills the public view fields. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Callers hold this abstract type, and the subclass chosen for the layout locates the views. Each
 * public field is final and is set once in the constructor.
 */
public abstract class ItemRecycleBinBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView delete;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView reduction;
    @NonNull
    public final TextView title;

    /**
     * Stores the views exactly as the subclass passes them, without checking them, and hands
     * localFieldCount unchanged to ViewDataBinding.
     */
    protected ItemRecycleBinBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView delete,
        ImageView imageView,
        TextView reduction,
        TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.delete = delete;
        this.imageView = imageView;
        this.reduction = reduction;
        this.title = title;
    }

    @NonNull
    public static ItemRecycleBinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecycleBinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRecycleBinBinding)DataBindingUtil.inflate(inflater, R.layout.item_recycle_bin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRecycleBinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRecycleBinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root has no parent until the
        // caller adds it to a hierarchy.
        return (ItemRecycleBinBinding)DataBindingUtil.inflate(inflater, R.layout.item_recycle_bin, null, false, bindingComponent);
    }
    public static ItemRecycleBinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRecycleBinBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_recycle_bin.
        return (ItemRecycleBinBinding)bind(bindingComponent, view, R.layout.item_recycle_bin);
    }
}
