/*
 * Binds the name variable to the layout's EditText in both directions and attaches an
 * after-text-changed callback to that same field. Setting name writes the text on the next binding
 * pass. Typing fires an inverse listener that reads the text back and calls setName, which marks
 * the name dirty and schedules another pass. executeBindings reads and clears the dirty bits under
 * the lock, then updates the text, the watcher, or both.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;

public class ActivitySelectTransportCompanyBindingImpl extends ActivitySelectTransportCompanyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is found by id; slots 0 and 1 hold the root and the EditText.
        sViewsWithIds.put(R.id.refresh_with_empty_layout, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Reads the EditText back into mName whenever its text changes, forming the view-to-variable
     * half of the two-way link.
     */
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of name
            //         is name = ((android.widget.TextView) view).getText().toString()
            java.lang.String name = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            java.lang.String name1 = mName;

            // setName schedules a pass that writes the same text back, and
            // TextViewBindingAdapter.setText skips it because the text already matches, so this
            // does not loop.
            ActivitySelectTransportCompanyBindingImpl.this.setName(((java.lang.String) (name)));
        }
    };

    public ActivitySelectTransportCompanyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, EditText and refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelectTransportCompanyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because neither variable is observable, so nothing is registered.
        super(bindingComponent, root, 0
            , (com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x6 masks, so one bit refreshes everything.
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
        // Stays true only for the two declared ids; any other id returns false.
        boolean variableSet = true;
        // 47: afterTextChange, 45: name
        if (47 == variableId) {
            setAfterTextChange((android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) variable);
        }
        else if (45 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises only bit 0x1, so the next pass reinstalls the watcher (0x1 & 0x5 is 1) without
     * rewriting the text (0x1 & 0x6 is 0).
     */
    public void setAfterTextChange(@Nullable android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged AfterTextChange) {
        this.mAfterTextChange = AfterTextChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Reached from callers and from the inverse listener alike; bit 0x2 rewrites only the text.
     */
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset in one locked step, so bits raised during the pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged afterTextChange = mAfterTextChange;
        java.lang.String name = mName;

        // Mask 0x6 is the name bit or invalidate-all; a null name clears the field.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Installs one watcher carrying both the callback and the inverse listener, replacing
            // the watcher from the previous pass; the null before and on-change arguments leave
            // only those two active.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)afterTextChange, (android.databinding.InverseBindingListener)mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): afterTextChange
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
