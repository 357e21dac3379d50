/*
 * Gives typed access to item_model_cover_imageselect. Static inflate and bind methods produce a
 * binding for that layout, and each instance carries one PopularizeModelCover item plus the
 * CardView found in the layout. The concrete subclass implements setItem and decides how the item
 * reaches the views. Callers create the binding first, then set the item.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;

public abstract class ItemModelCoverImageselectBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evdevex.artcrm.bean.PopularizeModelCover mItem;

    // views
    @NonNull
    public final CardView cvAddImage;

    /**
     * The CardView comes in already located in the inflated tree and is stored as a final public
     * field, so callers can reach it directly; localFieldCount is passed to ViewDataBinding
     * unchanged.
     */
    protected ItemModelCoverImageselectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        CardView cvAddImage
    ) {
        super(bindingComponent, root, localFieldCount);
        this.cvAddImage = cvAddImage;
    }

    /**
     * Implementations must write mItem, because getItem reads only that field; null is allowed.
     */
    public abstract void setItem(@Nullable com.evdevex.artcrm.bean.PopularizeModelCover Item);

    @Nullable
    public com.evdevex.artcrm.bean.PopularizeModelCover getItem() {
        return mItem;
    }

    @NonNull
    public static ItemModelCoverImageselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component and otherwise matches the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemModelCoverImageselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot controls whether the inflated view joins root; the cast relies on this
        // layout resource being tied to this binding type.
        return (ItemModelCoverImageselectBinding)DataBindingUtil.inflate(inflater, R.layout.item_model_cover_imageselect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemModelCoverImageselectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemModelCoverImageselectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against one.
        return (ItemModelCoverImageselectBinding)DataBindingUtil.inflate(inflater, R.layout.item_model_cover_imageselect, null, false, bindingComponent);
    }
    public static ItemModelCoverImageselectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemModelCoverImageselectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from this layout rather than inflating a new one.
        return (ItemModelCoverImageselectBinding)bind(bindingComponent, view, R.layout.item_model_cover_imageselect);
    }
}
