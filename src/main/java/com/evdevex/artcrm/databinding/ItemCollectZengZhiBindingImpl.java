/*
 * Binds an AppreciationList item into a list row whose two text views show its title and notes,
 * while an included head layout keeps its own nested binding. The constructor maps the inflated
 * views into a seven-slot array, stores them and calls invalidateAll, which marks this binding and
 * the head dirty and schedules a rebind. setItem and head changes set bits in mDirtyFlags under
 * the instance lock. executeBindings then snapshots and clears those bits, rewrites the texts only
 * when the item or full-invalidate bit is set, and runs the head's bindings on every pass.
 */
package com.evdevex.artcrm.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.AppreciationList;

public class ItemCollectZengZhiBindingImpl extends ItemCollectZengZhiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots hold the four tagged views (0 to 3), the included head (4) and the two views
        // found only by id (5 and 6); the include belongs to the layout in slot 1, and mapBindings
        // puts its binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_item_collect_head"},
            new int[] {4},
            new int[] {R.layout.include_item_collect_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic_recycler_view, 5);
        sViewsWithIds.put(R.id.status_image, 6);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemCollectZengZhiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCollectZengZhiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved so the included head binding can be observed; its
        // changes reach onFieldChange with local field id 0.
        super(bindingComponent, root, 1
            , (IncludeItemCollectHeadBinding) bindings[4]
            , (RecyclerView) bindings[5]
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so the all-ones starting value is replaced by just
                // the full-invalidate bit 0x4, which executeBindings tests through its 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        includeItemCollectHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeItemCollectHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted, the same id setItem passes to notifyPropertyChanged;
        // any other id returns false to show the variable was not applied.
        if (31 == variableId) {
            setItem((AppreciationList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AppreciationList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeItemCollectHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeItemCollectHead((IncludeItemCollectHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeItemCollectHead(IncludeItemCollectHeadBinding IncludeItemCollectHead, int fieldId) {
        switch (fieldId) {
            // any property of the included binding changed
            case 0: {
                synchronized(this) {
                        // A head change sets bit 0x1, which is outside the 0x6 mask in
                        // executeBindings, so it triggers a rebind without rewriting the title or
                        // notes.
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
            // Flags are copied and zeroed in one locked step, so a setItem that arrives during the
            // pass sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AppreciationList item = mItem;
        String title = null;
        String notes = null;

        // Example: after only setItem, flags are 0x2, and 0x2 & 0x6 is non-zero, so both texts are
        // read and written; after only a head change, 0x1 & 0x6 is 0 and the texts stay as they
        // are. A null item leaves title and notes null, which blanks both views.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.title
                    title = item.title;
                    // read item.notes
                    notes = item.notes;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, title);
            TextViewBindingAdapter.setText(this.mboundView3, notes);
        }
        executeBindingsOn(includeItemCollectHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeItemCollectHead
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
