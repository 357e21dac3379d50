/*
 * Typed handle on the address-select dialog layout. It holds the cancel and confirm texts, the
 * title and three WheelViews for province, city and district, all assigned once by the constructor
 * and final afterwards. The inflate overloads create R.layout.dialog_address_select through
 * DataBindingUtil, and the bind overloads attach to a view that is already inflated. Each overload
 * without a component argument forwards DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so callers always receive a subclass instance.
 */
package com.evdevex.viewlibrary.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.viewlibrary.R;

public abstract class DialogAddressSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final com.evdevex.library.widget.wheelview.WheelView cityWheelView;
    @NonNull
    public final android.widget.TextView confirm;
    @NonNull
    public final android.widget.TextView dialogTitle;
    @NonNull
    public final com.evdevex.library.widget.wheelview.WheelView districtWheelView;
    @NonNull
    public final com.evdevex.library.widget.wheelview.WheelView provinceWheelView;

    /**
     * The view parameters come in alphabetical order of field name, not in layout order. A
     * subclass must cast its bindings slots into exactly this sequence. localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected DialogAddressSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView cancel
        , com.evdevex.library.widget.wheelview.WheelView cityWheelView
        , android.widget.TextView confirm
        , android.widget.TextView dialogTitle
        , com.evdevex.library.widget.wheelview.WheelView districtWheelView
        , com.evdevex.library.widget.wheelview.WheelView provinceWheelView) {
        super(bindingComponent, root, localFieldCount);
        this.cancel = cancel;
        this.cityWheelView = cityWheelView;
        this.confirm = confirm;
        this.dialogTitle = dialogTitle;
        this.districtWheelView = districtWheelView;
        this.provinceWheelView = provinceWheelView;
    }

    @NonNull
    public static DialogAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The same layout id drives both inflation and the choice of binding class. With
        // attachToRoot false, root only supplies layout params; with true, the new view is added
        // to root.
        return DataBindingUtil.<DialogAddressSelectBinding>inflate(inflater, R.layout.dialog_address_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated view comes back detached and gets no
        // layout params from a parent.
        return DataBindingUtil.<DialogAddressSelectBinding>inflate(inflater, R.layout.dialog_address_select, null, false, bindingComponent);
    }
    public static DialogAddressSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddressSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the data-binding runtime which binding class to build for this view.
        // The result is cast to this type.
        return (DialogAddressSelectBinding)bind(bindingComponent, view, R.layout.dialog_address_select);
    }
}
