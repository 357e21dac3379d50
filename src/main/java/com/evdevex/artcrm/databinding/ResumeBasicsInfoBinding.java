/*
 * Abstract binding for a resume form layout that holds direct references to its thirteen views:
 * seven EditTexts, five TextViews and one CircleImageView for the head image. It declares no
 * bindable variables, so it serves as typed view lookup: callers inflate or bind it, then read and
 * write the views themselves. Every static inflate and bind overload reaches DataBindingUtil with
 * the resume_basics_info layout id. The shorter overloads fill in the default component.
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
import android.widget.EditText;
import android.widget.TextView;

import com.evdevex.artcrm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ResumeBasicsInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView birthday;
    @NonNull
    public final EditText city;
    @NonNull
    public final TextView degree;
    @NonNull
    public final EditText goodAt;
    @NonNull
    public final CircleImageView headImg;
    @NonNull
    public final EditText hometown;
    @NonNull
    public final EditText name;
    @NonNull
    public final EditText organization;
    @NonNull
    public final EditText school;
    @NonNull
    public final TextView sex;
    @NonNull
    public final EditText teacherRelationShip;
    @NonNull
    public final TextView textview001;
    @NonNull
    public final TextView textview002;

    /**
     * Every view field is final and set only here, so the references never change for the life of
     * the binding. A subclass must supply the views in exactly this parameter order.
     */
    protected ResumeBasicsInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView birthday, EditText city, TextView degree, EditText goodAt, CircleImageView headImg, EditText hometown, EditText name, EditText organization, EditText school, TextView sex, EditText teacherRelationShip, TextView textview001, TextView textview002) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthday = birthday;
        this.city = city;
        this.degree = degree;
        this.goodAt = goodAt;
        this.headImg = headImg;
        this.hometown = hometown;
        this.name = name;
        this.organization = organization;
        this.school = school;
        this.sex = sex;
        this.teacherRelationShip = teacherRelationShip;
        this.textview001 = textview001;
        this.textview002 = textview002;
    }

    @NonNull
    public static ResumeBasicsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged. When it is true, the inflated layout is added
        // to root at once. When it is false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ResumeBasicsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument lets DataBindingUtil return this type directly, unlike bind
        // below, which needs a cast.
        return DataBindingUtil.<ResumeBasicsInfoBinding>inflate(inflater, R.layout.resume_basics_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ResumeBasicsInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ResumeBasicsInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and no attach, so the returned root view has no container layout params
        // until the caller adds it somewhere.
        return DataBindingUtil.<ResumeBasicsInfoBinding>inflate(inflater, R.layout.resume_basics_info, null, false, bindingComponent);
    }
    public static ResumeBasicsInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ResumeBasicsInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For a view already inflated from resume_basics_info; it creates no new views.
        return (ResumeBasicsInfoBinding)bind(bindingComponent, view, R.layout.resume_basics_info);
    }
}
