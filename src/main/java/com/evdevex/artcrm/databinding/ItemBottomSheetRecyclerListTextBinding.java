/*
 * Binds the item_bottom_sheet_recycler_list_text layout and exposes its single TextView as text.
 * Each inflate overload calls DataBindingUtil.inflate with that layout and casts the result to
 * this type. The overloads that take no component use DataBindingUtil's default one. bind wraps a
 * view that is already inflated, and the concrete subclass hands the text view in through the
 * protected constructor.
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
import android.widget.TextView;

import com.evdevex.artcrm.R;

public abstract class ItemBottomSheetRecyclerListTextBinding extends ViewDataBinding {
    /**
     * Final and set only in the constructor from the subclass's bindings array.
     */
    @NonNull
    public final TextView text;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    protected ItemBottomSheetRecyclerListTextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    /**
     * root is the optional parent; with attachToRoot false, the parent is only used for layout
     * params.
     */
    @NonNull
    public static ItemBottomSheetRecyclerListTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBottomSheetRecyclerListTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return ((ItemBottomSheetRecyclerListTextBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_bottom_sheet_recycler_list_text, root, attachToRoot, bindingComponent)));
    }

    /**
     * Passes no parent and does not attach, so the caller places the root view.
     */
    @NonNull
    public static ItemBottomSheetRecyclerListTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null component is passed through to DataBindingUtil unchanged.
     */
    @NonNull
    public static ItemBottomSheetRecyclerListTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return ((ItemBottomSheetRecyclerListTextBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_bottom_sheet_recycler_list_text, null, false, bindingComponent)));
    }

    public static ItemBottomSheetRecyclerListTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from this layout, because the result is cast to this type.
     */
    public static ItemBottomSheetRecyclerListTextBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemBottomSheetRecyclerListTextBinding)bind(bindingComponent, view, R.layout.item_bottom_sheet_recycler_list_text);
    }
}
