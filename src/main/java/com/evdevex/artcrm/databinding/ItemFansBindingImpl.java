/*
 * Concrete binding that shows one FansListBean.RecordsBean as two lines of text: nikeName goes to
 * title and focusDateStr() goes to time. setItem stores the record, sets bit 0x1 and requests a
 * rebind. executeBindings later reads the record once and writes both texts whenever bit 0x1 or
 * the full-refresh bit 0x2 is set. The head image view is handed to the parent class but is never
 * written here.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.FansListBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemFansBindingImpl extends ItemFansBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The head image is located by id into slot 3. The title and time views come from slots 1
        // and 2.
        sViewsWithIds.put(R.id.head_image_view, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views from root into an array indexed the way the private
        // constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on time and title are cleared after the views are taken from the array, and
        // setRootTag then marks the root with this binding.
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2, so the first pass sets both texts.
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
        // Only id 31 is accepted, matching the id that setItem reports. A value of another type
        // fails the cast.
        if (31 == variableId) {
            setItem((FansListBean.RecordsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable FansListBean.RecordsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the views change. The text update waits for
        // executeBindings.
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
        // Copying and clearing the mask under the lock means a setItem call made during this pass
        // leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemNikeName = null;
        java.lang.String itemFocusDateStr = null;
        FansListBean.RecordsBean item = mItem;

        // 0x3 covers the item bit and the full refresh. With a null record both strings stay null,
        // and both TextViews are given null text instead of keeping the old values.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.nikeName
                    itemNikeName = item.nikeName;
                    // read item.focusDateStr()
                    itemFocusDateStr = item.focusDateStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.time, itemFocusDateStr);
            TextViewBindingAdapter.setText(this.title, itemNikeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
