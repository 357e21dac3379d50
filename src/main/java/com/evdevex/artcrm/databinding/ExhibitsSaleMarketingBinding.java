/*
 * Declares the binding for the exhibits_sale_marketing layout. Public final fields give direct
 * access to its id-bearing views, and three Bindable fields hold the variables that a subclass
 * binds through the abstract setters. The static inflate overloads each end in
 * DataBindingUtil.inflate with R.layout.exhibits_sale_marketing. Both bind overloads end in the
 * base class bind with that same layout.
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
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;

public abstract class ExhibitsSaleMarketingBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout exhibitsSaleMarketingLine;
    @NonNull
    public final RelativeLayout pickDateEnd;
    @NonNull
    public final RelativeLayout pickDateStart;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout selectBiddingCouponSize;
    @NonNull
    public final RelativeLayout selectSellCouponSize;
    @NonNull
    public final LinearLayout takeBiddLine;
    @NonNull
    public final Switch takeBiddSwitch;
    @NonNull
    public final LinearLayout takeSellLine;
    @NonNull
    public final Switch takeSellSwitch;
    /**
     * The Bindable variables are protected so a subclass's setters can write them; the getters
     * here only read them back and trigger no binding.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected ExhibitsGoodsAddSubmitBean mSubmitBean;
    /**
     * Unlike the click listener, this is a checked-change callback, so it receives the new checked
     * state along with the button.
     */
    @Bindable
    protected CompoundButton.OnCheckedChangeListener mOnTakeSellGiftChange;

    /**
     * Stores the views a subclass found in the inflated layout; _localFieldCount is passed
     * straight to ViewDataBinding.
     */
    protected ExhibitsSaleMarketingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout exhibitsSaleMarketingLine, RelativeLayout pickDateEnd, RelativeLayout pickDateStart, RecyclerView recyclerView, RelativeLayout selectBiddingCouponSize, RelativeLayout selectSellCouponSize, LinearLayout takeBiddLine, Switch takeBiddSwitch, LinearLayout takeSellLine, Switch takeSellSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.exhibitsSaleMarketingLine = exhibitsSaleMarketingLine;
        this.pickDateEnd = pickDateEnd;
        this.pickDateStart = pickDateStart;
        this.recyclerView = recyclerView;
        this.selectBiddingCouponSize = selectBiddingCouponSize;
        this.selectSellCouponSize = selectSellCouponSize;
        this.takeBiddLine = takeBiddLine;
        this.takeBiddSwitch = takeBiddSwitch;
        this.takeSellLine = takeSellLine;
        this.takeSellSwitch = takeSellSwitch;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public ExhibitsGoodsAddSubmitBean getSubmitBean() {
        return mSubmitBean;
    }

    public abstract void setSubmitBean(@Nullable ExhibitsGoodsAddSubmitBean SubmitBean);

    @Nullable
    public CompoundButton.OnCheckedChangeListener getOnTakeSellGiftChange() {
        return mOnTakeSellGiftChange;
    }

    public abstract void setOnTakeSellGiftChange(@Nullable CompoundButton.OnCheckedChangeListener OnTakeSellGiftChange);

    /**
     * Overloads that take no component use DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ExhibitsSaleMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ExhibitsSaleMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ExhibitsSaleMarketingBinding) DataBindingUtil.<ExhibitsSaleMarketingBinding>inflate(inflater, R.layout.exhibits_sale_marketing, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ExhibitsSaleMarketingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a parent
     * itself.
     */
    @NonNull
    public static ExhibitsSaleMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ExhibitsSaleMarketingBinding) DataBindingUtil.<ExhibitsSaleMarketingBinding>inflate(inflater, R.layout.exhibits_sale_marketing, null, false, bindingComponent);
    }

    public static ExhibitsSaleMarketingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated; the cast assumes that view came from
     * exhibits_sale_marketing.
     */
    public static ExhibitsSaleMarketingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ExhibitsSaleMarketingBinding)bind(bindingComponent, view, R.layout.exhibits_sale_marketing);
    }
}
