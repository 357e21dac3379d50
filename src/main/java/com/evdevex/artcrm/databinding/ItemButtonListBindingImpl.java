/*
 * Concrete binding for the button list row that keeps tvButton's text in step with the item
 * string. setItem, or setVariable with id 31, sets bit 0x1, and invalidateAll sets bit 0x2. Each
 * of these requests a rebind. executeBindings then snapshots and clears the flags under the lock
 * and writes item into tvButton when either bit was set.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;

public class ItemButtonListBindingImpl extends ItemButtonListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fills slots 2 to 4 for views that have ids but no expressions; mapBindings fills slots 0
        // and 1, the root and tvButton, without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sort_layout, 2);
        sViewsWithIds.put(R.id.move_upward, 3);
        sViewsWithIds.put(R.id.move_down, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemButtonListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: the root, tvButton, and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemButtonListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the table: 4 is moveDown, 3 moveUpward, 2 sortLayout and 1
        // tvButton.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1 bit, but 0x2 alone still passes the 0x3 mask in
                // executeBindings, so tvButton is rewritten from the current mItem.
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

    /**
     * Returns false for any other id, so the caller knows this layout does not declare that
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the generated id of the "item" variable
        if (31 == variableId) {
            // The cast throws ClassCastException unless the value is a String or null.
            setItem((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit if the first pass has not yet run.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers registered on this binding that item changed.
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
        // mItem is read after the lock is released; a setItem that lands in between sets its flag
        // again and requests another pass.
        java.lang.String item = mItem;

        // Example: after setItem alone the flags are 0x1, and 0x1 & 0x3 = 1, so the text is
        // written; when no bit is set, tvButton is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvButton, item);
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
