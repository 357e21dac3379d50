/*
 * Resolves the activity_main views once, then copies values from a MainIndexInfo and a click
 * listener into them. Setting either variable records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * view groups whose bits are set. Bit 0x1 marks the listener, 0x2 the info and 0x4 a full
 * invalidation, so texts and visibility follow mask 0x6 while the click listeners follow mask 0x5.
 * No observable fields are tracked, so setting the info again is the only way to refresh the
 * displayed counts.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.MainIndexInfo;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.artcrm.bindingadapter.ViewBindingAdapter;

import java.util.List;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    /**
     * There are no included layouts. Views that have an id but no binding expression are listed in
     * sViewsWithIds so that mapBindings still places them in the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // arrow_right gets slot 20, the last of the 21 slots that mapBindings allocates, and the
        // constructor casts that slot back to the arrowRight ImageView.
        sViewsWithIds.put(R.id.arrow_right, 20);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * These text views have no public field; they exist only to receive count values in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and fills a 21-element array with the layout's views, and the private
     * constructor then reads that array by index.
     */
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each index must match the slot that mapBindings assigned; for example, slot 19 becomes
     * aboutUs and slot 20 becomes arrowRight. A local field count of 0 means no observable fields
     * are registered.
     */
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (com.evdevex.library.widget.BannerViewPager) bindings[6]
            , (CardView) bindings[7]
            , (CardView) bindings[9]
            , (CardView) bindings[17]
            , (CardView) bindings[12]
            , (CardView) bindings[15]
            , (CardView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view has its tag cleared to null. arrowRight is skipped because it was
        // found through sViewsWithIds by id.
        this.aboutUs.setTag(null);
        this.bannerViewPager.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.myCollect.setTag(null);
        this.myExhibition.setTag(null);
        this.newestNews.setTag(null);
        this.orderCenter.setTag(null);
        this.popularize.setTag(null);
        this.statistics.setTag(null);
        this.userFans.setTag(null);
        this.userHeadImage.setTag(null);
        this.userInformation.setTag(null);
        this.userName.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind so the views reflect the variables, which are still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The flags are replaced rather than ORed: 0x4 alone is enough because both masks in
            // executeBindings (0x6 and 0x5) include it. This also overwrites the all-ones starting
            // value of mDirtyFlags.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 38 and 29 are the same ids the two setters pass to notifyPropertyChanged. An unknown
        // id leaves all state untouched and returns false.
        if (38 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (29 == variableId) {
            setInfo((com.evdevex.artcrm.bean.MainIndexInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x1 and requests a rebind. In the next pass only the 0x5
     * block runs, so the listener is reassigned to every clickable view without recomputing any
     * text.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x2 matches only the 0x6 mask, so a new info refreshes texts, visibility flags and the
     * avatar but leaves the listeners as they are. Null is accepted and binds zero counts and null
     * strings.
     */
    public void setInfo(@Nullable com.evdevex.artcrm.bean.MainIndexInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * There are no observable fields, so the switch has no cases, every call returns false, and no
     * field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during binding
        // therefore sets fresh bits and requests another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoMainFansNumStr = null;
        List<MainIndexInfo.ActivityDto> infoActivityDtoList = null;
        // Both variables are read into locals once, so this pass works with a single consistent
        // listener and info even if a setter runs meanwhile.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // These defaults apply when info is null: each count stays 0, so its visibility flag is
        // false and its text becomes "0".
        int infoMsgNum = 0;
        int infoDisplayShowNum = 0;
        int infoOrderShowNum = 0;
        java.lang.String infoMsgNumString = null;
        java.lang.String infoDisplayShowNumString = null;
        java.lang.String infoOrderShowNumString = null;
        boolean infoMsgNumVisible = false;
        java.lang.String infoMainPromoteNum = null;
        java.lang.String infoMainOrderNum = null;
        java.lang.String infoMainCollectionNum = null;
        java.lang.String infoMainDisplayNum = null;
        MainIndexInfo info = mInfo;
        java.lang.String infoAvatar = null;
        boolean infoActivityDtoListVisible = false;
        java.lang.String infoName = null;
        boolean infoDisplayShowNumVisible = false;
        boolean infoOrderShowNumVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null info skips every read and leaves the strings null.
                if (info != null) {
                    // read info.avatar
                    infoAvatar = info.avatar;
                    // read info.name
                    infoName = info.name;
                    // read info.msgNum
                    infoMsgNum = info.msgNum;
                    // read info.activityDtoList
                    infoActivityDtoList = info.activityDtoList;
                    // read info.mainOrderNum()
                    infoMainOrderNum = info.mainOrderNum();
                    // read info.displayShowNum
                    infoDisplayShowNum = info.displayShowNum;
                    // read info.orderShowNum
                    infoOrderShowNum = info.orderShowNum;
                    // read info.mainPromoteNum()
                    infoMainPromoteNum = info.mainPromoteNum();
                    // read info.mainFansNumStr()
                    infoMainFansNumStr = info.mainFansNumStr();
                    // read info.mainCollectionNum()
                    infoMainCollectionNum = info.mainCollectionNum();
                    // read info.mainDisplayNum()
                    infoMainDisplayNum = info.mainDisplayNum();
                }


                // read (info.msgNum != 0)
                infoMsgNumVisible = infoMsgNum != 0;
                // The count is converted to text even when it is zero, and visibility is decided
                // separately. For example, msgNum 3 gives the text "3" and true, while msgNum 0
                // gives "0" and false.
                infoMsgNumString = java.lang.String.valueOf(infoMsgNum);
                // read (info.displayShowNum != 0)
                infoDisplayShowNumVisible = infoDisplayShowNum != 0;
                infoDisplayShowNumString = java.lang.String.valueOf(infoDisplayShowNum);
                // read (info.orderShowNum != 0)
                infoOrderShowNumVisible = infoOrderShowNum != 0;
                // The banner flag is true only for a non-null, non-empty activity list; a null
                // list and an empty list both give false.
                infoOrderShowNumString = java.lang.String.valueOf(infoOrderShowNum);
                // the banner is hidden when there is no activity list at all
                infoActivityDtoListVisible = infoActivityDtoList != null ? !infoActivityDtoList.isEmpty() : false;
        }
        // This block runs for a new info or a full invalidation; a listener-only change (0x1)
        // skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setVisible(this.bannerViewPager, infoActivityDtoListVisible);
            TextViewBindingAdapter.setText(this.mboundView10, infoMainDisplayNum);
            TextViewBindingAdapter.setText(this.mboundView11, infoDisplayShowNumString);
            ViewBindingAdapter.setVisible(this.mboundView11, infoDisplayShowNumVisible);
            TextViewBindingAdapter.setText(this.mboundView13, infoMainOrderNum);
            TextViewBindingAdapter.setText(this.mboundView14, infoOrderShowNumString);
            ViewBindingAdapter.setVisible(this.mboundView14, infoOrderShowNumVisible);
            TextViewBindingAdapter.setText(this.mboundView16, infoMainPromoteNum);
            // mboundView5 receives the message count text together with its visibility flag from
            // the same msgNum.
            TextViewBindingAdapter.setText(this.mboundView5, infoMsgNumString);
            ViewBindingAdapter.setVisible(this.mboundView5, infoMsgNumVisible);
            TextViewBindingAdapter.setText(this.mboundView8, infoMainCollectionNum);
            TextViewBindingAdapter.setText(this.userFans, infoMainFansNumStr);
            // The avatar string goes to the project's loadImage adapter, with a null drawable as
            // the third argument and head_gender_male as the last.
            ImageViewBindingAdapter.loadImage(this.userHeadImage, infoAvatar, (Drawable) null, getDrawableFromResource(userHeadImage, R.drawable.head_gender_male));
            TextViewBindingAdapter.setText(this.userName, infoName);
        }
        // This block runs for a listener change or a full invalidation; a null listener is passed
        // as-is to each view.
        if ((dirtyFlags & 0x5L) != 0) {

            // One listener serves all eight views, so a listener that must act differently per
            // view has to tell them apart by the View it receives.
            this.aboutUs.setOnClickListener(onClickListener);
            this.myCollect.setOnClickListener(onClickListener);
            this.myExhibition.setOnClickListener(onClickListener);
            this.newestNews.setOnClickListener(onClickListener);
            this.orderCenter.setOnClickListener(onClickListener);
            this.popularize.setOnClickListener(onClickListener);
            this.statistics.setOnClickListener(onClickListener);
            this.userInformation.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
