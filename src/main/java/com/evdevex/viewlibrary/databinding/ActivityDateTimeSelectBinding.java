/*
 * Typed data-binding handle for the activity_date_time_select layout; it exposes no child views,
 * only the root held by the base class. The static inflate overloads all end in
 * DataBindingUtil.inflate with that layout id. bind wraps an already inflated view. Overloads
 * without a component use the default DataBindingComponent. ActivityDateTimeSelectBindingImpl
 * supplies the root lookup and rebind bookkeeping.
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

public abstract class ActivityDateTimeSelectBinding extends ViewDataBinding {
    /**
     * Takes no view arguments, unlike the other bindings here, because no child view is exposed.
     */
    protected ActivityDateTimeSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static ActivityDateTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * root and attachToRoot follow LayoutInflater.inflate: with attachToRoot false, root only
     * provides layout params.
     */
    @NonNull
    public static ActivityDateTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDateTimeSelectBinding>inflate(inflater, R.layout.activity_date_time_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityDateTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached and without a parent, so the caller inserts the returned root view itself.
     */
    @NonNull
    public static ActivityDateTimeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityDateTimeSelectBinding>inflate(inflater, R.layout.activity_date_time_select, null, false, bindingComponent);
    }
    public static ActivityDateTimeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an activity_date_time_select layout for the cast to succeed.
     */
    public static ActivityDateTimeSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDateTimeSelectBinding)bind(bindingComponent, view, R.layout.activity_date_time_select);
    }
}
