/*
 * Declares the bindings for the add-transport layout: two bindable values, a selected
 * LogisticsCompany and a number string, plus static factories that inflate that layout or bind a
 * view already made from it. Callers get an instance from inflate or bind, then push values
 * through the setters. The subclass setters store each value in its protected field, mark it dirty
 * and schedule a rebind. The getters here only read the fields back.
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

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.LogisticsCompany;

public abstract class ActivityAddTransportBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setter. Assigning it directly skips the dirty flag, so the
     * company name on screen would not refresh.
     */
    @Bindable
    protected LogisticsCompany mSelectedCompany;
    /**
     * Also written from the edit box through the subclass's inverse listener, so after the user
     * types it holds the typed text.
     */
    @Bindable
    protected String mNumber;

    protected ActivityAddTransportBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setSelectedCompany(@Nullable LogisticsCompany selectedCompany);

    @Nullable
    public LogisticsCompany getSelectedCompany() {
        return mSelectedCompany;
    }

    public abstract void setNumber(@Nullable String number);

    @Nullable
    public String getNumber() {
        return mNumber;
    }

    @NonNull
    public static ActivityAddTransportBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that passes the default component, which is null unless the app registered
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddTransportBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddTransportBinding) DataBindingUtil.<ActivityAddTransportBinding>inflate(inflater, R.layout.activity_add_transport, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAddTransportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddTransportBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root is detached and gets no layout
        // params from a parent; the caller must place it.
        return (ActivityAddTransportBinding) DataBindingUtil.<ActivityAddTransportBinding>inflate(inflater, R.layout.activity_add_transport, null, false, bindingComponent);
    }

    public static ActivityAddTransportBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAddTransportBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Hands the activity_add_transport layout id to the base bind and casts the result to this
        // type.
        return (ActivityAddTransportBinding) bind(bindingComponent, view, R.layout.activity_add_transport);
    }
}
