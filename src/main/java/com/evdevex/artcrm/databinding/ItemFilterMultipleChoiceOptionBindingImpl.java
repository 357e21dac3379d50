/*
 * Concrete binding whose whole layout is one CheckedTextView that shows an IdName's name and a
 * checked state. setItem sets bit 0x1 and setIsSelected sets bit 0x2; each notifies listeners and
 * requests a rebind. executeBindings snapshots and clears the mask, sets the checked state when
 * bit 0x2 or 0x4 is set, and sets the text when bit 0x1 or 0x4 is set. invalidateAll sets only
 * 0x4, which every check includes.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemFilterMultipleChoiceOptionBindingImpl extends ItemFilterMultipleChoiceOptionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.CheckedTextView mboundView0;

    public ItemFilterMultipleChoiceOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields a one-element array that holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemFilterMultipleChoiceOptionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.CheckedTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4 after the all-ones initializer, so the first pass writes both the
        // checked state and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only ids 31 and 65, matching the setters' notifyPropertyChanged calls. The
        // boolean cast throws for null.
        if (31 == variableId) {
            setItem((com.evdevex.artcrm.bean.IdName) variable);
        }
        else if (65 == variableId) {
            setIsSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evdevex.artcrm.bean.IdName Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock, so a change made mid-pass stays
        // pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evdevex.artcrm.bean.IdName item = mItem;
        boolean isSelected = mIsSelected;
        java.lang.String itemName = null;

        // With a null item, itemName stays null and the text is set to null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.name;
                }
        }
        // For example, setIsSelected(true) alone leaves the mask at 0x2, so only setChecked runs
        // and the text is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView0.setChecked(isSelected);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): null
    flag mapping end*/
}
