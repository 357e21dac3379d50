/*
 * Abstract binding for the activity_new_create_drawbox layout. It exposes five TextViews and a
 * RecyclerView as fields and declares two bindable variables, a DrawBoxSubmitBean and an
 * OnClickListener. The setters are abstract so that the concrete binding can set its own dirty bit
 * for each and schedule a rebind; the getters return the stored fields. Static inflate and bind
 * overloads create the binding from the layout id through DataBindingUtil, and the shorter ones
 * add the default component.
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
import com.evdevex.artcrm.bean.local.DrawBoxSubmitBean;

public abstract class ActivityNewCreateDrawboxBinding extends ViewDataBinding {
    @NonNull
    public final TextView defaultDrawDate;
    @NonNull
    public final TextView drawNum;
    @NonNull
    public final TextView endDate;
    @NonNull
    public final TextView maxCoupon;
    @NonNull
    public final RecyclerView picRecyclerView;
    @NonNull
    public final TextView startDate;
    /**
     * The bean both feeds the views and receives text typed into two EditTexts through the Impl's
     * inverse listeners, so it is shared, mutable state. Its fields changed in code do not reach
     * the views until it is set again or invalidateAll runs.
     */
    @Bindable
    protected DrawBoxSubmitBean mSubmitBean;
    /**
     * Given by the Impl to the five TextViews, not to the EditTexts.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityNewCreateDrawboxBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView defaultDrawDate, TextView drawNum, TextView endDate, TextView maxCoupon, RecyclerView picRecyclerView, TextView startDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.defaultDrawDate = defaultDrawDate;
        this.drawNum = drawNum;
        this.endDate = endDate;
        this.maxCoupon = maxCoupon;
        this.picRecyclerView = picRecyclerView;
        this.startDate = startDate;
    }

    /**
     * Implementations must store the bean and request a rebind; passing null clears every bound
     * text on the next pass.
     */
    public abstract void setSubmitBean(@Nullable DrawBoxSubmitBean submitBean);

    /**
     * Returns the same bean object the inverse listeners write into, so its title and prizeDesc
     * reflect what the user typed.
     */
    @Nullable
    public DrawBoxSubmitBean getSubmitBean() {
        return mSubmitBean;
    }

    /**
     * Implementations must store the listener and set their own dirty bit, so texts are not
     * rewritten when only the listener changes.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityNewCreateDrawboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root; with false root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityNewCreateDrawboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityNewCreateDrawboxBinding)DataBindingUtil.<ActivityNewCreateDrawboxBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_new_create_drawbox, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityNewCreateDrawboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityNewCreateDrawboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityNewCreateDrawboxBinding)DataBindingUtil.<ActivityNewCreateDrawboxBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_new_create_drawbox, null, false, component);
    }
    public static ActivityNewCreateDrawboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated activity_new_create_drawbox view; the layout id selects the
     * binding class to build.
     */
    public static ActivityNewCreateDrawboxBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityNewCreateDrawboxBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_new_create_drawbox);
    }
}
