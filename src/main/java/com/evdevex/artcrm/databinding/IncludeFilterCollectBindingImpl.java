/*
 * Implements the filter panel binding by keeping a bit set of dirty values and rewriting only the
 * views whose inputs changed. Each setter stores its value, sets one bit, announces the property
 * change and requests a rebind. executeBindings then takes the bits, reads FilterWrapper's two
 * year observables, formats them through CreateYear.convertYearWithCentury, and pushes text into
 * six EditTexts and two year labels. Edits typed into the EditTexts flow back through inverse
 * listeners into the same setters, so view and fields stay in step both ways. Changes inside the
 * year observables reach onFieldChange through the registrations made during executeBindings.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.local.CreateYear;

/**
 * The views are located once in the constructor, and all later updates go through the mDirtyFlags
 * bits listed at the end of the class.
 */
public class IncludeFilterCollectBindingImpl extends IncludeFilterCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views with no binding expression to fixed slots 9 to 14 in the bindings
     * array; slots 0 to 8 hold the views that carry expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the bindings indexes cast in the private constructor,
        // or the wrong view would be cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_type, 9);
        sViewsWithIds.put(R.id.filter_texture, 10);
        sViewsWithIds.put(R.id.filter_creator, 11);
        sViewsWithIds.put(R.id.filter_label, 12);
        sViewsWithIds.put(R.id.reset, 13);
        sViewsWithIds.put(R.id.confirm, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * EditTexts in slots 1 to 6 hold width min, width max, height min, height max, thickness min
     * and thickness max, in that order, as executeBindings writes them.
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
     * Runs when the user edits mboundView1 and copies its text back through setSizeWidthMin. That
     * setter marks the flag and requests a rebind. setText then sees the same text, and
     * TextViewBindingAdapter.setText leaves an unchanged view alone, so no loop follows.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSizeWidthMin.set
            //         is mSizeWidthMin.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            IncludeFilterCollectBindingImpl.this.setSizeWidthMin(((String) (callbackArg_0)));
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSizeWidthMax.set
            //         is mSizeWidthMax.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            IncludeFilterCollectBindingImpl.this.setSizeWidthMax(((String) (callbackArg_0)));
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSizeHeightMin.set
            //         is mSizeHeightMin.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            IncludeFilterCollectBindingImpl.this.setSizeHeightMin(((String) (callbackArg_0)));
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSizeHeightMax.set
            //         is mSizeHeightMax.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            IncludeFilterCollectBindingImpl.this.setSizeHeightMax(((String) (callbackArg_0)));
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSizeThicknessMin.set
            //         is mSizeThicknessMin.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            IncludeFilterCollectBindingImpl.this.setSizeThicknessMin(((String) (callbackArg_0)));
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mSizeThicknessMax.set
            //         is mSizeThicknessMax.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            IncludeFilterCollectBindingImpl.this.setSizeThicknessMax(((String) (callbackArg_0)));
        }
    };

    public IncludeFilterCollectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into 15 slots, using sViewsWithIds for the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludeFilterCollectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: slot 0 tracks filterWrapper.yearsMin and slot 1
        // tracks filterWrapper.yearsMax.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[14]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[11]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[12]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[10]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find bound views during mapBindings are cleared once each view is in
        // its field.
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
        this.yearsMax.setTag(null);
        this.yearsMin.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with just flag 9, which is enough
        // because every mask in executeBindings includes 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) means rebind everything; it is also the only bit that installs
                // the text watchers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any flag is set and not yet taken by executeBindings.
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
     * Dispatches a variable id to its matching setter; each id here is the same one that setter
     * passes to notifyPropertyChanged.
     */
    @Override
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
            // An id not handled here returns false, so the caller knows nothing was set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSizeThicknessMin(@Nullable String SizeThicknessMin) {
        this.mSizeThicknessMin = SizeThicknessMin;
        synchronized(this) {
            // The flag is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same lock.
            mDirtyFlags |= 0x4L;
        }
        // This notifies listeners of the value as stored, before the views are updated;
        // requestRebind only schedules executeBindings.
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setFilterWrapper(@Nullable com.evdevex.artcrm.activity.MyCollectActivity.FilterWrapper FilterWrapper) {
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
    @Override
    public void setSizeWidthMax(@Nullable String SizeWidthMax) {
        this.mSizeWidthMax = SizeWidthMax;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setSizeWidthMin(@Nullable String SizeWidthMin) {
        this.mSizeWidthMin = SizeWidthMin;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setSizeThicknessMax(@Nullable String SizeThicknessMax) {
        this.mSizeThicknessMax = SizeThicknessMax;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setSizeHeightMax(@Nullable String SizeHeightMax) {
        this.mSizeHeightMax = SizeHeightMax;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Receives changes from the observables registered in executeBindings; a local field id other
     * than 0 or 1 is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFilterWrapperYearsMin((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeFilterWrapperYearsMax((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFilterWrapperYearsMin(ObservableField<String> FilterWrapperYearsMin, int fieldId) {
        // Only fieldId 0 marks flag 0 (0x1) and returns true, which asks the base class for a
        // rebind; any other fieldId leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFilterWrapperYearsMax(ObservableField<String> FilterWrapperYearsMax, int fieldId) {
        // Same rule as for yearsMin, but it sets flag 1 (0x2) so that only the yearsMax label is
        // refreshed.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under one lock, so a setter that runs during the view
        // writes sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals first so that every view write in this pass uses one
        // consistent snapshot.
        java.lang.String sizeThicknessMin = mSizeThicknessMin;
        com.evdevex.artcrm.activity.MyCollectActivity.FilterWrapper filterWrapper = mFilterWrapper;
        java.lang.String sizeHeightMin = mSizeHeightMin;
        java.lang.String sizeWidthMax = mSizeWidthMax;
        java.lang.String sizeWidthMin = mSizeWidthMin;
        java.lang.String sizeThicknessMax = mSizeThicknessMax;
        java.lang.String sizeHeightMax = mSizeHeightMax;
        ObservableField<String> filterWrapperYearsMin = null;
        ObservableField<String> filterWrapperYearsMax = null;
        java.lang.String filterWrapperYearsMaxGet = null;
        java.lang.String yearsMaxText = null;
        java.lang.String yearsMinText = null;
        java.lang.String filterWrapperYearsMinGet = null;

        // 0x20b combines flag 9, filterWrapper (0x8), yearsMax (0x2) and yearsMin (0x1); the year
        // work is skipped unless one of these changed.
        if ((dirtyFlags & 0x20bL) != 0) {


            // 0x209 is flag 9, filterWrapper and yearsMin. For example, setFilterWrapper sets 0x8,
            // so both this block and the 0x20a block run.
            if ((dirtyFlags & 0x209L) != 0) {

                    if (filterWrapper != null) {
                        // read filterWrapper.yearsMin
                        filterWrapperYearsMin = filterWrapper.yearsMin;
                    }
                    // Moves slot 0's listener to the wrapper's current yearsMin observable; a null
                    // wrapper passes null here, which leaves slot 0 with no observable.
                    updateRegistration(0, filterWrapperYearsMin);


                    // With a null wrapper or a null observable, convertYearWithCentury receives
                    // null.
                    if (filterWrapperYearsMin != null) {
                        // read filterWrapper.yearsMin.get()
                        filterWrapperYearsMinGet = filterWrapperYearsMin.get();
                    }


                    // read CreateYear.convertYearWithCentury(filterWrapper.yearsMin.get())
                    yearsMinText = CreateYear.convertYearWithCentury(filterWrapperYearsMinGet);
            }
            if ((dirtyFlags & 0x20aL) != 0) {


                    if (filterWrapper != null) {
                        // read filterWrapper.yearsMax
                        filterWrapperYearsMax = filterWrapper.yearsMax;
                    }
                    // Slot 1 is registered the same way as slot 0, but for yearsMax.
                    updateRegistration(1, filterWrapperYearsMax);


                    if (filterWrapperYearsMax != null) {
                        // read filterWrapper.yearsMax.get()
                        filterWrapperYearsMaxGet = filterWrapperYearsMax.get();
                    }


                    // read CreateYear.convertYearWithCentury(filterWrapper.yearsMax.get())
                    yearsMaxText = CreateYear.convertYearWithCentury(filterWrapperYearsMaxGet);
            }
        }
        // For example, setSizeWidthMin sets 0x40, and 0x240 & 0x40 is nonzero, so only mboundView1
        // is rewritten; no other mask in this method contains 0x40.
        if ((dirtyFlags & 0x240L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, sizeWidthMin);
        }
        // The watchers are attached only under flag 9, which the constructor's invalidateAll sets,
        // so they are installed on the first pass and not on later edits.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, sizeWidthMax);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, sizeHeightMin);
        }
        // 0x300 is flag 9 plus sizeHeightMax (0x100). setSizeHeightMax alone rewrites only
        // mboundView4, because no other mask here contains 0x100.
        if ((dirtyFlags & 0x300L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, sizeHeightMax);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, sizeThicknessMin);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, sizeThicknessMax);
        }
        // The year labels use the same masks as the blocks that computed yearsMaxText and
        // yearsMinText, so a label is only written in a pass that also computed its text.
        if ((dirtyFlags & 0x20aL) != 0) {

            TextViewBindingAdapter.setText(this.yearsMax, yearsMaxText);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            TextViewBindingAdapter.setText(this.yearsMin, yearsMinText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): filterWrapper.yearsMin
        flag 1 (0x2L): filterWrapper.yearsMax
        flag 2 (0x4L): sizeThicknessMin
        flag 3 (0x8L): filterWrapper
        flag 4 (0x10L): sizeHeightMin
        flag 5 (0x20L): sizeWidthMax
        flag 6 (0x40L): sizeWidthMin
        flag 7 (0x80L): sizeThicknessMax
        flag 8 (0x100L): sizeHeightMax
        flag 9 (0x200L): null
    flag mapping end*/
}
