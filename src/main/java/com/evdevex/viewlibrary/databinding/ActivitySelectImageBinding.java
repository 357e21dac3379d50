/*
 * Typed data-binding handle for the activity_select_image layout, exposing a RecyclerView as
 * recyclerView and a button as selectImage. Each inflate overload ends in DataBindingUtil.inflate
 * with that layout id. bind wraps a view that is already inflated. Overloads without a component
 * use the default DataBindingComponent. A subclass supplies both views to the constructor.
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

public abstract class ActivitySelectImageBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.Button selectImage;

    /**
     * The subclass passes the two views in this order, recyclerView first and selectImage second;
     * swapping them would not compile, since their types differ.
     */
    protected ActivitySelectImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.Button selectImage) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.selectImage = selectImage;
    }

    @NonNull
    public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
     * provides layout params.
     */
    @NonNull
    public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySelectImageBinding>inflate(inflater, R.layout.activity_select_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the returned root view still has to be
     * added by the caller.
     */
    @NonNull
    public static ActivitySelectImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivitySelectImageBinding>inflate(inflater, R.layout.activity_select_image, null, false, bindingComponent);
    }
    /**
     * Uses the default DataBindingComponent, the same as the inflate overloads that take no
     * component.
     */
    public static ActivitySelectImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an activity_select_image layout for the cast to this type to
     * succeed.
     */
    public static ActivitySelectImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivitySelectImageBinding)bind(bindingComponent, view, R.layout.activity_select_image);
    }
}
