/*
 * Drives the winner row. setPosition and setItem store their values, set dirty bits and request a
 * rebind, and executeBindings later copies the values into five views. The item feeds an avatar
 * image, nickname, phone and address, and the address view is hidden when the address is empty;
 * the position feeds its own text view. Bit 0x1 stands for the item, 0x2 for the position and 0x4
 * for a full refresh, so masks 0x5 and 0x6 pick the work each change needs. The status view is
 * only mapped and handed to the parent, never written here.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemDrawboxWinningBindingImpl extends ItemDrawboxWinningBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_statue goes to slot 6; the other views sit in slots 0 to 5.
        sViewsWithIds.put(R.id.tv_statue, 6);
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final TextView positionView;
    @NonNull
    private final CircleImageView avatarView;
    @NonNull
    private final TextView nikeNameView;
    @NonNull
    private final TextView phoneView;
    @NonNull
    private final TextView addressView;

    public ItemDrawboxWinningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root, position, avatar, nickname, phone, address and the status view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDrawboxWinningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
        );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once it has been picked up.
        this.layoutRoot.setTag(null);
        this.positionView = (android.widget.TextView) bindings[1];
        this.positionView.setTag(null);
        this.avatarView = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.avatarView.setTag(null);
        this.nikeNameView = (android.widget.TextView) bindings[3];
        this.nikeNameView.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[4];
        this.phoneView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[5];
        this.addressView.setTag(null);
        setRootTag(root);
        // Schedules the first bind so a new row reflects the still-null variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks, 0x5 and 0x6, so a full refresh rewrites the
                // position and all item views.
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
        if (48 == variableId) {
            // A non-String value throws ClassCastException here; null is accepted.
            setPosition((java.lang.String) variable);
        }
        else if (31 == variableId) {
            // Ids other than these two return false and change nothing.
            setItem((com.evdevex.artcrm.bean.DrawBoxDetail.FansApp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.String Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Sets only the position bit, so the item's views are skipped on the next pass unless
            // they are dirty too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.evdevex.artcrm.bean.DrawBoxDetail.FansApp Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item bit, which mask 0x5 pairs with the full-refresh bit 0x4.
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
            // Flags are read and reset under the lock, so setter calls made meanwhile are deferred
            // to the next pass rather than dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int addressVisibility = 0;
        java.lang.String ItemPhone = null;
        com.evdevex.artcrm.bean.DrawBoxDetail.FansApp Item = mItem;
        java.lang.String ItemNikeName = null;
        // Stays null; it is passed as both drawable arguments of loadImage.
        android.graphics.drawable.Drawable AvatarViewAnDrawableNullAvatarViewAnDrawableNull = null;
        java.lang.String Position = mPosition;
        java.lang.String ItemAvatar = null;
        java.lang.String ItemAddress = null;
        boolean addItemAddress = false;

        // Runs when the item or a full refresh is pending; a position change alone does not enter
        // here.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null item all four strings stay null, so the address counts as empty.
                if (Item != null) {
                    // read item.phone
                    ItemPhone = Item.phone;
                    // read item.nikeName
                    ItemNikeName = Item.nikeName;
                    // read item.avatar
                    ItemAvatar = Item.avatar;
                    // read item.address
                    ItemAddress = Item.address;
                }


                // read TextUtils.isEmpty(Item.address)
                addItemAddress = android.text.TextUtils.isEmpty(ItemAddress);
            if((dirtyFlags & 0x5L) != 0) {
                // addItemAddress holds TextUtils.isEmpty(address). Null or "" give true, and the
                // address view becomes GONE below. Any other string, even a single space, gives
                // false and VISIBLE.
                if(addItemAddress) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // read TextUtils.isEmpty(Item.address) ? View.GONE : View.VISIBLE
            addressVisibility = ((addItemAddress) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setPosition alone leaves the flags at 0x2. 0x2 & 0x6 is nonzero, so the
        // position is rewritten, while 0x2 & 0x5 is 0, so the item views keep their content.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.positionView, Position);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Hands the avatar string to the app's image adapter with null for both drawable
            // arguments; what a null string does is up to that adapter.
            com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter.loadImage(this.avatarView, ItemAvatar, AvatarViewAnDrawableNullAvatarViewAnDrawableNull, AvatarViewAnDrawableNullAvatarViewAnDrawableNull);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nikeNameView, ItemNikeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, ItemPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressView, ItemAddress);
            // Visibility is set after the text, so the address view is filled even when it ends up
            // hidden.
            this.addressView.setVisibility(addressVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
