/*
 * Abstract binding for the fragment_guide_child layout. It exposes an AppCompatImageView and a
 * TextView, plus a bindable click listener. The listener field lives here, but its setter is
 * abstract, so the subclass decides what setting it does. The inflate and bind factories all go
 * through DataBindingUtil with this layout, and fall back to the default component when none is
 * given.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class FragmentGuideChildBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can assign it. It stays null until setOnClickListener or
     * setVariable supplies a value.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @NonNull
    public final AppCompatImageView guideChildIv;
    @NonNull
    public final TextView guideChildTv;

    protected FragmentGuideChildBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                        AppCompatImageView guideChildIv, TextView guideChildTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideChildIv = guideChildIv;
        this.guideChildTv = guideChildTv;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns whatever listener was last set, or null if none was set.
        return mOnClickListener;
    }

    /**
     * Implemented by the subclass, which controls whether storing the listener also triggers a
     * rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FragmentGuideChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuideChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast depends on fragment_guide_child being mapped to this binding type; attachToRoot
        // decides whether root receives the view.
        return (FragmentGuideChildBinding) DataBindingUtil.<FragmentGuideChildBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_guide_child, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentGuideChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuideChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and no attach, the caller must add the returned root to a container
        // itself.
        return (FragmentGuideChildBinding) DataBindingUtil.<FragmentGuideChildBinding>inflate(inflater, com.evdevex.artcrm.R.layout.fragment_guide_child, null, false, bindingComponent);
    }

    public static FragmentGuideChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGuideChildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view passed in must be the root of a fragment_guide_child layout for the cast to
        // succeed.
        return (FragmentGuideChildBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.fragment_guide_child);
    }
}
