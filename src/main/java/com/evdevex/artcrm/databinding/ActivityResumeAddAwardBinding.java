/*
 * Declares the binding type for the activity_resume_add_award layout. It exposes three views (a
 * CheckBox, a date TextView and a RecyclerView) as public final fields, along with four bindable
 * strings for the award's name, date, address and description. The getters return the stored
 * fields directly, while the setters are abstract so that a concrete subclass can mark the value
 * dirty and rebind it. The inflate overloads create the layout through DataBindingUtil, using the
 * default component when none is given. The bind overloads attach to a view that is already
 * inflated.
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
import android.widget.CheckBox;
import android.widget.TextView;

public abstract class ActivityResumeAddAwardBinding extends ViewDataBinding {
    /**
     * The view fields are assigned once from the constructor arguments, and their order must match
     * the order in the parameter list.
     */
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView pickDate;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Each of the four string fields starts as null and changes only through its setter.
     */
    @Bindable
    protected String mAwardName;
    @Bindable
    protected String mAwardDate;
    @Bindable
    protected String mAwardAddress;
    @Bindable
    protected String mAwardDesc;

    /**
     * The subclass has to pass checkbox, pickDate and recyclerView in this order.
     */
    protected ActivityResumeAddAwardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, TextView pickDate, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.pickDate = pickDate;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract so that the implementation can record the change and request a rebind, not just
     * store the name.
     */
    public abstract void setAwardName(@Nullable String awardName);

    @Nullable
    public String getAwardName() {
        // Returns the value as last stored, even if it has not been bound yet.
        return mAwardName;
    }

    /**
     * The date is a bindable string, separate from the pickDate view field, so writing it does not
     * by itself touch that view here.
     */
    public abstract void setAwardDate(@Nullable String awardDate);

    @Nullable
    public String getAwardDate() {
        // Returns the stored date string, which may be null.
        return mAwardDate;
    }

    /**
     * The subclass supplies the storage and dirty marking for the address.
     */
    public abstract void setAwardAddress(@Nullable String awardAddress);

    @Nullable
    public String getAwardAddress() {
        return mAwardAddress;
    }

    /**
     * The subclass supplies the storage and dirty marking for the description.
     */
    public abstract void setAwardDesc(@Nullable String awardDesc);

    @Nullable
    public String getAwardDesc() {
        return mAwardDesc;
    }

    @NonNull
    public static ActivityResumeAddAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResumeAddAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates the award layout and casts the result to this type.
        return (ActivityResumeAddAwardBinding)DataBindingUtil.<ActivityResumeAddAwardBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_resume_add_award, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityResumeAddAwardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResumeAddAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The result is detached, so the caller has to add its root view to a hierarchy.
        return (ActivityResumeAddAwardBinding)DataBindingUtil.<ActivityResumeAddAwardBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_resume_add_award, null, false, component);
    }
    public static ActivityResumeAddAwardBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityResumeAddAwardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must have been inflated from activity_resume_add_award.
        return (ActivityResumeAddAwardBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_resume_add_award);
    }
}
