/*
 * Binds a selectable row made of a title text, a check box and the rvPic list under a LinearLayout
 * root. setItem sets bit 0x1, setIsChoose sets bit 0x2 and invalidateAll sets bit 0x4.
 * executeBindings writes the title and checked state when bit 0x1 or 0x4 is set. It passes
 * !isChoose to the project's setVisible adapter for the check box when bit 0x2 or 0x4 is set.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;

public class ItemModelCollectSelectBindingImpl extends ItemModelCollectSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only rvPic needs an id lookup. It takes slot 3, after the root and the two bound views,
        // which makes four slots.
        sViewsWithIds.put(R.id.rv_pic, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.CheckBox mboundView2;

    public ItemModelCollectSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemModelCollectSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so invalidation rewrites every view.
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
        // Id 31 goes to setItem and 75 to setIsChoose. The cast to boolean unboxes, so passing
        // null for 75 throws a NullPointerException.
        if (31 == variableId) {
            setItem((com.evdevex.artcrm.bean.CollectGoodsChoose) variable);
        }
        else if (75 == variableId) {
            setIsChoose((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.evdevex.artcrm.bean.CollectGoodsChoose Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 only, so the check box visibility is left alone when just the item changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setIsChoose(boolean IsChoose) {
        this.mIsChoose = IsChoose;
        synchronized(this) {
            // Bit 0x2 only, so the title and checked state are not rewritten when just isChoose
            // changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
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
        // Both values are read once into locals, so the checks below work on the same pair.
        com.evdevex.artcrm.bean.CollectGoodsChoose item = mItem;
        boolean isChoose = mIsChoose;
        java.lang.String itemTitle = null;
        // With a null item the locals keep their defaults, so the title becomes null and the box
        // unchecked.
        boolean itemIsChecked = false;
        boolean isChooseBoolean = false;

        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.isChecked
                    itemIsChecked = item.isChecked;
                }
        }
        // Example: after setIsChoose(true) the flags are 0x2; 0x2 & 0x5 = 0 skips the item block,
        // and 0x2 & 0x6 = 2 gives isChooseBoolean = false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read !isChoose
                isChooseBoolean = !isChoose;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            // The library adapter calls setChecked only when the box's state differs, so an
            // unchanged value fires no change listener.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, itemIsChecked);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.evdevex.artcrm.bindingadapter.ViewBindingAdapter.setVisible(this.mboundView2, isChooseBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isChoose
        flag 2 (0x4L): null
    flag mapping end*/
}
