/*
 * Binds the create-promotion form to a PromoteDetails bean in both directions, and fills the
 * coupon type label and selector clicks from two more values. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits and
 * refreshes only the views whose mask overlaps them. On a full pass it attaches a text watcher to
 * the title box and checked-change listeners to the three switches. Their callbacks write into
 * whatever bean mDetail holds at that moment.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityCreatePopularizeBindingImpl extends ActivityCreatePopularizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.Switch mboundView4;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes the title text straight into detail.title. No dirty bit is set, so nothing is
        // redrawn, and with no bean set the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of detail.title
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.evdevex.artcrm.bean.PromoteDetails detail = mDetail;
            if ((detail) != (null)) {
                detail.title = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener boothSwitchandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // Passes the switch's new state to setBooth; the forward pass reads it back through
        // booth().
        @Override
        public void onChange() {
            // Inverse of detail.setBooth(callbackArg_0)
            boolean callbackArg_0 = boothSwitch.isChecked();
            com.evdevex.artcrm.bean.PromoteDetails detail = mDetail;
            if ((detail) != (null)) {
                detail.setBooth(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // mboundView4 is the third switch, paired with setBeComment and beComment().
        @Override
        public void onChange() {
            // Inverse of detail.setBeComment(callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            com.evdevex.artcrm.bean.PromoteDetails detail = mDetail;
            if ((detail) != (null)) {
                detail.setBeComment(callbackArg_0);
            }
        }
    };
    private android.databinding.InverseBindingListener shareGiftSwitchandroidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // shareGiftSwitch feeds setNoShareGift; the forward pass reads noShareGift().
        @Override
        public void onChange() {
            // Inverse of detail.setNoShareGift(callbackArg_0)
            boolean callbackArg_0 = shareGiftSwitch.isChecked();
            com.evdevex.artcrm.bean.PromoteDetails detail = mDetail;
            if ((detail) != (null)) {
                detail.setNoShareGift(callbackArg_0);
            }
        }
    };

    public ActivityCreatePopularizeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots; sViewsWithIds is null, so every slot is found by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePopularizeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: boothSwitch is slot 2, selectBooth 3,
        // selectCouponType 6, selectShareCouponSize 7 and shareGiftSwitch 5. Slot 4 stays here as
        // mboundView4.
        super(bindingComponent, root, 0
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Switch) bindings[5]
            );
        this.boothSwitch.setTag(null);
        this.selectBooth.setTag(null);
        this.shareGiftSwitch.setTag(null);
        this.selectCouponType.setTag(null);
        this.selectShareCouponSize.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.Switch) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit and overlaps every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids: 49 detail, 40 couponTypeName, 38 onClickListener, as the setters notify. A value of
        // the wrong type throws ClassCastException, and other ids return false.
        if (49 == variableId) {
            setDetail((com.evdevex.artcrm.bean.PromoteDetails) variable);
        }
        else if (40 == variableId) {
            setCouponTypeName((java.lang.String) variable);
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
    public void setDetail(@Nullable com.evdevex.artcrm.bean.PromoteDetails Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setCouponTypeName(@Nullable java.lang.String CouponTypeName) {
        this.mCouponTypeName = CouponTypeName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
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
            // Snapshot and clear under the lock, so a setter called during the pass schedules
            // another one.
            mDirtyFlags = 0;
        }
        com.evdevex.artcrm.bean.PromoteDetails detail = mDetail;
        java.lang.String couponTypeName = mCouponTypeName;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String detailTitle = null;
        boolean detailBooth = false;
        java.lang.String detailBoothNum = null;
        boolean detailBeComment = false;
        boolean detailNoShareGift = false;
        java.lang.String detailShareCouponNum = null;
        // 0x9 means detail changed or a full pass. Example: setDetail(null) gives flags 0x1, which
        // clears the title and both selector texts and turns all three switches off.
        if ((dirtyFlags & 0x9L) != 0) {
            if (detail != null) {
                detailTitle = detail.title;
                detailBooth = detail.booth();
                detailBoothNum = detail.boothNum;
                detailBeComment = detail.beComment();
                detailNoShareGift = detail.noShareGift();
                detailShareCouponNum = detail.shareCouponNum;
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailTitle);
            // setChecked acts only when the state differs, so a value that came from the switch's
            // own listener causes no second change.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.boothSwitch, detailBooth);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectBooth, detailBoothNum);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, detailBeComment);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.shareGiftSwitch, detailNoShareGift);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectShareCouponSize, detailShareCouponNum);
        }
        // 0xa means couponTypeName changed or a full pass; the label is not derived from detail.
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.selectCouponType, couponTypeName);
        }
        // 0xc means the listener changed or a full pass. A null listener removes the click
        // handling from all three selectors.
        if ((dirtyFlags & 0xcL) != 0) {
            this.selectBooth.setOnClickListener(onClickListener);
            this.selectCouponType.setOnClickListener(onClickListener);
            this.selectShareCouponSize.setOnClickListener(onClickListener);
        }
        // Only invalidateAll sets 0x8, since the setters set 0x1, 0x2 and 0x4 only.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The null OnCheckedChangeListener means a toggle runs only the inverse listener.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.boothSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, boothSwitchandroidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.shareGiftSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, shareGiftSwitchandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): couponTypeName
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
