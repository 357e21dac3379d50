/*
 * Exposes the copy and yqmCode text views and the recycler view of activity_yqm_code, plus three
 * bindable values: a click listener, an InviteCodeBean and an InviteUserList. Their setters are
 * abstract, so a subclass decides which views each value updates; the getters return whatever the
 * setters last stored. Static inflate and bind factories create an instance through
 * DataBindingUtil for this layout.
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
import com.evdevex.artcrm.bean.InviteCodeBean;
import com.evdevex.artcrm.bean.InviteUserList;

public abstract class ActivityYqmCodeBinding extends ViewDataBinding {
    @NonNull
    public final TextView copy;
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final TextView yqmCode;
    /**
     * The field is protected, so only the subclass's setter writes it; getOnClickListener reads it
     * back.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected InviteCodeBean mData;
    @Bindable
    protected InviteUserList mUserList;

    /**
     * Receives views the subclass has already pulled from the inflated layout; _localFieldCount is
     * how many observable fields the subclass tracks.
     */
    protected ActivityYqmCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView copy, RecyclerView recyclerview, TextView yqmCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copy = copy;
        this.recyclerview = recyclerview;
        this.yqmCode = yqmCode;
    }

    /**
     * Abstract: the implementation decides when the stored listener reaches the views. Null is
     * accepted.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Holds the InviteCodeBean the views read from. Null is accepted, and getData returns it as
     * set.
     */
    public abstract void setData(@Nullable InviteCodeBean data);

    @Nullable
    public InviteCodeBean getData() {
        return mData;
    }

    /**
     * Holds the InviteUserList for the screen. Null is accepted.
     */
    public abstract void setUserList(@Nullable InviteUserList userList);

    @Nullable
    public InviteUserList getUserList() {
        return mUserList;
    }

    /**
     * Uses whatever default component DataBindingUtil holds; call the four-argument overload to
     * use a different one.
     */
    @NonNull
    public static ActivityYqmCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is attached to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityYqmCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityYqmCodeBinding)DataBindingUtil.<ActivityYqmCodeBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_yqm_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityYqmCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the result is not attached anywhere.
     */
    @NonNull
    public static ActivityYqmCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityYqmCodeBinding)DataBindingUtil.<ActivityYqmCodeBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_yqm_code, null, false, component);
    }
    /**
     * Binds an existing root view of activity_yqm_code using the default component.
     */
    public static ActivityYqmCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityYqmCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityYqmCodeBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_yqm_code);
    }
}
