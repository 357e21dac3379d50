/*
 * Concrete binding that shows the name of an IdName item as the text of the root CheckedTextView.
 * setItem, or setVariable with id 31, sets dirty bit 0x1 and requests a rebind. invalidateAll sets
 * bit 0x2 and runs at the end of construction, so the first pass happens. executeBindings
 * snapshots and clears the flags under the lock, takes the text from item.name, and writes it when
 * either bit is set.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckedTextView;

import com.evdevex.artcrm.bean.IdName;

public class ItemCheckedTextViewBindingImpl extends ItemCheckedTextViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view, kept so its tag can be cleared and its text set.
     */
    @NonNull
    private final CheckedTextView mboundView0;

    public ItemCheckedTextViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCheckedTextViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (CheckedTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first pass sets the text even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending 0x1 bit, but 0x2 still passes the 0x3 mask, so
                // the name is re-read from mItem.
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
        // 31 is the generated id of the "item" variable
        if (31 == variableId) {
            // The cast throws ClassCastException for anything but an IdName or null.
            setItem((IdName) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable IdName Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from construction until the first pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to property observers registered on this binding.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IdName item = mItem;
        // Stays null when item is null, so a cleared item sets null text instead of throwing.
        java.lang.String itemName = null;

        // 0x3 covers both the item bit and the refresh bit; for example, flags 0x2 from
        // invalidateAll give 0x2 & 0x3 = 2, so the name is read even without setItem.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.name;
                }
        }
        // Same mask as the read, so the text is written only in a pass where the name was just
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
