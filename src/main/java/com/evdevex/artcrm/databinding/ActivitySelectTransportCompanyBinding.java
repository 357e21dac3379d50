/*
 * Typed handle for the transport company selection layout. It exposes the layout's refresh
 * container and two bindable variables: the name text and a callback run after that text changes.
 * The static inflate and bind methods all resolve to R.layout.activity_select_transport_company
 * through DataBindingUtil, and the abstract setters leave the view updates to a subclass.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;

public abstract class ActivitySelectTransportCompanyBinding extends ViewDataBinding {
    @NonNull
    public final RefreshWithEmptyViewLayout refreshWithEmptyLayout;
    /**
     * Returned as is by getName; null until a value is set.
     */
    @Bindable
    protected String mName;
    /**
     * Null means no after-text callback is installed on the name field.
     */
    @Bindable
    protected TextViewBindingAdapter.AfterTextChanged mAfterTextChange;

    /**
     * Only one view is exposed publicly; localFieldCount goes straight to ViewDataBinding as the
     * number of observed slots.
     */
    protected ActivitySelectTransportCompanyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RefreshWithEmptyViewLayout refreshWithEmptyLayout) {
        super(bindingComponent, root, localFieldCount);
        this.refreshWithEmptyLayout = refreshWithEmptyLayout;
    }

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * Subclasses store the text and schedule a rebind that writes it into the field.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public TextViewBindingAdapter.AfterTextChanged getAfterTextChange() {
        return mAfterTextChange;
    }

    /**
     * Subclasses store the callback and reinstall the field's text watcher on the next pass.
     */
    public abstract void setAfterTextChange(@Nullable TextViewBindingAdapter.AfterTextChanged afterTextChange);

    @NonNull
    public static ActivitySelectTransportCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectTransportCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent
        component) {
        return (ActivitySelectTransportCompanyBinding) DataBindingUtil.<ActivitySelectTransportCompanyBinding>inflate(inflater, R.layout.activity_select_transport_company, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectTransportCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectTransportCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Not attached to any parent; the caller adds getRoot() itself.
        return (ActivitySelectTransportCompanyBinding) DataBindingUtil.<ActivitySelectTransportCompanyBinding>inflate(inflater, R.layout.activity_select_transport_company, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivitySelectTransportCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectTransportCompanyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivitySelectTransportCompanyBinding) bind(component, view, R.layout.activity_select_transport_company);
    }
}
