/*
 * Gives typed access to item_my_popularize_type_normal. Static inflate and bind methods build a
 * binding for that layout, and each instance carries one Promote item plus the layout's
 * RecyclerView and TextView. The concrete subclass implements setItem and decides how the item
 * reaches the views. Callers obtain the binding from inflate or bind, then set the item.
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
import android.widget.TextView;

import com.evdevex.artcrm.R;

public abstract class ItemMyPopularizeTypeNormalBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evdevex.artcrm.bean.Promote mItem;

    // views
    @NonNull
    public final RecyclerView rvButtons;
    @NonNull
    public final TextView tvType;

    /**
     * Both views arrive already located in the inflated tree and are kept as final public fields,
     * fixed for the binding's life; localFieldCount goes straight to ViewDataBinding.
     */
    protected ItemMyPopularizeTypeNormalBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        RecyclerView rvButtons,
        TextView tvType
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvButtons = rvButtons;
        this.tvType = tvType;
    }

    /**
     * Implementations must write mItem, because getItem reads only that field; null is allowed.
     */
    public abstract void setItem(@Nullable com.evdevex.artcrm.bean.Promote Item);

    @Nullable
    public com.evdevex.artcrm.bean.Promote getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMyPopularizeTypeNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and is otherwise the same as the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPopularizeTypeNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new view joins root; the cast relies on this layout
        // being tied to this type.
        return (ItemMyPopularizeTypeNormalBinding)DataBindingUtil.inflate(inflater, R.layout.item_my_popularize_type_normal, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyPopularizeTypeNormalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyPopularizeTypeNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root element's layout parameters are not resolved against
        // one.
        return (ItemMyPopularizeTypeNormalBinding)DataBindingUtil.inflate(inflater, R.layout.item_my_popularize_type_normal, null, false, bindingComponent);
    }
    public static ItemMyPopularizeTypeNormalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMyPopularizeTypeNormalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (ItemMyPopularizeTypeNormalBinding)bind(bindingComponent, view, R.layout.item_my_popularize_type_normal);
    }
}
