/*
 * Abstract binding for the activity_order_detail layout, exposing a TextView, a RecyclerView and
 * two nested bindings for included layouts, plus one bindable OrderDetail. The constructor
 * registers both nested bindings as contained bindings of this one. setDetail is abstract and
 * implemented with dirty-flag bookkeeping in the concrete class, while getDetail returns the
 * stored value. Static inflate and bind overloads resolve the layout through DataBindingUtil, and
 * the shorter overloads supply the default component.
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
import com.evdevex.artcrm.bean.OrderDetail;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView deliver;
    @NonNull
    public final ItemOrderDetailReceiveraddressBinding receiverAddress;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ItemOrderDetailTransportBinding transport;
    /**
     * Read by the Impl on each pass with the detail or full bit set; changing the object's fields
     * afterwards does not refresh the views by itself.
     */
    @Bindable
    protected OrderDetail mDetail;

    protected ActivityOrderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView deliver, ItemOrderDetailReceiveraddressBinding receiverAddress, RecyclerView recyclerView, ItemOrderDetailTransportBinding transport) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliver = deliver;
        this.receiverAddress = receiverAddress;
        // setContainedBinding makes this binding the parent of the nested one, so rebind requests
        // from the nested binding are passed up to this binding.
        setContainedBinding(this.receiverAddress);
        this.recyclerView = recyclerView;
        this.transport = transport;
        setContainedBinding(this.transport);
    }

    /**
     * Implementations must store the order and request a rebind; null clears the bound views on
     * the next pass.
     */
    public abstract void setDetail(@Nullable OrderDetail detail);

    @Nullable
    public OrderDetail getDetail() {
        return mDetail;
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root; with false root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityOrderDetailBinding)DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_order_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityOrderDetailBinding)DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_order_detail, null, false, component);
    }
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated activity_order_detail view; the layout id selects the binding
     * class to build.
     */
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOrderDetailBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_order_detail);
    }
}
