/*
 * Concrete binding for the label item, whose whole layout is one TextView that shows the label's
 * name and is tinted with its colour. setItem and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears the bits under the lock and, if either
 * bit is set, reads the label again and updates the view. No fields are observed, so only those
 * two calls schedule work.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.evdevex.artcrm.bean.Label;

public class ItemCollectEditLabelBindingImpl extends ItemCollectEditLabelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout includes no other layouts and needs no lookup by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final TextView mboundView0;

    public ItemCollectEditLabelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: the root TextView itself, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCollectEditLabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and the 0x3 mask in executeBindings includes it.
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
        // Only id 31 maps to setItem; other ids return false, and a non-Label value fails the
        // cast.
        if (31 == variableId) {
            setItem((Label) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Label Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the label as changed; ORing keeps a full refresh that is already
            // pending.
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
            // Zeroing under the lock lets a setItem call made during the pass queue a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        int itemColorInt = 0;
        Label item = mItem;

        // 0x3 matches either bit; for example, after setItem the flags are 0x1, and 0x1 & 0x3 =
        // 0x1.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null label leaves the colour at 0 and the name null, so the view is tinted
                // from colour value 0 and its text is emptied.
                if (item != null) {
                    // read item.colorInt
                    itemColorInt = item.getColorInt();
                    // read item.name
                    itemName = item.name;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older devices only the text is
            // updated.
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setBackgroundTintList(Converters.convertColorToColorStateList(itemColorInt));
            }
            TextViewBindingAdapter.setText(this.mboundView0, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
