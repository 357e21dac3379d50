/*
 * Binds one image row of a list: a FrameLayout root holding an ImageView, a label TextView and a
 * CheckBox, driven by an ImageList item and an int position. Each setter records its input as a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views that depend on them. The item supplies the image URL and the checked
 * state, and the position picks the label text and whether the checkbox shows. An inverse listener
 * copies the user's checkbox changes back into the item's looked flag.
 */
package com.evdevex.artcrm.databinding;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;

public class ItemExhibitsImageBindingImpl extends ItemExhibitsImageBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    // listeners
    private android.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and writes the new state into the current
        // item. With no item set, the change is dropped. It only updates the bean and sets no
        // dirty bit, so no views are refreshed by this path.
        @Override
        public void onChange() {
            // Inverse of mItem.looked
            boolean callbackArg_0 = mboundView3.isChecked();
            // mItem
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.ImageList mItem = ItemExhibitsImageBindingImpl.this.mItem;
            // mItem != null
            boolean mItemJavaLangObjectNull = false;



            mItemJavaLangObjectNull = (mItem) != (null);
            if (mItemJavaLangObjectNull) {


                mItem.setLooked(((boolean) (callbackArg_0)));
            }
        }
    };
    // State fields.
    private long mDirtyFlags = -1L;

    /**
     * Collects four view slots (root, image, label, checkbox) from the inflated root. No layouts
     * are included and no id-only views are looked up, so both tables are null.
     */
    public ItemExhibitsImageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExhibitsImageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot indices follow the order mapBindings filled them in; each view's tag is cleared
        // once the view has been found.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts from a full rebind, so the first pass sets every view and installs the checkbox
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind; 0x1 is the item and 0x2 the position. Assigning
                // instead of OR-ing drops any pending item or position bit, which is harmless
                // because the masks 0x5 and 0x6 both include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a bind is still due, including the starting value of -1
            // before the constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 selects the item and id 48 the position; any other id returns false to show this
        // layout has no such variable. A null value for id 48 throws NullPointerException when the
        // Integer is unboxed for setPosition.
        if (31 == variableId) {
            setItem((com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.ImageList) variable);
        }
        else if (48 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.ImageList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 limits the next pass to the views that depend on the item: the image and the
            // checked state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the label text and the checkbox visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the field count passed to the base is 0. Field
        // changes therefore never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits under the lock, so a setter that runs during this pass starts
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentBindingVariables
        com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.ImageList item = mItem;
        int position = mPosition;
        boolean itemLooked = false;
        java.lang.String itemImage = null;
        java.lang.String positionText = null;
        boolean positionVisible = false;
        boolean positionIsMain = false;

        // Mask 0x6 matches a position change or a full rebind. For example, position 0 gives the
        // main label and hides the checkbox, while position 3 gives the detail label and shows it.
        if ((dirtyFlags & 0x6L) != 0) {



                // read position == 0
                positionIsMain = (position == 0);
                // read position != 0
                positionVisible = !positionIsMain;
                if((dirtyFlags & 0x6L) != 0) {
                    if(positionIsMain) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read position == 0 ? @string/image_text_main : @string/image_text_detail
                positionText = ((positionIsMain) ? (mboundView2.getResources().getString(R.string.image_text_main)) : (mboundView2.getResources().getString(R.string.image_text_detail)));
        }
        // Mask 0x5 matches an item change or a full rebind. A null item leaves the image URL null
        // and the checkbox unchecked.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.image
                    itemImage = item.image;
                    // read item.looked
                    itemLooked = item.isLooked();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter.loadImage(this.mboundView1, itemImage, (Drawable) null, (Drawable) null);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, itemLooked);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, positionText);
            com.evdevex.artcrm.bindingadapter.ViewBindingAdapter.setVisible(this.mboundView3, positionVisible);
        }
        // Only a full rebind (0x4) installs the inverse listener. It is attached after
        // construction or invalidateAll, not on every item change.
        if ((dirtyFlags & 0x4L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
    }
}
