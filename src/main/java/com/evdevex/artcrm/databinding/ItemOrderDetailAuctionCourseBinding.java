/*
 * Declares the views and bindable variables of the auction-record row layout, along with the
 * static entry points that create a binding for it. Every inflate and bind overload ends in
 * DataBindingUtil with this layout's resource id, falling back to the default binding component
 * when none is given. The subclass returned from those calls implements the two abstract setters.
 * Callers use the public view fields, set an AuctionRecord and the first-row flag, and read them
 * back through the getters.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevex.artcrm.bean.OrderDetail;

public abstract class ItemOrderDetailAuctionCourseBinding extends ViewDataBinding {
    @NonNull
    public final View auctionCourseDot;
    @NonNull
    public final ImageView genderHeadImage;
    @NonNull
    public final View infoLayout;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView time;

    /**
     * Written only by the subclass setter, which also flags a rebind; reading it through
     * getIsFirst never triggers binding.
     */
    @Bindable
    protected boolean mIsFirst;
    @Bindable
    protected OrderDetail.AuctionRecord mItem;

    /**
     * Receives views the subclass has already mapped. The local field count is the number of
     * observable fields the binding watches, and both subclasses shown here pass 0.
     */
    protected ItemOrderDetailAuctionCourseBinding(DataBindingComponent _bindingComponent, View _root,
                                                     int _localFieldCount, View auctionCourseDot, ImageView genderHeadImage, View infoLayout, TextView name, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.auctionCourseDot = auctionCourseDot;
        this.genderHeadImage = genderHeadImage;
        this.infoLayout = infoLayout;
        this.name = name;
        this.time = time;
    }
    /**
     * Abstract so the subclass can record which dirty bits to set along with the value.
     */
    public abstract void setIsFirst(boolean isFirst);
    public boolean getIsFirst() {
        return mIsFirst;
    }

    public abstract void setItem(@Nullable OrderDetail.AuctionRecord Item);
    @Nullable
    public OrderDetail.AuctionRecord getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOrderDetailAuctionCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app installed one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailAuctionCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderDetailAuctionCourseBinding)DataBindingUtil.<ItemOrderDetailAuctionCourseBinding>inflate(inflater, com.evdevex.artcrm.R.layout.item_order_detail_auction_course, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderDetailAuctionCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderDetailAuctionCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root is not attached and has no parent
        // layout params.
        return (ItemOrderDetailAuctionCourseBinding)DataBindingUtil.<ItemOrderDetailAuctionCourseBinding>inflate(inflater, com.evdevex.artcrm.R.layout.item_order_detail_auction_course, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemOrderDetailAuctionCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderDetailAuctionCourseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderDetailAuctionCourseBinding)bind(bindingComponent, view, com.evdevex.artcrm.R.layout.item_order_detail_auction_course);
    }
}
