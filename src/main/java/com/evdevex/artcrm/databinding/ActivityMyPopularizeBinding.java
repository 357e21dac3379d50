/*
 * Declares the binding for the activity_my_popularize layout. It exposes the add button, search
 * field, tabs and view pager, and holds a bindable search string. The static inflate and bind
 * overloads route through DataBindingUtil with this layout, using the default component when none
 * is given. A subclass implements setSearch.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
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
import android.widget.EditText;
import android.widget.TextView;

import com.evdevex.artcrm.R;

public abstract class ActivityMyPopularizeBinding extends ViewDataBinding {
    @NonNull
    public final TextView addPopularize;
    @NonNull
    public final EditText editSearch;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Only the subclass's setSearch writes this value; getSearch returns null until a search is
     * set or typed.
     */
    @Bindable
    protected String mSearch;

    protected ActivityMyPopularizeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView addPopularize, EditText editSearch, TabLayout tabLayout, ViewPager viewPager) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks;
        // the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.addPopularize = addPopularize;
        this.editSearch = editSearch;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setSearch(@Nullable String search);


    @Nullable
    public String getSearch() {
        return mSearch;
    }

    @NonNull
    public static ActivityMyPopularizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached; the caller adds the returned root view itself.
        return (ActivityMyPopularizeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_popularize, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMyPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityMyPopularizeBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_popularize, root, attachToRoot, bindingComponent);
    }

    public static ActivityMyPopularizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyPopularizeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view tree inflated from activity_my_popularize instead of inflating a
        // new one.
        return (ActivityMyPopularizeBinding)bind(bindingComponent, view, R.layout.activity_my_popularize);
    }
}
