/*
 * Declares the binding for the item_fans layout: a circular head image, a time text and a title
 * text, plus a bindable FansListBean.RecordsBean item. The static inflate overloads build the
 * layout through DataBindingUtil, with or without a parent and with the default component when
 * none is given, and the bind overloads wrap an existing view. The concrete subclass implements
 * setItem to store the item and refresh the views.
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

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.FansListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemFansBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView headImageView;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView title;

    /**
     * Set through the subclass's setItem and returned by getItem; it is null until assigned.
     */
    @Bindable
    protected FansListBean.RecordsBean mItem;

    /**
     * The three views are passed in already located and kept final; _localFieldCount goes straight
     * to the base.
     */
    protected ItemFansBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            CircleImageView headImageView, TextView time, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headImageView = headImageView;
        this.time = time;
        this.title = title;
    }

    public abstract void setItem(@Nullable FansListBean.RecordsBean Item);

    @Nullable
    public FansListBean.RecordsBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFansBinding)DataBindingUtil.<ItemFansBinding>inflate(inflater, R.layout.item_fans, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attaching, so the caller adds the returned root wherever it is needed.
        return (ItemFansBinding)DataBindingUtil.<ItemFansBinding>inflate(inflater, R.layout.item_fans, null, false, bindingComponent);
    }
    public static ItemFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFansBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for an existing view treated as the item_fans layout, cast to this
        // type.
        return (ItemFansBinding)bind(bindingComponent, view, R.layout.item_fans);
    }
}
