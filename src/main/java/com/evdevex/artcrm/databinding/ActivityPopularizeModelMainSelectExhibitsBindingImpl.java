/*
 * Concrete binding for the select-exhibits layout that ties the keyword variable to the search
 * EditText in both directions. It also forwards lifecycle and rebind work to the included filter
 * binding. Changes are recorded as bits in mDirtyFlags under a lock, and executeBindings later
 * takes and clears them in one step and applies only the parts whose bits are set. Setting keyword
 * pushes the text into the field, while typing in the field calls setKeyword through an inverse
 * listener. The nested filter binding is invalidated, checked for pending work and executed
 * together with this one.
 */
package com.evdevex.artcrm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPopularizeModelMainSelectExhibitsBindingImpl extends ActivityPopularizeModelMainSelectExhibitsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5 slots match what mapBindings fills: root drawer 0, search field 1, included layout
        // 2, filter icon 3 and refresh layout 4; the include is declared on slot 0, the root.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_filter_model_collect"},
            new int[] {2},
            new int[] {com.evdevex.artcrm.R.layout.include_filter_model_collect});
        // Views with an id but no binding expression are found by id and stored in the given
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evdevex.artcrm.R.id.show_filter, 3);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.refresh_with_empty_layout, 4);
    }
    // Inverse of keyword: pushes the edited text back into the variable
    private android.databinding.InverseBindingListener editSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes, reads it as a String and stores it through
        // setKeyword, which marks keyword dirty like any other set.
        @Override
        public void onChange() {
            String editSearchText = android.databinding.adapters.TextViewBindingAdapter.getTextString(editSearch);
            java.lang.String keyword = mKeyword;
            if ((ActivityPopularizeModelMainSelectExhibitsBindingImpl.this) != (null)) {
                setKeyword(editSearchText);
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with just 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityPopularizeModelMainSelectExhibitsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and returns the 5 views in the slot order
        // set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPopularizeModelMainSelectExhibitsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the included binding.
        super(bindingComponent, root, 1
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (com.evdevex.artcrm.databinding.IncludeFilterModelCollectBinding) bindings[2]
            , (com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // The tags are cleared after mapBindings has used them to find these views.
        this.drawerLayout.setTag(null);
        this.editSearch.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by 0x4, which executeBindings
                // reads as a full pass.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty flags, so it must be invalidated separately.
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
        // Pending work in the included binding also counts; it is checked outside this binding's
        // lock.
        if (includeFilterCollect.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26: binding variable id of keyword
        if (26 == variableId) {
            setKeyword((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyword(@Nullable String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            // Bit 0x2 marks only the text binding; property listeners are notified right away,
            // while the views update on the scheduled rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle.
        includeFilterCollect.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFilterCollect((com.evdevex.artcrm.databinding.IncludeFilterModelCollectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFilterCollect(com.evdevex.artcrm.databinding.IncludeFilterModelCollectBinding IncludeFilterCollect, int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                        // Bit 0x1 only records that something changed; executeBindings runs the
                        // included binding on every pass regardless.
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
        // Flags are taken and cleared under the lock, so a setter running meanwhile adds its bit
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String keyword = mKeyword;

        // 0x6 covers keyword (0x2) and a full pass (0x4): after setKeyword("art") the flags are
        // 0x2, 0x2 & 0x6 = 0x2, so the text is set.
        if ((dirtyFlags & 0x6L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editSearch, keyword);
        }
        // The watcher that feeds edits back is installed only on passes following invalidateAll
        // (bit 0x4), not on each keyword change.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editSearchandroidTextAttrChanged);
        }
        // Runs after this binding's own work, on every pass.
        executeBindingsOn(includeFilterCollect);
    }
    /* flag mapping
        flag 0 (0x1L): includeFilterCollect
        flag 1 (0x2L): keyword
        flag 2 (0x4L): null
    flag mapping end*/
}
