/*
 * Gives the bank-card layout typed access to three TextViews and a WebView, and provides static
 * factories that inflate that layout or wrap a view already inflated from it. The four view
 * references are supplied once through the constructor and cannot be reassigned. There are no
 * bindable variables, so callers set text and web content on these views themselves.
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
import android.widget.TextView;

import com.evdevex.artcrm.R;

public abstract class ActivityBindingBankCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView textview001;
    @NonNull
    public final TextView textview002;
    @NonNull
    public final TextView textview003;
    @NonNull
    public final WebView webView;

    protected ActivityBindingBankCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView textview001
            , TextView textview002
            , TextView textview003
            , WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textview001 = textview001;
        this.textview002 = textview002;
        this.textview003 = textview003;
        this.webView = webView;
    }

    @NonNull
    public static ActivityBindingBankCardBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that passes the default component, which is null unless the app registered
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindingBankCardBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBindingBankCardBinding) DataBindingUtil.<ActivityBindingBankCardBinding>inflate(inflater, R.layout.activity_binding_bank_card, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivityBindingBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBindingBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and no attach: the returned root is detached and gets no layout params from
        // a parent.
        return (ActivityBindingBankCardBinding) DataBindingUtil.<ActivityBindingBankCardBinding>inflate(inflater, R.layout.activity_binding_bank_card, null, false, bindingComponent);
    }

    public static ActivityBindingBankCardBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBindingBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the activity_binding_bank_card layout id to the base bind and casts the result to
        // this type.
        return (ActivityBindingBankCardBinding) bind(bindingComponent, view, R.layout.activity_binding_bank_card);
    }
}
