/*
 * Declares the binding type for the activity_resume_add_auxiliary_info layout, and exposes four
 * id-tagged views as public final fields: a RecyclerView, a SmartRefreshLayout, a TabLayout and a
 * TextView. The subclass finds these views in the mapped layout and passes them to the constructor
 * in parameter order. The inflate overloads inflate the layout through DataBindingUtil, using the
 * default component when none is given. The bind overloads attach to a view that is already
 * inflated.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityResumeAddAuxiliaryInfoBinding extends ViewDataBinding {
    /**
     * These four fields are fixed at construction and never reassigned.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final TabLayout tabLayout;
    /**
     * Holds the TextView bound from the tv_lmitnum id.
     */
    @NonNull
    public final TextView tvLmitnum;

    /**
     * The parameter order (recyclerView, refreshLayout, tabLayout, tvLmitnum) is what the subclass
     * has to follow, whatever order the slots are in.
     */
    protected ActivityResumeAddAuxiliaryInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TabLayout tabLayout, TextView tvLmitnum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.tvLmitnum = tvLmitnum;
    }

    @NonNull
    public static ActivityResumeAddAuxiliaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResumeAddAuxiliaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Inflates the auxiliary-info layout and casts it to this binding type.
        return (ActivityResumeAddAuxiliaryInfoBinding)DataBindingUtil.<ActivityResumeAddAuxiliaryInfoBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_resume_add_auxiliary_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityResumeAddAuxiliaryInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityResumeAddAuxiliaryInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The root view comes back detached, because the root is null and attachToRoot is false.
        return (ActivityResumeAddAuxiliaryInfoBinding)DataBindingUtil.<ActivityResumeAddAuxiliaryInfoBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_resume_add_auxiliary_info, null, false, component);
    }
    public static ActivityResumeAddAuxiliaryInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityResumeAddAuxiliaryInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view given here must have been inflated from activity_resume_add_auxiliary_info.
        return (ActivityResumeAddAuxiliaryInfoBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_resume_add_auxiliary_info);
    }
}
