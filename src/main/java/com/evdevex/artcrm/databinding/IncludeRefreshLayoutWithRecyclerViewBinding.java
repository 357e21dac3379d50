/*
 * Base binding type for the include_refresh_layout_with_recycler_view layout, exposing its
 * RecyclerView and SmartRefreshLayout as public final fields set once by the subclass constructor.
 * The static inflate and bind overloads all funnel into DataBindingUtil for that one layout id and
 * cast the result to this type. Overloads without a component argument pass DataBindingUtil's
 * default component. Overloads without a parent inflate detached, with a null parent and
 * attachToRoot false.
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

import com.evdevex.artcrm.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class IncludeRefreshLayoutWithRecyclerViewBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * localFieldCount is passed straight to ViewDataBinding; the view arguments must already be
     * the inflated views, because the fields are final and never reassigned.
     */
    protected IncludeRefreshLayoutWithRecyclerViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @NonNull
    public static IncludeRefreshLayoutWithRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeRefreshLayoutWithRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root and attachToRoot behave as in LayoutInflater: with attachToRoot false, a non-null
        // parent only supplies layout parameters and the view is not added to it.
        return (IncludeRefreshLayoutWithRecyclerViewBinding)DataBindingUtil.inflate(inflater, R.layout.include_refresh_layout_with_recycler_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static IncludeRefreshLayoutWithRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeRefreshLayoutWithRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeRefreshLayoutWithRecyclerViewBinding)DataBindingUtil.inflate(inflater, R.layout.include_refresh_layout_with_recycler_view, null, false, bindingComponent);
    }
    /**
     * The returned binding is cast to this type, so the view must have been inflated from this
     * layout.
     */
    public static IncludeRefreshLayoutWithRecyclerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeRefreshLayoutWithRecyclerViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeRefreshLayoutWithRecyclerViewBinding)bind(bindingComponent, view, R.layout.include_refresh_layout_with_recycler_view);
    }
}
