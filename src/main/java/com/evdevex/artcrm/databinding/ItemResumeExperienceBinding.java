/*
 * Gives typed access to the seven views of the item_resume_experience layout: six text views and a
 * RecyclerView for pictures. Two groups of static overloads either inflate the layout through
 * DataBindingUtil or bind an existing view. Both return this abstract type, whose concrete
 * subclass supplies the views to the constructor. Overloads without a DataBindingComponent fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevex.artcrm.R;

/**
 * Holds the views only and declares no bindable variables, so content must be written to these
 * fields directly.
 */
public abstract class ItemResumeExperienceBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView exhibitionType;
    @NonNull
    public final TextView headTime;
    @NonNull
    public final RecyclerView picRecyclerView;
    @NonNull
    public final TextView resumeHeadDelete;
    @NonNull
    public final TextView resumeHeadSee;
    @NonNull
    public final TextView title;

    /**
     * Parameters arrive in alphabetical order of field name, not in layout order. Each is stored
     * once and never reassigned.
     */
    protected ItemResumeExperienceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView content,
        TextView exhibitionType,
        TextView headTime,
        RecyclerView picRecyclerView,
        TextView resumeHeadDelete,
        TextView resumeHeadSee,
        TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.content = content;
        this.exhibitionType = exhibitionType;
        this.headTime = headTime;
        this.picRecyclerView = picRecyclerView;
        this.resumeHeadDelete = resumeHeadDelete;
        this.resumeHeadSee = resumeHeadSee;
        this.title = title;
    }

    @NonNull
    public static ItemResumeExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResumeExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemResumeExperienceBinding)DataBindingUtil.inflate(inflater, R.layout.item_resume_experience, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemResumeExperienceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemResumeExperienceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so layout parameters from a parent are
        // not applied.
        return (ItemResumeExperienceBinding)DataBindingUtil.inflate(inflater, R.layout.item_resume_experience, null, false, bindingComponent);
    }
    public static ItemResumeExperienceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemResumeExperienceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only for views inflated from item_resume_experience.
        return (ItemResumeExperienceBinding)bind(bindingComponent, view, R.layout.item_resume_experience);
    }
}
