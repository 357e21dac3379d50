/*
 * Abstract binding for item_goods_image_sort that exposes one TextView, sortView, and no data
 * variables. Its static methods inflate or attach the layout through DataBindingUtil or
 * ViewDataBinding.bind and cast the result to this type. The subclass finds sortView and passes it
 * to the constructor.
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
import android.widget.TextView;

import com.evdevex.artcrm.R;

public abstract class ItemGoodsImageSortBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView sortView;

    /**
     * sortView arrives already found by the subclass and is stored in a final field.
     */
    protected ItemGoodsImageSortBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView sortView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.sortView = sortView;
    }

    @NonNull
    public static ItemGoodsImageSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsImageSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only when the layout maps to this binding class.
        return (ItemGoodsImageSortBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_image_sort, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsImageSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsImageSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must attach the root.
        return (ItemGoodsImageSortBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_image_sort, null, false, bindingComponent);
    }
    public static ItemGoodsImageSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoodsImageSortBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view from this layout instead of inflating.
        return (ItemGoodsImageSortBinding)bind(bindingComponent, view, R.layout.item_goods_image_sort);
    }
}
