/*
 * Declares the create-promotion layout's bindable values: a PromoteDetails bean, a coupon type
 * name and one shared click listener. It exposes the two switches and three selector TextViews
 * that the subclass binds. The setters are abstract so the subclass can flag each change and
 * schedule a refresh, and the getters return the last stored value. The static inflate and bind
 * overloads build or attach a binding for activity_create_popularize, using DataBindingUtil's
 * default component when none is given.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;
import com.evdevex.artcrm.bean.PromoteDetails;

public abstract class ActivityCreatePopularizeBinding extends ViewDataBinding {
    /**
     * Public so callers can reach the switch directly; the subclass also sets its checked state
     * from mDetail.
     */
    @NonNull
    public final Switch boothSwitch;
    @NonNull
    public final TextView selectBooth;
    @NonNull
    public final TextView selectCouponType;
    @NonNull
    public final TextView selectShareCouponSize;
    @NonNull
    public final Switch shareGiftSwitch;
    /**
     * Held by reference: the title box and switches write into this same bean as the user edits
     * them.
     */
    @Bindable
    protected PromoteDetails mDetail;
    @Bindable
    protected String mCouponTypeName;
    /**
     * The same listener is set on all three selector TextViews, so the view passed to onClick is
     * what tells them apart.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityCreatePopularizeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Switch boothSwitch, TextView selectBooth, TextView selectCouponType, TextView selectShareCouponSize, Switch shareGiftSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boothSwitch = boothSwitch;
        this.selectBooth = selectBooth;
        this.selectCouponType = selectCouponType;
        this.selectShareCouponSize = selectShareCouponSize;
        this.shareGiftSwitch = shareGiftSwitch;
    }

    public abstract void setDetail(@Nullable PromoteDetails detail);

    @Nullable
    public PromoteDetails getDetail() {
        return mDetail;
    }

    public abstract void setCouponTypeName(@Nullable String couponTypeName);

    @Nullable
    public String getCouponTypeName() {
        return mCouponTypeName;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the new view is added to root.
     */
    @NonNull
    public static ActivityCreatePopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreatePopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityCreatePopularizeBinding)DataBindingUtil.<ActivityCreatePopularizeBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_create_popularize, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreatePopularizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCreatePopularizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityCreatePopularizeBinding)DataBindingUtil.<ActivityCreatePopularizeBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_create_popularize, null, false, component);
    }
    /**
     * Expects a view already inflated from activity_create_popularize.
     */
    public static ActivityCreatePopularizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCreatePopularizeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityCreatePopularizeBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_create_popularize);
    }
}
