/*
 * Typed handle on the bottom-choice dialog layout, holding its cancel text, title text and
 * RecyclerView. All three are set once through the constructor and never change. The inflate
 * overloads create R.layout.dialog_bottom_choice, and the bind overloads wrap a view that is
 * already inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogBottomChoiceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cancel;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView title;

    /**
     * The views arrive as cancel, recyclerView, title, which is alphabetical by field name. A
     * subclass must cast its array slots to match this order.
     */
    protected DialogBottomChoiceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView cancel
        , android.support.v7.widget.RecyclerView recyclerView
        , android.widget.TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.cancel = cancel;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    public static DialogBottomChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBottomChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root. With false, root only provides layout
        // params.
        return DataBindingUtil.<DialogBottomChoiceBinding>inflate(inflater, R.layout.dialog_bottom_choice, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogBottomChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBottomChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the returned root is unattached.
        return DataBindingUtil.<DialogBottomChoiceBinding>inflate(inflater, R.layout.dialog_bottom_choice, null, false, bindingComponent);
    }
    public static DialogBottomChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBottomChoiceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the runtime which binding class to build for this view. The result
        // is cast to this type.
        return (DialogBottomChoiceBinding)bind(bindingComponent, view, R.layout.dialog_bottom_choice);
    }
}
