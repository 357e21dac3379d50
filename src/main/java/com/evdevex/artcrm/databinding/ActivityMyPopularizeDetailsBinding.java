/*
 * Abstract binding for the activity_my_popularize_details layout. It exposes the layout's
 * TabLayout and ViewPager as public final fields. Static factories either inflate that layout or
 * wrap a view that is already inflated. Each overload without a component argument forwards to its
 * twin with DataBindingUtil's default component. The twin hands the layout id to DataBindingUtil
 * or ViewDataBinding.bind, which builds the concrete binding and returns it cast to this type.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityMyPopularizeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Subclasses pass in views they have already found in the inflated hierarchy; the local field
     * count goes unchanged to ViewDataBinding.
     */
    protected ActivityMyPopularizeDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Passes attachToRoot through, so with true the inflated layout is added to root, and with
     * false root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMyPopularizeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyPopularizeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMyPopularizeDetailsBinding)DataBindingUtil.<ActivityMyPopularizeDetailsBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_my_popularize_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyPopularizeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false for attach, so the returned root has no parent when this
     * returns.
     */
    @NonNull
    public static ActivityMyPopularizeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMyPopularizeDetailsBinding)DataBindingUtil.<ActivityMyPopularizeDetailsBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_my_popularize_details, null, false, component);
    }
    public static ActivityMyPopularizeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view inflated from activity_my_popularize_details; the layout id tells
     * ViewDataBinding which binding class to build for it.
     */
    public static ActivityMyPopularizeDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMyPopularizeDetailsBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_my_popularize_details);
    }
}
