/*
 * Declares the public view fields and two bindable properties for the exhibits_basics_info layout,
 * an ExhibitsGoodsAddSubmitBean and a click listener, along with static inflate and bind
 * factories. Callers reach the switches, the selection rows and textview002 directly through final
 * fields. The abstract setters leave marking values dirty and rebinding to a subclass. Unlike the
 * other abstract bindings here, it also fixes onFieldChange to return false. Its component-taking
 * inflate overloads return DataBindingUtil's generic result without an explicit cast.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;

public abstract class ExhibitsBasicsInfoBinding extends ViewDataBinding {
    @NonNull
    public final Switch commentSwitch;
    @NonNull
    public final LinearLayout displayLin;
    @NonNull
    public final Switch displaySwitch;
    @NonNull
    public final RelativeLayout selectBooth;
    @NonNull
    public final RelativeLayout selectCommentCouponSize;
    @NonNull
    public final RelativeLayout selectCouponType;
    @NonNull
    public final RelativeLayout selectShareCouponSize;
    @NonNull
    public final TextView textview002;
    /**
     * Null until setSubmitBean is called; getSubmitBean returns it as stored.
     */
    @Bindable
    protected ExhibitsGoodsAddSubmitBean mSubmitBean;
    /**
     * Held for the subclass to attach to clickable views; the getter returns whatever was last
     * set, possibly null.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * All eight views are passed in already located and are kept in final fields, so they cannot
     * be replaced after construction.
     */
    protected ExhibitsBasicsInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            Switch commentSwitch, LinearLayout displayLin, Switch displaySwitch, RelativeLayout selectBooth,
            RelativeLayout selectCommentCouponSize, RelativeLayout selectCouponType,
            RelativeLayout selectShareCouponSize, TextView textview002) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentSwitch = commentSwitch;
        this.displayLin = displayLin;
        this.displaySwitch = displaySwitch;
        this.selectBooth = selectBooth;
        this.selectCommentCouponSize = selectCommentCouponSize;
        this.selectCouponType = selectCouponType;
        this.selectShareCouponSize = selectShareCouponSize;
        this.textview002 = textview002;
    }

    /**
     * A subclass must store the bean and schedule a rebind; the base class only holds the field.
     */
    public abstract void setSubmitBean(@Nullable ExhibitsGoodsAddSubmitBean submitBean);

    @Nullable
    public ExhibitsGoodsAddSubmitBean getSubmitBean() {
        return mSubmitBean;
    }

    /**
     * Abstract like setSubmitBean; only the subclass decides which views receive this listener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    // The Impl observes no fields (local field count 0) and has no onFieldChange of its own.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static ExhibitsBasicsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExhibitsBasicsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the library's result through generic type inference rather than a cast;
        // attachToRoot decides whether the inflated root is added to root.
        return DataBindingUtil.<ExhibitsBasicsInfoBinding>inflate(inflater, R.layout.exhibits_basics_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ExhibitsBasicsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExhibitsBasicsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent, so the root gets no layout params until it is added to a
        // container.
        return DataBindingUtil.<ExhibitsBasicsInfoBinding>inflate(inflater, R.layout.exhibits_basics_info, null, false, bindingComponent);
    }
    public static ExhibitsBasicsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ExhibitsBasicsInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated exhibits_basics_info view; the cast narrows the library's
        // ViewDataBinding result to this type.
        return (ExhibitsBasicsInfoBinding)bind(bindingComponent, view, R.layout.exhibits_basics_info);
    }
}
