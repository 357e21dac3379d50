/*
 * Typed data-binding handle for the activity_bottom_single_choice layout, exposing its
 * single_choice button as singleChoice. Each inflate overload ends in DataBindingUtil.inflate with
 * that layout id. bind wraps a view that is already inflated. Overloads that take no component
 * fall back to the default DataBindingComponent. ActivityBottomSingleChoiceBindingImpl does the
 * view lookup and rebind bookkeeping.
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

public abstract class ActivityBottomSingleChoiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button singleChoice;

    /**
     * localFieldCount counts the observable fields the subclass tracks; the button is passed in
     * already located in the layout.
     */
    protected ActivityBottomSingleChoiceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button singleChoice) {
        super(bindingComponent, root, localFieldCount);
        this.singleChoice = singleChoice;
    }

    @NonNull
    public static ActivityBottomSingleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout params and the caller attaches the
     * returned view; with true, the view is added to root.
     */
    @NonNull
    public static ActivityBottomSingleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityBottomSingleChoiceBinding>inflate(inflater, R.layout.activity_bottom_single_choice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBottomSingleChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, leaving placement of the root view to the
     * caller.
     */
    @NonNull
    public static ActivityBottomSingleChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityBottomSingleChoiceBinding>inflate(inflater, R.layout.activity_bottom_single_choice, null, false, bindingComponent);
    }
    public static ActivityBottomSingleChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * view must be the root of an activity_bottom_single_choice layout for the cast to succeed.
     */
    public static ActivityBottomSingleChoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBottomSingleChoiceBinding)bind(bindingComponent, view, R.layout.activity_bottom_single_choice);
    }
}
