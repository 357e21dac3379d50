/*
 * Declares the typed binding for the activity_resume_add_project layout. It exposes the checkbox,
 * pickDate and recyclerView views for direct use, and holds five nullable bindable values: one
 * AlbumFile and four project strings. The getters only read the protected fields, and writes go
 * through abstract setters, so the subclass decides whether a change marks the layout for
 * rebinding. Every static inflate and bind method passes the same layout resource to
 * DataBindingUtil or the base class, so an instance always wraps that layout.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.yanzhenjie.album.AlbumFile;

public abstract class ActivityResumeAddProjectBinding extends ViewDataBinding {

    /**
     * All five bindable values start as null and stay null until a setter or setVariable assigns
     * them. The getters below return them as they are, null included.
     */
    @Bindable
    protected AlbumFile mFile;
    @Bindable
    protected String mProjectAddress;
    @Bindable
    protected String mProjectDate;
    @Bindable
    protected String mProjectDesc;
    @Bindable
    protected String mProjectName;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView pickDate;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The local field count goes to ViewDataBinding unchanged. The three views must already be
     * resolved from the inflated layout, because they are stored in final fields and never
     * replaced.
     */
    protected ActivityResumeAddProjectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , CheckBox checkbox
            , TextView pickDate
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.pickDate = pickDate;
        this.recyclerView = recyclerView;
    }

    /**
     * Left abstract so the concrete binding decides how assigning a value affects rebinding. The
     * getter only reports the last value stored.
     */
    public abstract void setFile(@Nullable AlbumFile file);

    @Nullable
    public AlbumFile getFile() {
        return mFile;
    }

    public abstract void setProjectName(@Nullable String projectName);

    @Nullable
    public String getProjectName() {
        return mProjectName;
    }

    public abstract void setProjectAddress(@Nullable String projectAddress);

    @Nullable
    public String getProjectAddress() {
        return mProjectAddress;
    }

    public abstract void setProjectDate(@Nullable String projectDate);

    @Nullable
    public String getProjectDate() {
        return mProjectDate;
    }

    public abstract void setProjectDesc(@Nullable String projectDesc);

    @Nullable
    public String getProjectDesc() {
        return mProjectDesc;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters, as with LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityResumeAddProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResumeAddProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityResumeAddProjectBinding) DataBindingUtil.<ActivityResumeAddProjectBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_resume_add_project, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static ActivityResumeAddProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResumeAddProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityResumeAddProjectBinding) DataBindingUtil.<ActivityResumeAddProjectBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_resume_add_project, null, false, bindingComponent);
    }

    /**
     * The view must be the root of an already inflated activity_resume_add_project layout. The
     * default component is used.
     */
    public static ActivityResumeAddProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeAddProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityResumeAddProjectBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.activity_resume_add_project);
    }
}
