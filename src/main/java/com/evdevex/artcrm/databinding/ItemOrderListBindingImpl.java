/*
 * Renders one Order as a list row with a cover image and four texts: title, type, formatted
 * current price and countdown time. mapBindings fills six slots purely from layout tags, and each
 * view is kept privately with its tag cleared. setItem, or setVariable with id 31, stores the
 * order and sets dirty bit 0x1, while the constructor's invalidateAll sets 0x2. executeBindings
 * swaps the flags to zero under the lock. When either bit of 0x3 is set, it reads five values from
 * the order and writes them all in one pass.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemOrderListBindingImpl extends ItemOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the LinearLayout root and 1 to 5 are the bound children in view
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared as each view is mapped. setRootTag then stores this binding on the root
        // for later bind() lookups.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Queues an initial bind, so until an order arrives the row is bound with a null image url
        // and null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving just the invalidate bit. That bit still passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 maps to a variable. A non-Order value here fails at the cast.
        if (31 == variableId) {
            setItem((com.evdevex.artcrm.bean.Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evdevex.artcrm.bean.Order Item) {
        this.mItem = Item;
        synchronized(this) {
            // Locked OR, so a pending invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 31 first. The view writes happen later in executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setItem landing after this swap sets a new bit and gets its own pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evdevex.artcrm.bean.Order item = mItem;
        java.lang.String itemImageInList = null;
        java.lang.String itemTitle = null;
        java.lang.String itemTypeString = null;
        java.lang.String itemNowPriceFormat = null;
        java.lang.String itemCountDownTime = null;

        // Both bits lead to the full read. The order's methods are called only when it is
        // non-null, so a null order passes null to every view instead of throwing.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.imageInList()
                    itemImageInList = item.imageInList();
                    // read item.title
                    itemTitle = item.title;
                    // read item.typeString()
                    itemTypeString = item.typeString();
                    // read item.nowPriceFormat()
                    itemNowPriceFormat = item.nowPriceFormat();
                    // read item.countDownTime()
                    itemCountDownTime = item.countDownTime();
                }
        }
        // Same mask as the read block, so the reads and the writes happen together. imageInList is
        // loaded with no placeholder or error drawable.
        if ((dirtyFlags & 0x3L) != 0) {

            com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter.loadImage(this.mboundView1, itemImageInList, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTypeString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemNowPriceFormat);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCountDownTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
