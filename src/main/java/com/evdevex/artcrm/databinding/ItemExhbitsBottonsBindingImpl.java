/*
 * Implements the button binding. setBotton stores the text, sets dirty bit 0x1 and asks for a
 * rebind, and executeBindings later copies the stored text into tvButton. Dirty bits are read and
 * cleared under the instance lock, so a setter that races a rebind leaves its bit for the next
 * pass. Construction maps the single view, clears its tag and invalidates everything, so the first
 * pass writes the text even when it is null.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

public class ItemExhbitsBottonsBindingImpl extends ItemExhbitsBottonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // 0x1: botton changed, 0x2: invalidate all
    private long mDirtyFlags = -1L;
    public ItemExhbitsBottonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array; slot 0 holds the TextView, and no include or id
        // table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemExhbitsBottonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.tvButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards any other pending bits; 0x2 alone still matches the 0x3 mask
                // in executeBindings.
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
        // Only this id is accepted; any other id returns false so the caller knows the variable is
        // not part of this layout. A non-String value fails at the cast with ClassCastException.
        if (30 == variableId) {
            setBotton((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBotton(@Nullable String Botton) {
        this.mBotton = Botton;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about the same id that setVariable matches for this input.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a change made while bindings run
        // sets a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String botton = mBotton;

        // 0x3 covers both the botton bit and the invalidate-all bit; e.g. flags 0x2 right after
        // construction still push mBotton, even null, into the view.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvButton, botton);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
