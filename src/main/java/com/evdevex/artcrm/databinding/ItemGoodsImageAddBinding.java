/*
 * Abstract binding for item_goods_image_add with no variables and no exposed views, so it serves
 * only to inflate or attach that layout. Each static method resolves R.layout.item_goods_image_add
 * through DataBindingUtil or ViewDataBinding.bind and casts the result to this type.
 * DataBindingUtil's default component is used when none is given.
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

import com.evdevex.artcrm.R;

public abstract class ItemGoodsImageAddBinding extends ViewDataBinding {

    /**
     * localFieldCount is passed through unchanged.
     */
    protected ItemGoodsImageAddBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ItemGoodsImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the root is added to the given parent. The cast fails if the
        // layout maps to another binding.
        return (ItemGoodsImageAddBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_image_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsImageAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsImageAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, leaving attachment to the caller.
        return (ItemGoodsImageAddBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_image_add, null, false, bindingComponent);
    }
    public static ItemGoodsImageAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoodsImageAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout.
        return (ItemGoodsImageAddBinding)bind(bindingComponent, view, R.layout.item_goods_image_add);
    }
}
