/*
 * Implements the exhibits list binding. It keeps the keyword EditText and the keyword variable in
 * two-way sync, and passes the click listener into the included filter binding. Both setters set a
 * dirty bit and request a rebind, and executeBindings applies only the parts whose bits are set. A
 * listener attached to the EditText reads the typed text and hands it to setKeyword, so user input
 * and set values follow the same path.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityExhibitsListBindingImpl extends ActivityExhibitsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; slot 0, the root DrawerLayout, hosts the filter include, which goes in slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_filter_exhibits"},
            new int[] {2},
            new int[] {com.evdevex.artcrm.R.layout.include_filter_exhibits});
        // Views with ids take slots 3 to 6; keywordEdit uses slot 1 without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evdevex.artcrm.R.id.show_filter, 3);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.tabLayout, 4);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.refresh_with_empty_layout, 5);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.add_exhibits, 6);
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener keywordEditandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called when the EditText text changes; reads it as a string and stores it through
        // setKeyword, which sets bit 0x4 and requests a rebind.
        @Override
        public void onChange() {
            // Inverse of mKeyword
            //         is mKeyword = callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(keywordEdit);
            java.lang.String mKeyword = ActivityExhibitsListBindingImpl.this.mKeyword;
            if (ActivityExhibitsListBindingImpl.this != null) {
                setKeyword(callbackArg_0);
            }
        }
    };

    public ActivityExhibitsListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 7 must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitsListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root DrawerLayout, slot 1 the keyword EditText and slot 2 the included
        // filter binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (com.evdevex.artcrm.databinding.IncludeFilterExhibitsBinding) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.support.design.widget.TabLayout) bindings[4]
            );
        this.drawerLayout.setTag(null);
        this.keywordEdit.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the first pass applies the listener and text and
        // attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside all three masks in executeBindings (0xa, 0xc, 0x8), so after
                // this call every binding step runs once.
                mDirtyFlags = 0x8L;
        }
        includeFilterCollect.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeFilterCollect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 selects the click listener and 26 the keyword, matching the ids each setter reports;
        // other ids return false.
        if (38 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        // Called both by outside code and by the text listener above; either way, bit 0x4 makes
        // the next pass write the keyword into the EditText.
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the filter binding follows the same lifecycle.
        includeFilterCollect.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFilterCollect((com.evdevex.artcrm.databinding.IncludeFilterExhibitsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFilterCollect(com.evdevex.artcrm.databinding.IncludeFilterExhibitsBinding IncludeFilterCollect, int fieldId) {
        // Bit 0x1 is tested by none of the masks in executeBindings, so a filter change only leads
        // to the nested binding's own pass at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the flags are cleared; a setter that runs later sets new bits
        // for the next pass.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String keyword = mKeyword;
        // 0xa is the listener bit 0x2 plus the full-invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.includeFilterCollect.setOnClickListener(onClickListener);
        }
        // 0xc is the keyword bit 0x4 plus 0x8; for example, typing calls setKeyword, the flags
        // become 0x4, 0x4 & 0xc is not zero, and the text is written back.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEdit, keyword);
        }
        // The watcher is attached only on a full invalidate, after construction or invalidateAll,
        // so a keyword change does not attach it again.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordEditandroidTextAttrChanged);
        }
        // Runs whatever the flags were, so the filter binding flushes its own changes.
        executeBindingsOn(includeFilterCollect);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeFilterCollect
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): keyword
        flag 3 (0x8L): null
    flag mapping end*/
}
