/*
 * Declares the views and the two bindable variables of the item_collect layout: a row item
 * implementing AbstractCollectAdapter.ICollect and a last-row flag. The constructor stores the
 * eight views a subclass passes in. The abstract setters leave the storing and rebinding to that
 * subclass, and the getters return whatever was last set. The static inflate and bind methods all
 * go through DataBindingUtil with R.layout.item_collect, using the default component unless one is
 * passed.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.AbstractCollectAdapter;

public abstract class ItemCollectBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AbstractCollectAdapter.ICollect mItem;
    @Bindable
    protected boolean mIsLastItem;

    // views
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final RecyclerView buttonRecyclerView;
    @NonNull
    public final TextView collectGoodsDelete;
    @NonNull
    public final TextView collectGoodsEdit;
    @NonNull
    public final TextView collectGoodsFinish;
    @NonNull
    public final CardView collectImageWrapper;
    @NonNull
    public final TextView itemTitle;
    @NonNull
    public final ImageView statusImage;

    protected ItemCollectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        LinearLayout buttonLayout,
        RecyclerView buttonRecyclerView,
        TextView collectGoodsDelete,
        TextView collectGoodsEdit,
        TextView collectGoodsFinish,
        CardView collectImageWrapper,
        TextView itemTitle,
        ImageView statusImage
    ) {
        // localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field
        // tracking with it.
        super(bindingComponent, root, localFieldCount);
        this.buttonLayout = buttonLayout;
        this.buttonRecyclerView = buttonRecyclerView;
        this.collectGoodsDelete = collectGoodsDelete;
        this.collectGoodsEdit = collectGoodsEdit;
        this.collectGoodsFinish = collectGoodsFinish;
        this.collectImageWrapper = collectImageWrapper;
        this.itemTitle = itemTitle;
        this.statusImage = statusImage;
    }

    /**
     * Implementations must store the value in the protected field as well as schedule a rebind,
     * because getItem and getIsLastItem read only those fields.
     */
    public abstract void setItem(@Nullable com.evdevex.artcrm.adapter.AbstractCollectAdapter.ICollect Item);
    public abstract void setIsLastItem(boolean IsLastItem);

    @Nullable
    public com.evdevex.artcrm.adapter.AbstractCollectAdapter.ICollect getItem() {
        return mItem;
    }
    public boolean getIsLastItem() {
        return mIsLastItem;
    }

    @NonNull
    public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters. The cast holds because
        // the layout id is fixed to item_collect.
        return (ItemCollectBinding)DataBindingUtil.inflate(inflater, R.layout.item_collect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // container itself.
        return (ItemCollectBinding)DataBindingUtil.inflate(inflater, R.layout.item_collect, null, false, bindingComponent);
    }
    public static ItemCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from R.layout.item_collect.
        return (ItemCollectBinding)bind(bindingComponent, view, R.layout.item_collect);
    }
}
