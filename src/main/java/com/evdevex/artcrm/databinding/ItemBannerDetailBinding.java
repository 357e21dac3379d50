/*
 * Gives typed access to the item_banner_detail layout, whose one exposed view is an image. Every
 * inflate overload reaches DataBindingUtil.inflate with R.layout.item_banner_detail and casts the
 * result to this type. The short overloads fill in DataBindingUtil's default component. bind does
 * the same for a view that already exists, and the concrete subclass supplies the image through
 * the protected constructor.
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
import android.widget.ImageView;

import com.evdevex.artcrm.R;

public abstract class ItemBannerDetailBinding extends ViewDataBinding {
    /**
     * Final, so the constructor is the only place it is assigned.
     */
    @NonNull
    public final ImageView image;

    /**
     * The subclass takes the image from its bindings array and passes it here, along with the
     * count of observed fields.
     */
    protected ItemBannerDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    /**
     * root and attachToRoot act as in LayoutInflater.inflate; the component is the default one.
     */
    @NonNull
    public static ItemBannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBannerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((ItemBannerDetailBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_banner_detail, root, attachToRoot, bindingComponent)));
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ItemBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return ((ItemBannerDetailBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_banner_detail, null, false, bindingComponent)));
    }

    public static ItemBannerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must have been inflated from item_banner_detail, since the result is cast to this
     * type.
     */
    public static ItemBannerDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemBannerDetailBinding)bind(bindingComponent, view, R.layout.item_banner_detail);
    }
}
