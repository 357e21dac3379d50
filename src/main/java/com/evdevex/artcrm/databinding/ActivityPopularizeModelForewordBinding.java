/*
 * Declares the binding type for the activity_popularize_model_foreword layout, holding two
 * bindable strings, title and content. The getters read the stored fields directly, while the
 * setters are abstract so that a concrete subclass can record which value changed and push it to
 * the views. The static inflate overloads inflate the layout through DataBindingUtil, filling in
 * the default binding component when none is given. The bind overloads instead attach a binding to
 * a view that was already inflated from the same layout.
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

public abstract class ActivityPopularizeModelForewordBinding extends ViewDataBinding {
    /**
     * Backing field for the title. It stays null until a setter or a two-way text change writes
     * it.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mContent;

    protected ActivityPopularizeModelForewordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Left abstract so that the implementation can mark the title dirty and schedule a rebind, not
     * just store the value.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        // Returns whatever was last stored, including null, even if that value has not yet been
        // bound to a view.
        return mTitle;
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    @NonNull
    public static ActivityPopularizeModelForewordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPopularizeModelForewordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast is needed because DataBindingUtil returns the generic binding type for this
        // layout id.
        return (ActivityPopularizeModelForewordBinding)DataBindingUtil.<ActivityPopularizeModelForewordBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_popularize_model_foreword, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPopularizeModelForewordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, again with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPopularizeModelForewordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null root and attachToRoot false, so the returned root view is detached and the
        // caller must add it to a hierarchy.
        return (ActivityPopularizeModelForewordBinding)DataBindingUtil.<ActivityPopularizeModelForewordBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_popularize_model_foreword, null, false, component);
    }
    public static ActivityPopularizeModelForewordBinding bind(@NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPopularizeModelForewordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Looks up or creates the binding for a view that must have been inflated from
        // activity_popularize_model_foreword.
        return (ActivityPopularizeModelForewordBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_popularize_model_foreword);
    }
}
