/*
 * Binds one boolean, showEdit, to the visibility of the two ImageViews in a collect header row;
 * the TextView found by id and the root LinearLayout are only located. setShowEdit, which
 * setVariable with id 71 also reaches, stores the flag, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings then reads and clears the flags under the lock
 * and, when either bit is set, passes the current showEdit to ViewBindingAdapter.setVisible for
 * both images.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bindingadapter.ViewBindingAdapter;

public class IncludeItemCollectHeadBindingImpl extends IncludeItemCollectHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the time view is located by id, in slot 3; the root and the two ImageViews take
        // slots 0 to 2, which makes four slots.
        sViewsWithIds.put(R.id.collect_head_time, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public IncludeItemCollectHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeItemCollectHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        this.collectHeadDelete.setTag(null);
        this.collectHeadEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty at construction, so the first pass applies whatever
                // showEdit holds even if the setter is never called.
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
        if (71 == variableId) {
            // The cast unboxes the argument, so it must be a non-null Boolean, since null throws
            // NullPointerException; any other id returns false.
            setShowEdit((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowEdit(boolean ShowEdit) {
        this.mShowEdit = ShowEdit;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit from invalidateAll, so neither reason for a rebind is
            // lost.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 71 are notified before the rebind is scheduled.
        notifyPropertyChanged(71);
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
        boolean showEdit = mShowEdit;

        // Either bit in mask 0x3 triggers the update. For example, flags of 0x2 after
        // invalidateAll give 0x2 & 0x3 = 2, so both images are set from the current showEdit;
        // flags of 0 leave them alone.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setVisible(this.collectHeadDelete, showEdit);
            ViewBindingAdapter.setVisible(this.collectHeadEdit, showEdit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showEdit
        flag 1 (0x2L): null
    flag mapping end*/
}
