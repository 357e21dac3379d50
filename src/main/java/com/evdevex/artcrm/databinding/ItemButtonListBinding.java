/*
 * Typed holder for the item_button_list layout. It exposes a button label, an up and a down move
 * text, the sort layout around them, and one bindable String item. setItem is abstract: the
 * concrete subclass stores the value in mItem and schedules a rebind, and getItem reads mItem
 * back. All inflate and bind overloads end in DataBindingUtil with R.layout.item_button_list,
 * using the default component unless one is given.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;

public abstract class ItemButtonListBinding extends ViewDataBinding {
    /**
     * Bindable property written by the subclass's setItem; it stays null until setItem is called.
     */
    @Bindable
    protected String mItem;
    @NonNull
    public final TextView moveDown;
    @NonNull
    public final TextView moveUpward;
    @NonNull
    public final RelativeLayout sortLayout;
    @NonNull
    public final TextView tvButton;

    /**
     * The subclass pulls the four views from fixed slots of its bindings array and passes them in
     * this order.
     */
    protected ItemButtonListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView moveDown, TextView moveUpward, RelativeLayout sortLayout, TextView tvButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.moveDown = moveDown;
        this.moveUpward = moveUpward;
        this.sortLayout = sortLayout;
        this.tvButton = tvButton;
    }

    /**
     * Implementations must write mItem, or getItem will return a stale value.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    /**
     * Uses DataBindingUtil's default component; root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ItemButtonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemButtonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((ItemButtonListBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_button_list, root, attachToRoot, bindingComponent)));
    }

    /**
     * No parent and no attach, so the caller adds the root view itself.
     */
    @NonNull
    public static ItemButtonListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemButtonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return ((ItemButtonListBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_button_list, null, false, bindingComponent)));
    }

    public static ItemButtonListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fails with a cast error if the view was inflated from a different layout.
     */
    public static ItemButtonListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemButtonListBinding)bind(bindingComponent, view, R.layout.item_button_list);
    }
}
