/*
 * Concrete binding for item_collect_tag that records which of its two variables changed in a bit
 * mask and copies them into views on the next rebind. Each setter stores its value, sets a bit
 * (0x1 for item, 0x2 for isSelected), notifies listeners and requests a rebind. executeBindings
 * then snapshots and clears the mask under the lock and updates only the views tied to the set
 * bits. invalidateAll sets the extra 0x4 bit, which both checks in executeBindings include, so a
 * full refresh rewrites every bound view.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;

public class ItemCollectTagBindingImpl extends ItemCollectTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the edit view is mapped by id, into slot 4 of the five-element array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.edit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemCollectTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views from root, and the private constructor picks them
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is reset to null once the view has been taken from the array.
        // setRootTag then marks the root with this binding.
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the mask drops from all ones to just 0x4 and the
        // first pass fills every view.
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
            // A nonzero mask means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 and 65 are the same ids that setItem and setIsSelected pass to notifyPropertyChanged.
        // Any other id changes nothing and returns false. The boolean cast unboxes, so a null or
        // non-Boolean value throws.
        if (31 == variableId) {
            setItem((com.evdevex.artcrm.bean.Label) variable);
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
    public void setItem(@Nullable com.evdevex.artcrm.bean.Label Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told before the rebind is requested. The views themselves change later, in
        // executeBindings.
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
        // The mask is copied and zeroed in one locked step, so a setter running meanwhile sets
        // bits for a later pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evdevex.artcrm.bean.Label item = mItem;
        boolean isSelected = mIsSelected;
        java.lang.String itemName = null;
        int itemColorInt = 0;
        boolean itemCanDelete = false;

        // 0x5 means the item bit or the full-refresh bit. With a null item, the name stays null,
        // the colour 0 and canDelete false, and these values are still pushed to the views. A text
        // colour of 0 is fully transparent.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.name;
                    // read item.colorInt
                    itemColorInt = item.getColorInt();
                    // read item.canDelete
                    itemCanDelete = item.isCanDelete();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.evdevex.artcrm.bindingadapter.ViewBindingAdapter.setVisible(this.delete, itemCanDelete);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            this.mboundView2.setTextColor(itemColorInt);
        }
        // 0x6 means isSelected or a full refresh. For example, after setIsSelected(true) alone the
        // mask is 0x2, so only the CheckBox is touched.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, isSelected);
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
