/*
 * Binds an auction record and a first-row flag to one row. setItem and setIsFirst each store their
 * value, set their own dirty bit and request a rebind; executeBindings later writes only the views
 * tied to the bits that were set. Bit 0x1 covers the record (image, user name, date and formatted
 * amount), bit 0x2 covers the flag (selected state of the dot and the amount text), and bit 0x4
 * marks a full invalidation that counts for both groups. Setters and the binding pass share these
 * bits under the object's lock.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.OrderDetail;

public class ItemOrderDetailAuctionCourseBindingImpl extends ItemOrderDetailAuctionCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 6 of the 7-slot array is found by resource id; it goes to the base class but is
        // never written during binding.
        sViewsWithIds.put(R.id.info_layout, 6);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    /**
     * Not exposed as a public field; this view receives both the formatted amount and the selected
     * state.
     */
    @NonNull
    private final TextView mboundView5;

    public ItemOrderDetailAuctionCourseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailAuctionCourseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.auctionCourseDot.setTag(null);
        this.genderHeadImage.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first pass fills every view, even with no record and a false flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 appears in both masks 0x5 and 0x6, so one invalidation refreshes the record
                // views and the selected state together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 31 and 16 match the ids reported by setItem and setIsFirst. For id 16, a null value
        // fails when unboxed to boolean.
        if (31 == variableId) {
            setItem((OrderDetail.AuctionRecord) variable);
        }
        else if (16 == variableId) {
            setIsFirst((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetail.AuctionRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String amountFormat = null;
        com.evdevex.artcrm.bean.OrderDetail.AuctionRecord item = mItem;
        java.lang.String itemCDate = null;
        java.lang.String itemImage = null;
        boolean isFirst = mIsFirst;
        java.lang.String itemUserName = null;

        // Example: after setIsFirst alone the bits are 0x2, and 0x2 & 0x5 is 0, so the record is
        // not read. A null record leaves all four strings null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.image
                    itemImage = item.image;
                    // read item.userName
                    itemUserName = item.userName;
                    // read item.cDate
                    itemCDate = item.cDate;
                    // read item.amountFormat()
                    amountFormat = item.amountFormat();
                }
        }
        // Runs on bit 0x2 or 0x4; the dot and the amount text always share the same selected
        // state.
        if ((dirtyFlags & 0x6L) != 0) {

            this.auctionCourseDot.setSelected(isFirst);
            this.mboundView5.setSelected(isFirst);
        }
        // The amount text gets its string here but its selected state in the block above, so the
        // two can change independently.
        if ((dirtyFlags & 0x5L) != 0) {

            com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter.loadImage(this.genderHeadImage, itemImage, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, amountFormat);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.time, itemCDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isFirst
        flag 2 (0x4L): null
    flag mapping end*/
}
