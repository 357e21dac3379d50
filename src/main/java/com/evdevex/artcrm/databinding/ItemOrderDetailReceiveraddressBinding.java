/*
 * Declares the two text views and the bindable LogisticsBean of the receiver-address row layout,
 * plus static inflate and bind entry points that reach DataBindingUtil with this layout's resource
 * id. A subclass supplies setItem and does the actual binding, and callers read the bean back
 * through getItem. Overloads without a component fall back to the default one, and overloads
 * without a parent inflate the row detached.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevex.artcrm.bean.OrderDetail;

public abstract class ItemOrderDetailReceiveraddressBinding extends ViewDataBinding {
    @NonNull
    public final TextView transportMoreInfo;
    @NonNull
    public final TextView transportTitle;

    /**
     * Written only through the subclass's setItem, which also requests a rebind; the field can be
     * null.
     */
    @Bindable
    protected OrderDetail.LogisticsBean mItem;

    /**
     * The two view references come already mapped from the subclass and stay fixed for the
     * binding's life.
     */
    protected ItemOrderDetailReceiveraddressBinding(DataBindingComponent _bindingComponent, View _root,
                                                     int _localFieldCount, TextView transportMoreInfo, TextView transportTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.transportMoreInfo = transportMoreInfo;
        this.transportTitle = transportTitle;
    }
    public abstract void setItem(@Nullable OrderDetail.LogisticsBean Item);
    @Nullable
    public OrderDetail.LogisticsBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderDetailReceiveraddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the inflated root joins the given parent depends on attachToRoot; a null parent
        // requires false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailReceiveraddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderDetailReceiveraddressBinding)DataBindingUtil.<ItemOrderDetailReceiveraddressBinding>inflate(inflater, com.evdevex.artcrm.R.layout.item_order_detail_receiveraddress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailReceiveraddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailReceiveraddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the root has no parent layout params.
        return (ItemOrderDetailReceiveraddressBinding)DataBindingUtil.<ItemOrderDetailReceiveraddressBinding>inflate(inflater, com.evdevex.artcrm.R.layout.item_order_detail_receiveraddress, null, false, bindingComponent);
    }
    public static ItemOrderDetailReceiveraddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout rather than creating one.
     */
    public static ItemOrderDetailReceiveraddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderDetailReceiveraddressBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.item_order_detail_receiveraddress);
    }
}
