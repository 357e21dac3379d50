/*
 * Shows and edits one PopularizeModelCover item: its title goes into a TextView and its value into
 * an EditText, and text typed into the EditText is written back into item.value. Forward updates
 * follow the dirty-flag path: setItem or invalidateAll mark bits and request a rebind, and
 * executeBindings takes and clears them under the instance lock before writing the views. The
 * reverse path runs through an InverseBindingListener that the first full pass attaches to the
 * EditText. That listener writes straight into the current item without marking anything dirty.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemModelCoverInputtextBindingImpl extends ItemModelCoverInputtextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.value
            //         is item.value = callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // item
            com.evdevex.artcrm.bean.PopularizeModelCover item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = false;

            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {

                // Writes the field directly, without setting flags or requesting a rebind, so the
                // views are not refreshed from this change. With no item set, the typed text is
                // dropped.
                item.value = callbackArg_0;
            }
        }
    };

    public ItemModelCoverInputtextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemModelCoverInputtextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, which makes the first pass both set the
        // texts and attach the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment suffices because 0x2 passes both later tests, so dropping a pending
                // 0x1 loses nothing.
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
        // Uses the same id that setItem announces, and other ids return false. A value of another
        // type fails the cast.
        if (31 == variableId) {
            setItem((com.evdevex.artcrm.bean.PopularizeModelCover) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evdevex.artcrm.bean.PopularizeModelCover Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending 0x2, so setItem before the first pass leaves 0x3 and the
            // watcher is still attached on that pass.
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
            // Taking and clearing the flags under the lock means a setItem mid-pass leaves a new
            // bit for another pass.
            mDirtyFlags = 0;
        }
        com.evdevex.artcrm.bean.PopularizeModelCover item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemValue = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.value
                    itemValue = item.value;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // Pushes item.value into the EditText on each item change or full refresh; with a null
            // item this value is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemValue);
        }
        // Only the full-refresh bit attaches the watcher. A plain setItem sets just 0x1 and skips
        // this step, so the attachment is not repeated for each item.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three plain text callbacks are null, so only the inverse listener reacts to
            // edits.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
