/*
 * Gives typed access to the item_model_collect_single_select layout. Static inflate and bind
 * methods create or attach a binding for that layout, and each instance holds one
 * CollectGoodsChoose item plus the RecyclerView found in the layout. Subclasses supply setItem, so
 * this type fixes what callers see while the concrete binding decides how a new item reaches the
 * views. Callers get an instance from inflate or bind, then pass the item through setItem.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;

public abstract class ItemModelCollectSingleSelectBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evdevex.artcrm.bean.CollectGoodsChoose mItem;

    // views
    @NonNull
    public final RecyclerView itemModelCollectRv;

    /**
     * localFieldCount goes straight to ViewDataBinding. The RecyclerView arrives already located
     * in the inflated tree and is kept as a final public field, so it stays the same for the life
     * of the binding.
     */
    protected ItemModelCollectSingleSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        RecyclerView itemModelCollectRv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.itemModelCollectRv = itemModelCollectRv;
    }

    /**
     * Implementations must store the item in mItem, because getItem reads only that field and
     * nothing here writes it; null is accepted.
     */
    public abstract void setItem(@Nullable com.evdevex.artcrm.bean.CollectGoodsChoose Item);

    @Nullable
    public com.evdevex.artcrm.bean.CollectGoodsChoose getItem() {
        return mItem;
    }

    @NonNull
    public static ItemModelCollectSingleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so the result matches the four-argument form
        // for callers without a custom component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemModelCollectSingleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new view is added to root; the cast relies on this
        // layout resource being tied to this binding type.
        return (ItemModelCollectSingleSelectBinding)DataBindingUtil.inflate(inflater, R.layout.item_model_collect_single_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemModelCollectSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemModelCollectSingleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against one; use the root overload when they matter.
        return (ItemModelCollectSingleSelectBinding)DataBindingUtil.inflate(inflater, R.layout.item_model_collect_single_select, null, false, bindingComponent);
    }
    public static ItemModelCollectSingleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemModelCollectSingleSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ItemModelCollectSingleSelectBinding)bind(bindingComponent, view, R.layout.item_model_collect_single_select);
    }
}
