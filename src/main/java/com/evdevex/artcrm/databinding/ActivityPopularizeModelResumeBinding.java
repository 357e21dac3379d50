/*
 * Gives typed access to the activity_popularize_model_resume layout: two views, an info view and a
 * head image, plus three bindable variables, a visibility message, a resume bean and a string. The
 * setters are abstract, so storing a value and refreshing the views is left to a concrete
 * subclass, while the getters return the stored field. Instances are created through the inflate
 * overloads or attached to existing views through bind. Overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evdevex.artcrm.activity.PopularizeModelResumeActivity;
import com.evdevex.artcrm.bean.ResumeAllBean;
import com.evdevex.artcrm.view.CollectMoreInfoView;

public abstract class ActivityPopularizeModelResumeBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final CollectMoreInfoView assistInfo;
    @NonNull
    public final ImageView ivHead;
    /**
     * Each variable is null until its setter is called; getVisible, getData and getShowResume
     * return these fields directly.
     */
    @Bindable
    protected PopularizeModelResumeActivity.ResumeVisibleMessage mVisible;
    @Bindable
    protected ResumeAllBean mData;
    @Bindable
    protected String mShowResume;

    /**
     * Only the two views are passed in; the variables start null.
     */
    protected ActivityPopularizeModelResumeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CollectMoreInfoView assistInfo, ImageView ivHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assistInfo = assistInfo;
        this.ivHead = ivHead;
    }

    /**
     * Abstract so the concrete binding can record the change and schedule a rebind.
     */
    public abstract void setVisible(@Nullable PopularizeModelResumeActivity.ResumeVisibleMessage visible);

    @Nullable
    public PopularizeModelResumeActivity.ResumeVisibleMessage getVisible() {
        return mVisible;
    }

    public abstract void setData(@Nullable ResumeAllBean data);

    @Nullable
    public ResumeAllBean getData() {
        return mData;
    }

    public abstract void setShowResume(@Nullable String showResume);

    @Nullable
    public String getShowResume() {
        return mShowResume;
    }

    @NonNull
    public static ActivityPopularizeModelResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPopularizeModelResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPopularizeModelResumeBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_popularize_model_resume, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPopularizeModelResumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPopularizeModelResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPopularizeModelResumeBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_popularize_model_resume, null, false, bindingComponent);
    }
    public static ActivityPopularizeModelResumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the result of the base bind for this layout's id to this type.
     */
    public static ActivityPopularizeModelResumeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityPopularizeModelResumeBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.activity_popularize_model_resume);
    }

}
