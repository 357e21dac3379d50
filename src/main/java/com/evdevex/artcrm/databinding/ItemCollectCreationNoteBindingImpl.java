/*
 * Concrete binding for the creation-note item, which copies the item's notes into a text view on
 * each binding pass and then runs the included head binding. setItem and invalidateAll only set
 * bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the object's lock and updates only what they cover. The included head follows this
 * binding's lifecycle owner, and its pending work counts as this binding's pending work.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.WritingNotesList;

public class ItemCollectCreationNoteBindingImpl extends ItemCollectCreationNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; slot 0, the root, pulls in include_item_collect_head, whose binding
        // is stored at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_item_collect_head"},
            new int[] {2},
            new int[] {R.layout.include_item_collect_head});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView has no expression but is found by id into slot 3, so it can be passed
        // to the base class as a field.
        sViewsWithIds.put(R.id.pic_recycler_view, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemCollectCreationNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the four slots in the index order above; the
        // private constructor then casts each one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCollectCreationNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observed slot, id 0, which onFieldChange
        // routes to the head.
        super(bindingComponent, root, 1
            , (IncludeItemCollectHeadBinding) bindings[2]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; setRootTag then ties this
        // binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills the views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; 0x4 alone passes the 0x6 test in executeBindings, so
                // the notes text is rewritten on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The head is invalidated as well, so a full refresh also redraws its views.
        includeItemCollectHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from a head change, means work is still queued.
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
        // Only id 31 is accepted; any other id returns false, and a value of another type fails
        // the cast.
        if (31 == variableId) {
            setItem((WritingNotesList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable WritingNotesList Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a full-refresh bit that is already set, so a setItem call before the
            // first pass does not drop it.
            mDirtyFlags |= 0x2L;
        }
        // Listeners registered on this binding are told about the change under the same id 31 that
        // setVariable accepts.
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
                // Slot 0 is the only observed field; changes in any other slot are ignored.
                return onChangeIncludeItemCollectHead((IncludeItemCollectHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeItemCollectHead(IncludeItemCollectHeadBinding IncludeItemCollectHead, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the head counts; it sets bit 0x1 and returns true, so a rebind is
            // requested.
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
            // Copying the flags and zeroing them under the lock means a setItem call that arrives
            // during the pass sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNotes = null;
        WritingNotesList item = mItem;

        // 0x6 covers the item bit 0x2 and the refresh bit 0x4. For example, after setItem alone
        // the flags are 0x2, and 0x2 & 0x6 = 0x2, so the notes are read again.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null item leaves itemNotes null, so the text view is emptied rather than
                // keeping the old notes.
                if (item != null) {
                    // read item.notes
                    itemNotes = item.notes;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemNotes);
        }
        // Runs on every pass whatever the bits, after this layout's own views.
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
