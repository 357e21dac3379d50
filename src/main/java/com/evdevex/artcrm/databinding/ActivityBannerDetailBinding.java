/*
 * Gives the banner detail layout typed access to its RecyclerView and offers static factories that
 * inflate that layout or wrap a view already inflated from it. The RecyclerView reference arrives
 * through the constructor from the subclass's view mapping and never changes. With no bindable
 * variables, callers set adapters and data directly on it.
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

import com.evdevex.artcrm.R;

public abstract class ActivityBannerDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityBannerDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form that passes the default component, which is null unless the app registered
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBannerDetailBinding) DataBindingUtil.<ActivityBannerDetailBinding>inflate(inflater, R.layout.activity_banner_detail, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Null parent and no attach: the returned root is detached and gets no layout params from
        // a parent.
        return (ActivityBannerDetailBinding) DataBindingUtil.<ActivityBannerDetailBinding>inflate(inflater, R.layout.activity_banner_detail, null, false, bindingComponent);
    }

    public static ActivityBannerDetailBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBannerDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passes the activity_banner_detail layout id to the base bind and casts the result to
        // this type.
        return (ActivityBannerDetailBinding) bind(bindingComponent, view, R.layout.activity_banner_detail);
    }
}
