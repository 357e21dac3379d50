/*
 * Declares the views and bindable LogisticsBean of the transport row layout, plus static inflate
 * and bind entry points that pass this layout's resource id to DataBindingUtil. A subclass
 * implements setItem and writes the bean onto the views; callers set the bean and read it back
 * through getItem. Overloads without a component use the default one, and overloads without a
 * parent inflate the row detached.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevex.artcrm.bean.OrderDetail;

public abstract class ItemOrderDetailTransportBinding extends ViewDataBinding {
    /**
     * The three view fields are assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView haveReceived;
    @NonNull
    public final TextView transportMoreInfo;
    @NonNull
    public final TextView transportTitle;

    /**
     * Changed only through the subclass's setItem; getItem may return null.
     */
    @Bindable
    protected OrderDetail.LogisticsBean mItem;

    /**
     * The views arrive already mapped from the subclass, in the order in which they are stored.
     */
    protected ItemOrderDetailTransportBinding(DataBindingComponent _bindingComponent, View _root,
                                                     int _localFieldCount, ImageView haveReceived, TextView transportMoreInfo, TextView transportTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.haveReceived = haveReceived;
        this.transportMoreInfo = transportMoreInfo;
        this.transportTitle = transportTitle;
    }
    /**
     * Abstract so the subclass can mark its dirty bits and request a rebind along with storing the
     * bean.
     */
    public abstract void setItem(@Nullable OrderDetail.LogisticsBean Item);
    @Nullable
    public OrderDetail.LogisticsBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderDetailTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses this layout's resource id; whether the root joins the parent depends on
        // attachToRoot.
        return (ItemOrderDetailTransportBinding)DataBindingUtil.<ItemOrderDetailTransportBinding>inflate(inflater, com.evdevex.artcrm.R.layout.item_order_detail_transport, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailTransportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root is unattached.
        return (ItemOrderDetailTransportBinding)DataBindingUtil.<ItemOrderDetailTransportBinding>inflate(inflater, com.evdevex.artcrm.R.layout.item_order_detail_transport, null, false, bindingComponent);
    }
    public static ItemOrderDetailTransportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderDetailTransportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view of this layout using the given component, which may be null.
        return (ItemOrderDetailTransportBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.item_order_detail_transport);
    }
}
