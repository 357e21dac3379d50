/*
 * Binds one ResumeAll item to the item_resume_add_auxiliary_info layout and exposes its check box
 * and type image. The item is held in the bindable field mItem. The subclass's setItem writes that
 * field and schedules a refresh, and getItem reads it back. The inflate and bind overloads, with
 * or without a DataBindingComponent, all return this abstract type for that layout.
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
import android.widget.CheckBox;
import android.widget.ImageView;

import com.evdevex.artcrm.R;

/**
 * Subclasses must implement setItem, so that storing an item also marks it for rebinding.
 */
public abstract class ItemResumeAddAuxiliaryInfoBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evdevex.artcrm.bean.ResumeAll mItem;

    // views
    @NonNull
    public final CheckBox ivCheck;
    @NonNull
    public final ImageView ivType;

    /**
     * Keeps the check box and image passed by the subclass. mItem stays null until setItem is
     * called.
     */
    protected ItemResumeAddAuxiliaryInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        CheckBox ivCheck,
        ImageView ivType
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivCheck = ivCheck;
        this.ivType = ivType;
    }

    public abstract void setItem(@Nullable com.evdevex.artcrm.bean.ResumeAll Item);

    @Nullable
    public com.evdevex.artcrm.bean.ResumeAll getItem() {
        // Returns whatever setItem last stored, even if the views have not been refreshed yet.
        return mItem;
    }

    @NonNull
    public static ItemResumeAddAuxiliaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResumeAddAuxiliaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemResumeAddAuxiliaryInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_resume_add_auxiliary_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemResumeAddAuxiliaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResumeAddAuxiliaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used and nothing is attached, so the caller places the root itself.
        return (ItemResumeAddAuxiliaryInfoBinding)DataBindingUtil.inflate(inflater, R.layout.item_resume_add_auxiliary_info, null, false, bindingComponent);
    }
    public static ItemResumeAddAuxiliaryInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemResumeAddAuxiliaryInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_resume_add_auxiliary_info.
        return (ItemResumeAddAuxiliaryInfoBinding)bind(bindingComponent, view, R.layout.item_resume_add_auxiliary_info);
    }
}
