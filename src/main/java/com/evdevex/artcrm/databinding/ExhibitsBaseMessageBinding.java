/*
 * Declares the single bindable property of the exhibits_base_message layout, an
 * ExhibitsGoodsAddSubmitBean, and the static factories that inflate or bind that layout. The
 * layout's views are not exposed as public fields, so callers change the display only through
 * setSubmitBean.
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
import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;

public abstract class ExhibitsBaseMessageBinding extends ViewDataBinding {
    /**
     * Null until it is set; the subclass reads it on each rebind and shows empty values after the
     * labels when it or its parts are null.
     */
    @Bindable
    protected ExhibitsGoodsAddSubmitBean mSubmitBean;

    protected ExhibitsBaseMessageBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations mark the bean dirty and schedule a rebind; later changes to the bean's own
     * fields are not observed, so call this again to refresh the text.
     */
    public abstract void setSubmitBean(@Nullable ExhibitsGoodsAddSubmitBean submitBean);

    @Nullable
    public ExhibitsGoodsAddSubmitBean getSubmitBean() {
        return mSubmitBean;
    }

    @NonNull
    public static ExhibitsBaseMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExhibitsBaseMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // attachToRoot controls whether the inflated root is added to root; the cast assumes
        // exhibits_base_message yields this binding type.
        return (ExhibitsBaseMessageBinding)DataBindingUtil.<ExhibitsBaseMessageBinding>inflate(inflater, com.evdevex.artcrm.R.layout.exhibits_base_message, root, attachToRoot, component);
    }
    @NonNull
    public static ExhibitsBaseMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ExhibitsBaseMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ExhibitsBaseMessageBinding)DataBindingUtil.<ExhibitsBaseMessageBinding>inflate(inflater, com.evdevex.artcrm.R.layout.exhibits_base_message, null, false, component);
    }
    /**
     * Wraps an existing exhibits_base_message view using the default component.
     */
    public static ExhibitsBaseMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ExhibitsBaseMessageBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ExhibitsBaseMessageBinding)bind(component, view, com.evdevex.artcrm.R.layout.exhibits_base_message);
    }
}
