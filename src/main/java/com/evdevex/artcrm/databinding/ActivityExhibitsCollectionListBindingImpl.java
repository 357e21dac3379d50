/*
 * Keeps the title String and the text of the keyword EditText in step in both directions. setTitle
 * marks flag 0x1 and requests a rebind, and executeBindings then writes the title into the
 * EditText. On a full invalidation (flag 0x2), executeBindings also installs an
 * InverseBindingListener as the EditText's text watcher. When the user types, that listener reads
 * the text and passes it to setTitle, which schedules another pass that writes the same string
 * back.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;

public class ActivityExhibitsCollectionListBindingImpl extends ActivityExhibitsCollectionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.refresh_with_empty_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener keywordEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of title
            //         is title((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(keywordEdit);
            // localize variables for thread safety
            // title
            java.lang.String title = mTitle;

            setTitle(((java.lang.String) (callbackArg_0)));
        }
    };

    private long mDirtyFlags = -1L;

    public ActivityExhibitsCollectionListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 is the root LinearLayout, slot 1 is the
        // keyword EditText, and slots 2 and 3 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitsCollectionListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout) bindings[3]
            , (android.support.design.widget.TabLayout) bindings[2]
            );
        // The parent constructor has already set keywordEdit, so its tag can be cleared here.
        this.keywordEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that installs the text watcher, so every full invalidation
                // reattaches the listener as well as resetting the text.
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
        // Only id 60 is recognised, the same id that setTitle passes to notifyPropertyChanged; any
        // other id returns false.
        if (60 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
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
        // localize variables for thread safety
        java.lang.String title = mTitle;
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEdit, title);
        }
        // Example: a setTitle alone leaves the flags at 0x1, which passes the 0x3 test above but
        // fails this one, so only the text is rewritten and the watcher is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordEditandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
