/*
 * Binds a LogisticsBean's receiver address to two text views. setItem stores the bean, sets dirty
 * bit 0x1 and requests a rebind, and executeBindings later snapshots and clears the bits and
 * writes both texts. Bit 0x2 marks a full invalidation, which the constructor sets so the first
 * pass runs even without a bean.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.bean.OrderDetail;

public class ItemOrderDetailReceiveraddressBindingImpl extends ItemOrderDetailReceiveraddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id, so mapBindings fills all three slots from the root view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ItemOrderDetailReceiveraddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into three slots; slot 0 is the root layout, and slots 2 and 1 go to the
        // base class in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailReceiveraddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.transportMoreInfo.setTag(null);
        this.transportTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to write both texts, null until a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is handled; the cast throws if the object is not a LogisticsBean, and any
        // other id returns false.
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
        // Setting the bit under the lock means a pass that has already taken its snapshot leaves
        // this change for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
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
        com.evdevex.artcrm.bean.OrderDetail.LogisticsBean item = mItem;
        java.lang.String itemReceiverAddress = null;
        java.lang.String itemReceiverAddressStr = null;

        // Example: after the constructor the bits are 0x2, and 0x2 & 0x3 is nonzero, so the bean
        // is read; if it is null, both strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.receiverAddress
                    itemReceiverAddress = item.receiverAddress;
                    // read item.receiverAddressStr()
                    itemReceiverAddressStr = item.receiverAddressStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // transportMoreInfo shows the raw receiverAddress field, while transportTitle shows
            // what receiverAddressStr() returns.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.transportMoreInfo, itemReceiverAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.transportTitle, itemReceiverAddressStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
