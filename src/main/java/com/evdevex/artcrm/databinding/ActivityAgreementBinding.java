/*
 * Exposes the agreement layout as typed fields, a ProgressBar and a WebView, and offers static
 * factories that inflate that layout or wrap a view already inflated from it. The fields are
 * filled once in the constructor from the views the subclass maps. The class declares no bindable
 * variables, so callers use it only for direct view access.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.evdevex.artcrm.R;

public abstract class ActivityAgreementBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar agreementPd;
    @NonNull
    public final WebView agreementWv;

    protected ActivityAgreementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , ProgressBar agreementPd
            , WebView agreementWv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreementPd = agreementPd;
        this.agreementWv = agreementWv;
    }

    @NonNull
    public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that passes the default component, which is null unless the app registered
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAgreementBinding) DataBindingUtil.<ActivityAgreementBinding>inflate(inflater, R.layout.activity_agreement, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and no attach: the returned root is detached and gets no layout params from
        // a parent.
        return (ActivityAgreementBinding) DataBindingUtil.<ActivityAgreementBinding>inflate(inflater, R.layout.activity_agreement, null, false, bindingComponent);
    }

    public static ActivityAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAgreementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the activity_agreement layout id to the base bind and casts the result to this
        // type.
        return (ActivityAgreementBinding) bind(bindingComponent, view, R.layout.activity_agreement);
    }
}
