/*
 * Declares the binding for include_item_resume_head and exposes three TextViews of a resume header
 * row as final public fields that the constructor sets once. The inflate overloads build the
 * layout, with or without a parent and with an optional component, while bind wraps a view that
 * already holds that layout. Every overload missing a component uses DataBindingUtil's default and
 * forwards to the one that takes it. No bindable variables are declared here.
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

public abstract class IncludeItemResumeHeadBinding extends ViewDataBinding {
    @NonNull
    public final TextView headTime;
    @NonNull
    public final TextView resumeHeadDelete;
    @NonNull
    public final TextView resumeHeadSee;

    /**
     * The subclass passes in the three views it located; they are stored in final fields and never
     * replaced.
     */
    protected IncludeItemResumeHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView headTime, TextView resumeHeadDelete, TextView resumeHeadSee) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headTime = headTime;
        this.resumeHeadDelete = resumeHeadDelete;
        this.resumeHeadSee = resumeHeadSee;
    }

    @NonNull
    public static IncludeItemResumeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeItemResumeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (IncludeItemResumeHeadBinding)DataBindingUtil.<IncludeItemResumeHeadBinding>inflate(inflater, com.evdevex.artcrm.R.layout.include_item_resume_head, root, attachToRoot, component);
    }
    @NonNull
    public static IncludeItemResumeHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeItemResumeHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // No parent is passed, so the inflated root is not attached and is returned on its own.
        return (IncludeItemResumeHeadBinding)DataBindingUtil.<IncludeItemResumeHeadBinding>inflate(inflater, com.evdevex.artcrm.R.layout.include_item_resume_head, null, false, component);
    }
    public static IncludeItemResumeHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static IncludeItemResumeHeadBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The cast throws ClassCastException if ViewDataBinding.bind returns a binding of another
        // type for this layout id.
        return (IncludeItemResumeHeadBinding)bind(component, view, com.evdevex.artcrm.R.layout.include_item_resume_head);
    }
}
