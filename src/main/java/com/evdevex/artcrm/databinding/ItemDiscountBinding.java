/*
 * Exposes the views and variables of the discount list-item layout as a typed binding. Callers
 * create one through an inflate overload or attach one to an existing view through bind. Every
 * overload ends up on the layout item_discount, and the short forms fill in the default binding
 * component. The item and checked values live in protected fields here. The abstract setters leave
 * the subclass to store them and schedule the view refresh, and the getters only read the fields
 * back.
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
import com.evdevex.artcrm.bean.Discount;

public abstract class ItemDiscountBinding extends ViewDataBinding {
    /**
     * Discount last passed to setItem; null until set, so readers must allow for that.
     */
    @Bindable
    protected Discount mItem;

    /**
     * Checked state last passed to setChecked; false until set.
     */
    @Bindable
    protected boolean mChecked;

    protected ItemDiscountBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations store the value and mark the item as changed so the next rebind redraws the
     * name.
     */
    public abstract void setItem(@Nullable Discount item);

    @Nullable
    public Discount getItem() {
        return mItem;
    }

    public abstract void setChecked(boolean checked);

    public boolean getChecked() {
        return mChecked;
    }

    @NonNull
    public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemDiscountBinding)DataBindingUtil.<ItemDiscountBinding>inflate(inflater, R.layout.item_discount, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiscountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ItemDiscountBinding)DataBindingUtil.<ItemDiscountBinding>inflate(inflater, R.layout.item_discount, null, false, bindingComponent);
    }
    public static ItemDiscountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDiscountBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_discount layout; the result is cast to this type.
        return (ItemDiscountBinding)bind(bindingComponent, view, R.layout.item_discount);
    }
}
