/*
 * Typed data-binding handle for the activity_refresh_layout layout, exposing its refresh_layout
 * view as refreshLayout, typed as RefreshWithEmptyViewLayout. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout id. bind wraps a view that is already inflated.
 * Overloads without a component pass the default DataBindingComponent.
 * ActivityRefreshLayoutBindingImpl handles the view lookup and rebind bookkeeping.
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

public abstract class ActivityRefreshLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout refreshLayout;

    /**
     * localFieldCount is how many observable fields the subclass tracks; refreshLayout arrives
     * already found in the layout.
     */
    protected ActivityRefreshLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static ActivityRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * As with LayoutInflater.inflate, attachToRoot false means root only supplies layout params
     * and nothing is attached.
     */
    @NonNull
    public static ActivityRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRefreshLayoutBinding>inflate(inflater, R.layout.activity_refresh_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching; the caller adds the returned root to its
     * hierarchy.
     */
    @NonNull
    public static ActivityRefreshLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityRefreshLayoutBinding>inflate(inflater, R.layout.activity_refresh_layout, null, false, bindingComponent);
    }
    public static ActivityRefreshLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an activity_refresh_layout layout for the cast to succeed.
     */
    public static ActivityRefreshLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRefreshLayoutBinding)bind(bindingComponent, view, R.layout.activity_refresh_layout);
    }
}
