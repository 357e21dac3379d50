/*
 * Abstract binding for item_filter_multiple_choice_option that carries an IdName item and a
 * selection flag as bindable fields and has no view fields of its own. The static inflate and bind
 * methods go through DataBindingUtil or ViewDataBinding.bind with
 * R.layout.item_filter_multiple_choice_option and cast the result. The subclass implements the
 * setters that schedule view updates.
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

public abstract class ItemFilterMultipleChoiceOptionBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evdevex.artcrm.bean.IdName mItem;
    @Bindable
    protected boolean mIsSelected;

    /**
     * No views are passed in, because the subclass keeps its single bound view privately.
     */
    protected ItemFilterMultipleChoiceOptionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Abstract so the subclass can record the change and request a rebind. getItem reads back the
     * stored value, which is null before any set.
     */
    public abstract void setItem(@Nullable com.evdevex.artcrm.bean.IdName Item);
    public abstract void setIsSelected(boolean IsSelected);

    @Nullable
    public com.evdevex.artcrm.bean.IdName getItem() {
        return mItem;
    }
    /**
     * Returns false until setIsSelected is called, because a boolean field defaults to false.
     */
    public boolean getIsSelected() {
        return mIsSelected;
    }

    @NonNull
    public static ItemFilterMultipleChoiceOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFilterMultipleChoiceOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the layout maps to this binding type.
        return (ItemFilterMultipleChoiceOptionBinding)DataBindingUtil.inflate(inflater, R.layout.item_filter_multiple_choice_option, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFilterMultipleChoiceOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFilterMultipleChoiceOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the caller adds the root view.
        return (ItemFilterMultipleChoiceOptionBinding)DataBindingUtil.inflate(inflater, R.layout.item_filter_multiple_choice_option, null, false, bindingComponent);
    }
    public static ItemFilterMultipleChoiceOptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFilterMultipleChoiceOptionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an existing view from this layout instead of inflating a new one.
        return (ItemFilterMultipleChoiceOptionBinding)bind(bindingComponent, view, R.layout.item_filter_multiple_choice_option);
    }
}
