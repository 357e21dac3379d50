/*
 * Binds a CollectionSpaceIcon and a checked flag to an icon item made of a FrameLayout root, an
 * ImageView that shows the icon's imageUrl, and a plain View whose visibility follows the flag.
 * Each setter stores its value, sets its own dirty bit, announces its property id and schedules a
 * rebind. executeBindings then updates only the views whose inputs changed. Bit 0x1 is the check
 * flag, 0x2 the item and 0x4 invalidate-all, so the image uses mask 0x6 and the View uses mask
 * 0x5.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.evdevex.artcrm.bean.CollectionSpaceIcon;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.artcrm.bindingadapter.ViewBindingAdapter;

public class ItemCollectSpaceIconBindingImpl extends ItemCollectSpaceIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final View mboundView2;

    public ItemCollectSpaceIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, root first, all located by tag because no id map exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCollectSpaceIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still satisfies both masks, 0x6 and 0x5, so a full invalidation
                // refreshes both the image and the visibility.
                mDirtyFlags = 0x4L;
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
        // Ids 73 and 31 route to the two setters; any other id returns false and stores nothing.
        if (73 == variableId) {
            // The cast unboxes the Object, so passing null here throws NullPointerException rather
            // than storing false.
            setItemCheck((boolean) variable);
        }
        else if (31 == variableId) {
            setItem((CollectionSpaceIcon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemCheck(boolean ItemCheck) {
        this.mItemCheck = ItemCheck;
        synchronized(this) {
            // OR-ing keeps bits already pending from the other setter or from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable CollectionSpaceIcon Item) {
        this.mItem = Item;
        synchronized(this) {
            // This sets bit 0x2 only, so changing the item alone never reruns the visibility
            // update.
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        java.lang.String itemImageUrl = null;
        boolean itemCheck = mItemCheck;
        CollectionSpaceIcon item = mItem;

        // Example: after setItem alone, dirtyFlags is 0x2, and 0x2 & 0x6 is nonzero, so imageUrl
        // is read and loaded, while 0x2 & 0x5 is zero, so the visibility is left alone. A null
        // item leaves the url null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.imageUrl;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBindingAdapter.loadImage(this.mboundView1, itemImageUrl, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        // Example: after setItemCheck(true) alone, dirtyFlags is 0x1, which skips the image load
        // above and only calls setVisible with true.
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setVisible(this.mboundView2, itemCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemCheck
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
