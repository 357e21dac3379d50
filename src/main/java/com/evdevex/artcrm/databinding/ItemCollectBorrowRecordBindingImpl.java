/*
 * Shows one lending record: the lend date, the borrower, an address line, the return date and a
 * status image, plus edit and delete icons. setItem and setShowEdit store a value, set bits 0x1 or
 * 0x2 and schedule a rebind. executeBindings reads the LendList fields directly. It then uses an
 * empty or present return date to pick the status drawable and to show or hide the return-date
 * views. showEdit alone decides whether the two icons are visible.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;

public class ItemCollectBorrowRecordBindingImpl extends ItemCollectBorrowRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tv_lable_lend is found by id, at slot 9. It is passed to the base class but is
        // never updated in executeBindings.
        sViewsWithIds.put(R.id.tv_lable_lend, 9);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemCollectBorrowRecordBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, eight views located by tag (1 to 8) and the id-mapped label at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemCollectBorrowRecordBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base-class fields; for example, borrowDate is slot 3 and
        // tvLableReturnlend is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.borrowDate.setTag(null);
        this.borrowUnit.setTag(null);
        this.collectHeadDelete.setTag(null);
        this.collectHeadEdit.setTag(null);
        this.ivLable.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.returnDate.setTag(null);
        this.tvLableReturnlend.setTag(null);
        setRootTag(root);
        // The initial full bind applies a null item, which hides the return-date views and shows
        // the chujiezhong_status drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both 0x5 and 0x6, so every view is refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the item and id 71 is showEdit. Any other id returns false.
        if (31 == variableId) {
            setItem((com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean.LendList) variable);
        }
        else if (71 == variableId) {
            // A null argument for id 71 throws NullPointerException when it is unboxed.
            setShowEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CollectGoodsAddSubmitBean.LendList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 refreshes the text views, the status image and the return-date visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setShowEdit(boolean ShowEdit) {
        this.mShowEdit = ShowEdit;
        synchronized(this) {
            // Bit 0x2 refreshes only the edit and delete icons.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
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
            // Flags are captured and cleared under the lock, so a change made during the pass
            // triggers another rebind instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean.LendList item = mItem;
        boolean showEdit = mShowEdit;
        java.lang.String itemReturnDate = null;
        java.lang.String itemLendUser = null;
        java.lang.String itemAddress = null;
        android.graphics.drawable.Drawable ivLableAndroidDrawableIyiguihuanStatusIvLableAndroidDrawableIchujiezhongStatus = null;
        int ivLableAndroidDrawableIyiguihuanStatusIvLableAndroidDrawableIchujiezhongStatusItemReturnDateIsEmpty = 0;
        java.lang.String itemLendDate = null;
        boolean itemReturnDateIsEmpty = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // The fields are read directly, not through getters. A null item leaves all four
                // strings null.
                if (item != null) {
                    // read item.returnDate
                    itemReturnDate = item.returnDate;
                    // read item.lendUser
                    itemLendUser = item.lendUser;
                    // read item.address
                    itemAddress = item.address;
                    // read item.lendDate
                    itemLendDate = item.lendDate;
                }


                // read TextUtils.isEmpty(item.returnDate)
                itemReturnDateIsEmpty = android.text.TextUtils.isEmpty(itemReturnDate);
            // These branch bits record which side of the empty test was taken. Nothing later in
            // this method tests them.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemReturnDateIsEmpty) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read TextUtils.isEmpty(item.returnDate) ? R.drawable.chujiezhong_status : R.drawable.yiguihuan_status
            ivLableAndroidDrawableIyiguihuanStatusIvLableAndroidDrawableIchujiezhongStatus = ((itemReturnDateIsEmpty) ? (getDrawableFromResource(ivLable, R.drawable.chujiezhong_status)) : (getDrawableFromResource(ivLable, R.drawable.yiguihuan_status)));
                // read TextUtils.isEmpty(item.returnDate) ? View.GONE : View.VISIBLE
                ivLableAndroidDrawableIyiguihuanStatusIvLableAndroidDrawableIchujiezhongStatusItemReturnDateIsEmpty = ((itemReturnDateIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // All text views are set together whenever the item changes, null strings included.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.borrowDate, itemLendDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.borrowUnit, itemLendUser);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLable, ivLableAndroidDrawableIyiguihuanStatusIvLableAndroidDrawableIchujiezhongStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.returnDate, itemReturnDate);
            // The return date and its label share one visibility, so both hide together when no
            // return date exists.
            this.returnDate.setVisibility(ivLableAndroidDrawableIyiguihuanStatusIvLableAndroidDrawableIchujiezhongStatusItemReturnDateIsEmpty);
            this.tvLableReturnlend.setVisibility(ivLableAndroidDrawableIyiguihuanStatusIvLableAndroidDrawableIchujiezhongStatusItemReturnDateIsEmpty);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both icons follow showEdit alone. Changing the item leaves them untouched.
            com.evdevex.artcrm.bindingadapter.ViewBindingAdapter.setVisible(this.collectHeadDelete, showEdit);
            com.evdevex.artcrm.bindingadapter.ViewBindingAdapter.setVisible(this.collectHeadEdit, showEdit);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
