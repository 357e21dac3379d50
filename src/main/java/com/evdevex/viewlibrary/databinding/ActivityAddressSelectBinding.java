/*
 * Typed data-binding handle for the activity_address_select layout, exposing its select_address
 * button as selectAddress. Every static inflate overload ends in DataBindingUtil.inflate with that
 * layout id. bind wraps a view that is already inflated. Overloads that take no component pass the
 * default DataBindingComponent. View lookup and rebind bookkeeping live in
 * ActivityAddressSelectBindingImpl.
 */
package com.evdevex.viewlibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.viewlibrary.R;

public abstract class ActivityAddressSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button selectAddress;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the button arrives
     * already found in the inflated layout.
     */
    protected ActivityAddressSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button selectAddress) {
        super(bindingComponent, root, localFieldCount);
        this.selectAddress = selectAddress;
    }

    @NonNull
    public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false, root
     * only supplies layout params to the new view.
     */
    @NonNull
    public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAddressSelectBinding>inflate(inflater, R.layout.activity_address_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to its hierarchy.
     */
    @NonNull
    public static ActivityAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAddressSelectBinding>inflate(inflater, R.layout.activity_address_select, null, false, bindingComponent);
    }
    public static ActivityAddressSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an activity_address_select layout for the cast to this type to
     * succeed.
     */
    public static ActivityAddressSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddressSelectBinding)bind(bindingComponent, view, R.layout.activity_address_select);
    }
}
