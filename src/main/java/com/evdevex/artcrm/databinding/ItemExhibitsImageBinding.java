/*
 * Base binding for one image entry in the item_exhibits_image layout. It exposes no view fields,
 * only two bindable inputs: an int position and an ExhibitsGoodsAddSubmitBean.ImageList. Setters
 * are abstract, so the implementing class decides how a change reaches the layout; getters return
 * the stored fields. Static inflate and bind overloads go through DataBindingUtil with the default
 * or a supplied component and cast the result to this type.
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

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;

public abstract class ItemExhibitsImageBinding extends ViewDataBinding {

    /**
     * Java's default of 0 applies until setPosition is called, so getPosition before binding
     * returns 0.
     */
    @Bindable
    protected int mPosition;
    /**
     * Stays null until setItem is called, and getItem returns null until then.
     */
    @Bindable
    protected ExhibitsGoodsAddSubmitBean.ImageList mItem;

    /**
     * No views are passed up, so callers reach the layout only through the root view.
     */
    protected ItemExhibitsImageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Abstract, so the implementing class defines what a change to each input does to the layout.
     */
    public abstract void setPosition(int position);
    public abstract void setItem(@Nullable ExhibitsGoodsAddSubmitBean.ImageList item);

    public int getPosition() {
        return mPosition;
    }

    @Nullable
    public ExhibitsGoodsAddSubmitBean.ImageList getItem() {
        return mItem;
    }

    @NonNull
    public static ItemExhibitsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExhibitsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExhibitsImageBinding)DataBindingUtil.inflate(inflater, R.layout.item_exhibits_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemExhibitsImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemExhibitsImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExhibitsImageBinding)DataBindingUtil.inflate(inflater, R.layout.item_exhibits_image, null, false, bindingComponent);
    }
    public static ItemExhibitsImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from item_exhibits_image.
     */
    public static ItemExhibitsImageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemExhibitsImageBinding)bind(bindingComponent, view, R.layout.item_exhibits_image);
    }
}
