/*
 * Binds a DrawBoxDetail to six TextViews of the drawbox details layout and hands the layout's
 * other views with ids to the parent's public fields. The constructor maps the 14 views of the
 * hierarchy into an array, stores them, and calls invalidateAll to schedule a first pass.
 * setDetail and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock, and when either bit is set it copies six values from
 * the detail into the TextViews. The binding is built with zero local fields, so later changes
 * inside the same DrawBoxDetail reach the screen only through setDetail or invalidateAll.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;

public class ActivityDrawboxDetailsBindingImpl extends ActivityDrawboxDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; slots 7 to 13 feed
        // the parent's public fields, and slots 0 to 6 go to the mboundView fields below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_date_range, 7);
        sViewsWithIds.put(R.id.ll_max_ticket, 8);
        sViewsWithIds.put(R.id.pic_recycler_view, 9);
        sViewsWithIds.put(R.id.rv_winning_message, 10);
        sViewsWithIds.put(R.id.ll_ticket, 11);
        sViewsWithIds.put(R.id.tv_ticket_num, 12);
        sViewsWithIds.put(R.id.rv_ticket, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2, so the
     * first executeBindings still sees a set bit and fills all six views.
     */
    private long mDirtyFlags = -1L;

    public ActivityDrawboxDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array and covers slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityDrawboxDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Each tag is cleared once the view is held in its field, and after that setRootTag ties
        // the root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings rewrite
                // every view, given that its test masks with 0x3.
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
        // Only id 49 is accepted, the same id that setDetail reports through
        // notifyPropertyChanged; any other id leaves the state untouched and returns false, so the
        // caller knows the variable does not belong to this layout.
        if (49 == variableId) {
            setDetail((com.evdevex.artcrm.bean.DrawBoxDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.evdevex.artcrm.bean.DrawBoxDetail Detail) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new detail.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding was built with zero local fields and so registers no
        // field listeners.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setDetail that races with this
        // pass either lands in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String detailTitle = null;
        java.lang.String detailAllowMaxCoupon = null;
        java.lang.String detailPrizeDesc = null;
        java.lang.String detailNum = null;
        com.evdevex.artcrm.bean.DrawBoxDetail detail = mDetail;
        java.lang.String detailDefaultDrawDate = null;
        java.lang.String detailDate = null;

        // Example: after setDetail alone the flags are 0x1, and 0x1 & 0x3 is 1, so the values are
        // read; after invalidateAll they are 0x2, which passes the same test.
        if ((dirtyFlags & 0x3L) != 0) {



                // When detail is null every local stays null, and the setText calls below then
                // write those nulls into all six TextViews.
                if (detail != null) {
                    // read detail.title
                    detailTitle = detail.title;
                    // read detail.allowMaxCoupon()
                    detailAllowMaxCoupon = detail.allowMaxCoupon();
                    // read detail.prizeDesc
                    detailPrizeDesc = detail.prizeDesc;
                    // read detail.num()
                    detailNum = detail.num();
                    // read detail.defaultDrawDate
                    detailDefaultDrawDate = detail.defaultDrawDate;
                    // read detail.date()
                    detailDate = detail.date();
                }
        }
        // This block tests the same mask as the one above, so the reads and these writes always
        // happen together.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailAllowMaxCoupon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailPrizeDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailDefaultDrawDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailNum);
        }
    }
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
    flag mapping end*/
}
