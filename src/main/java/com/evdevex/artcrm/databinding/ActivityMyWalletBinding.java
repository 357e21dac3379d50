/*
 * Abstract binding for the activity_my_wallet layout, exposing seven TextViews and one bindable
 * variable, an OnClickListener. The setter is abstract so that the concrete binding can mark
 * itself dirty and schedule a rebind when the listener changes. The getter just returns the stored
 * field. Static inflate and bind overloads resolve the layout through DataBindingUtil, and the
 * shorter overloads fill in the default DataBindingComponent.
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
import android.widget.TextView;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountMoney;
    @NonNull
    public final TextView applicationForPresentation;
    @NonNull
    public final TextView balanceOfPayments;
    @NonNull
    public final TextView bindingBankCard;
    @NonNull
    public final TextView coupon;
    @NonNull
    public final TextView waitForAnAccount;
    @NonNull
    public final TextView withdrawing;
    /**
     * Holds the listener last passed to setOnClickListener. The Impl reads it only during
     * executeBindings, so assigning the field directly sets no dirty bit and the views keep the
     * old listener until a rebind with the listener or full bit set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected ActivityMyWalletBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView accountMoney, TextView applicationForPresentation, TextView balanceOfPayments, TextView bindingBankCard, TextView coupon, TextView waitForAnAccount, TextView withdrawing) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountMoney = accountMoney;
        this.applicationForPresentation = applicationForPresentation;
        this.balanceOfPayments = balanceOfPayments;
        this.bindingBankCard = bindingBankCard;
        this.coupon = coupon;
        this.waitForAnAccount = waitForAnAccount;
        this.withdrawing = withdrawing;
    }

    /**
     * Implementations must store the listener in mOnClickListener and request a rebind; which
     * views receive it is decided in executeBindings.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    /**
     * Returns null until a listener has been set.
     */
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMyWalletBinding)DataBindingUtil.<ActivityMyWalletBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_my_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, leaving the caller to place the returned
     * root.
     */
    @NonNull
    public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityMyWalletBinding)DataBindingUtil.<ActivityMyWalletBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_my_wallet, null, false, component);
    }
    public static ActivityMyWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated activity_my_wallet view; the layout id selects the binding class
     * that ViewDataBinding builds.
     */
    public static ActivityMyWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMyWalletBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_my_wallet);
    }
}
