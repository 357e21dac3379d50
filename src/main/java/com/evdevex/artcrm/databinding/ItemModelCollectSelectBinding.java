/*
 * Declares the binding type for the item_model_collect_select layout with two bindable values, a
 * CollectGoodsChoose item and an isChoose flag. It also exposes the rvPic RecyclerView as a field
 * for callers to set up themselves. The subclass supplies both setters and the getters return the
 * stored fields. Static inflate overloads create the layout and bind overloads wrap an existing
 * view, each short form adding the default DataBindingComponent.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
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

public abstract class ItemModelCollectSelectBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evdevex.artcrm.bean.CollectGoodsChoose mItem;
    @Bindable
    protected boolean mIsChoose;

    // views
    @NonNull
    public final RecyclerView rvPic;

    protected ItemModelCollectSelectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        RecyclerView rvPic
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvPic = rvPic;
    }

    /**
     * In the subclass each setter sets its own dirty bit, so only the views that depend on that
     * value are rewritten.
     */
    public abstract void setItem(@Nullable com.evdevex.artcrm.bean.CollectGoodsChoose Item);
    public abstract void setIsChoose(boolean IsChoose);

    @Nullable
    public com.evdevex.artcrm.bean.CollectGoodsChoose getItem() {
        return mItem;
    }
    public boolean getIsChoose() {
        // Returns the stored flag, not the check box's current state.
        return mIsChoose;
    }

    @NonNull
    public static ItemModelCollectSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemModelCollectSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemModelCollectSelectBinding)DataBindingUtil.inflate(inflater, R.layout.item_model_collect_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemModelCollectSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemModelCollectSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller places the root view.
        return (ItemModelCollectSelectBinding)DataBindingUtil.inflate(inflater, R.layout.item_model_collect_select, null, false, bindingComponent);
    }
    public static ItemModelCollectSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemModelCollectSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated item_model_collect_select view.
        return (ItemModelCollectSelectBinding)bind(bindingComponent, view, R.layout.item_model_collect_select);
    }
}
