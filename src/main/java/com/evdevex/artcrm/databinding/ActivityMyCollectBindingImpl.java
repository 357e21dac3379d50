/*
 * Two-way binds the keyword string to keywordEdit and drives the included filter binding alongside
 * its own. setKeyword stores the value and sets bit 0x2; a full rebind (0x4) also installs a text
 * watcher whose inverse listener feeds typed text back through setKeyword. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on the included binding.
 */
package com.evdevex.artcrm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;

public class ActivityMyCollectBindingImpl extends ActivityMyCollectBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized 7 to match the slot array; the include found under the root
        // (index 0) puts its binding in slot 2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_filter_collect"},
            new int[] {2},
            new int[] {R.layout.include_filter_collect});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.show_filter, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.refresh_with_empty_layout, 5);
        sViewsWithIds.put(R.id.add_collect, 6);
    }
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener keywordEditandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change once the watcher is installed. It writes the text back through
        // setKeyword, which sets 0x2 and requests a rebind, so the next pass sets the same string
        // back into keywordEdit.
        @Override
        public void onChange() {
            // Push the edited text back into keyword
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(keywordEdit);
            setKeyword(callbackArg_0);
        }
    };

    public ActivityMyCollectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMyCollectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the included binding, whose changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (com.evdevex.artcrm.databinding.IncludeFilterCollectBinding) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.support.design.widget.TabLayout) bindings[4]
            );
        this.drawerLayout.setTag(null);
        this.keywordEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind of this binding also invalidates the child, so both refresh
                // together.
                mDirtyFlags = 0x4L;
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
        // Bindings count as pending while the child has pending work, even if this binding's own
        // flags are zero.
        if (includeFilterCollect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the only id this binding accepts; any other id returns false.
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
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the included binding uses the same owner.
        includeFilterCollect.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding. Only fieldId 0 sets bit 0x1 and returns
                // true; any other field id is ignored.
                return onChangeIncludeFilterCollect((com.evdevex.artcrm.databinding.IncludeFilterCollectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFilterCollect(com.evdevex.artcrm.databinding.IncludeFilterCollectBinding IncludeFilterCollect, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.String keyword = mKeyword;

        // 0x6 means the keyword changed or a full rebind is due. Example: a change reported by the
        // include alone gives 0x1, which matches neither this mask nor 0x4, so only the child is
        // executed.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEdit, keyword);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on a full rebind, that is, once after construction and
            // again after each invalidateAll.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordEditandroidTextAttrChanged);
        }
        // Runs on every pass, whatever this binding's flags hold, so the child's own pending
        // changes are applied here too.
        executeBindingsOn(includeFilterCollect);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeFilterCollect
        flag 1 (0x2L): keyword
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
