/*
 * Declares the view handles and five String values for the activity_resume_add_join_an_exhibition
 * layout, and leaves the setters abstract so a subclass decides how a new value reaches the views.
 * Callers get an instance through the static inflate or bind methods, which pass the layout id to
 * DataBindingUtil and cast the result. The overloads without a component argument use
 * DataBindingUtil's default component. The getters return the protected fields that the setters
 * write.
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

public abstract class ActivityResumeAddJoinAnExhibitionBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final TextView pickDate;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvExhibitionType;
    @Bindable
    protected String mExhibitionName;
    @Bindable
    protected String mExhibitionType;
    @Bindable
    protected String mExhibitionDate;
    @Bindable
    protected String mOrganizer;
    @Bindable
    protected String mExhibitionCity;

    /**
     * Takes views already located in the inflated layout. _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected ActivityResumeAddJoinAnExhibitionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, TextView pickDate, RecyclerView recyclerView, TextView tvExhibitionType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.pickDate = pickDate;
        this.recyclerView = recyclerView;
        this.tvExhibitionType = tvExhibitionType;
    }

    /**
     * The implementation stores the value and schedules the views to update. Null is accepted.
     */
    public abstract void setExhibitionName(@Nullable String exhibitionName);

    @Nullable
    public String getExhibitionName() {
        return mExhibitionName;
    }

    public abstract void setExhibitionType(@Nullable String exhibitionType);

    @Nullable
    public String getExhibitionType() {
        return mExhibitionType;
    }

    public abstract void setExhibitionDate(@Nullable String exhibitionDate);

    @Nullable
    public String getExhibitionDate() {
        return mExhibitionDate;
    }

    public abstract void setOrganizer(@Nullable String organizer);

    @Nullable
    public String getOrganizer() {
        return mOrganizer;
    }

    public abstract void setExhibitionCity(@Nullable String exhibitionCity);

    @Nullable
    public String getExhibitionCity() {
        return mExhibitionCity;
    }

    /**
     * Delegates to the four-argument overload with the default component, so both paths inflate
     * the same layout under root.
     */
    @NonNull
    public static ActivityResumeAddJoinAnExhibitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses root's layout params for the inflated layout and adds it to root only when attachToRoot
     * is true.
     */
    @NonNull
    public static ActivityResumeAddJoinAnExhibitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityResumeAddJoinAnExhibitionBinding)DataBindingUtil.<ActivityResumeAddJoinAnExhibitionBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_resume_add_join_an_exhibition, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityResumeAddJoinAnExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the result is not attached anywhere.
     */
    @NonNull
    public static ActivityResumeAddJoinAnExhibitionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityResumeAddJoinAnExhibitionBinding)DataBindingUtil.<ActivityResumeAddJoinAnExhibitionBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_resume_add_join_an_exhibition, null, false, component);
    }
    /**
     * The view passed in must be the root of an already inflated
     * activity_resume_add_join_an_exhibition layout.
     */
    public static ActivityResumeAddJoinAnExhibitionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityResumeAddJoinAnExhibitionBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityResumeAddJoinAnExhibitionBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_resume_add_join_an_exhibition);
    }
}
