/*
 * Binds one form layout to an ExhibitsGoodsAddSubmitBean in both directions. executeBindings
 * copies the bean's collectionGoods fields into read-only text views, and its displayGoods fields
 * into switches and text inputs. Five InverseBindingListener fields write user edits from those
 * inputs back into displayGoods. The bean and a shared click listener arrive through
 * setSubmitBean, setOnClickListener or setVariable, and each of these sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits under a lock and
 * refreshes only the groups of views whose bits are set; listeners are attached only when bit 0x4
 * is set, which only invalidateAll does here.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CompoundButton;

import com.evdevex.artcrm.R;

/**
 * Extends the abstract binding whose constructor receives the id-bearing views (the switches, the
 * four select rows, display_lin and textview_002) and whose mSubmitBean and mOnClickListener
 * fields the setters below assign.
 */
public class ExhibitsBasicsInfoBindingImpl extends ExhibitsBasicsInfoBinding {

    /**
     * No included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression: mapBindings stores R.id.textview_002 at
     * index 18 and R.id.display_lin at index 19 of its 20-slot array, and the constructor hands
     * both slots to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textview_002, 18);
        sViewsWithIds.put(R.id.display_lin, 19);
    }

    /**
     * Views without an id that hold a binding expression; the number in each name is its slot in
     * the bindings array, e.g. mboundView11 comes from bindings[11]. They are set once in the
     * constructor and then read by executeBindings and the inverse listeners.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.Switch mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener commentSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the user toggles commentSwitch and copies its checked state into
        // submitBean.displayGoods.allowComment. If no bean is set, or its displayGoods is null,
        // the change is dropped and exists only in the switch.
        @Override
        public void onChange() {
            // Inverse of submitBean.displayGoods.allowComment
            //         is submitBean.displayGoods.allowComment = (boolean) callbackArg_0
            boolean callbackArg_0 = commentSwitch.isChecked();
            // submitBean.displayGoods != null
            boolean submitBeanDisplayGoodsJavaLangObjectNull = false;
            // submitBean
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
            // submitBean.displayGoods
            com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsBean submitBeanDisplayGoods = null;
            // submitBean != null
            boolean submitBeanJavaLangObjectNull = false;



            // Each level of the path is checked before it is dereferenced, so a bean without
            // displayGoods does not throw here.
            submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {


                submitBeanDisplayGoods = submitBean.displayGoods;

                submitBeanDisplayGoodsJavaLangObjectNull = (submitBeanDisplayGoods) != (null);
                if (submitBeanDisplayGoodsJavaLangObjectNull) {




                    // Uses the setter, unlike the two text listeners below, which assign public
                    // fields directly.
                    submitBeanDisplayGoods.setAllowComment(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener displaySwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same path for displaySwitch, writing into displayGoods.display through setDisplay; a
        // null bean or displayGoods drops the change.
        @Override
        public void onChange() {
            // Inverse of submitBean.displayGoods.display
            //         is submitBean.displayGoods.display = (boolean) callbackArg_0
            boolean callbackArg_0 = displaySwitch.isChecked();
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




                    submitBeanDisplayGoods.setDisplay(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires on each text change in mboundView11, through the TextWatcher attached in
     * executeBindings, and stores the current text in displayGoods.booth.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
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




                    submitBeanDisplayGoods.booth = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Same as the booth listener, but for the EditText mboundView12, storing each edit in
     * displayGoods.desc.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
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




                    submitBeanDisplayGoods.desc = ((java.lang.String) (callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors the third switch, mboundView13, into displayGoods.shareGift through setShareGift,
     * with the same two null checks.
     */
    private InverseBindingListener mboundView13androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.displayGoods.shareGift
            //         is submitBean.displayGoods.shareGift = (boolean) callbackArg_0
            boolean callbackArg_0 = mboundView13.isChecked();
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




