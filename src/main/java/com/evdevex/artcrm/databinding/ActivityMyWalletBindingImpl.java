/*
 * Concrete wallet binding that hands one click listener to five of the layout's TextViews. The
 * constructor maps the inflated tree into an eight-slot array, passes seven of those views to the
 * abstract parent and schedules a full rebind. setOnClickListener stores the listener, sets dirty
 * bit 0x1 and requests a rebind. executeBindings later swaps the flags out and applies the
 * listener when bit 0x1 or the full-rebind bit 0x2 is set.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only account_money and withdrawing are found by id, in slots 6 and 7; slots 1 to 5 hold
        // the views whose attributes are bound.
        sViewsWithIds.put(com.evdevex.artcrm.R.id.account_money, 6);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.withdrawing, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMyWalletBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: accountMoney comes from slot 6, withdrawing
        // from slot 7, and the five clickable views from slots 1 to 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.applicationForPresentation.setTag(null);
        this.waitForAnAccount.setTag(null);
        this.bindingBankCard.setTag(null);
        this.coupon.setTag(null);
        this.balanceOfPayments.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; executeBindings tests the mask 0x3, so this alone
                // reapplies the listener.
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
        // Returns true only for the listener id, the same id setOnClickListener passes to
        // notifyPropertyChanged; any other id changes nothing and returns false.
        if (38 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Or-ing keeps a pending full-rebind bit, so setting a listener before the first pass
            // does not cancel that pass.
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks fire right away, but the views get the new listener only when
        // executeBindings runs.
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
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Example: after setOnClickListener alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so
        // the listener is applied; a null listener is handed to the views as is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.applicationForPresentation.setOnClickListener(onClickListener);
            this.waitForAnAccount.setOnClickListener(onClickListener);
            this.bindingBankCard.setOnClickListener(onClickListener);
            this.coupon.setOnClickListener(onClickListener);
            this.balanceOfPayments.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
