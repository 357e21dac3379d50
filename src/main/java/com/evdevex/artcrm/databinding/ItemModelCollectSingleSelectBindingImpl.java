/*
 * Binds one CollectGoodsChoose item to a row by copying its title into the row's TextView. Setting
 * the item or invalidating records a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the instance lock and pushes the title to the view only
 * when a relevant bit is set. The RecyclerView is looked up and handed to the base class but is
 * never written here.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;

public class ItemModelCollectSingleSelectBindingImpl extends ItemModelCollectSingleSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Registers the RecyclerView id at slot 2, so mapBindings puts it at bindings[2]. The
        // constructor reads slots 0 and 1 as the root LinearLayout and the TextView, which gives
        // the count of 3 passed below.
        sViewsWithIds.put(R.id.item_model_collect_rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemModelCollectSingleSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemModelCollectSingleSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to find these views, once each view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x2, so the first executeBindings writes the
        // title even if setItem is never called; the title is null when no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes the 0x3 test in
                // executeBindings, so a pending item bit is covered by the full refresh.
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
        // Uses the same id that setItem notifies with, and any other id returns false without
        // changing anything. A value of another type fails the cast with ClassCastException.
        if (31 == variableId) {
            setItem((com.evdevex.artcrm.bean.CollectGoodsChoose) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evdevex.artcrm.bean.CollectGoodsChoose Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs so that a pending 0x2 refresh survives. For example, a setItem after
            // construction but before the first pass moves the flags from 0x2 to 0x3.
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
            // Taking and zeroing the flags inside the lock means a setItem arriving during the
            // pass sets a fresh bit and triggers another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.evdevex.artcrm.bean.CollectGoodsChoose item = mItem;
        java.lang.String itemTitle = null;

        // Either bit, an item change (0x1) or a full refresh (0x2), re-reads the title. With a
        // null item the title stays null and that null is still written below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
