/*
 * Connects a sale and marketing form to an ExhibitsGoodsAddSubmitBean in both directions.
 * executeBindings copies the bean's displayGoods and displayGoodsMarketing values into the text
 * fields, switches, enabled states and visibility, and the inverse listeners write user edits back
 * into those same fields. Each of the three setters sets one bit in mDirtyFlags and requests a
 * rebind; executeBindings takes and clears the bits under the object's lock, then refreshes only
 * the views tied to the bits that are set. Bit 0x1 is the bean, 0x2 the gift-switch listener, 0x4
 * the click listener, and 0x8 a full pass, which is the only pass that installs the text watchers
 * and the two main switch listeners.
 */
package com.evdevex.artcrm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bindingadapter.ViewBindingAdapter;

/**
 * Holds the views that the base class does not expose, plus one inverse listener per two-way
 * field. Together they keep the form and the bean's fields in step.
 */
public class ExhibitsSaleMarketingBindingImpl extends ExhibitsSaleMarketingBinding  {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two row views that have no binding expressions fixed slots, 22 and 23, in the
        // array built by mapBindings. The private constructor then reads them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.takeSell_line, 22);
        sViewsWithIds.put(R.id.takeBidd_line, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * The gift switch. Its checked value decides whether views 16, 17, 19 and 20 and the recycler
     * view are shown.
     */
    @NonNull
    private final android.widget.Switch mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.EditText mboundView21;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView14androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the gift switch is toggled and copies its new checked state into the bean.
        @Override
        public void onChange() {
            // Inverse of submitBean.displayGoods.takeSellGifts
            //         is submitBean.displayGoods.setTakeSellGifts((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView14.isChecked();
            // submitBean
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean.displayGoods
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsBean submitBeanDisplayGoods = null;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;
            // submitBean.displayGoods != null
            boolean submitBeanDisplayGoodsJavaLangObjectNull = false;

            // If there is no bean, or the bean has no displayGoods, the toggle is dropped without
            // creating either object. The switch then differs from the bean until the next bind.
            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {


                submitBeanDisplayGoods = submitBean.displayGoods;

                submitBeanDisplayGoodsJavaLangObjectNull = (submitBeanDisplayGoods) != (null);
                if (submitBeanDisplayGoodsJavaLangObjectNull) {




                    // Unlike the text fields, which are assigned directly, the boolean flags go
                    // through their setters.
                    submitBeanDisplayGoods.setTakeSellGifts(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the text of the marketing type field back into displayGoodsMarketing.type. This is
     * the one editable field that executeBindings never disables when the goods are marked sold.
     */
    private android.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.displayGoodsMarketing.type
            //         is submitBean.displayGoodsMarketing.type = callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // submitBean
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean.displayGoodsMarketing
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsMarketing submitBeanDisplayGoodsMarketing = null;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;
            // submitBean.displayGoodsMarketing != null
            boolean submitBeanDisplayGoodsMarketingJavaLangObjectNull = false;



            // A null bean or null displayGoodsMarketing drops the edit without raising an error.
            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {


                submitBeanDisplayGoodsMarketing = submitBean.displayGoodsMarketing;

                submitBeanDisplayGoodsMarketingJavaLangObjectNull = (submitBeanDisplayGoodsMarketing) != (null);
                if (submitBeanDisplayGoodsMarketingJavaLangObjectNull) {




                    submitBeanDisplayGoodsMarketing.type = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the fixed-price text back as a String. No number parsing or checking happens here, so
     * any text the field accepts ends up in the bean.
     */
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.displayGoods.fixedPrice
            //         is submitBean.displayGoods.fixedPrice = callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // submitBean.displayGoods != null
            boolean submitBeanDisplayGoodsJavaLangObjectNull = false;
            // submitBean
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean.displayGoods
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsBean submitBeanDisplayGoods = null;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;




            // Edits are discarded while there is no bean or no displayGoods.
            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {


                submitBeanDisplayGoods = submitBean.displayGoods;

                submitBeanDisplayGoodsJavaLangObjectNull = (submitBeanDisplayGoods) != (null);
                if (submitBeanDisplayGoodsJavaLangObjectNull) {




                    submitBeanDisplayGoods.fixedPrice = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the marketing remark text back into displayGoodsMarketing.remark, with the same
     * two-level null guard.
     */
    private android.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.displayGoodsMarketing.remark
            //         is submitBean.displayGoodsMarketing.remark = callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // submitBean.displayGoodsMarketing != null
            boolean submitBeanDisplayGoodsMarketingJavaLangObjectNull = false;
            // submitBean.displayGoodsMarketing
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsMarketing submitBeanDisplayGoodsMarketing = null;
            // submitBean
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;



            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {


                submitBeanDisplayGoodsMarketing = submitBean.displayGoodsMarketing;

                submitBeanDisplayGoodsMarketingJavaLangObjectNull = (submitBeanDisplayGoodsMarketing) != (null);
                if (submitBeanDisplayGoodsMarketingJavaLangObjectNull) {




                    submitBeanDisplayGoodsMarketing.remark = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the first-money text back into displayGoods.firstMoney as an unparsed String.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.displayGoods.firstMoney
            //         is submitBean.displayGoods.firstMoney = callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;
            // submitBean
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean.displayGoods
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsBean submitBeanDisplayGoods = null;
            // submitBean.displayGoods != null
            boolean submitBeanDisplayGoodsJavaLangObjectNull = false;



            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {


                submitBeanDisplayGoods = submitBean.displayGoods;

                submitBeanDisplayGoodsJavaLangObjectNull = (submitBeanDisplayGoods) != (null);
                if (submitBeanDisplayGoodsJavaLangObjectNull) {




                    submitBeanDisplayGoods.firstMoney = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes the once-money text back into displayGoods.onceMoney as an unparsed String.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.displayGoods.onceMoney
            //         is submitBean.displayGoods.onceMoney = callbackArg_0
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // submitBean.displayGoods != null
            boolean submitBeanDisplayGoodsJavaLangObjectNull = false;
            // submitBean
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean.displayGoods
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsBean submitBeanDisplayGoods = null;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;



            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {


                submitBeanDisplayGoods = submitBean.displayGoods;

                submitBeanDisplayGoodsJavaLangObjectNull = (submitBeanDisplayGoods) != (null);
                if (submitBeanDisplayGoodsJavaLangObjectNull) {




                    submitBeanDisplayGoods.onceMoney = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the bidding switch state into displayGoods through setTakeBidding. This switch
     * belongs to the base class, so it is reached as takeBiddSwitch and not as an mboundView
     * field.
     */
    private android.databinding.InverseBindingListener takeBiddSwitchandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.displayGoods.takeBidding
            //         is submitBean.displayGoods.setTakeBidding((boolean) callbackArg_0)
            boolean callbackArg_0 = takeBiddSwitch.isChecked();
            // submitBean.displayGoods
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsBean submitBeanDisplayGoods = null;
            // submitBean
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean.displayGoods != null
            boolean submitBeanDisplayGoodsJavaLangObjectNull = false;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;



            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {


                submitBeanDisplayGoods = submitBean.displayGoods;

                submitBeanDisplayGoodsJavaLangObjectNull = (submitBeanDisplayGoods) != (null);
                if (submitBeanDisplayGoodsJavaLangObjectNull) {




                    submitBeanDisplayGoods.setTakeBidding(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the sell switch state into displayGoods through setTakeSell, with the same null guard
     * as the other listeners.
     */
    private android.databinding.InverseBindingListener takeSellSwitchandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.displayGoods.takeSell
            //         is submitBean.displayGoods.setTakeSell((boolean) callbackArg_0)
            boolean callbackArg_0 = takeSellSwitch.isChecked();
            // submitBean.displayGoods
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsBean submitBeanDisplayGoods = null;
            // submitBean.displayGoods != null
            boolean submitBeanDisplayGoodsJavaLangObjectNull = false;
            // submitBean
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;


            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {


                submitBeanDisplayGoods = submitBean.displayGoods;

                submitBeanDisplayGoodsJavaLangObjectNull = (submitBeanDisplayGoods) != (null);
                if (submitBeanDisplayGoodsJavaLangObjectNull) {




                    submitBeanDisplayGoods.setTakeSell(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8
     * before any bind runs.
     */
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the inflated view tree into a 24-slot array, placing tagged views and the
     * two ids from sViewsWithIds at their indices.
     */
    public ExhibitsSaleMarketingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Passes zero observed local fields to the base class, so changes inside the bean are never
     * observed automatically. The bean must be set again, or invalidateAll called, to refresh the
     * views.
     */
    private ExhibitsSaleMarketingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Switch) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.Switch) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, now that the views are held in
        // fields.
        this.exhibitsSaleMarketingLine.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.Switch) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.EditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pickDateEnd.setTag(null);
        this.pickDateStart.setTag(null);
        this.recyclerView.setTag(null);
        this.selectBiddingCouponSize.setTag(null);
        this.selectSellCouponSize.setTag(null);
        this.takeBiddSwitch.setTag(null);
        this.takeSellSwitch.setTag(null);
        // Registers this binding on the root so that a later bind lookup for the same view can
        // find it.
        setRootTag(root);
        // Schedules the first full bind, so no view shows data before executeBindings has run
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask that executeBindings tests includes 0x8, so
                // any bits already pending are covered by this full pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true from the time a setter or invalidateAll runs until executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to the matching typed setter. It returns false for an
     * unknown id, and the cast throws ClassCastException if the value has the wrong type for its
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setSubmitBean((com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean) variable);
        }
        else if (83 == variableId) {
            setOnTakeSellGiftChange((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (38 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new bean before setting bit 0x1, so the rebind reads the new reference. It then
     * notifies observers using the same id that setVariable accepts for this bean.
     */
    @Override
    public void setSubmitBean(@Nullable com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean SubmitBean) {
        this.mSubmitBean = SubmitBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which in executeBindings only reattaches the gift switch listeners.
     */
    @Override
    public void setOnTakeSellGiftChange(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnTakeSellGiftChange) {
        this.mOnTakeSellGiftChange = OnTakeSellGiftChange;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which in executeBindings only reassigns the click handlers of the date pickers
     * and coupon selectors.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags under the lock. A setter that runs during the bind therefore
     * leaves its bit for the next pass instead of losing it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean notSubmitBeanDisplayGoodsSelled = false;
        java.lang.String submitBeanDisplayGoodsSellCouponSize = null;
        java.lang.String submitBeanDisplayGoodsFirstMoney = null;
        boolean submitBeanDisplayGoodsTakeSellGifts = false;
        java.lang.String submitBeanDisplayGoodsBiddingEndDate = null;
        java.lang.String submitBeanDisplayGoodsOnceMoney = null;
        boolean submitBeanDisplayGoodsTakeBidding = false;
        boolean submitBeanDisplayGoodsSelled = false;
        java.lang.String submitBeanDisplayGoodsFixedPrice = null;
        java.lang.String submitBeanDisplayGoodsBiddingStartDate = null;
        com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
        java.lang.String submitBeanDisplayGoodsBiddingCouponSize = null;
        com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsMarketing submitBeanDisplayGoodsMarketing = null;
        com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsBean submitBeanDisplayGoods = null;
        java.lang.String submitBeanDisplayGoodsMarketingRemark = null;
        boolean submitBeanDisplayGoodsTakeSell = false;
        android.widget.CompoundButton.OnCheckedChangeListener onTakeSellGiftChange = mOnTakeSellGiftChange;
        java.lang.String submitBeanDisplayGoodsMarketingType = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x9 matches a bean change (0x1) or a full pass (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean, every String stays null and every flag stays false. The texts
                // are then cleared, the switches unchecked and every control enabled, because
                // not-selled becomes true.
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
                // The boolean values are read through their is-getters, and the String fields are
                // read directly.
                if (submitBeanDisplayGoods != null) {
                    // read submitBean.displayGoods.sellCouponSize
                    submitBeanDisplayGoodsSellCouponSize = submitBeanDisplayGoods.sellCouponSize;
                    // read submitBean.displayGoods.selled
                    submitBeanDisplayGoodsSelled = submitBeanDisplayGoods.isSelled();
                    // read submitBean.displayGoods.firstMoney
                    submitBeanDisplayGoodsFirstMoney = submitBeanDisplayGoods.firstMoney;
                    // read submitBean.displayGoods.takeSellGifts
                    submitBeanDisplayGoodsTakeSellGifts = submitBeanDisplayGoods.isTakeSellGifts();
                    // read submitBean.displayGoods.takeSell
                    submitBeanDisplayGoodsTakeSell = submitBeanDisplayGoods.isTakeSell();
                    // read submitBean.displayGoods.onceMoney
                    submitBeanDisplayGoodsOnceMoney = submitBeanDisplayGoods.onceMoney;
                    // read submitBean.displayGoods.takeBidding
                    submitBeanDisplayGoodsTakeBidding = submitBeanDisplayGoods.isTakeBidding();
                    // read submitBean.displayGoods.fixedPrice
                    submitBeanDisplayGoodsFixedPrice = submitBeanDisplayGoods.fixedPrice;
                    // read submitBean.displayGoods.biddingEndDate
                    submitBeanDisplayGoodsBiddingEndDate = submitBeanDisplayGoods.biddingEndDate;
                    // read submitBean.displayGoods.biddingStartDate
                    submitBeanDisplayGoodsBiddingStartDate = submitBeanDisplayGoods.biddingStartDate;
                    // read submitBean.displayGoods.biddingCouponSize
                    submitBeanDisplayGoodsBiddingCouponSize = submitBeanDisplayGoods.biddingCouponSize;
                }


                // read !(submitBean.displayGoods.selled)
                notSubmitBeanDisplayGoodsSelled = !submitBeanDisplayGoodsSelled;
        }

        // The same mask as the read block, so the views are only written when the values above
        // were actually read.
        if ((dirtyFlags & 0x9L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, submitBeanDisplayGoodsBiddingEndDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, submitBeanDisplayGoodsBiddingCouponSize);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, submitBeanDisplayGoodsTakeSellGifts);
            // Each input is enabled only while selled is false. For example, selled true gives
            // notSubmitBeanDisplayGoodsSelled false, which locks the switches, price fields,
            // remark, date pickers and coupon selectors.
            this.mboundView14.setEnabled(notSubmitBeanDisplayGoodsSelled);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, submitBeanDisplayGoodsMarketingType);
            // Views 16, 17, 19 and 20 and the recycler view all follow the takeSellGifts flag
            // through the project's ViewBindingAdapter.setVisible.
            ViewBindingAdapter.setVisible(this.mboundView16, submitBeanDisplayGoodsTakeSellGifts);
            ViewBindingAdapter.setVisible(this.mboundView17, submitBeanDisplayGoodsTakeSellGifts);
            ViewBindingAdapter.setVisible(this.mboundView19, submitBeanDisplayGoodsTakeSellGifts);
            this.mboundView2.setEnabled(notSubmitBeanDisplayGoodsSelled);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, submitBeanDisplayGoodsFixedPrice);
            ViewBindingAdapter.setVisible(this.mboundView20, submitBeanDisplayGoodsTakeSellGifts);
            this.mboundView21.setEnabled(notSubmitBeanDisplayGoodsSelled);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, submitBeanDisplayGoodsMarketingRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, submitBeanDisplayGoodsSellCouponSize);
            this.mboundView6.setEnabled(notSubmitBeanDisplayGoodsSelled);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, submitBeanDisplayGoodsFirstMoney);
            this.mboundView7.setEnabled(notSubmitBeanDisplayGoodsSelled);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, submitBeanDisplayGoodsOnceMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, submitBeanDisplayGoodsBiddingStartDate);
            this.pickDateEnd.setEnabled(notSubmitBeanDisplayGoodsSelled);
            this.pickDateStart.setEnabled(notSubmitBeanDisplayGoodsSelled);
            ViewBindingAdapter.setVisible(this.recyclerView, submitBeanDisplayGoodsTakeSellGifts);
            this.selectBiddingCouponSize.setEnabled(notSubmitBeanDisplayGoodsSelled);
            this.selectSellCouponSize.setEnabled(notSubmitBeanDisplayGoodsSelled);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.takeBiddSwitch, submitBeanDisplayGoodsTakeBidding);
            this.takeBiddSwitch.setEnabled(notSubmitBeanDisplayGoodsSelled);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.takeSellSwitch, submitBeanDisplayGoodsTakeSell);
            this.takeSellSwitch.setEnabled(notSubmitBeanDisplayGoodsSelled);
        }
        // Mask 0xa matches a new gift listener (0x2) or a full pass. setListeners installs one
        // checked-change listener that calls the caller's listener and then the inverse listener,
        // so both the app and the bean see each toggle.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView14, onTakeSellGiftChange, mboundView14androidCheckedAttrChanged);
        }
        // The text watchers and the two main switch listeners are never reassigned in this class,
        // so installing them on the full pass (0x8) is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // The bidding and sell switches have no caller-supplied listener, so only the inverse
            // listener that updates the bean is attached.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.takeBiddSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, takeBiddSwitchandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.takeSellSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, takeSellSwitchandroidCheckedAttrChanged);
        }
        // Mask 0xc matches a new click listener (0x4) or a full pass. All four views share the one
        // listener, which has to tell them apart by the view it receives.
        if ((dirtyFlags & 0xcL) != 0) {

            this.pickDateEnd.setOnClickListener(onClickListener);
            this.pickDateStart.setOnClickListener(onClickListener);
            this.selectBiddingCouponSize.setOnClickListener(onClickListener);
            this.selectSellCouponSize.setOnClickListener(onClickListener);
        }
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
