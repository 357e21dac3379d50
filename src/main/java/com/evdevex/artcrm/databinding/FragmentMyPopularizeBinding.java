/*
 * Abstract binding for the fragment_my_popularize layout. It exposes a loading view, a
 * RecyclerView and a SmartRefreshLayout as public final fields. The subclass passes in views it
 * has already located. The static inflate and bind overloads route through DataBindingUtil with
 * this layout, and use the default component when none is given.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.view.MyLoadingLayoutView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentMyPopularizeBinding extends ViewDataBinding {

    /**
     * The final fields below are declared after the constructor, which is allowed in Java. Each is
     * assigned exactly once here.
     */
    protected FragmentMyPopularizeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                          MyLoadingLayoutView myloadingView, RecyclerView recyclerView,
                                          SmartRefreshLayout refreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myloadingView = myloadingView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Set once in the constructor and never null for a correctly inflated layout.
     */
    @NonNull
    public final MyLoadingLayoutView myloadingView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public static FragmentMyPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on fragment_my_popularize being mapped to this type; attachToRoot
        // controls whether root receives the view.
        return (FragmentMyPopularizeBinding) DataBindingUtil.<FragmentMyPopularizeBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_my_popularize, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyPopularizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyPopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attach, the caller must place the returned root view into a
        // container.
        return (FragmentMyPopularizeBinding) DataBindingUtil.<FragmentMyPopularizeBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_my_popularize, null, false, bindingComponent);
    }

    public static FragmentMyPopularizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyPopularizeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of a fragment_my_popularize layout for the cast to succeed.
        return (FragmentMyPopularizeBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.fragment_my_popularize);
    }
}
