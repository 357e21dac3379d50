/*
 * Keeps the collect filter panel's views in step with its variables through a bit set of dirty
 * flags. Each setter, observable change or user edit sets a bit and requests a rebind.
 * executeBindings then takes and clears the flags in one locked step and pushes only the affected
 * values into the views. The six size EditTexts are two-way: text watchers installed on a full
 * rebind send typed text back through the setters. The years text views are one-way and follow the
 * wrapper's two observables, which are registered in local slots 0 and 1. The constructor ends
 * with invalidateAll, so the first pass sets every view.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ObservableField;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.activity.MyCollectActivity;

public class IncludeFilterModelCollectBindingImpl extends IncludeFilterModelCollectBinding  {

    /**
     * No nested layout includes exist here, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no bound expression to a slot in the bindings array.
        // These views use slots 9 to 16. The constructor reads slots 0 to 8 as the root and the
        // eight views whose text is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_works_type, 9);
        sViewsWithIds.put(R.id.filter_pic, 10);
        sViewsWithIds.put(R.id.filter_type, 11);
        sViewsWithIds.put(R.id.filter_texture, 12);
        sViewsWithIds.put(R.id.filter_creator, 13);
        sViewsWithIds.put(R.id.filter_label, 14);
        sViewsWithIds.put(R.id.reset, 15);
        sViewsWithIds.put(R.id.confirm, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
     /**
      * Inverse path for the first size field: reads the edited text and stores it through
      * setSizeWidthMin, which sets flag 0x40 and schedules a rebind. The other five listeners
      * follow the same pattern, each with its own setter.
      */
     private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of mSizeWidthMin
             String text=TextViewBindingAdapter.getTextString(mboundView1);
             setSizeWidthMin(text);
         }
     };
    @NonNull
    private final android.widget.EditText mboundView2;
     private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of mSizeWidthMax
             String text=TextViewBindingAdapter.getTextString(mboundView2);
             setSizeWidthMax(text);
         }
     };
    @NonNull
    private final android.widget.EditText mboundView3;
     private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of mSizeHeightMin
             String text=TextViewBindingAdapter.getTextString(mboundView3);
             setSizeHeightMin(text);
         }
     };
    @NonNull
    private final android.widget.EditText mboundView4;
     private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of mSizeHeightMax
             String text=TextViewBindingAdapter.getTextString(mboundView4);
             setSizeHeightMax(text);
         }
     };
    @NonNull
    private final android.widget.EditText mboundView5;
     private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of mSizeThicknessMin
             String text=TextViewBindingAdapter.getTextString(mboundView5);
             setSizeThicknessMin(text);
         }
     };
    @NonNull
    private final android.widget.EditText mboundView6;
     private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
         @Override
         public void onChange() {
             // Inverse of mSizeThicknessMax
             String text=TextViewBindingAdapter.getTextString(mboundView6);
             setSizeThicknessMax(text);
         }
     };
    // variables
    private long mDirtyFlags = -1L;

    public IncludeFilterModelCollectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, covering the slots 0 to 16 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IncludeFilterModelCollectBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds yearsMin and slot 1 holds
        // yearsMax. The casts hand slots 16, 13, 14, 10, 12, 11, 9, 15, 8 and 7 to the parent's
        // view fields in its parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[16]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[13]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[14]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[10]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[12]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[11]
            , (com.evdevex.artcrm.view.FilterMultipleChoiceView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been captured into its field.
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
        // Records this binding on the root view, so a later bind call on the same root can find it
        // rather than create another.
        setRootTag(root);
        // Makes the first executeBindings a full pass, which sets all texts and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing because every mask tested in executeBindings
                // includes 0x200, which makes any partial bits redundant.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by an observable change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches each integer id to its setter and returns false for ids this layout does not
        // declare. A value of the wrong type fails its cast with ClassCastException.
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
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSizeThicknessMin(@Nullable String SizeThicknessMin) {
        this.mSizeThicknessMin = SizeThicknessMin;
        // The bit is set under the same lock executeBindings uses to read and clear flags, so a
        // change that arrives mid-pass is kept for the next pass. notifyPropertyChanged then
        // informs observers, and requestRebind schedules executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    public void setFilterWrapper(@Nullable MyCollectActivity.FilterWrapper FilterWrapper) {
        this.mFilterWrapper = FilterWrapper;
        synchronized(this) {
            // Flag 0x8 is in both 0x209 and 0x20a, so a new wrapper causes both years observables
            // to be re-read and re-registered.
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
    private boolean onChangeFilterWrapperYearsMin(android.databinding.ObservableField<String> FilterWrapperYearsMin, int fieldId) {
        // Only fieldId 0, a change to the observable's whole value, sets flag 0x1. Other ids
        // return false and change nothing.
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
        // The flags are copied and cleared together under the lock, so bits set during this pass
        // survive for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass uses one set of values even if a
        // setter runs meanwhile.
        java.lang.String sizeThicknessMin = mSizeThicknessMin;
        com.evdevex.artcrm.activity.MyCollectActivity.FilterWrapper filterWrapper = mFilterWrapper;
        java.lang.String sizeHeightMin = mSizeHeightMin;
        java.lang.String sizeWidthMax = mSizeWidthMax;
        java.lang.String sizeWidthMin = mSizeWidthMin;
        java.lang.String sizeThicknessMax = mSizeThicknessMax;
        java.lang.String sizeHeightMax = mSizeHeightMax;
        java.lang.String filterWrapperYearsMaxGet = null;
        java.lang.String filterWrapperYearsMinGet = null;
        ObservableField<String> filterWrapperYearsMin = null;
        ObservableField<String> filterWrapperYearsMax = null;

        // 0x20b matches a full rebind, a new wrapper (0x8), yearsMin (0x1) or yearsMax (0x2). For
        // example, a change to yearsMax alone gives 0x2, which passes 0x20b and 0x20a but not
        // 0x209, so only yearsMax is read again.
        if ((dirtyFlags & 0x20bL) != 0) {
            if((dirtyFlags & 0x209L) != 0) {
                    if (filterWrapper != null) {
                        // read FilterWrapper.yearsMin
                        filterWrapperYearsMin = filterWrapper.yearsMin;
                    }
                    // Runs even when the observable is null. Registering null drops slot 0's
                    // listener from the previous observable, so its changes stop arriving.
                    updateRegistration(0, filterWrapperYearsMin);


                    // If the wrapper or the observable is null, the value stays null and yearsMin
                    // gets null text below.
                    if (filterWrapperYearsMin != null) {
                        // read FilterWrapper.yearsMin.get()
                        filterWrapperYearsMinGet = filterWrapperYearsMin.get();
                    }
            }
            if((dirtyFlags & 0x20aL) != 0) {
                    if (filterWrapper != null) {
                        // read FilterWrapper.yearsMax
                        filterWrapperYearsMax = filterWrapper.yearsMax;
                    }
                    updateRegistration(1, filterWrapperYearsMax);


                    if (filterWrapperYearsMax != null) {
                        // read FilterWrapper.yearsMax.get()
                        filterWrapperYearsMaxGet = filterWrapperYearsMax.get();
                    }
            }
        }
        // Example: after only setSizeWidthMin, the flags are 0x40, and 0x40 & 0x240 is nonzero, so
        // only this field's text is rewritten.
        if ((dirtyFlags & 0x240L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sizeWidthMin);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Watchers are attached only on a full rebind. Typing calls the setter, which rebinds,
            // so on the next pass the edited field receives setText with its own text.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sizeWidthMax);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sizeHeightMin);
        }
        // 0x300 combines the full-rebind bit with flag 0x100 for sizeHeightMax.
        if ((dirtyFlags & 0x300L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sizeHeightMax);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sizeThicknessMin);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, sizeThicknessMax);
        }
        // These masks equal the masks of the read blocks above. A years view is therefore only
        // written in a pass that read its value; otherwise the null locals would blank it.
        if ((dirtyFlags & 0x20aL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yearsMax, filterWrapperYearsMaxGet);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yearsMin, filterWrapperYearsMinGet);
        }
    }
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
        flag 9 (0x200L): full rebind
    flag mapping end*/
}
