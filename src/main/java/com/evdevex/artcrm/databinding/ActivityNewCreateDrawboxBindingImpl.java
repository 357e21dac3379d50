/*
 * Concrete binding for the draw-box creation form, wiring a DrawBoxSubmitBean to the layout in
 * both directions. executeBindings copies seven string fields of the bean into two EditTexts and
 * five TextViews, and gives the five TextViews the shared click listener. On a full rebind it also
 * attaches text watchers to the two EditTexts, which call the inverse listeners to write typed
 * text back into the bean's title and prizeDesc. Each setter sets its own dirty bit and requests a
 * rebind, so updates are batched until executeBindings drains the flags.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityNewCreateDrawboxBindingImpl extends ActivityNewCreateDrawboxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is found by id, in slot 8; slots 0 to 7 are the root and the views
        // whose attributes are bound.
        sViewsWithIds.put(com.evdevex.artcrm.R.id.pic_recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the bean's title and is the source of the title's inverse binding.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows the bean's prizeDesc and is the source of its inverse binding.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called by the text watcher on mboundView1 after a text change; reads the current text
        // and stores it in the bean's title.
        @Override
        public void onChange() {
            // Inverse of submitBean.title
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // Reads the field on each call instead of keeping a copy, so after setSubmitBean the
            // edits go into the new bean.
            com.evdevex.artcrm.bean.local.DrawBoxSubmitBean submitBean = mSubmitBean;
            // With no bean set the typed text is dropped; nothing else records it.
            if ((submitBean) != (null)) {
                submitBean.title = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of submitBean.prizeDesc
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.evdevex.artcrm.bean.local.DrawBoxSubmitBean submitBean = mSubmitBean;
            // Same pattern as the title listener: a null bean drops the text, otherwise prizeDesc
            // receives it.
            if ((submitBean) != (null)) {
                submitBean.prizeDesc = callbackArg_0;
            }
        }
    };

    public ActivityNewCreateDrawboxBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers slots 0 to 8, the highest being the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewCreateDrawboxBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: defaultDrawDate is slot 4, drawNum 6, endDate
        // 3, maxCoupon 5, picRecyclerView 8 and startDate 2; slots 1 and 7 are the EditTexts kept
        // as private fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.startDate.setTag(null);
        this.endDate.setTag(null);
        this.defaultDrawDate.setTag(null);
        this.maxCoupon.setTag(null);
        this.drawNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Comes last, after every view field is assigned, because the scheduled pass writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit: it falls inside both the bean mask 0x5 and the
                // listener mask 0x6, and alone gates the text-watcher setup.
                mDirtyFlags = 0x4L;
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
        // Matches the ids the two setters notify, 57 for the bean and 38 for the listener; other
        // ids change nothing and return false.
        if (57 == variableId) {
            setSubmitBean((com.evdevex.artcrm.bean.local.DrawBoxSubmitBean) variable);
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
    public void setSubmitBean(@Nullable com.evdevex.artcrm.bean.local.DrawBoxSubmitBean SubmitBean) {
        this.mSubmitBean = SubmitBean;
        synchronized(this) {
            // Bit 0x1 tracks the bean; or-ing leaves other pending bits in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 tracks the listener, so setting only the listener reapplies click handlers
            // without rewriting the texts.
            mDirtyFlags |= 0x2L;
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
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // sets a fresh bit for a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so the whole pass works on one bean and one
        // listener.
        com.evdevex.artcrm.bean.local.DrawBoxSubmitBean submitBean = mSubmitBean;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String submitBeanTitle = null;
        java.lang.String submitBeanStartDate = null;
        java.lang.String submitBeanEndDate = null;
        java.lang.String submitBeanDefaultDrawDate = null;
        java.lang.String submitBeanMaxCoupon = null;
        java.lang.String submitBeanDrawNum = null;
        java.lang.String submitBeanPrizeDesc = null;
        // Example: after setSubmitBean alone, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so the
        // texts are rewritten, while 0x1 & 0x6 and 0x1 & 0x4 are zero, so listeners and watchers
        // are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean every local stays null, and all seven views get null text.
            if (submitBean != null) {
                submitBeanTitle = submitBean.title;
                submitBeanStartDate = submitBean.startDate;
                submitBeanEndDate = submitBean.endDate;
                submitBeanDefaultDrawDate = submitBean.defaultDrawDate;
                submitBeanMaxCoupon = submitBean.maxCoupon;
                submitBeanDrawNum = submitBean.drawNum;
                submitBeanPrizeDesc = submitBean.prizeDesc;
            }
            // On later passes the watchers attached below are already present, so a changed text
            // here also flows back into the bean; TextViewBindingAdapter.setText skips views whose
            // contents already match.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, submitBeanTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, submitBeanStartDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, submitBeanEndDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.defaultDrawDate, submitBeanDefaultDrawDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.maxCoupon, submitBeanMaxCoupon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.drawNum, submitBeanDrawNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, submitBeanPrizeDesc);
        }
        // Runs when the listener bit 0x2 or the full bit 0x4 is set.
        if ((dirtyFlags & 0x6L) != 0) {
            this.startDate.setOnClickListener(onClickListener);
            this.endDate.setOnClickListener(onClickListener);
            this.defaultDrawDate.setOnClickListener(onClickListener);
            this.maxCoupon.setOnClickListener(onClickListener);
            this.drawNum.setOnClickListener(onClickListener);
        }
        // Only a full rebind attaches the watchers; setTextWatcher swaps out the watcher it
        // tracked on that view before, so repeated full rebinds do not stack them.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the inverse listener is passed; the three null callbacks mean nothing else
            // reacts to typing.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submitBean
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
