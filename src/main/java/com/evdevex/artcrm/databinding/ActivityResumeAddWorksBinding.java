/*
 * Declares the typed binding for the activity_resume_add_works layout. It offers the checkbox,
 * pickDate and recyclerView views to callers and keeps five nullable bindable values: four collect
 * strings and one AlbumFile. Reading a value only returns its protected field, while writing goes
 * through abstract setters that the subclass implements. Each static inflate or bind method passes
 * this same layout resource to DataBindingUtil or the base class.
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

public abstract class ActivityResumeAddWorksBinding extends ViewDataBinding {

    /**
     * Each bindable value stays null until its setter or setVariable assigns it. The getters
     * return whatever was last stored, null included.
     */
    @Bindable
    protected String mCollectCity;
    @Bindable
    protected String mCollectDate;
    @Bindable
    protected String mCollectDesc;
    @Bindable
    protected String mCollectOrg;
    @Bindable
    protected AlbumFile mFile;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView pickDate;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The three views must already be resolved from the inflated layout, because they sit in final
     * fields for the binding's whole life. The local field count goes to ViewDataBinding
     * unchanged.
     */
    protected ActivityResumeAddWorksBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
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
     * Abstract so that the subclass alone decides whether assigning a value schedules a rebind.
     */
    public abstract void setCollectCity(@Nullable String collectCity);

    @Nullable
    public String getCollectCity() {
        return mCollectCity;
    }

    public abstract void setCollectDate(@Nullable String collectDate);

    @Nullable
    public String getCollectDate() {
        return mCollectDate;
    }

    public abstract void setCollectOrg(@Nullable String collectOrg);

    @Nullable
    public String getCollectOrg() {
        return mCollectOrg;
    }

    public abstract void setCollectDesc(@Nullable String collectDesc);

    @Nullable
    public String getCollectDesc() {
        return mCollectDesc;
    }

    public abstract void setFile(@Nullable AlbumFile file);

    @Nullable
    public AlbumFile getFile() {
        return mFile;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the root view only provides
     * layout parameters, as in LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityResumeAddWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResumeAddWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityResumeAddWorksBinding) DataBindingUtil.<ActivityResumeAddWorksBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_resume_add_works, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes no parent and does not attach, so the caller must place the returned root view into a
     * hierarchy.
     */
    @NonNull
    public static ActivityResumeAddWorksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResumeAddWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityResumeAddWorksBinding) DataBindingUtil.<ActivityResumeAddWorksBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_resume_add_works, null, false, bindingComponent);
    }

    /**
     * Expects the root view of an already inflated activity_resume_add_works layout, and uses the
     * default component.
     */
    public static ActivityResumeAddWorksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeAddWorksBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityResumeAddWorksBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.activity_resume_add_works);
    }
}
