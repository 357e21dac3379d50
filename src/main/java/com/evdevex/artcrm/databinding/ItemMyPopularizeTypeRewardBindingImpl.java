/*
 * Binds a Drawbox to a list-row layout. The constructor maps the row's views, and each setItem
 * call marks a dirty bit and asks for a rebind; executeBindings then copies the item's title,
 * prize text, image address and three show flags onto the views. A bit field guarded by the
 * binding's lock records what changed: 0x1 means a new item and 0x2 means a full invalidation.
 * Views are written only in executeBindings, which snapshots and clears the bits, so several
 * setItem calls before the next pass cost one pass.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.Drawbox;
import com.evdevex.artcrm.bindingadapter.ViewBindingAdapter;

public class ItemMyPopularizeTypeRewardBindingImpl extends ItemMyPopularizeTypeRewardBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives fixed slots 7 to 14 of the 15-slot bindings array to views found by resource id;
        // mapBindings fills the lower slots from the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_layout, 7);
        sViewsWithIds.put(R.id.iv_status, 8);
        sViewsWithIds.put(R.id.ll_messgae, 9);
        sViewsWithIds.put(R.id.tv_get_ticket_date, 10);
        sViewsWithIds.put(R.id.tv_start_date, 11);
        sViewsWithIds.put(R.id.tv_ticket_num, 12);
        sViewsWithIds.put(R.id.tv_win, 13);
        sViewsWithIds.put(R.id.select_button_layout, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    /**
     * Maps the root's view tree into an array of 15 slots, then hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public ItemMyPopularizeTypeRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemMyPopularizeTypeRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.support.v7.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags left on the bound views once they are mapped, then tags the root so the
        // binding can later be found from it.
        this.delete.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.pause.setTag(null);
        this.start.setTag(null);
        this.title.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view, even before any item is set.
        invalidateAll();
    }

    /**
     * Replaces the bits with 0x2 rather than ORing it in; because executeBindings tests 0x3, this
     * alone is enough to rebind all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the all-ones starting value that exists
        // before the constructor's invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 31, the same id that setItem reports, is accepted, and the cast throws
     * ClassCastException if the object is not a Drawbox. Any other id returns false, which tells
     * the caller this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setItem((Drawbox) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item first and then sets bit 0x1 under the lock, so a pass that snapshots the
     * bits afterwards sees the new reference. A null item is allowed and empties the row.
     */
    public void setItem(@Nullable Drawbox Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (local field count 0), so field changes never cause a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen together under the lock. A setter racing with this
        // pass either lands before the snapshot or leaves its bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String androidXDatabindingExpressionString0 = null;
        boolean itemShowStart = false;
        java.lang.String itemPrizeDesc = null;
        boolean itemShowPause = false;
        com.evdevex.artcrm.bean.Drawbox item = mItem;
        java.lang.String itemTitle = null;
        boolean itemShowDelete = false;

        // Example: right after construction the bits are 0x2, and 0x2 & 0x3 is nonzero, so the
        // item is read. With the item still null, all three flags stay false and the texts and
        // image address stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.showPause
                    itemShowPause = item.isShowPause();
                    // read item.mainImage()
                    androidXDatabindingExpressionString0 = item.mainImage();
                    // read item.showDelete
                    itemShowDelete = item.isShowDelete();
                    // read item.title
                    itemTitle = item.title;
                    // read item.showStart
                    itemShowStart = item.isShowStart();
                    // read item.prizeDesc
                    itemPrizeDesc = item.prizeDesc;
                }
        }
        // Every view is written on each pass that has either bit set; all six values come from the
        // one item, so nothing is split out.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setVisible(this.delete, itemShowDelete);
            com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter.loadImage(this.mboundView1, androidXDatabindingExpressionString0, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
            ViewBindingAdapter.setVisible(this.pause, itemShowPause);
            ViewBindingAdapter.setVisible(this.start, itemShowStart);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemPrizeDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
