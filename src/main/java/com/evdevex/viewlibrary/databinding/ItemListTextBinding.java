/*
 * Typed handle on item_list_text, exposing one TextView named text. The inflate overloads create
 * R.layout.item_list_text through DataBindingUtil, and the bind overloads wrap an existing view.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent(). The field is final
 * and set only by the constructor.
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

public abstract class ItemListTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView text;

    /**
     * A subclass supplies the TextView and localFieldCount, and the count goes straight to
     * ViewDataBinding.
     */
    protected ItemListTextBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView text) {
        super(bindingComponent, root, localFieldCount);
        this.text = text;
    }

    @NonNull
    public static ItemListTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the new view to root. With false, root contributes only layout
        // params.
        return DataBindingUtil.<ItemListTextBinding>inflate(inflater, R.layout.item_list_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemListTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemListTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the result stays detached.
        return DataBindingUtil.<ItemListTextBinding>inflate(inflater, R.layout.item_list_text, null, false, bindingComponent);
    }
    public static ItemListTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemListTextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the runtime which binding class to build for the view. The result is
        // cast to this type.
        return (ItemListTextBinding)bind(bindingComponent, view, R.layout.item_list_text);
    }
}
