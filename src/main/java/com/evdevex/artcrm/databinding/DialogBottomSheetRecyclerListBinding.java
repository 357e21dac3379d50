/*
 * Exposes the title TextView and the RecyclerView of the dialog_bottom_sheet_recycler_list layout
 * as typed fields, with static factories that inflate that layout or bind an already inflated
 * view. Each overload without a component argument falls back to DataBindingUtil's default
 * component and delegates to its sibling that takes one. As a result the layout id appears only in
 * the three methods that reach DataBindingUtil or ViewDataBinding.bind.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class DialogBottomSheetRecyclerListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;

    /**
     * The constructor is protected, so only a subclass supplies the already located views; the
     * local field count tells the base class how many observable fields it tracks.
     */
    protected DialogBottomSheetRecyclerListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    public static DialogBottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is false, the inflated root is not added to root, although root may
        // still supply layout params; the cast relies on this layout producing this binding type.
        return (DialogBottomSheetRecyclerListBinding)DataBindingUtil.<DialogBottomSheetRecyclerListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.dialog_bottom_sheet_recycler_list, root, attachToRoot, component);
    }
    @NonNull
    public static DialogBottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogBottomSheetRecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the root view has no parent-derived layout params until it
        // is added to a container.
        return (DialogBottomSheetRecyclerListBinding)DataBindingUtil.<DialogBottomSheetRecyclerListBinding>inflate(inflater, com.evdevex.artcrm.R.layout.dialog_bottom_sheet_recycler_list, null, false, component);
    }
    public static DialogBottomSheetRecyclerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogBottomSheetRecyclerListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, using the
        // component that was passed in.
        return (DialogBottomSheetRecyclerListBinding)bind(component, view, com.evdevex.artcrm.R.layout.dialog_bottom_sheet_recycler_list);
    }
}
