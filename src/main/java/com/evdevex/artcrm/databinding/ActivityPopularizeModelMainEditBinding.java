/*
 * Exposes the views and bindable variables of the activity_popularize_model_main_edit layout as
 * one typed object. The four view fields are filled once by the constructor and never change. The
 * three variables hold a detail bean, a visibility message and a string, and only a subclass
 * decides how setting them refreshes the views. Callers get an instance through inflate, which
 * creates the views from the layout, or through bind, which wraps views already inflated from it.
 * The overloads without a DataBindingComponent use DataBindingUtil's default one.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.activity.PopularizeModelMainEditActivity;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;

public abstract class ActivityPopularizeModelMainEditBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final RecyclerView collectLabel;
    @NonNull
    public final RecyclerView rvGoods;
    @NonNull
    public final LinearLayout selectTypeLayout;
    @NonNull
    public final TextView tvNext;
    /**
     * The bindable fields are written only through the abstract setters below, and each getter
     * returns whatever was last set, or null before any set.
     */
    @Bindable
    protected CollectGoodsAddSubmitBean mDetail;
    @Bindable
    protected PopularizeModelMainEditActivity.MainEditVisibleMessage mVisible;
    @Bindable
    protected String mShowCollectGoods;

    /**
     * _localFieldCount is passed up to ViewDataBinding, which sizes its observer slots by it; the
     * views arrive already located in the inflated hierarchy.
     */
    protected ActivityPopularizeModelMainEditBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView collectLabel, RecyclerView rvGoods, LinearLayout selectTypeLayout, TextView tvNext) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectLabel = collectLabel;
        this.rvGoods = rvGoods;
        this.selectTypeLayout = selectTypeLayout;
        this.tvNext = tvNext;
    }

    /**
     * Abstract so the concrete binding can store the value and schedule a rebind; getDetail just
     * reads the stored field back.
     */
    public abstract void setDetail(@Nullable CollectGoodsAddSubmitBean detail);

    @Nullable
    public CollectGoodsAddSubmitBean getDetail() {
        return mDetail;
    }

    public abstract void setVisible(@Nullable PopularizeModelMainEditActivity.MainEditVisibleMessage visible);

    @Nullable
    public PopularizeModelMainEditActivity.MainEditVisibleMessage getVisible() {
        return mVisible;
    }

    public abstract void setShowCollectGoods(@Nullable String showCollectGoods);

    @Nullable
    public String getShowCollectGoods() {
        return mShowCollectGoods;
    }

    @NonNull
    public static ActivityPopularizeModelMainEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPopularizeModelMainEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPopularizeModelMainEditBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_popularize_model_main_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPopularizeModelMainEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPopularizeModelMainEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPopularizeModelMainEditBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_popularize_model_main_edit, null, false, bindingComponent);
    }
    public static ActivityPopularizeModelMainEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view hierarchy, looked up by this layout's id, and casts the result to
     * this type.
     */
    public static ActivityPopularizeModelMainEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPopularizeModelMainEditBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.activity_popularize_model_main_edit);
    }

}
