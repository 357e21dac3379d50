/*
 * Abstract binding for the goods sort list layout. It exposes the more-info-add row, the recycler
 * view and the scroll view, and holds the bindable click listener. The static inflate and bind
 * helpers create or attach an instance through DataBindingUtil, using the default component unless
 * one is given. The concrete subclass supplies setOnClickListener and the actual binding work.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evdevex.artcrm.R;

public abstract class ActivityGoodsSortListBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already located by the subclass and are stored in final fields.
     */
    protected ActivityGoodsSortListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout moreInfoAdd
        , RecyclerView recyclerView
        , NestedScrollView scrollView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moreInfoAdd = moreInfoAdd;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
    }
    @NonNull
    public final LinearLayout moreInfoAdd;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Implementations store the listener, mark it dirty and schedule a rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() { return mOnClickListener; }

    @NonNull
    public static ActivityGoodsSortListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads without a component fall back to the default component and end in the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsSortListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root.
        return (ActivityGoodsSortListBinding)DataBindingUtil.<ActivityGoodsSortListBinding>inflate(inflater, R.layout.activity_goods_sort_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGoodsSortListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGoodsSortListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and does not attach the result.
        return (ActivityGoodsSortListBinding)DataBindingUtil.<ActivityGoodsSortListBinding>inflate(inflater, R.layout.activity_goods_sort_list, null, false, bindingComponent);
    }
    public static ActivityGoodsSortListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGoodsSortListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to build around the already-inflated
        // view.
        return (ActivityGoodsSortListBinding)bind(bindingComponent, view, R.layout.activity_goods_sort_list);
    }
}
