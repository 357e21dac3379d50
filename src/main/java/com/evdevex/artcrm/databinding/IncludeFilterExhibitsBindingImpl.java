/*
 * Implements the exhibit filter binding by recording changed inputs in a bitmask and copying only
 * those into the views on the next pass. Each setter stores its value, sets one bit of mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings then snapshots and clears the
 * mask and applies each view update whose mask intersects it. The two year labels also follow
 * ObservableField changes inside the FilterWrapper, which are registered as local fields 0 and 1
 * and reported back through onFieldChange. Text edits in the six EditTexts flow the other way
 * through inverse listeners that call the matching setter, so the variables and the input fields
 * stay in step.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.InverseBindingListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.activity.MyCollectActivity;

public class IncludeFilterExhibitsBindingImpl extends IncludeFilterExhibitsBinding  {

    /**
     * No nested layouts are included, so there is nothing to bind beyond this one hierarchy.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views located by resource id rather than by binding tag, each mapped to its
        // slot in the bindings array; slots 11 to 16 are filled this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exhibits_display_state, 11);
        sViewsWithIds.put(R.id.exhibits_order_state, 12);
        sViewsWithIds.put(R.id.filter_type, 13);
        sViewsWithIds.put(R.id.filter_texture, 14);
        sViewsWithIds.put(R.id.filter_creator, 15);
        sViewsWithIds.put(R.id.filter_label, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 6 are the size inputs bound both ways, in the order width min, width max, height
     * min, height max, thickness min, thickness max, as the setText calls in executeBindings show.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;

    /**
     * 17 is the total slot count: the root at 0, the six EditTexts at 1 to 6, the four text views
     * at 7 to 10 and the six id-found filter views at 11 to 16.
     */
    public IncludeFilterExhibitsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeFilterExhibitsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observable registrations, yearsMin at local field 0 and yearsMax
        // at 1; the slots must line up with the parent constructor's parameter order, so for
        // example slot 15 is filterCreator and slot 13 is filterType.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[10]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[11]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[12]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[15]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[16]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[14]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag on each view that was located through its tag, which frees the tag for
        // other uses; the six id-found filter views are left untouched.
        this.confirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.reset.setTag(null);
        this.yearsMax.setTag(null);
        this.yearsMin.setTag(null);
        // Links the root view to this binding so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Makes the first pass apply every value and attach the text watchers, because only bit
        // 0x400 triggers the watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x400 appears in every update
                // mask in executeBindings and any bits it overwrites are reapplied anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by an observable year field, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a numeric variable id to its typed setter and returns false for any id not listed; a
     * value of the wrong type fails the cast, for example a non-String passed with id 85.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setSizeThicknessMin((String) variable);
        }
        else if (13 == variableId) {
            setFilterWrapper((com.evdevex.artcrm.activity.MyCollectActivity.FilterWrapper) variable);
        }
        else if (58 == variableId) {
            setSizeHeightMin((String) variable);
        }
        else if (38 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (22 == variableId) {
            setSizeWidthMax((String) variable);
        }
        else if (8 == variableId) {
            setSizeWidthMin((String) variable);
        }
        else if (62 == variableId) {
            setSizeThicknessMax((String) variable);
        }
        else if (66 == variableId) {
            setSizeHeightMax((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter runs the same sequence: store the value, set its own bit under the lock, notify
     * observers of the property id, then schedule a rebind. The bit is set before requestRebind so
     * that the scheduled pass sees it.
     */
    @Override
    public void setSizeThicknessMin(@Nullable String SizeThicknessMin) {
        this.mSizeThicknessMin = SizeThicknessMin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls inside both year masks, 0x409 and 0x40a, so replacing the wrapper recomputes
     * both labels and moves both observable registrations to the new wrapper's fields.
     */
    @Override
    public void setFilterWrapper(@Nullable MyCollectActivity.FilterWrapper FilterWrapper) {
        this.mFilterWrapper = FilterWrapper;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setSizeHeightMin(@Nullable String SizeHeightMin) {
        this.mSizeHeightMin = SizeHeightMin;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    /**
     * Bit 0x20 falls only in mask 0x420, so a new listener is reattached to all four clickable
     * views and nothing else is touched.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSizeWidthMax(@Nullable String SizeWidthMax) {
        this.mSizeWidthMax = SizeWidthMax;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSizeWidthMin(@Nullable String SizeWidthMin) {
        this.mSizeWidthMin = SizeWidthMin;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setSizeThicknessMax(@Nullable String SizeThicknessMax) {
        this.mSizeThicknessMax = SizeThicknessMax;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSizeHeightMax(@Nullable String SizeHeightMax) {
        this.mSizeHeightMax = SizeHeightMax;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateRegistration, 0 for yearsMin and 1 for yearsMax;
     * any other id returns false, and a true result tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterWrapperYearsMin((android.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFilterWrapperYearsMax((android.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observable
    private boolean onChangeFilterWrapperYearsMin(android.databinding.ObservableField<String> FilterWrapperYearsMin, int fieldId) {
        // Other field ids leave the flags alone and return false, so no rebind follows from them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterWrapperYearsMax(android.databinding.ObservableField<String> FilterWrapperYearsMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a setter running during this pass sets
        // a fresh bit and gets its own later pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String convertYearWithCenturyYearsMaxJavaLangStringYearsMax = null;
        java.lang.String convertYearWithCenturyYearsMinJavaLangStringYearsMin = null;
        // Each variable is read once into a local, so every view updated in this pass uses the
        // same value for it.
        java.lang.String sizeThicknessMin = mSizeThicknessMin;
        com.evdevex.artcrm.activity.MyCollectActivity.FilterWrapper filterWrapper = mFilterWrapper;
        java.lang.String sizeHeightMin = mSizeHeightMin;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String sizeWidthMax = mSizeWidthMax;
        java.lang.String sizeWidthMin = mSizeWidthMin;
        java.lang.String sizeThicknessMax = mSizeThicknessMax;
        java.lang.String sizeHeightMax = mSizeHeightMax;
        java.lang.String filterWrapperYearsMinGet = null;
        java.lang.String filterWrapperYearsMaxGet = null;
        android.databinding.ObservableField<java.lang.String> filterWrapperYearsMin = null;
        android.databinding.ObservableField<java.lang.String> filterWrapperYearsMax = null;

        // Mask 0x409 is all-invalidated plus filterWrapper plus yearsMin. For example, a yearsMin
        // change sets 0x1, and 0x1 & 0x409 = 0x1, so this block runs while the yearsMax block with
        // mask 0x40a does not.
        if ((dirtyFlags & 0x409L) != 0) {


                if (filterWrapper != null) {
                    // read filterWrapper.yearsMin
                    filterWrapperYearsMin = filterWrapper.yearsMin;
                }
                // This runs even when the wrapper is null, so a previously watched yearsMin
                // observable is unregistered when the wrapper is cleared or replaced.
                updateRegistration(0, filterWrapperYearsMin);


                // With no wrapper or no observable, the value stays null and
                // convertYearWithCentury receives null.
                if (filterWrapperYearsMin != null) {
                    // read filterWrapper.yearsMin.get()
                    filterWrapperYearsMinGet = filterWrapperYearsMin.get();
                }


                // read com.evdevex.artcrm.bean.local.CreateYear.convertYearWithCentury(filterWrapper.yearsMin.get())
                convertYearWithCenturyYearsMinJavaLangStringYearsMin = com.evdevex.artcrm.bean.local.CreateYear.convertYearWithCentury(filterWrapperYearsMinGet);
        }
        // Repeats the same steps for yearsMax under mask 0x40a, registering it at local field 1.
        if ((dirtyFlags & 0x40aL) != 0) {


                if (filterWrapper != null) {
                    // read filterWrapper.yearsMax
                    filterWrapperYearsMax = filterWrapper.yearsMax;
                }
                updateRegistration(1, filterWrapperYearsMax);


                if (filterWrapperYearsMax != null) {
                    // read filterWrapper.yearsMax.get()
                    filterWrapperYearsMaxGet = filterWrapperYearsMax.get();
                }


                // read com.evdevex.artcrm.bean.local.CreateYear.convertYearWithCentury(filterWrapper.yearsMax.get())
                convertYearWithCenturyYearsMaxJavaLangStringYearsMax = com.evdevex.artcrm.bean.local.CreateYear.convertYearWithCentury(filterWrapperYearsMaxGet);
        }
        // The listener is set on all four clickable views together, so no view keeps an outdated
        // listener after a change.
        if ((dirtyFlags & 0x420L) != 0) {

            this.confirm.setOnClickListener(onClickListener);
            this.reset.setOnClickListener(onClickListener);
            this.yearsMax.setOnClickListener(onClickListener);
            this.yearsMin.setOnClickListener(onClickListener);
        }
        // Each size input is written only when its own bit or the all-invalidated bit is set; for
        // example, setSizeWidthMin sets 0x80, which matches only mask 0x480.
        if ((dirtyFlags & 0x480L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sizeWidthMin);
        }
        // Only a pass with bit 0x400 attaches the text watchers, so ordinary setter calls leave
        // the existing watchers in place.
        if ((dirtyFlags & 0x400L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sizeWidthMax);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sizeHeightMin);
        }
        // Mask 0x600 pairs sizeHeightMax's bit 0x200 with 0x400, so setSizeHeightMax changes the
        // text of mboundView4 and no other input.
        if ((dirtyFlags & 0x600L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sizeHeightMax);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sizeThicknessMin);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sizeThicknessMax);
        }
        // The year labels are written last, using the strings computed in the first two blocks
        // under the same masks, so those blocks must stay ahead of these writes.
        if ((dirtyFlags & 0x40aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.yearsMax, convertYearWithCenturyYearsMaxJavaLangStringYearsMax);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.yearsMin, convertYearWithCenturyYearsMinJavaLangStringYearsMin);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the width-min input's text changes: it reads the current text and hands it to
        // setSizeWidthMin, which sets bit 0x80 and schedules a pass that writes the value back
        // into the same field.
        @Override
        public void onChange() {
            // Inverse of mSizeWidthMin
            //         is mSizeWidthMin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mSizeWidthMin
            java.lang.String sizeWidthMin = mSizeWidthMin;

            // Going through the setter also fires notifyPropertyChanged, so observers of this
            // binding see user edits as well as values set from code.
            setSizeWidthMin(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Carries width-max edits back the same way, through setSizeWidthMax and bit 0x40.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSizeWidthMax
            //         is mSizeWidthMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mSizeWidthMax
            java.lang.String sizeWidthMax = mSizeWidthMax;

            setSizeWidthMax(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Carries height-min edits back the same way, through setSizeHeightMin and bit 0x10.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSizeHeightMin
            //         is mSizeHeightMin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mSizeHeightMin
            java.lang.String sizeHeightMin = mSizeHeightMin;

            setSizeHeightMin(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Carries height-max edits back the same way, through setSizeHeightMax and bit 0x200.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSizeHeightMax
            //         is mSizeHeightMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mSizeHeightMax
            java.lang.String sizeHeightMax = mSizeHeightMax;

            setSizeHeightMax(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Carries thickness-min edits back the same way, through setSizeThicknessMin and bit 0x4.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSizeThicknessMin
            //         is mSizeThicknessMin((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // mSizeThicknessMin
            java.lang.String sizeThicknessMin = mSizeThicknessMin;

            setSizeThicknessMin(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Carries thickness-max edits back the same way, through setSizeThicknessMax and bit 0x100.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSizeThicknessMax
            //         is mSizeThicknessMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // mSizeThicknessMax
            java.lang.String sizeThicknessMax = mSizeThicknessMax;

            setSizeThicknessMax(((java.lang.String) (callbackArg_0)));
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterWrapper.yearsMin
        flag 1 (0x2L): filterWrapper.yearsMax
        flag 2 (0x4L): sizeThicknessMin
        flag 3 (0x8L): filterWrapper
        flag 4 (0x10L): sizeHeightMin
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): sizeWidthMax
        flag 7 (0x80L): sizeWidthMin
        flag 8 (0x100L): sizeThicknessMax
        flag 9 (0x200L): sizeHeightMax
        flag 10 (0x400L): all bindings invalidated
    flag mapping end*/
}
