/*
 * Abstract base binding for the goods-detail layout. It holds a banner pager, a basic-info
 * TextView, four CollectMoreInfoView rows and a label RecyclerView as public fields, plus the
 * bindable detail bean. Static inflate and bind helpers build the binding for the
 * activity_collect_goods_detail layout, and setDetail is left to the concrete subclass.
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
import android.widget.TextView;

import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.view.CollectMoreInfoView;
import com.evdevex.library.widget.BannerViewPager;

public abstract class ActivityCollectGoodsDetailBinding extends ViewDataBinding {
    @NonNull
    public final BannerViewPager bannerViewPager;
    @NonNull
    public final TextView basicInfo;
    @NonNull
    public final CollectMoreInfoView borrowRecord;
    @NonNull
    public final CollectMoreInfoView collectRemark;
    @NonNull
    public final CollectMoreInfoView collectZengZhi;
    @NonNull
    public final CollectMoreInfoView creationNote;
    @NonNull
    public final RecyclerView labelRecyclerView;
    /**
     * Protected so the subclass can assign it in setDetail. getDetail returns it, or null before
     * any detail has been set.
     */
    @Bindable
    protected CollectGoodsAddSubmitBean mDetail;

    /**
     * Takes the seven views already resolved from the inflated layout and only stores them. The
     * argument order must match the order the subclass passes them in.
     */
    protected ActivityCollectGoodsDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , BannerViewPager bannerViewPager
        , TextView basicInfo
        , CollectMoreInfoView borrowRecord
        , CollectMoreInfoView collectRemark
        , CollectMoreInfoView collectZengZhi
        , CollectMoreInfoView creationNote
        , RecyclerView labelRecyclerView
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.bannerViewPager = bannerViewPager;
        this.basicInfo = basicInfo;
        this.borrowRecord = borrowRecord;
        this.collectRemark = collectRemark;
        this.collectZengZhi = collectZengZhi;
        this.creationNote = creationNote;
        this.labelRecyclerView = labelRecyclerView;
    }
    /**
     * The concrete subclass decides how the bean reaches the views.
     */
    public abstract void setDetail(@Nullable CollectGoodsAddSubmitBean Detail);
    @Nullable
    public CollectGoodsAddSubmitBean getDetail() {
        return mDetail;
    }
    /**
     * Uses the default DataBindingComponent; the four-argument form lets the caller supply its own
     * component.
     */
    @NonNull
    public static ActivityCollectGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCollectGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCollectGoodsDetailBinding)DataBindingUtil.<ActivityCollectGoodsDetailBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_collect_goods_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCollectGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and attachToRoot false, so the returned binding's root is not added to
     * any view group.
     */
    @NonNull
    public static ActivityCollectGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCollectGoodsDetailBinding)DataBindingUtil.<ActivityCollectGoodsDetailBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_collect_goods_detail, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from this layout: bind(component, view, layoutId) returns its
     * binding, which is cast to this type.
     */
    public static ActivityCollectGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCollectGoodsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCollectGoodsDetailBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.activity_collect_goods_detail);
    }
}
