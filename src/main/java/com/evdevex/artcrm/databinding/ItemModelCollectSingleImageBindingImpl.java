/*
 * Fills the single-image row. The item's image.middle goes to itemModelCollectSingleIv through the
 * project's loadImage adapter, and item.typeString goes to the caption TextView. setItem sets bit
 * 0x1 and invalidateAll sets bit 0x2; executeBindings clears the flags under the lock, then writes
 * both views when either bit was set. Unlike the image, which is a parent field, the FrameLayout
 * root and the caption are private fields here.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemModelCollectSingleImageBindingImpl extends ItemModelCollectSingleImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemModelCollectSingleImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, image 1, caption 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemModelCollectSingleImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the parent's public image field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The parent constructor has already stored the image view, so its tag is cleared through
        // that field.
        this.itemModelCollectSingleIv.setTag(null);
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
                // Bit 0x2 falls inside the 0x3 mask, so a full invalidation reloads the image and
                // resets the caption.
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
        // 31 matches the id setItem sends to notifyPropertyChanged; any other id returns false.
        if (31 == variableId) {
            setItem((com.evdevex.artcrm.bean.ImageType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evdevex.artcrm.bean.ImageType Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any invalidate bit already pending.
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
            // Read and cleared together under the lock so a concurrent setter's flag is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evdevex.artcrm.bean.ImageType item = mItem;
        com.evdevex.artcrm.bean.Image itemImage = null;
        // Null defaults mean a missing item or image clears the caption and image path instead of
        // keeping old values.
        java.lang.String itemImageMiddle = null;
        java.lang.String itemTypeString = null;

        // Example: flags 0x1 after setItem give 0x1 & 0x3 = 1. An item whose image is null still
        // yields its typeString, and itemImageMiddle stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.image
                    itemImage = item.image;
                    // read item.typeString
                    itemTypeString = item.typeString;
                }


                // middle is read only through a non-null image, which avoids a
                // NullPointerException for items without one.
                if (itemImage != null) {
                    // read item.image.middle
                    itemImageMiddle = itemImage.middle;
                }
        }
        // The same mask gates the writes, so the views are updated only when the item changed or
        // everything was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both Drawable arguments are passed as null.
            com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter.loadImage(this.itemModelCollectSingleIv, itemImageMiddle, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTypeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
