/*
 * Exposes the order-detail transport layout as a typed binding that holds the layout's
 * RecyclerView and a bindable Transport value. The static inflate and bind factories load or
 * attach activity_order_detail_transport through DataBindingUtil and cast the result to this type.
 * The setter is abstract, so the concrete subclass records the value and schedules the text
 * refresh. getTransport only reads back the stored field.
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
import com.evdevex.artcrm.bean.Transport;

public abstract class ActivityOrderDetailTransportBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Backing field for the bindable transport. It stays null until setTransport is called, and a
     * null value is accepted.
     */
    @Bindable
    protected Transport mTransport;

    protected ActivityOrderDetailTransportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setTransport(@Nullable Transport transport);

    @Nullable
    public Transport getTransport() {
        return mTransport;
    }

    /**
     * Overloads that omit a DataBindingComponent fall back to
     * DataBindingUtil.getDefaultComponent(). Every path therefore ends in a full overload with the
     * same layout resource.
     */
    @NonNull
    public static ActivityOrderDetailTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderDetailTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityOrderDetailTransportBinding)DataBindingUtil.<ActivityOrderDetailTransportBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_order_detail_transport, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderDetailTransportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and false, so the returned root is not attached anywhere and the
     * caller must add it.
     */
    @NonNull
    public static ActivityOrderDetailTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityOrderDetailTransportBinding)DataBindingUtil.<ActivityOrderDetailTransportBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_order_detail_transport, null, false, component);
    }
    public static ActivityOrderDetailTransportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view that is already inflated. The cast assumes the view came from this
     * layout.
     */
    public static ActivityOrderDetailTransportBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOrderDetailTransportBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_order_detail_transport);
    }
}
