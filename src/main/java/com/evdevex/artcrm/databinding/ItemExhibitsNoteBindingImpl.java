/*
 * Fills the note row from a WritingNotesList: its cdate goes to the time text and its notes to a
 * second text view. setItem records a dirty bit and requests a rebind. executeBindings consumes
 * the bits under a lock and writes both texts whenever an item change or a full rebind is pending.
 * The card, image and picture list are only located for callers and are never set here.
 */
package com.evdevex.artcrm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;

public class ItemExhibitsNoteBindingImpl extends ItemExhibitsNoteBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no bound expressions get slots 3 to 5; slots 0 to 2 are the root
        // and the two bound text views.
        sViewsWithIds.put(R.id.pic_recycler_view, 3);
        sViewsWithIds.put(R.id.cv_damboard, 4);
        sViewsWithIds.put(R.id.iv_head_see, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // State fields.
    private long mDirtyFlags = -1L;

    public ItemExhibitsNoteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the time text, 2 the notes text, and 3 to 5 the id-only
        // views from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemExhibitsNoteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the base constructor takes its views: time 1, card 4,
        // image 5, list 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.collectHeadTime.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind and 0x1 an item change, so the first pass writes
                // both texts.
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
        // Only id 31, the item, exists in this layout; every other id returns false.
        if (31 == variableId) {
            setItem((com.evdevex.artcrm.bean.WritingNotesList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evdevex.artcrm.bean.WritingNotesList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so only setItem or invalidateAll can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentBindingVariables
        com.evdevex.artcrm.bean.WritingNotesList item = mItem;
        java.lang.String itemNotes = null;
        java.lang.String itemCdate = null;


        // Mask 0x3 matches an item change or a full rebind. A null item leaves both strings null,
        // so both texts are set to null rather than left at their old values.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.notes
                    itemNotes = item.notes;
                    // read item.cdate
                    itemCdate = item.cdate;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.collectHeadTime, itemCdate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNotes);
        }
    }
}
