/*
 * Defines the typed handle for the resume screen layout. It has one final field for each view the
 * layout exposes, plus two bindable variables: a ResumeAllBean and a click listener, which a
 * subclass pushes into those views. Callers get an instance through the static inflate or bind
 * methods, which all go through DataBindingUtil with R.layout.activity_resume, and then set the
 * variables. The abstract setters leave the actual view updates to the subclass. The constructor
 * only stores view references, so every view must already exist when it runs.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.ResumeAllBean;
import com.evdevex.artcrm.view.ResumeMoreInfoView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityResumeBinding extends ViewDataBinding {
    /**
     * The four ResumeMoreInfoView fields, along with phone, basicInfo, textview001, textview002,
     * scrollView and tabLayout, are exposed for direct use by code; no bound variable writes into
     * them.
     */
    @NonNull
    public final ResumeMoreInfoView awardExperience;
    @NonNull
    public final TextView basicInfo;
    @NonNull
    public final TextView birthday;
    @NonNull
    public final EditText city;
    @NonNull
    public final ResumeMoreInfoView collectionOfWorks;
    @NonNull
    public final RelativeLayout dayAll;
    @NonNull
    public final TextView degree;
    @NonNull
    public final ResumeMoreInfoView exhibitorExperience;
    @NonNull
    public final TextView goToAuthentication;
    @NonNull
    public final EditText goodAt;
    @NonNull
    public final CircleImageView headImg;
    @NonNull
    public final EditText hometown;
    @NonNull
    public final EditText job;
    @NonNull
    public final EditText major;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText organization;
    @NonNull
    public final TextView phone;
    @NonNull
    public final ResumeMoreInfoView projectExperience;
    @NonNull
    public final EditText school;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView sex;
    @NonNull
    public final RelativeLayout sexAll;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final EditText teacherRelationShip;
    @NonNull
    public final TextView textview001;
    @NonNull
    public final TextView textview002;
    @NonNull
    public final RelativeLayout xueliAll;
    @Bindable
    protected ResumeAllBean mData;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * localFieldCount is handed to ViewDataBinding as the number of observed slots. The views are
     * assigned strictly by position, so a subclass must pass them in exactly this order or they
     * will land in the wrong fields.
     */
    protected ActivityResumeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ResumeMoreInfoView awardExperience, TextView basicInfo, TextView birthday, EditText city
        , ResumeMoreInfoView collectionOfWorks, RelativeLayout dayAll, TextView degree
        , ResumeMoreInfoView exhibitorExperience, TextView goToAuthentication, EditText goodAt
        , CircleImageView headImg, EditText hometown, EditText job, EditText major, EditText name
        , EditText organization, TextView phone, ResumeMoreInfoView projectExperience, EditText school
        , NestedScrollView scrollView, TextView sex, RelativeLayout sexAll, TabLayout tabLayout
        , EditText teacherRelationShip, TextView textview001, TextView textview002, RelativeLayout xueliAll) {
        super(bindingComponent, root, localFieldCount);
        this.awardExperience = awardExperience;
        this.basicInfo = basicInfo;
        this.birthday = birthday;
        this.city = city;
        this.collectionOfWorks = collectionOfWorks;
        this.dayAll = dayAll;
        this.degree = degree;
        this.exhibitorExperience = exhibitorExperience;
        this.goToAuthentication = goToAuthentication;
        this.goodAt = goodAt;
        this.headImg = headImg;
        this.hometown = hometown;
        this.job = job;
        this.major = major;
        this.name = name;
        this.organization = organization;
        this.phone = phone;
        this.projectExperience = projectExperience;
        this.school = school;
        this.scrollView = scrollView;
        this.sex = sex;
        this.sexAll = sexAll;
        this.tabLayout = tabLayout;
        this.teacherRelationShip = teacherRelationShip;
        this.textview001 = textview001;
        this.textview002 = textview002;
        this.xueliAll = xueliAll;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Subclasses store the listener and schedule a rebind; getOnClickListener just returns the
     * last stored value, which may be null.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public ResumeAllBean getData() {
        return mData;
    }

    public abstract void setData(@Nullable ResumeAllBean data);

    /**
     * Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the
     * component.
     */
    @NonNull
    public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent
        component) {
        // With attachToRoot true the inflated layout is added to root; with root null, no layout
        // params come from a parent.
        return (ActivityResumeBinding) DataBindingUtil.<ActivityResumeBinding>inflate(inflater, R.layout.activity_resume, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityResumeBinding) DataBindingUtil.<ActivityResumeBinding>inflate(inflater, R.layout.activity_resume, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_resume instead of inflating a new one.
     */
    public static ActivityResumeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityResumeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The layout id makes the lookup resolve to the binding for activity_resume.
        return (ActivityResumeBinding) bind(component, view, R.layout.activity_resume);
    }
}
