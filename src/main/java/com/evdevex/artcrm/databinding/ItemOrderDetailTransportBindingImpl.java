/*
 * Fills one logistics entry of an order detail screen from an OrderDetail.LogisticsBean. It sets a
 * title text, a time text, and a received-marker image whose visibility comes straight from the
 * bean. All three views are public in the parent and take slots 1 to 3 of the four-slot bindings
 * array, with slot 0 the RelativeLayout root. setItem sets dirty bit 0x1 and requests a rebind.
 * executeBindings drains the flags under the lock and applies head, logisticsTime and stateInt
 * when either bit of 0x3 is set.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.artcrm.bean.OrderDetail;

public class ItemOrderDetailTransportBindingImpl extends ItemOrderDetailTransportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemOrderDetailTransportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, found from layout tags only because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailTransportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The parent constructor has already assigned haveReceived and the two texts from slots 3,
        // 2 and 1, so their tags are cleared through those fields.
        this.haveReceived.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transportMoreInfo.setTag(null);
        this.transportTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, since bit 0x1 belongs to setItem.
                mDirtyFlags = 0x2L;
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
        // Id 31 is the only variable, and other ids return false.
        if (31 == variableId) {
            setItem((OrderDetail.LogisticsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable OrderDetail.LogisticsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Locked OR, so a pending invalidate bit survives and the swap in executeBindings
            // cannot interleave.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setItem during the bind
            // schedules its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemHead = null;
        java.lang.String itemLogisticsTime = null;
        // Defaults to 0, so a null item leaves haveReceived at visibility 0, which is
        // View.VISIBLE, and both texts null.
        int itemStateInt = 0;
        OrderDetail.LogisticsBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.head()
                    itemHead = item.head();
                    // read item.logisticsTime()
                    itemLogisticsTime = item.logisticsTime();
                    // read item.stateInt()
                    itemStateInt = item.stateInt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int is passed unchanged, so stateInt has to return a View visibility constant
            // such as VISIBLE (0) or GONE (8).
            this.haveReceived.setVisibility(itemStateInt);
            TextViewBindingAdapter.setText(this.transportMoreInfo, itemLogisticsTime);
            TextViewBindingAdapter.setText(this.transportTitle, itemHead);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
