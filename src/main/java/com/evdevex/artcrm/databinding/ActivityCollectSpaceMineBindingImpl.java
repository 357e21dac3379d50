/*
 * Keeps the keyword string and the search EditText in step in both directions. setKeyword stores
 * the value, sets bit 0x1 and requests a rebind, and executeBindings then copies the keyword into
 * the field. On a full rebind (bit 0x2) executeBindings also installs a text watcher. That
 * watcher's listener reads the typed text back and passes it to setKeyword.
 */
package com.evdevex.artcrm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;

public class ActivityCollectSpaceMineBindingImpl extends ActivityCollectSpaceMineBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the recycler view is found by id. The search field is found through its layout tag
        // in slot 1, so three slots are mapped.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // writes text typed into the search field back into the keyword variable
    private android.databinding.InverseBindingListener searchAllSpaceandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Each text change reads the field's current string and passes it to setKeyword, which
            // sets bit 0x1 and schedules a rebind. That rebind's setText finds the same text
            // already shown and skips the write, so the round trip stops there.
            java.lang.String keywordNew = android.databinding.adapters.TextViewBindingAdapter.getTextString(searchAllSpace);
            java.lang.String mKeywordGet = mKeyword;
            if (ActivityCollectSpaceMineBindingImpl.this != null) {
                ActivityCollectSpaceMineBindingImpl.this.setKeyword(((java.lang.String) keywordNew));
            }
        }
    };

    public ActivityCollectSpaceMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityCollectSpaceMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the search field's layout tag now that the field has been mapped.
        this.searchAllSpace.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks the full rebind that also installs the watcher. It replaces any
                // pending 0x1, but the 0x3 mask still copies the keyword.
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
        // Variable id 26 is the only one handled. Other ids return false, and a value that is not
        // a String fails on the cast.
        if (26 == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            mDirtyFlags = 0;
        }
        java.lang.String keyword = mKeyword;
        // Example: after a keystroke the flags are 0x1, so 0x1 & 0x3 updates the text, but 0x1 &
        // 0x2 is 0 and the current watcher is kept. After invalidateAll the flags are 0x2 and both
        // tests pass.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.searchAllSpace, keyword);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The three null callbacks leave only the inverse listener. setTextWatcher removes the
            // watcher it added on an earlier call, so repeated full rebinds do not pile up
            // listeners.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchAllSpace, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchAllSpaceandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
