/*
 * Typed handle for the activity_login layout. It combines four views the activity uses directly
 * (the code-request text, the login button, the policy checkbox and the verification-code field)
 * with three bindable Strings for phone, verification code and invitation code. Each String is
 * read through its getter and written only through an abstract setter, which the subclass
 * implements to also refresh the matching text field. Instances come from the static inflate and
 * bind overloads for that layout, which fall back to DataBindingUtil's default component when none
 * is passed.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * This TextView field shares its name with the getVerifyCode() method, which returns the
     * String mVerifyCode; Java keeps fields and methods in separate namespaces, so both exist, and
     * callers choose one by whether they call it.
     */
    @NonNull
    public final TextView getVerifyCode;
    @NonNull
    public final Button login;
    @NonNull
    public final CheckBox policyCheck;
    @NonNull
    public final EditText verifyCodeEdit;
    /**
     * Each of these three Strings is null until its setter first runs, whether code calls it or
     * the watcher on the matching field does.
     */
    @Bindable
    protected String mPhone;
    @Bindable
    protected String mVerifyCode;
    @Bindable
    protected String mInvitationCode;

    /**
     * The subclass passes views in this parameter order from mapped indices 4, 6, 5 and 2;
     * reordering these parameters requires reordering those casts.
     */
    protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView getVerifyCode, Button login, CheckBox policyCheck, EditText verifyCodeEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.getVerifyCode = getVerifyCode;
        this.login = login;
        this.policyCheck = policyCheck;
        this.verifyCodeEdit = verifyCodeEdit;
    }

    /**
     * Writes must go through the subclass so the phone's dirty bit is raised; setting mPhone
     * directly would leave its field stale.
     */
    public abstract void setPhone(@Nullable String phone);

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    /**
     * Same contract as setPhone, for the verification-code field.
     */
    public abstract void setVerifyCode(@Nullable String verifyCode);

    /**
     * Returns the bound String, not the TextView field of the same name.
     */
    @Nullable
    public String getVerifyCode() {
        return mVerifyCode;
    }

    public abstract void setInvitationCode(@Nullable String invitationCode);

    @Nullable
    public String getInvitationCode() {
        return mInvitationCode;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout params for the inflated root view; only attachToRoot true adds the
        // view to it.
        return (ActivityLoginBinding)DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_login, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityLoginBinding)DataBindingUtil.<ActivityLoginBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_login, null, false, component);
    }
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must come from activity_login; the layout id picks which binding is built.
        return (ActivityLoginBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_login);
    }
}
