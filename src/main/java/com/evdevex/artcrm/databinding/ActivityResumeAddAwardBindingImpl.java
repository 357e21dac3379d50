/*
 * Keeps four String values (awardName, awardDate, awardAddress, awardDesc) and their four text
 * views in step, in both directions. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings then copies each flagged value into its view. Each of the
 * four views also has an InverseBindingListener that reads the view's text when it changes and
 * passes it back through the matching setter, so user edits update the stored field. The
 * constructor collects the inflated views into a bindings array and ends with invalidateAll, so
 * the first pass fills every view and attaches the text watchers. mDirtyFlags is the only shared
 * mutable state, and it is read and written under the object's lock.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityResumeAddAwardBindingImpl extends ActivityResumeAddAwardBinding {

    /**
     * Always null here, because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are views that have an id but no binding expression, so they are found by id. Each
        // value is the view's slot in the bindings array, placed after the bound views in slots 0
        // to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evdevex.artcrm.R.id.recycler_view, 5);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.checkbox, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the text of mboundView1 changes. The text goes through setAwardName, which
        // sets bit 0x1 and schedules a rebind that writes the same text back to this view.
        @Override
        public void onChange() {
            // Inverse of awardName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            setAwardName(callbackArg_0);
        }
    };
    /**
     * Does the same round trip for pickDate: its text goes to setAwardDate, which sets bit 0x2.
     */
    private android.databinding.InverseBindingListener pickDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of awardDate
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(pickDate);
            setAwardDate(callbackArg_0);
        }
    };
    /**
     * Text from mboundView3 goes to setAwardAddress, which sets bit 0x4.
     */
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of awardAddress
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            setAwardAddress(callbackArg_0);
        }
    };
    /**
     * Text from mboundView4 goes to setAwardDesc, which sets bit 0x8.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of awardDesc
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            setAwardDesc(callbackArg_0);
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 7 slots, which the private constructor
     * unpacks. The count must cover slot 6, the highest index used.
     */
    public ActivityResumeAddAwardBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityResumeAddAwardBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the checkbox (slot 6), pickDate (slot 2) and recyclerView (slot 5).
        // The 0 means no observable fields are tracked, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.pickDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10. Every mask checked in executeBindings includes that bit, so
                // one pass rewrites all four texts and reattaches the watchers. This value
                // replaces the all-ones starting value, which would have the same effect.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still waiting for executeBindings, which clears the flags.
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
     * Sets a value by its numeric id, the same id each setter passes to notifyPropertyChanged. An
     * unknown id returns false and changes nothing. A value that is not a String throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setAwardName((java.lang.String) variable);
        }
        else if (37 == variableId) {
            setAwardDate((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setAwardAddress((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setAwardDesc((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * observers of the property id, then request a rebind. Null is accepted.
     */
    @Override
    public void setAwardName(@Nullable java.lang.String AwardName) {
        this.mAwardName = AwardName;
        synchronized(this) {
            // Bit 0x1 belongs to awardName alone. The OR keeps bits already set by other setters
            // until the next pass consumes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAwardDate(@Nullable java.lang.String AwardDate) {
        this.mAwardDate = AwardDate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setAwardAddress(@Nullable java.lang.String AwardAddress) {
        this.mAwardAddress = AwardAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setAwardDesc(@Nullable java.lang.String AwardDesc) {
        this.mAwardDesc = AwardDesc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so a field change never arrives.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views. It runs through the rebind that the setters and
     * invalidateAll request.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass then
        // sets a fresh bit and triggers another pass, instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String awardName = mAwardName;
        java.lang.String awardDate = mAwardDate;
        java.lang.String awardAddress = mAwardAddress;
        java.lang.String awardDesc = mAwardDesc;
        // Each mask pairs one property bit with the full-refresh bit 0x10. Example: after only
        // setAwardName, dirtyFlags is 0x1, and 0x1 & 0x11 is non-zero, so mboundView1 is written.
        // 0x1 & 0x12, 0x1 & 0x14 and 0x1 & 0x18 are all zero, so the other three views are
        // skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, awardName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pickDate, awardDate);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, awardAddress);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, awardDesc);
        }
        // Watchers are attached only when bit 0x10 is set: once after construction and again after
        // each invalidateAll, never on an ordinary text change.
        if ((dirtyFlags & 0x10L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pickDateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): awardName
        flag 1 (0x2L): awardDate
        flag 2 (0x4L): awardAddress
        flag 3 (0x8L): awardDesc
        flag 4 (0x10L): null
    flag mapping end*/
}
