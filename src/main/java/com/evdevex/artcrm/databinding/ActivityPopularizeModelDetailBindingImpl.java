/*
 * Wires the popularize model detail screen in both directions. Two check boxes show isForeword and
 * isResume, and inverse listeners write user toggles back into those values; one click listener is
 * shared by five text views. Each setter stores its value, sets its own bit in mDirtyFlags,
 * notifies observers and requests a rebind. executeBindings then updates only the views whose bits
 * are set. The full-refresh bit 0x8, set by invalidateAll in the constructor, also installs the
 * inverse listeners on the first pass.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityPopularizeModelDetailBindingImpl extends ActivityPopularizeModelDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all eight views are found by their binding tags, in slots 0 through 7.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isForeword
            boolean callbackArg_0 = mboundView3.isChecked();
            setIsForeword(callbackArg_0);
        }
    };
    /**
     * Same round trip for the second check box and isResume.
     */
    private android.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isResume
            boolean callbackArg_0 = mboundView5.isChecked();
            setIsResume(callbackArg_0);
        }
    };

    public ActivityPopularizeModelDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPopularizeModelDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is root 0, cover 1, foreword 2, first check box 3, resume 4, second check box
        // 5, works 6, backCover 7. The superclass takes backCover first, so bindings[7] leads.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.cover.setTag(null);
        this.foreword.setTag(null);
        this.resume.setTag(null);
        this.works.setTag(null);
        this.backCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, and every mask in executeBindings includes it.
                // Every view is therefore updated and the inverse listeners are installed.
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
        // Ids 3, 11 and 38 match the values the three setters pass to notifyPropertyChanged. The
        // boolean casts unbox, so a null value throws NullPointerException and a non-Boolean value
        // throws ClassCastException.
        if (3 == variableId) {
            setIsForeword((boolean) variable);
        }
        else if (11 == variableId) {
            setIsResume((boolean) variable);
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
    public void setIsForeword(boolean IsForeword) {
        this.mIsForeword = IsForeword;
        synchronized(this) {
            // Bit 0x1 selects only the first check box update in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setIsResume(boolean IsResume) {
        this.mIsResume = IsResume;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the second check box. For example, flags of 0x2 give
            // 0x2 & 0x9 = 0 and 0x2 & 0xa = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 makes the next pass reassign the listener to all five text views.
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
        // Taking and clearing the flags under the lock means a setter called during this pass,
        // such as an inverse listener, leaves a new bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are cleared, so a pass may use a value newer than
        // the bits it took; the next pass then repeats that update.
        boolean isForeword = mIsForeword;
        boolean isResume = mIsResume;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x9 is the isForeword bit or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, isForeword);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, isResume);
        }
        // Mask 0xc covers the listener bit and a full refresh. The same listener, possibly null,
        // goes to all five text views.
        if ((dirtyFlags & 0xcL) != 0) {
            this.cover.setOnClickListener(onClickListener);
            this.foreword.setOnClickListener(onClickListener);
            this.resume.setOnClickListener(onClickListener);
            this.works.setOnClickListener(onClickListener);
            this.backCover.setOnClickListener(onClickListener);
        }
        // Only a full refresh reaches this block, so the inverse listeners are attached after
        // invalidateAll and not on every value change. No extra OnCheckedChangeListener is passed,
        // only the inverse listener.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isForeword
        flag 1 (0x2L): isResume
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
