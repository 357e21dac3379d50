/*
 * Declares the binding type for the exhibits_sell layout, which keeps the submit bean and exposes
 * the layout's RecyclerView. Its static inflate and bind methods resolve the concrete binding
 * through DataBindingUtil. The overloads without a DataBindingComponent use the default component,
 * and subclasses supply setSubmitBean.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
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
import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;

public abstract class ExhibitsSellBinding extends ViewDataBinding {
    @Bindable
    protected ExhibitsGoodsAddSubmitBean mSubmitBean;

    @NonNull
    public final RecyclerView marketingPicRecyclerView ;


    /**
     * The localFieldCount argument tells the base class how many observable fields the subclass
     * tracks.
     */
    protected ExhibitsSellBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RecyclerView marketingPicRecyclerView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.marketingPicRecyclerView = marketingPicRecyclerView;
    }
    public abstract void setSubmitBean(@Nullable ExhibitsGoodsAddSubmitBean submitBean);

    @Nullable
    public ExhibitsGoodsAddSubmitBean getSubmitBean() {
        return mSubmitBean;
    }

    @NonNull
    public static ExhibitsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExhibitsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ExhibitsSellBinding)DataBindingUtil.<ExhibitsSellBinding>inflate(inflater, R.layout.exhibits_sell, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ExhibitsSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExhibitsSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ExhibitsSellBinding)DataBindingUtil.<ExhibitsSellBinding>inflate(inflater, R.layout.exhibits_sell, null, false, bindingComponent);
    }
    public static ExhibitsSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ExhibitsSellBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from exhibits_sell. The cast fails if the view
        // came from a different layout.
        return (ExhibitsSellBinding)bind(bindingComponent, view, R.layout.exhibits_sell);
    }
}
