/*
 * Typed handle for the activity_input_yqm_code layout that carries one bindable String, the
 * invitation code, and exposes no views. getInvitationCode reads the shared field. Writes go
 * through the abstract setInvitationCode, which the concrete subclass implements so the new value
 * also reaches the layout. The static inflate and bind overloads build instances for that layout
 * and use DataBindingUtil's default component when none is given.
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

public abstract class ActivityInputYqmCodeBinding extends ViewDataBinding {
    @Bindable
    protected String mInvitationCode;

    protected ActivityInputYqmCodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value in mInvitationCode and schedule a rebind; assigning the
     * field directly would leave the text field out of date.
     */
    public abstract void setInvitationCode(@Nullable String invitationCode);

    @Nullable
    public String getInvitationCode() {
        // Returns the last value stored, which is null until the first set.
        return mInvitationCode;
    }

    @NonNull
    public static ActivityInputYqmCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInputYqmCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityInputYqmCodeBinding)DataBindingUtil.<ActivityInputYqmCodeBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_input_yqm_code, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInputYqmCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInputYqmCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the view starts detached.
        return (ActivityInputYqmCodeBinding)DataBindingUtil.<ActivityInputYqmCodeBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_input_yqm_code, null, false, component);
    }
    public static ActivityInputYqmCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInputYqmCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from activity_input_yqm_code, since this layout id picks the binding
        // that is built.
        return (ActivityInputYqmCodeBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_input_yqm_code);
    }
}
