/*
 * Gives the auxiliary-info configure layout typed access to a RefreshWithEmptyViewLayout, a
 * TabLayout and a TextView. It also supplies static factories that inflate that layout or wrap a
 * view already inflated from it. The views arrive through the constructor from the subclass's
 * mapping and stay fixed. There are no bindable variables, so callers set any content on these
 * views directly.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;

public abstract class ActivityAuxiliaryInfoConfigureBinding extends ViewDataBinding {
    @NonNull
    public final RefreshWithEmptyViewLayout refreshWithEmptyLayout;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvPrevious;

    protected ActivityAuxiliaryInfoConfigureBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RefreshWithEmptyViewLayout refreshWithEmptyLayout
            , TabLayout tabLayout
            , TextView tvPrevious
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshWithEmptyLayout = refreshWithEmptyLayout;
        this.tabLayout = tabLayout;
        this.tvPrevious = tvPrevious;
    }

    @NonNull
    public static ActivityAuxiliaryInfoConfigureBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that passes the default component, which is null unless the app registered
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuxiliaryInfoConfigureBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAuxiliaryInfoConfigureBinding) DataBindingUtil.<ActivityAuxiliaryInfoConfigureBinding>inflate(inflater, R.layout.activity_auxiliary_info_configure, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivityAuxiliaryInfoConfigureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAuxiliaryInfoConfigureBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: a null parent and no attach, so the caller must place the returned
        // root.
        return (ActivityAuxiliaryInfoConfigureBinding) DataBindingUtil.<ActivityAuxiliaryInfoConfigureBinding>inflate(inflater, R.layout.activity_auxiliary_info_configure, null, false, bindingComponent);
    }

    public static ActivityAuxiliaryInfoConfigureBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAuxiliaryInfoConfigureBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the activity_auxiliary_info_configure layout id to the base bind and casts the
        // result to this type.
        return (ActivityAuxiliaryInfoConfigureBinding) bind(bindingComponent, view, R.layout.activity_auxiliary_info_configure);
    }
}
