/*
 * Fills the details screen from a PopularizeDetails object: each of seven TextViews gets a fixed
 * label prefix followed by one value taken from that object. setDetails, which setVariable with id
 * 24 also reaches, stores the object, sets dirty bit 0x1 and requests a rebind; invalidateAll sets
 * bit 0x2 instead. When the rebind runs, executeBindings takes and clears the flags under the
 * object's lock and, if either bit is set, rewrites all seven texts in one pass. The LinearLayout,
 * the RecyclerView and the type TextView are only located and exposed; nothing here writes to
 * them.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentMyPopularizeDetailsBindingImpl extends FragmentMyPopularizeDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views looked up by resource id go in slots 8 to 10 of the bindings array, while slots 0
        // to 7 hold the root ScrollView and the seven TextViews; that is why mapBindings is asked
        // for 11 slots.
        sViewsWithIds.put(com.evdevex.artcrm.R.id.tv_type, 8);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.ll_pic, 9);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.rv_pic, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView7;

    public FragmentMyPopularizeDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMyPopularizeDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in its own order (llPic, rvPic, tvType), which means slots 9,
        // 10 and 8 rather than ascending slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Once each bound view is stored, the tag it carried in the layout is cleared, before the
        // first rebind.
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first rebind writes every text even if setDetails is
        // never called; with null details each text shows only its label.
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
        // 24 is the id this binding handles for details; any other id is left unset and reported
        // with false, so the caller can tell it was not handled.
        if (24 == variableId) {
            // The cast throws ClassCastException if the object is not a PopularizeDetails; null
            // passes through and reduces every text to its label.
            setDetails((com.evdevex.artcrm.bean.PopularizeDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable com.evdevex.artcrm.bean.PopularizeDetails Details) {
        this.mDetails = Details;
        synchronized(this) {
            // The OR keeps bit 0x2 if an invalidateAll is still pending, so both reasons survive
            // until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 24 are notified before the rebind is scheduled.
        notifyPropertyChanged(24);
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
        com.evdevex.artcrm.bean.PopularizeDetails details = mDetails;
        java.lang.String detailsPromoteTitle = null;
        java.lang.String detailsPromoteCreateDate = null;
        java.lang.String detailsBoothStatueString = null;
        java.lang.String detailsNoGifString = null;
        java.lang.String detailsShareSumString = null;
        java.lang.String detailsCouponTypeSumString = null;
        java.lang.String detailsShareCouponSumString = null;
        // Mask 0x3 covers both bits. For example, after setDetails alone the flags are 0x1, and
        // 0x1 & 0x3 = 1, so the texts are rewritten; when the flags are 0, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // With null details every value stays null, and each text below becomes its label
            // followed by an empty string.
            if (details != null) {
                // Title and creation date come from the nested promote object, so a null promote
                // blanks only those two while the getter-based values are still read.
                if (details.promote != null) {
                    detailsPromoteTitle = details.promote.title;
                    detailsPromoteCreateDate = details.promote.createDate;
                }
                detailsBoothStatueString = details.getBoothStatueString();
                detailsNoGifString = details.getNoGifString();
                detailsShareSumString = details.getShareSumString();
                detailsCouponTypeSumString = details.getCouponTypeSumString();
                detailsShareCouponSumString = details.getShareCouponSumString();
            }
            // Each value is null-checked before it is joined to its label, so a missing value
            // shows as an empty suffix instead of the word null; for example, a title of A gives
            // the label followed directly by A.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("推广标题：") + (detailsPromoteTitle == null ? "" : detailsPromoteTitle));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("创建时间：") + (detailsPromoteCreateDate == null ? "" : detailsPromoteCreateDate));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("展位：") + (detailsBoothStatueString == null ? "" : detailsBoothStatueString));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("分享有礼：") + (detailsNoGifString == null ? "" : detailsNoGifString));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("分享次数：") + (detailsShareSumString == null ? "" : detailsShareSumString));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ("发放优惠券：") + (detailsCouponTypeSumString == null ? "" : detailsCouponTypeSumString));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("分享得券：") + (detailsShareCouponSumString == null ? "" : detailsShareCouponSumString));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): null
    flag mapping end*/
}
