/*
 * Declares the binding for the item_single_choice layout. It has no view fields, only two bindable
 * values: a SingleChoiceBean item and a checked state. Subclasses implement setItem and setChecked
 * so that each stores its value and schedules a rebind, and the getters return the stored values.
 * The static inflate and bind overloads return this abstract type for that layout.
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

/**
 * Declares no public view fields. Callers control the row only through setItem and setChecked.
 */
public abstract class ItemSingleChoiceBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evdevex.library.widget.preference.SingleChoicePreference.SingleChoiceBean mItem;
    @Bindable
    protected boolean mChecked;

    /**
     * Only forwards to ViewDataBinding. Both variables keep their defaults until set.
     */
    protected ItemSingleChoiceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setItem(@Nullable com.evdevex.library.widget.preference.SingleChoicePreference.SingleChoiceBean Item);
    public abstract void setChecked(boolean Checked);

    @Nullable
    public com.evdevex.library.widget.preference.SingleChoicePreference.SingleChoiceBean getItem() {
        return mItem;
    }
    public boolean getChecked() {
        // Returns the stored value, which can differ from the view's shown state until pending
        // bindings run.
        return mChecked;
    }

    @NonNull
    public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemSingleChoiceBinding)DataBindingUtil.inflate(inflater, R.layout.item_single_choice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSingleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent or attachment, the caller places the returned root.
        return (ItemSingleChoiceBinding)DataBindingUtil.inflate(inflater, R.layout.item_single_choice, null, false, bindingComponent);
    }
    public static ItemSingleChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSingleChoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_single_choice.
        return (ItemSingleChoiceBinding)bind(bindingComponent, view, R.layout.item_single_choice);
    }
}
