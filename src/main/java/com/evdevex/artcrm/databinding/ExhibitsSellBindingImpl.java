/*
 * Binds an ExhibitsGoodsAddSubmitBean to a layout made of a LinearLayout root, eight TextViews and
 * a RecyclerView that is handed to the superclass. The constructor maps the view tree into a
 * ten-slot array, keeps slots 0–8 as bound views, clears their tags and marks everything dirty.
 * setSubmitBean stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the lock, reads the bean's displayGoods and
 * displayGoodsMarketing values, and writes them into the eight TextViews. No observable fields are
 * tracked, so edits made inside the bean reach the screen only after another setSubmitBean or
 * invalidateAll.
 */
package com.evdevex.artcrm.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;

public class ExhibitsSellBindingImpl extends ExhibitsSellBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by id, at index 9; mapBindings fills slots 0–8 with
        // the root and the eight TextViews.
        sViewsWithIds.put(R.id.marketing_pic_recycler_view, 9);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView7;
    @android.support.annotation.NonNull
    private final android.widget.TextView mboundView8;

    public ExhibitsSellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // The array size of 10 must cover the highest index used, 9, or the cast of bindings[9]
        // below would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExhibitsSellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches the empty switch in
        // onFieldChange.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view, so the view's tag is free
        // again once the binding holds the reference.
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Marks all bindings dirty so the first executeBindings writes every TextView, even if no
        // bean is ever set. In that case every text becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the single bit
                // 0x2. The 0x3 mask in executeBindings still catches it, so all eight texts are
                // rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit means a rebind is pending; there are no included bindings to ask
            // as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 57 is accepted. The value is cast to the bean type, so a different
        // object type throws ClassCastException. Any other id returns false and leaves state
        // unchanged.
        if (57 == variableId) {
            setSubmitBean((com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitBean(@Nullable com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean SubmitBean) {
        // The field is written outside the lock, but the dirty bit is set inside it, so
        // executeBindings always sees the bit before it reads the bean.
        this.mSubmitBean = SubmitBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners that id 57 changed, then schedules the rebind that
        // actually updates the views.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change callback ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a setSubmitBean that arrives
        // during the view writes sets a fresh bit and triggers another pass, so the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
        java.lang.String pojoJjia = null;
        com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsMarketing submitBeanDisplayGoodsMarketing = null;
        java.lang.String pojoSellCouponSize = null;
        com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsBean submitBeanDisplayGoods = null;
        java.lang.String pojoDanCiJiaJia = null;
        java.lang.String submitBeanDisplayGoodsMarketingRemark = null;
        java.lang.String submitBeanDisplayGoodsMarketingType = null;
        java.lang.String pojoQiPaiJia = null;
        java.lang.String pojoBiddingCouponSize = null;
        java.lang.String pojoJingPaiShiJian = null;

        // The 0x3 mask covers both the bean bit and the invalidateAll bit. For example, after
        // setSubmitBean the flags are 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is null-checked. A null bean, or a null displayGoods or
                // displayGoodsMarketing, leaves the matching locals null, and the TextViews then
                // receive null text.
                if (submitBean != null) {
                    // read submitBean.displayGoodsMarketing
                    submitBeanDisplayGoodsMarketing = submitBean.displayGoodsMarketing;
                    // read submitBean.displayGoods
                    submitBeanDisplayGoods = submitBean.displayGoods;
                }


                if (submitBeanDisplayGoodsMarketing != null) {
                    // read submitBean.displayGoodsMarketing.remark
                    submitBeanDisplayGoodsMarketingRemark = submitBeanDisplayGoodsMarketing.remark;
                    // read submitBean.displayGoodsMarketing.type
                    submitBeanDisplayGoodsMarketingType = submitBeanDisplayGoodsMarketing.type;
                }
                // The getter methods such as qiPaiJia() are called again on every rebind, so any
                // formatting they do is always current with the bean's fields.
                if (submitBeanDisplayGoods != null) {
                    // read submitBean.displayGoods.jingPaiShiJian()
                    pojoJingPaiShiJian = submitBeanDisplayGoods.jingPaiShiJian();
                    // read submitBean.displayGoods.sellCouponSize
                    pojoSellCouponSize = submitBeanDisplayGoods.sellCouponSize;
                    // read submitBean.displayGoods.danCiJiaJia()
                    pojoDanCiJiaJia = submitBeanDisplayGoods.danCiJiaJia();
                    // read submitBean.displayGoods.yiKouJia()
                    pojoJjia = submitBeanDisplayGoods.yiKouJia();
                    // read submitBean.displayGoods.qiPaiJia()
                    pojoQiPaiJia = submitBeanDisplayGoods.qiPaiJia();
                    // read submitBean.displayGoods.biddingCouponSize
                    pojoBiddingCouponSize = submitBeanDisplayGoods.biddingCouponSize;
                }
        }
        // Reading and writing are kept apart: all values are collected first, then written in one
        // block under the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so unchanged fields do not trigger relayout.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pojoJjia);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pojoQiPaiJia);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, pojoDanCiJiaJia);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pojoJingPaiShiJian);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, pojoSellCouponSize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pojoBiddingCouponSize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, submitBeanDisplayGoodsMarketingType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, submitBeanDisplayGoodsMarketingRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submitBean
        flag 1 (0x2L): null
    flag mapping end*/
}
