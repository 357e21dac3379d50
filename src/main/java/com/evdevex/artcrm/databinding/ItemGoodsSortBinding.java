/*
 * Abstract binding for item_goods_sort that exposes a name TextView, an ImageView and three action
 * TextViews, with no data variables. Its static methods inflate or attach R.layout.item_goods_sort
 * through DataBindingUtil or ViewDataBinding.bind and cast the result to this type. Callers reach
 * the views only through the public final fields.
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

public abstract class ItemGoodsSortBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView delete;
    @NonNull
    public final TextView goodsName;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TextView moveDown;
    @NonNull
    public final TextView moveUpward;

    /**
     * The subclass resolves all five views and passes them in the order delete, goodsName,
     * ivImage, moveDown, moveUpward. Swapping two TextView arguments would still compile but would
     * wire the wrong views.
     */
    protected ItemGoodsSortBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView delete,
        TextView goodsName,
        ImageView ivImage,
        TextView moveDown,
        TextView moveUpward
    ) {
        super(bindingComponent, root, localFieldCount);
        this.delete = delete;
        this.goodsName = goodsName;
        this.ivImage = ivImage;
        this.moveDown = moveDown;
        this.moveUpward = moveUpward;
    }

    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only if item_goods_sort maps to this binding type. With attachToRoot
        // true, the root joins the parent.
        return (ItemGoodsSortBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_sort, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGoodsSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller attaches the root.
        return (ItemGoodsSortBinding)DataBindingUtil.inflate(inflater, R.layout.item_goods_sort, null, false, bindingComponent);
    }
    public static ItemGoodsSortBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoodsSortBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_goods_sort.
        return (ItemGoodsSortBinding)bind(bindingComponent, view, R.layout.item_goods_sort);
    }
}