                    submitBeanDisplayGoods.setShareGift(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // state, dirtyFlag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root once and fills a 20-element array, with indices 18 and 19 placed
     * through sViewsWithIds; the private constructor then unpacks that array by index.
     */
    public ExhibitsBasicsInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed as the local field count means no bean field is observed, so values changed on
     * the bean in code reach the views only after setSubmitBean or invalidateAll marks the
     * bindings dirty again.
     */
    private ExhibitsBasicsInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Switch) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tag on each mapped view drops the placeholder tag that mapBindings matched
        // on.
        this.commentSwitch.setTag(null);
        this.displaySwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.Switch) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.selectBooth.setTag(null);
        this.selectCommentCouponSize.setTag(null);
        this.selectCouponType.setTag(null);
        this.selectShareCouponSize.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can look it up.
        setRootTag(root);
        // Queues the first full bind; without it the views would keep their layout defaults until
        // a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x4 instead of ORing it in. The masks 0x5, 0x4 and 0x6 in
        // executeBindings all match 0x4, so a full invalidation refreshes values, inverse
        // listeners and click listeners alike.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 57 routes to setSubmitBean and id 38 to setOnClickListener, matching the ids those
        // setters pass to notifyPropertyChanged; any other id returns false and changes nothing.
        if (57 == variableId) {
            setSubmitBean((com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean) variable);
        }
        else if (38 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitBean(@Nullable com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean SubmitBean) {
        this.mSubmitBean = SubmitBean;
        synchronized(this) {
            // Bit 0x1 makes the next pass refresh every displayed value but leave the listeners
            // alone: 0x1 & 0x5 is nonzero, while 0x1 & 0x4 and 0x1 & 0x6 are zero.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that the variable with id 57 changed, before the
        // rebind runs.
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 touches only the four click targets: 0x2 & 0x6 is nonzero, while 0x2 & 0x5
            // is zero, so bean-derived values are not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a setter called while bindings run sets fresh
            // bits for the next pass instead of having them erased here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // submitBean.displayGoods
        com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean.DisplayGoodsBean submitBeanDisplayGoods = null;
        // submitBean.displayGoods.commentCouponSize
        java.lang.String submitBeanDisplayGoodsCommentCouponSize = null;
        // onClickListener
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // submitBean.displayGoods != null
        boolean submitBeanDisplayGoodsJavaLangObjectNull = false;
        // submitBean.collectionGoods
        com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean.CollectionGoods submitBeanCollection = null;
        // submitBean.collectionGoods != null
        boolean submitBeanCollectionJavaLangObjectNull = false;
        // submitBean.displayGoods.allowComment
        boolean submitBeanDisplayGoodsAllowComment = false;
        // submitBean
        com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
        // submitBean.displayGoods.booth
        java.lang.String submitBeanDisplayGoodsBooth = null;
        // submitBean.displayGoods.couponTypeName
        java.lang.String submitBeanDisplayGoodsCouponTypeName = null;
        // submitBean.collectionGoods.title
        java.lang.String submitBeanCollectionTitle = null;
        // submitBean.displayGoods.shareCouponSize
        java.lang.String submitBeanDisplayGoodsShareCouponSize = null;
        // submitBean.collectionGoods.typeAndTexture()
        java.lang.String submitBeanCollectionType = null;
        // submitBean.displayGoods.display
        boolean submitBeanDisplayGoodsDisplay = false;
        // submitBean.collectionGoods.author
        java.lang.String submitBeanCollectionAuthor = null;
        // submitBean.displayGoods.desc
        java.lang.String submitBeanDisplayGoodsDesc = null;
        // submitBean != null
        boolean submitBeanJavaLangObjectNull = false;
        // submitBean.collectionGoods.size
        java.lang.String submitBeanCollectionSize = null;
        // submitBean.collectionGoods.cdate
        java.lang.String submitBeanCollectionCdate = null;
        // submitBean.displayGoods.shareGift
        boolean submitBeanDisplayGoodsShareGift = false;


        // Bean values are read only when bit 0x1 (new bean) or 0x4 (full invalidation) is set. A
        // null bean, collectionGoods or displayGoods leaves the matching locals at null or false,
        // which then blank the text views and uncheck the switches.
        if ((dirtyFlags & 0x5L) != 0) {


                // read submitBean
                submitBean = mSubmitBean;


                // read submitBean != null
                submitBeanJavaLangObjectNull = (submitBean) != (null);
            if (submitBeanJavaLangObjectNull) {




                    // read submitBean.collectionGoods
                    submitBeanCollection = submitBean.collectionGoods;
                    // read submitBean.displayGoods
                    submitBeanDisplayGoods = submitBean.displayGoods;
            }


                // read submitBean.collectionGoods != null
                submitBeanCollectionJavaLangObjectNull = (submitBeanCollection) != (null);
                // read submitBean.displayGoods != null
                submitBeanDisplayGoodsJavaLangObjectNull = (submitBeanDisplayGoods) != (null);
            // collectionGoods feeds only the read-only texts: title, typeAndTexture(), author,
            // getSize() and cdate.
            if (submitBeanCollectionJavaLangObjectNull) {




                    // read submitBean.collectionGoods.title
                    submitBeanCollectionTitle = submitBeanCollection.title;
                    // read submitBean.collectionGoods.typeAndTexture()
                    submitBeanCollectionType = submitBeanCollection.typeAndTexture();
                    // read submitBean.collectionGoods.author
                    submitBeanCollectionAuthor = submitBeanCollection.author;
                    // read submitBean.collectionGoods.cdate
                    submitBeanCollectionCdate = submitBeanCollection.cdate;
                    // read submitBean.collectionGoods.getSize()
                    submitBeanCollectionSize = submitBeanCollection.getSize();
            }
            // displayGoods feeds the three switches, the two editable texts and the three coupon
            // texts.
            if (submitBeanDisplayGoodsJavaLangObjectNull) {




                    // read submitBean.displayGoods.booth
                    submitBeanDisplayGoodsBooth = submitBeanDisplayGoods.booth;
                    // read submitBean.displayGoods.commentCouponSize
                    submitBeanDisplayGoodsCommentCouponSize = submitBeanDisplayGoods.commentCouponSize;
                    // read submitBean.displayGoods.isAllowComment()
                    submitBeanDisplayGoodsAllowComment = submitBeanDisplayGoods.isAllowComment();
                    // read submitBean.displayGoods.couponTypeName
                    submitBeanDisplayGoodsCouponTypeName = submitBeanDisplayGoods.couponTypeName;
                    // read submitBean.displayGoods.isDisplay()
                    submitBeanDisplayGoodsDisplay = submitBeanDisplayGoods.isDisplay();
                    // read submitBean.displayGoods.desc
                    submitBeanDisplayGoodsDesc = submitBeanDisplayGoods.desc;
                    // read submitBean.displayGoods.isShareGift()
                    submitBeanDisplayGoodsShareGift = submitBeanDisplayGoods.isShareGift();
                    // read submitBean.displayGoods.shareCouponSize
                    submitBeanDisplayGoodsShareCouponSize = submitBeanDisplayGoods.shareCouponSize;
            }
        }
        // Same mask as the read block, so the views get exactly the values just read. For example,
        // after setSubmitBean alone the flags are 0x1, so this block runs and the two blocks after
        // it are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.commentSwitch, submitBeanDisplayGoodsAllowComment);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.displaySwitch, submitBeanDisplayGoodsDisplay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, submitBeanCollectionTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, submitBeanDisplayGoodsBooth);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, submitBeanDisplayGoodsDesc);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView13, submitBeanDisplayGoodsShareGift);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, submitBeanDisplayGoodsCouponTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, submitBeanDisplayGoodsShareCouponSize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, submitBeanCollectionType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, submitBeanCollectionAuthor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, submitBeanCollectionSize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, submitBeanCollectionCdate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, submitBeanDisplayGoodsCommentCouponSize);
        }
        // Inverse listeners are installed only on a full invalidation; they read mSubmitBean each
        // time they fire, so a new bean needs no reinstall.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passing null as the plain checked-change listener leaves the inverse listener as the
            // only reaction to a toggle.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.commentSwitch, (CompoundButton.OnCheckedChangeListener)null, commentSwitchandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.displaySwitch, (CompoundButton.OnCheckedChangeListener)null, displaySwitchandroidCheckedAttrChanged);
            // The before, on and after callbacks are null, so the watcher only calls the inverse
            // listener on each text change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView13, (CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
        }
        // Runs on bit 0x2 (new click listener) or 0x4 (full invalidation). One listener, possibly
        // null, is shared by all four select rows, so it receives the clicked view to tell them
        // apart.
        if ((dirtyFlags & 0x6L) != 0) {

            this.selectBooth.setOnClickListener(onClickListener);
            this.selectCommentCouponSize.setOnClickListener(onClickListener);
            this.selectCouponType.setOnClickListener(onClickListener);
            this.selectShareCouponSize.setOnClickListener(onClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): submitBean
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
