/*
 * Abstract binding for the guide screen layout. It exposes a ViewPager and the CircleIndicator
 * that goes with it, and declares no bindable variables. The static inflate and bind helpers
 * delegate to DataBindingUtil with the default component unless one is passed. The concrete
 * subclass locates the views and hands them in.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;

import me.relex.circleindicator.CircleIndicator;

public abstract class ActivityGuideBinding extends ViewDataBinding {

    /**
     * The views are located by the subclass and stored in final fields that never change after
     * construction.
     */
    protected ActivityGuideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CircleIndicator guideIndicator
        , ViewPager guideVp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideIndicator = guideIndicator;
        this.guideVp = guideVp;
    }
    @NonNull
    public final CircleIndicator guideIndicator;
    @NonNull
    public final ViewPager guideVp;

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This falls back to the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root.
        return (ActivityGuideBinding)DataBindingUtil.<ActivityGuideBinding>inflate(inflater, R.layout.activity_guide, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates with no parent and does not attach the result.
        return (ActivityGuideBinding)DataBindingUtil.<ActivityGuideBinding>inflate(inflater, R.layout.activity_guide, null, false, bindingComponent);
    }
    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityGuideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding to build around the existing view.
        return (ActivityGuideBinding)bind(bindingComponent, view, R.layout.activity_guide);
    }
}
