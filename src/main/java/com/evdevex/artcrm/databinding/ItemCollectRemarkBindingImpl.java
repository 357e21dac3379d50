/*
 * Concrete two-way binding for a remark item. On each binding pass it shows the item's type and
 * remark in two text views and then runs the included head binding. A text listener on the remark
 * view copies the user's edits back into the current item's remark field. setItem and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings reads and
 * clears the bits under the lock and acts only on the parts they cover.
 */
package com.evdevex.artcrm.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;

public class ItemCollectRemarkBindingImpl extends ItemCollectRemarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots; slot 0, the root, includes include_item_collect_head as the binding at index
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_item_collect_head"},
            new int[] {3},
            new int[] {R.layout.include_item_collect_head});
        // Null because no view needs to be found by id.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to mboundView2, after the
        // view's text changes.
        @Override
        public void onChange() {
            // Inverse of item.remark: writes the edited text back into the item
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // item
            CollectGoodsAddSubmitBean.RemarkList item = mItem;
            // item != null
            boolean itemJavaLangObjectNull = (item) != (null);
            // Edits made while no item is set are not stored anywhere.
            if (itemJavaLangObjectNull) {
                // Writes the field directly, with no dirty bit or notification, so this write by
                // itself does not cause a rebind.
                item.remark = callbackArg_0;
            }
        }
    };

    public ItemCollectRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: the root, the two text views and the head binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCollectRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the head, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (IncludeItemCollectHeadBinding) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass fills both texts and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x6 test and the 0x4 test in executeBindings, so a refresh
                // rewrites both texts and attaches the watcher again.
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
        // Only id 31 maps to setItem; other ids return false, and a value of another type fails
        // the cast.
        if (31 == variableId) {
            setItem((CollectGoodsAddSubmitBean.RemarkList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CollectGoodsAddSubmitBean.RemarkList Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending full refresh, so the watcher is still attached if setItem
            // comes first.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The head follows the same lifecycle owner as this binding.
        includeItemCollectHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field.
                return onChangeIncludeItemCollectHead((IncludeItemCollectHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeItemCollectHead(IncludeItemCollectHeadBinding IncludeItemCollectHead, int fieldId) {
        switch (fieldId) {
            // Only field id 0 of the head counts; it sets bit 0x1 and returns true to request a
            // rebind.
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
            // Zeroing under the lock lets changes made during the pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CollectGoodsAddSubmitBean.RemarkList item = mItem;
        java.lang.String itemType = null;
        java.lang.String itemRemark = null;

        // For example, after setItem alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so type and
        // remark are read again; a null item empties both views.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    // read item.type
                    itemType = item.type;
                    // read item.remark
                    itemRemark = item.remark;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // On the first pass the remark text is set before the watcher exists, so this initial
            // value is not echoed back to the item.
            TextViewBindingAdapter.setText(this.mboundView1, itemType);
            TextViewBindingAdapter.setText(this.mboundView2, itemRemark);
        }
        // Only a full refresh sets bit 0x4, and setItem alone never does, so the watcher is
        // attached from the constructor and invalidateAll but not on each setItem.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change listener is supplied; the three null callbacks mean no before,
            // during or after text handlers run.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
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
