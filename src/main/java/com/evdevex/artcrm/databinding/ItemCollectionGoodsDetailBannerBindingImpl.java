/*
 * Binds a BannerViewPager.BannerEntity into a card whose image view is loaded from the entity's
 * imageUrl(); the play image is only exposed for the caller. setItem stores the entity and sets
 * dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags
 * under the instance lock, then calls the project's image loader when either bit is set. No
 * observable fields are registered, so onFieldChange returns false for every change.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.library.widget.BannerViewPager;

public class ItemCollectionGoodsDetailBannerBindingImpl extends ItemCollectionGoodsDetailBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only play is located by id, in slot 2; slots 0 and 1 hold the tagged card and image,
        // which makes the three slots passed to mapBindings.
        sViewsWithIds.put(R.id.play, 2);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemCollectionGoodsDetailBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCollectionGoodsDetailBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local field slots nothing inside the item is observed, so a change to an
        // entity that is already set reaches the view only through another setItem or
        // invalidateAll.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (31 == variableId) {
            setItem((BannerViewPager.BannerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BannerViewPager.BannerEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerViewPager.BannerEntity item = mItem;
        String imageUrlItem = null;

        // Mask 0x3 covers both the item bit and the full-invalidate bit. Flags of 0x1 after
        // setItem or 0x2 from the constructor each lead to one loadImage call, and a null item
        // passes a null url.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.imageUrl()
                    imageUrlItem = item.imageUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The url is passed with null for both drawable arguments; ImageViewBindingAdapter
            // decides how those are handled.
            ImageViewBindingAdapter.loadImage(this.mboundView1, imageUrlItem, (Drawable) null, (Drawable) null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
