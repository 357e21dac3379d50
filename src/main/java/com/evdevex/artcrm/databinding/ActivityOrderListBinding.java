/*
 * Gives typed access to the order list layout's TabLayout and RefreshWithEmptyViewLayout. Static
 * factories inflate activity_order_list, or attach to an existing view, through DataBindingUtil.
 * The layout declares no bindable variables, so callers use this object only to reach the two
 * widgets. The concrete subclass supplies the view references through the protected constructor.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;

public abstract class ActivityOrderListBinding extends ViewDataBinding {
    @NonNull
    public final RefreshWithEmptyViewLayout refreshWithEmptyLayout;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * The two widgets are final and set once here, so they stay valid for the binding's lifetime.
     */
    protected ActivityOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RefreshWithEmptyViewLayout refreshWithEmptyLayout, TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshWithEmptyLayout = refreshWithEmptyLayout;
        this.tabLayout = tabLayout;
    }

    /**
     * Overloads without a component pass DataBindingUtil.getDefaultComponent(). Every overload
     * uses the same activity_order_list layout resource.
     */
    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityOrderListBinding)DataBindingUtil.<ActivityOrderListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the inflated root comes back detached and without layout
     * params from a parent.
     */
    @NonNull
    public static ActivityOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityOrderListBinding)DataBindingUtil.<ActivityOrderListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_order_list, null, false, component);
    }
    public static ActivityOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    public static ActivityOrderListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityOrderListBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_order_list);
    }
}
