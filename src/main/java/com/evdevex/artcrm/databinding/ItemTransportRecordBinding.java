/*
 * Declares the binding for the item_transport_record layout. It holds one bindable Transport.Data
 * item and exposes no view fields. The subclass's setItem stores the item and schedules a rebind,
 * and getItem reads it back. The static inflate and bind overloads produce this abstract type for
 * that layout, using DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.evdevex.artcrm.R;

/**
 * Content reaches the layout only through the item variable, since no views are exposed as fields.
 */
public abstract class ItemTransportRecordBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evdevex.artcrm.bean.Transport.Data mItem;

    /**
     * Passes its arguments to ViewDataBinding and stores nothing else.
     */
    protected ItemTransportRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations are expected to store the item and mark the binding for refresh.
     */
    public abstract void setItem(@Nullable com.evdevex.artcrm.bean.Transport.Data Item);

    @Nullable
    public com.evdevex.artcrm.bean.Transport.Data getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTransportRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTransportRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTransportRecordBinding)DataBindingUtil.inflate(inflater, R.layout.item_transport_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemTransportRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTransportRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the caller must add the returned root to a
        // hierarchy.
        return (ItemTransportRecordBinding)DataBindingUtil.inflate(inflater, R.layout.item_transport_record, null, false, bindingComponent);
    }
    public static ItemTransportRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTransportRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view comes from item_transport_record.
        return (ItemTransportRecordBinding)bind(bindingComponent, view, R.layout.item_transport_record);
    }
}
