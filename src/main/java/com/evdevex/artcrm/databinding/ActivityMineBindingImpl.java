/*
 * Binds the profile screen's layout to two inputs: a shared click listener and a UserInfoBean. The
 * constructor picks 24 views out of the inflated tree, hands most of them to the superclass,
 * clears their tags and schedules a full bind. setOnClickListener, setData, or setVariable by id
 * store the value, set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the flags under the object's lock, then updates only the groups whose bits are set: listeners on
 * thirteen clickable views, or bean text, selected states and the avatar image.
 */
package com.evdevex.artcrm.databinding;

import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;

public class ActivityMineBindingImpl extends ActivityMineBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // arrow_right is the only view found by its id rather than by a binding tag. It lands in
        // slot 23, which the constructor passes as the first ImageView argument.
        sViewsWithIds.put(R.id.arrow_right, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;

    public ActivityMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the slot array; mapBindings walks root and fills bindings[0..23] from
        // view tags and from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange never
        // reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were only needed for mapBindings to place each view in its slot, so they are
        // cleared once every view is held in a field.
        this.callMe.setTag(null);
        this.comment.setTag(null);
        this.commentNum.setTag(null);
        this.exit.setTag(null);
        this.fans.setTag(null);
        this.inputYqmCode.setTag(null);
        this.inviteCode.setTag(null);
        // The root LinearLayout and the RelativeLayout in slot 19 have no superclass field, so
        // this class keeps them; mboundView19 still receives the click listener.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mineHead.setTag(null);
        this.mineLabel.setTag(null);
        this.mineName.setTag(null);
        this.myFans.setTag(null);
        this.myPreferences.setTag(null);
        this.myYqmCode.setTag(null);
        this.perfectNum.setTag(null);
        this.realNameAuthentication.setTag(null);
        this.realNameAuthenticationType.setTag(null);
        this.recycleBin.setTag(null);
        this.recycleBinNum.setTag(null);
        this.resume.setTag(null);
        this.wallet.setTag(null);
        this.walletMoney.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so listeners and texts are applied even if neither setter is
        // ever called. With both values null, texts are set to null and the avatar is loaded with
        // no URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x4 alone satisfies both masks used in
                // executeBindings (0x5 and 0x6).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings still has work to do; no included bindings
            // exist to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 and 5 are the ids routed to setOnClickListener and setData. Any other id returns
        // false so the caller knows the variable was not taken. A value of the wrong type fails
        // the cast with ClassCastException.
        if (38 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setData((com.evdevex.artcrm.bean.UserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag, and the flag is changed under the same lock that
        // executeBindings uses to read and reset it.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evdevex.artcrm.bean.UserInfoBean Data) {
        // Bit 0x2 makes the next pass re-read every bean field; the listener group is skipped
        // unless 0x1 or 0x4 is also set.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.evdevex.artcrm.bean.UserInfoBean data = mData;
        java.lang.String dataNameStr = null;
        java.lang.String dataAvatar = null;
        java.lang.String dataFansNumStr = null;
        java.lang.String dataBeAuthStr = null;
        java.lang.String dataInviteCode = null;
        java.lang.String dataResumeIntegrityStr = null;
        java.lang.String dataPurseAmountStr = null;
        boolean dataAuthStatus = false;
        java.lang.String dataCommentNumStr = null;
        java.lang.String dataRecyclerNumStr = null;

        // 0x6 means the data changed or a full rebind is due. If data is null, every local keeps
        // its null or false default, so the texts are cleared and both labels are unselected.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.nameStr()
                    dataNameStr = data.nameStr();
                    // read data.avatar
                    dataAvatar = data.avatar;
                    // read data.fansNumStr()
                    dataFansNumStr = data.fansNumStr();
                    // read data.beAuthStr()
                    dataBeAuthStr = data.beAuthStr();
                    // read data.inviteCode()
                    dataInviteCode = data.inviteCode();
                    // read data.resumeIntegrityStr()
                    dataResumeIntegrityStr = data.resumeIntegrityStr();
                    // read data.purseAmountStr()
                    dataPurseAmountStr = data.purseAmountStr();
                    // read data.authStatus
                    dataAuthStatus = data.authStatus;
                    // read data.commentNumStr()
                    dataCommentNumStr = data.commentNumStr();
                    // read data.recyclerNumStr()
                    dataRecyclerNumStr = data.recyclerNumStr();
                }
        }
        // 0x5 means the listener changed or a full rebind is due. Example: only setOnClickListener
        // was called, so dirtyFlags is 0x1. 0x1 & 0x5 is nonzero and 0x1 & 0x6 is zero, so only
        // the listeners are reassigned and no text is touched.
        if ((dirtyFlags & 0x5L) != 0) {

            this.callMe.setOnClickListener(onClickListener);
            this.comment.setOnClickListener(onClickListener);
            this.exit.setOnClickListener(onClickListener);
            this.inputYqmCode.setOnClickListener(onClickListener);
            this.mboundView19.setOnClickListener(onClickListener);
            this.mineHead.setOnClickListener(onClickListener);
            this.myFans.setOnClickListener(onClickListener);
            this.myPreferences.setOnClickListener(onClickListener);
            this.myYqmCode.setOnClickListener(onClickListener);
            this.realNameAuthentication.setOnClickListener(onClickListener);
            this.recycleBin.setOnClickListener(onClickListener);
            this.resume.setOnClickListener(onClickListener);
            this.wallet.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentNum, dataCommentNumStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fans, dataFansNumStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCode, dataInviteCode);
            // The avatar string is passed to the project's image adapter together with a null
            // Drawable and the head_gender_male resource.
            com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter.loadImage(this.mineHead, dataAvatar, (Drawable) null, getDrawableFromResource(this.mineHead, R.drawable.head_gender_male));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mineLabel, dataBeAuthStr);
            // The same beAuthStr text and authStatus selected state go to both mineLabel and
            // realNameAuthenticationType, so the two always show the same authentication state.
            this.mineLabel.setSelected(dataAuthStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mineName, dataNameStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.perfectNum, dataResumeIntegrityStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.realNameAuthenticationType, dataBeAuthStr);
            this.realNameAuthenticationType.setSelected(dataAuthStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.recycleBinNum, dataRecyclerNumStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.walletMoney, dataPurseAmountStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
