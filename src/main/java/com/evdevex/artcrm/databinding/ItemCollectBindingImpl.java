/*
 * Renders one collection row from an ICollect item and a last-row flag. Each setter stores its
 * value, sets its own dirty bit and schedules a rebind. executeBindings then reads every item
 * field in one block and updates only the views whose masks match. The item drives the image, the
 * title, two text lines and whether the finish button shows. The flag alone decides whether the
 * view at slot 6 is shown.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;

public class ItemCollectBindingImpl extends ItemCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Six views are found by resource id at slots 7 to 12. Slots 0 to 6 come from views
        // located by tag, and of these slots 2 and 5 (title and finish) are handed to the base
        // class.
        sViewsWithIds.put(R.id.collect_image_wrapper, 7);
        sViewsWithIds.put(R.id.status_image, 8);
        sViewsWithIds.put(R.id.button_recycler_view, 9);
        sViewsWithIds.put(R.id.button_layout, 10);
        sViewsWithIds.put(R.id.collect_goods_edit, 11);
        sViewsWithIds.put(R.id.collect_goods_delete, 12);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;

    public ItemCollectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots hold the root, the six tagged children and the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemCollectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base-class constructor takes views by field order, not slot order; for example,
        // buttonLayout comes from slot 10 and collectGoodsFinish from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            );
        this.collectGoodsFinish.setTag(null);
        this.itemTitle.setTag(null);
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first full bind runs even if neither setter is called, so a null item and a false
        // flag are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks used in executeBindings (0x5 for the item, 0x6 for the
                // flag), so it forces every view update.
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
        // Id 31 is the item and id 34 is the last-row flag. Any other id returns false.
        if (31 == variableId) {
            setItem((com.evdevex.artcrm.adapter.AbstractCollectAdapter.ICollect) variable);
        }
        else if (34 == variableId) {
            // The cast unboxes a Boolean, so passing null for id 34 throws NullPointerException.
            setIsLastItem((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evdevex.artcrm.adapter.AbstractCollectAdapter.ICollect Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 covers all five item-driven outputs; the last-row view is left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsLastItem(boolean IsLastItem) {
        this.mIsLastItem = IsLastItem;
        synchronized(this) {
            // Bit 0x2 touches only the visibility of the view at slot 6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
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
            // The flags are taken and reset under the lock, so a setter that runs during this pass
            // schedules a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evdevex.artcrm.adapter.AbstractCollectAdapter.ICollect item = mItem;
        java.lang.String itemImagePath = null;
        boolean itemIsDone = false;
        boolean isLastItem = mIsLastItem;
        boolean isLastItemIsLastItem = false;
        java.lang.String itemTitle = null;
        java.lang.String itemSpecification = null;
        boolean itemIsDoneIsDoneBoolean = false;
        java.lang.String itemExtending = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, every string stays null and itemIsDone stays false.
                if (item != null) {
                    // read item.imagePath()
                    itemImagePath = item.imagePath();
                    // read item.isDone()
                    itemIsDone = item.isDone();
                    // read item.title()
                    itemTitle = item.title();
                    // read item.specification()
                    itemSpecification = item.specification();
                    // read item.extending()
                    itemExtending = item.extending();
                }


                // read !item.isDone()
                itemIsDoneIsDoneBoolean = !itemIsDone;
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read !isLastItem
                isLastItemIsLastItem = !isLastItem;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The finish view receives the negated done state. The title and the two text lines
            // receive the raw strings, null included.
            com.evdevex.artcrm.bindingadapter.ViewBindingAdapter.setVisible(this.collectGoodsFinish, itemIsDoneIsDoneBoolean);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, itemTitle);
            // The image path may be null when the item is null, and both drawable arguments are
            // always null.
            com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter.loadImage(this.mboundView1, itemImagePath, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemSpecification);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemExtending);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the flag drives this view, so changing the item never touches it.
            com.evdevex.artcrm.bindingadapter.ViewBindingAdapter.setVisible(this.mboundView6, isLastItemIsLastItem);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
