/*
 * Gives typed access to the activity_popularize_select_model layout, exposing a TabLayout and a
 * ViewPager and declaring no bindable variables. With nothing to bind, an instance serves only to
 * reach those two views. It is created with inflate or wraps an existing hierarchy through bind;
 * overloads without a component use DataBindingUtil's default one.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityPopularizeSelectModelBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Both view fields are final and set once here from views already found in the hierarchy.
     */
    protected ActivityPopularizeSelectModelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityPopularizeSelectModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPopularizeSelectModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPopularizeSelectModelBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_popularize_select_model, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPopularizeSelectModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPopularizeSelectModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPopularizeSelectModelBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_popularize_select_model, null, false, bindingComponent);
    }
    public static ActivityPopularizeSelectModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps views already inflated from this layout, using the layout id to pick this binding.
     */
    public static ActivityPopularizeSelectModelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPopularizeSelectModelBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.activity_popularize_select_model);
    }

}
