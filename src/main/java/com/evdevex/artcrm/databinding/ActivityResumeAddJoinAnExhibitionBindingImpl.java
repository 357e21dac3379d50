/*
 * Keeps five String values of the join-an-exhibition form in step with its views. Each setter
 * stores its value, sets a bit in mDirtyFlags and requests a rebind; executeBindings then copies
 * the flagged values into the views. Four of the views also push user edits back into the same
 * setters through InverseBindingListeners. tvExhibitionType only receives text and has no
 * listener, so its value changes only through code. The constructor maps eight slots, clears the
 * tags of the bound views and calls invalidateAll, so the first pass writes all five texts and
 * attaches the four watchers.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityResumeAddJoinAnExhibitionBindingImpl extends ActivityResumeAddJoinAnExhibitionBinding {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // recycler_view and checkbox have ids but no binding expressions. They take slots 6 and 7,
        // after the bound views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evdevex.artcrm.R.id.recycler_view, 6);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.checkbox, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Reads mboundView1's text whenever it changes and stores it with setExhibitionName, which
        // sets bit 0x1 and queues a rebind.
        @Override
        public void onChange() {
            // Inverse of exhibitionName
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            setExhibitionName(callbackArg_0);
        }
    };
    /**
     * pickDate's text goes to setExhibitionDate, which sets bit 0x4. Text written to pickDate from
     * code also fires this listener and updates the stored value.
     */
    private android.databinding.InverseBindingListener pickDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of exhibitionDate
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(pickDate);
            setExhibitionDate(callbackArg_0);
        }
    };
    /**
     * mboundView4's text goes to setOrganizer, which sets bit 0x8.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of organizer
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            setOrganizer(callbackArg_0);
        }
    };
    /**
     * mboundView5's text goes to setExhibitionCity, which sets bit 0x10.
     */
    private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of exhibitionCity
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            setExhibitionCity(callbackArg_0);
        }
    };

    /**
     * mapBindings fills 8 slots. The number must cover slot 7, the highest index used below.
     */
    public ActivityResumeAddJoinAnExhibitionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityResumeAddJoinAnExhibitionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots passed to the base class: checkbox 7, pickDate 3, recyclerView 6 and
        // tvExhibitionType 2. Their order must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Only views with binding expressions carry tags to clear; recyclerView and checkbox were
        // found by id instead.
        this.tvExhibitionType.setTag(null);
        this.pickDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, so the first scheduled pass can write to all the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit. Every mask in executeBindings includes it, so
                // this one value makes the next pass redraw all five texts and reattach the
                // watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each id is the one the matching setter reports through notifyPropertyChanged; for example,
     * 69 goes with setExhibitionName. An unknown id returns false, and a value that is not a
     * String throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setExhibitionName((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setExhibitionType((java.lang.String) variable);
        }
        else if (50 == variableId) {
            setExhibitionDate((java.lang.String) variable);
        }
        else if (80 == variableId) {
            setOrganizer((java.lang.String) variable);
        }
        else if (84 == variableId) {
            setExhibitionCity((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All five setters share one order: assign the field, set the property's bit under the lock,
     * notify listeners of the property id, then request a rebind. When an InverseBindingListener
     * calls a setter, this order completes the two-way loop.
     */
    @Override
    public void setExhibitionName(@Nullable java.lang.String ExhibitionName) {
        this.mExhibitionName = ExhibitionName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Only code reaches this setter, either directly or through setVariable, because no listener
     * reads text back from tvExhibitionType.
     */
    @Override
    public void setExhibitionType(@Nullable java.lang.String ExhibitionType) {
        this.mExhibitionType = ExhibitionType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setExhibitionDate(@Nullable java.lang.String ExhibitionDate) {
        this.mExhibitionDate = ExhibitionDate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setOrganizer(@Nullable java.lang.String Organizer) {
        this.mOrganizer = Organizer;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setExhibitionCity(@Nullable java.lang.String ExhibitionCity) {
        this.mExhibitionCity = ExhibitionCity;
        synchronized(this) {
            // This is the highest property bit. The bit above it, 0x20, is used only for a full
            // refresh.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    /**
     * Nothing observable is registered (the count is 0), so no field change can arrive.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the flags together under the lock. A setter that runs after this
        // point sets its bit again and requests another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String exhibitionName = mExhibitionName;
        java.lang.String exhibitionType = mExhibitionType;
        java.lang.String exhibitionDate = mExhibitionDate;
        java.lang.String organizer = mOrganizer;
        java.lang.String exhibitionCity = mExhibitionCity;
        // Each mask combines one property bit with 0x20. Example: calling setExhibitionType and
        // then setOrganizer before a pass gives 0x2 | 0x8 = 0x0A. Both 0x0A & 0x22 and 0x0A & 0x28
        // are non-zero, so only tvExhibitionType and mboundView4 are written.
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, exhibitionName);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvExhibitionType, exhibitionType);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pickDate, exhibitionDate);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, organizer);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, exhibitionCity);
        }
        // Watchers are added only on a full refresh, so they are attached once after construction
        // rather than on every pass. tvExhibitionType never gets one.
        if ((dirtyFlags & 0x20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pickDateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exhibitionName
        flag 1 (0x2L): exhibitionType
        flag 2 (0x4L): exhibitionDate
        flag 3 (0x8L): organizer
        flag 4 (0x10L): exhibitionCity
        flag 5 (0x20L): null
    flag mapping end*/
}
