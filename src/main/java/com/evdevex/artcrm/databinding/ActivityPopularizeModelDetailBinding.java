/*
 * Declares the popularize model detail layout's binding: five TextViews exposed as final fields,
 * plus three bindable values (two booleans and a click listener). The setters are abstract so the
 * concrete subclass can store each value, mark it dirty and push it to the views. The getters only
 * read the protected fields. Static factories inflate activity_popularize_model_detail, or bind an
 * existing view, through DataBindingUtil.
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
import android.widget.TextView;

public abstract class ActivityPopularizeModelDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView backCover;
    @NonNull
    public final TextView cover;
    @NonNull
    public final TextView foreword;
    @NonNull
    public final TextView resume;
    @NonNull
    public final TextView works;
    /**
     * Both booleans start false until their setters run. The concrete subclass also writes them
     * from two check boxes when the user toggles them.
     */
    @Bindable
    protected boolean mIsForeword;
    @Bindable
    protected boolean mIsResume;
    /**
     * A null listener is allowed and is applied as it is to all five text views.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The text views arrive in the parameter order backCover, cover, foreword, resume, works,
     * which differs from their slot order in the layout. Callers must keep this order.
     */
    protected ActivityPopularizeModelDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView backCover, TextView cover, TextView foreword, TextView resume, TextView works) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backCover = backCover;
        this.cover = cover;
        this.foreword = foreword;
        this.resume = resume;
        this.works = works;
    }

    public abstract void setIsForeword(boolean isForeword);

    /**
     * Returns the last stored value, which may have come from a check box toggle rather than from
     * code.
     */
    public boolean getIsForeword() {
        return mIsForeword;
    }

    public abstract void setIsResume(boolean isResume);

    public boolean getIsResume() {
        return mIsResume;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent() and share the same
     * layout resource.
     */
    @NonNull
    public static ActivityPopularizeModelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPopularizeModelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityPopularizeModelDetailBinding)DataBindingUtil.<ActivityPopularizeModelDetailBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_popularize_model_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPopularizeModelDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflating with a null parent and false leaves the root detached.
     */
    @NonNull
    public static ActivityPopularizeModelDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityPopularizeModelDetailBinding)DataBindingUtil.<ActivityPopularizeModelDetailBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_popularize_model_detail, null, false, component);
    }
    public static ActivityPopularizeModelDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout and casts the result to this type.
     */
    public static ActivityPopularizeModelDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityPopularizeModelDetailBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_popularize_model_detail);
    }
}
