/*
 * Declares the add-remark layout's bindable values: the remark text, a length indicator string and
 * the maximum length. It also holds the static ways to create a binding for activity_add_remark.
 * The setters are abstract, so each change goes through the subclass, which marks the value dirty
 * and schedules a view refresh. The getters return the last stored value. Each inflate and bind
 * overload without a component uses DataBindingUtil's default component.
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

public abstract class ActivityAddRemarkBinding extends ViewDataBinding {
    @Bindable
    protected String mContent;
    @Bindable
    protected String mInputLengthIndicate;
    /**
     * Zero or less means no limit was given; the subclass then applies 500.
     */
    @Bindable
    protected int mMaxContentLength;

    protected ActivityAddRemarkBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    public abstract void setInputLengthIndicate(@Nullable String inputLengthIndicate);

    @Nullable
    public String getInputLengthIndicate() {
        return mInputLengthIndicate;
    }

    public abstract void setMaxContentLength(int maxContentLength);

    public int getMaxContentLength() {
        return mMaxContentLength;
    }

    /**
     * attachToRoot follows LayoutInflater: when true the new view is added to root.
     */
    @NonNull
    public static ActivityAddRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityAddRemarkBinding)DataBindingUtil.<ActivityAddRemarkBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_add_remark, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddRemarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityAddRemarkBinding)DataBindingUtil.<ActivityAddRemarkBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_add_remark, null, false, component);
    }
    /**
     * Expects a view already inflated from activity_add_remark.
     */
    public static ActivityAddRemarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAddRemarkBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityAddRemarkBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_add_remark);
    }
}
