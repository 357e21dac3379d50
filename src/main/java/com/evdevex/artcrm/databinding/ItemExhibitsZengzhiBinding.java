/*
 * Declares the binding for the item_exhibits_zengzhi layout, exposing its time text, card, image
 * and picture list and holding a bindable AppreciationList item. The static inflate and bind
 * overloads create or attach an instance for that layout through DataBindingUtil and fall back to
 * the default component. setItem is left to the concrete subclass, which stores the item and
 * schedules the text update.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.AppreciationList;

public abstract class ItemExhibitsZengzhiBinding extends ViewDataBinding {
    @NonNull
    public final TextView collectHeadTime;
    @NonNull
    public final CardView cvDamboard;
    @NonNull
    public final ImageView ivHeadSee;
    @NonNull
    public final RecyclerView picRecyclerView;

    /**
     * Assigned by the subclass's setItem and read back by getItem; it is null until an item is
     * set.
     */
    @Bindable
    protected AppreciationList mItem;

    /**
     * Receives the views already located and keeps them final; _localFieldCount is passed on to
     * the base unchanged.
     */
    protected ItemExhibitsZengzhiBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView collectHeadTime, CardView cvDamboard, ImageView ivHeadSee,
            RecyclerView picRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectHeadTime = collectHeadTime;
        this.cvDamboard = cvDamboard;
        this.ivHeadSee = ivHeadSee;
        this.picRecyclerView = picRecyclerView;
    }

    public abstract void setItem(@Nullable AppreciationList Item);

    @Nullable
    public AppreciationList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemExhibitsZengzhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the full overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExhibitsZengzhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExhibitsZengzhiBinding)DataBindingUtil.<ItemExhibitsZengzhiBinding>inflate(inflater, R.layout.item_exhibits_zengzhi, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExhibitsZengzhiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExhibitsZengzhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses no parent and does not attach, so the caller must place the returned root in a
        // parent.
        return (ItemExhibitsZengzhiBinding)DataBindingUtil.<ItemExhibitsZengzhiBinding>inflate(inflater, R.layout.item_exhibits_zengzhi, null, false, bindingComponent);
    }
    public static ItemExhibitsZengzhiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemExhibitsZengzhiBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for an existing view as the item_exhibits_zengzhi layout
        // and casts it to this type.
        return (ItemExhibitsZengzhiBinding)bind(bindingComponent, view, R.layout.item_exhibits_zengzhi);
    }
}
