/*
 * Binds the popularize-model resume layout to three inputs: a showResume string, a ResumeAllBean
 * holding the resume text, and a ResumeVisibleMessage of ObservableBoolean toggles. Setters and
 * observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * reads and clears those bits under the lock and pushes only the affected values into the views.
 * The showResume string decides, through ResumeMainEditUtils.isShow, which rows are visible; the
 * bean fills the text views; each toggle drives one checkbox and the selected state of its row.
 * Checkbox clicks flow back through the inverse listeners into the same ObservableBoolean, which
 * closes a two-way loop.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.util.ResumeMainEditUtils;

/**
 * Views are kept by their slot index in the bindings array, plus the two id-mapped views handed to
 * the superclass. mShowResume, mData and mVisible are inherited from
 * ActivityPopularizeModelResumeBinding and are written by the setters below.
 */
public class ActivityPopularizeModelResumeBindingImpl extends ActivityPopularizeModelResumeBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings for this argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views that are looked up by id to fixed slots 42 and 43 of the bindings
        // array. The constructor casts those slots to the ImageView and the CollectMoreInfoView
        // that it passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 42);
        sViewsWithIds.put(R.id.assist_info, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds slot N of the bindings array, so N is a position and not a
     * role. From the setters in executeBindings: the LinearLayouts and the FrameLayout at 1 have
     * their visibility or selected state set, the TextViews receive bean strings, and the
     * CheckBoxes mirror toggles.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * The CheckBoxes at 7, 13, 17, 21, 25, 29, 33, 37 and 41 are the only two-way views. Each one
     * has an inverse listener below and a setChecked call in executeBindings.
     */
    @NonNull
    private final android.widget.CheckBox mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.CheckBox mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.CheckBox mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.CheckBox mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.CheckBox mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.CheckBox mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.CheckBox mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.CheckBox mboundView41;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.CheckBox mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        // This listener is attached by setListeners only in a pass with bit 0x1000 set. The
        // constructor's invalidateAll sets that bit, so the listener is live from the first
        // binding pass onward.
        @Override
        public void onChange() {
            // Inverse of visible.hometownVisiable.checked
            //         is visible.hometownVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // visible
            com.evdevex.artcrm.activity.PopularizeModelResumeActivity.ResumeVisibleMessage visible = mVisible;
            // visible.hometownVisiable
            android.databinding.ObservableBoolean visibleHometownVisiable = null;
            // visible != null
            boolean visibleJavaLangObjectNull = false;
            // visible.hometownVisiable != null
            boolean visibleHometownVisiableJavaLangObjectNull = false;



            // If mVisible or its hometownVisiable is null, the click is not stored anywhere. The
            // checkbox keeps the state the user gave it, and no dirty bit is set, so no rebind
            // resets it.
            visibleJavaLangObjectNull = (visible) != (null);
            if (visibleJavaLangObjectNull) {


                // The field is read from the local snapshot, so a concurrent setVisible cannot
                // swap the holder between the null check and this read.
                visibleHometownVisiable = visible.hometownVisiable;

                visibleHometownVisiableJavaLangObjectNull = (visibleHometownVisiable) != (null);
                if (visibleHometownVisiableJavaLangObjectNull) {




                    // ObservableBoolean only notifies when the value differs. When it does, the
                    // registration made at slot 1 in executeBindings reaches onFieldChange, which
                    // sets bit 0x2, and the 0x1802 block re-applies both views. Example: ticking
                    // the box while hometownVisiable is false sets it to true, so mboundView13
                    // stays checked and mboundView11.setSelected(false) runs.
                    visibleHometownVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView17 and visible.schoolVisiable. The write-back arrives at slot 8
     * as bit 0x100, so the 0x1900 block refreshes mboundView15 and mboundView17.
     */
    private android.databinding.InverseBindingListener mboundView17androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visible.schoolVisiable.checked
            //         is visible.schoolVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView17.isChecked();
            // localize variables for thread safety
            // visible
            com.evdevex.artcrm.activity.PopularizeModelResumeActivity.ResumeVisibleMessage visible = mVisible;
            // visible.schoolVisiable
            android.databinding.ObservableBoolean visibleSchoolVisiable = null;
            // visible != null
            boolean visibleJavaLangObjectNull = false;
            // visible.schoolVisiable != null
            boolean visibleSchoolVisiableJavaLangObjectNull = false;



            visibleJavaLangObjectNull = (visible) != (null);
            if (visibleJavaLangObjectNull) {


                // As in the hometown listener, the write happens only when both the holder and
                // this field are non-null.
                visibleSchoolVisiable = visible.schoolVisiable;

                visibleSchoolVisiableJavaLangObjectNull = (visibleSchoolVisiable) != (null);
                if (visibleSchoolVisiableJavaLangObjectNull) {




                    visibleSchoolVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView21 and visible.majorVisiable. The write-back arrives at slot 3 as
     * bit 0x8, and the 0x1808 block refreshes mboundView19 and mboundView21.
     */
    private android.databinding.InverseBindingListener mboundView21androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visible.majorVisiable.checked
            //         is visible.majorVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView21.isChecked();
            // localize variables for thread safety
            // visible
            com.evdevex.artcrm.activity.PopularizeModelResumeActivity.ResumeVisibleMessage visible = mVisible;
            // visible.majorVisiable
            android.databinding.ObservableBoolean visibleMajorVisiable = null;
            // visible != null
            boolean visibleJavaLangObjectNull = false;
            // visible.majorVisiable != null
            boolean visibleMajorVisiableJavaLangObjectNull = false;



            visibleJavaLangObjectNull = (visible) != (null);
            if (visibleJavaLangObjectNull) {


                visibleMajorVisiable = visible.majorVisiable;

                visibleMajorVisiableJavaLangObjectNull = (visibleMajorVisiable) != (null);
                if (visibleMajorVisiableJavaLangObjectNull) {




                    visibleMajorVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView25 and visible.teacherRelationShipVisiable. The write-back
     * arrives at slot 2 as bit 0x4, and the 0x1804 block refreshes mboundView23 and mboundView25.
     */
    private android.databinding.InverseBindingListener mboundView25androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visible.teacherRelationShipVisiable.checked
            //         is visible.teacherRelationShipVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView25.isChecked();
            // localize variables for thread safety
            // visible
            com.evdevex.artcrm.activity.PopularizeModelResumeActivity.ResumeVisibleMessage visible = mVisible;
            // visible.teacherRelationShipVisiable
            android.databinding.ObservableBoolean visibleTeacherRelationShipVisiable = null;
            // visible != null
            boolean visibleJavaLangObjectNull = false;
            // visible.teacherRelationShipVisiable != null
            boolean visibleTeacherRelationShipVisiableJavaLangObjectNull = false;



            visibleJavaLangObjectNull = (visible) != (null);
            if (visibleJavaLangObjectNull) {


                visibleTeacherRelationShipVisiable = visible.teacherRelationShipVisiable;

                visibleTeacherRelationShipVisiableJavaLangObjectNull = (visibleTeacherRelationShipVisiable) != (null);
                if (visibleTeacherRelationShipVisiableJavaLangObjectNull) {




                    visibleTeacherRelationShipVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView29 and visible.degreeVisiable. The write-back arrives at slot 9
     * as bit 0x200, and the 0x1a00 block refreshes mboundView27 and mboundView29.
     */
    private android.databinding.InverseBindingListener mboundView29androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visible.degreeVisiable.checked
            //         is visible.degreeVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView29.isChecked();
            // localize variables for thread safety
            // visible
            com.evdevex.artcrm.activity.PopularizeModelResumeActivity.ResumeVisibleMessage visible = mVisible;
            // visible.degreeVisiable
            android.databinding.ObservableBoolean visibleDegreeVisiable = null;
            // visible != null
            boolean visibleJavaLangObjectNull = false;
            // visible.degreeVisiable != null
            boolean visibleDegreeVisiableJavaLangObjectNull = false;



            visibleJavaLangObjectNull = (visible) != (null);
            if (visibleJavaLangObjectNull) {


                visibleDegreeVisiable = visible.degreeVisiable;

                visibleDegreeVisiableJavaLangObjectNull = (visibleDegreeVisiable) != (null);
                if (visibleDegreeVisiableJavaLangObjectNull) {




                    visibleDegreeVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView33 and visible.organizationVisiable. The write-back arrives at
     * slot 7 as bit 0x80, and the 0x1880 block refreshes mboundView31 and mboundView33.
     */
    private android.databinding.InverseBindingListener mboundView33androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visible.organizationVisiable.checked
            //         is visible.organizationVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView33.isChecked();
            // localize variables for thread safety
            // visible
            com.evdevex.artcrm.activity.PopularizeModelResumeActivity.ResumeVisibleMessage visible = mVisible;
            // visible.organizationVisiable
            android.databinding.ObservableBoolean visibleOrganizationVisiable = null;
            // visible != null
            boolean visibleJavaLangObjectNull = false;
            // visible.organizationVisiable != null
            boolean visibleOrganizationVisiableJavaLangObjectNull = false;



            visibleJavaLangObjectNull = (visible) != (null);
            if (visibleJavaLangObjectNull) {


                visibleOrganizationVisiable = visible.organizationVisiable;

                visibleOrganizationVisiableJavaLangObjectNull = (visibleOrganizationVisiable) != (null);
                if (visibleOrganizationVisiableJavaLangObjectNull) {




                    visibleOrganizationVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView37 and visible.jobVisiable. The write-back arrives at slot 5 as
     * bit 0x20, and the 0x1820 block refreshes mboundView35 and mboundView37. The locals are
     * declared in a different order here, which has no effect.
     */
    private android.databinding.InverseBindingListener mboundView37androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visible.jobVisiable.checked
            //         is visible.jobVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView37.isChecked();
            // localize variables for thread safety
            // visible.jobVisiable != null
            boolean visibleJobVisiableJavaLangObjectNull = false;
            // visible.jobVisiable
            android.databinding.ObservableBoolean visibleJobVisiable = null;
            // visible
            com.evdevex.artcrm.activity.PopularizeModelResumeActivity.ResumeVisibleMessage visible = mVisible;
            // visible != null
            boolean visibleJavaLangObjectNull = false;



            visibleJavaLangObjectNull = (visible) != (null);
            if (visibleJavaLangObjectNull) {


                visibleJobVisiable = visible.jobVisiable;

                visibleJobVisiableJavaLangObjectNull = (visibleJobVisiable) != (null);
                if (visibleJobVisiableJavaLangObjectNull) {




                    visibleJobVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView41 and visible.cityVisiable. The write-back arrives at slot 0 as
     * bit 0x1, and the 0x1801 block refreshes mboundView39 and mboundView41.
     */
    private android.databinding.InverseBindingListener mboundView41androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visible.cityVisiable.checked
            //         is visible.cityVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView41.isChecked();
            // localize variables for thread safety
            // visible.cityVisiable != null
            boolean visibleCityVisiableJavaLangObjectNull = false;
            // visible.cityVisiable
            android.databinding.ObservableBoolean visibleCityVisiable = null;
            // visible
            com.evdevex.artcrm.activity.PopularizeModelResumeActivity.ResumeVisibleMessage visible = mVisible;
            // visible != null
            boolean visibleJavaLangObjectNull = false;



            visibleJavaLangObjectNull = (visible) != (null);
            if (visibleJavaLangObjectNull) {


                visibleCityVisiable = visible.cityVisiable;

                visibleCityVisiableJavaLangObjectNull = (visibleCityVisiable) != (null);
                if (visibleCityVisiableJavaLangObjectNull) {




                    visibleCityVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView7 and visible.birthDayVisiable. The write-back arrives at slot 4
     * as bit 0x10, and the 0x1810 block refreshes mboundView5 and mboundView7.
     */
    private android.databinding.InverseBindingListener mboundView7androidCheckedAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visible.birthDayVisiable.checked
            //         is visible.birthDayVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView7.isChecked();
            // localize variables for thread safety
            // visible
            com.evdevex.artcrm.activity.PopularizeModelResumeActivity.ResumeVisibleMessage visible = mVisible;
            // visible.birthDayVisiable
            android.databinding.ObservableBoolean visibleBirthDayVisiable = null;
            // visible != null
            boolean visibleJavaLangObjectNull = false;
            // visible.birthDayVisiable != null
            boolean visibleBirthDayVisiableJavaLangObjectNull = false;



            visibleJavaLangObjectNull = (visible) != (null);
            if (visibleJavaLangObjectNull) {


                visibleBirthDayVisiable = visible.birthDayVisiable;

                visibleBirthDayVisiableJavaLangObjectNull = (visibleBirthDayVisiable) != (null);
                if (visibleBirthDayVisiableJavaLangObjectNull) {




                    visibleBirthDayVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 44-slot array, one slot for each index from 0 to 43 used
     * below. The private constructor then takes all its views from that array.
     */
    public ActivityPopularizeModelResumeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ActivityPopularizeModelResumeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, 0 to 9, that updateRegistration uses and
        // onFieldChange dispatches. Slots 43 and 42 go to the superclass as the
        // CollectMoreInfoView and the ImageView that the static block registered by id.
        super(bindingComponent, root, 10
            , (com.evdevex.artcrm.view.CollectMoreInfoView) bindings[43]
            , (android.widget.ImageView) bindings[42]
            );
        // Each cast must match the view type at that slot in the layout; a mismatch fails here
        // with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears whatever tag the view carried when it was mapped, so the tag is not left holding
        // a binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.CheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.CheckBox) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.CheckBox) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.CheckBox) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.CheckBox) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.CheckBox) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.CheckBox) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.CheckBox) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root so that it can later be found from the root view.
        setRootTag(root);
        // Sets 0x1000 and schedules the first pass. Because that bit is in every test in
        // executeBindings, the first pass writes every view and attaches the checkbox listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x1000 alone is enough because every mask tested in
                // executeBindings contains it. This assignment also replaces the -1L starting
                // value from the field initializer.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules executeBindings instead of running it immediately, so several
        // setter calls made before the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones -1L value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only after executeBindings has zeroed the flags and nothing has set a bit since.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes layout variables by id: 39 goes to setShowResume, 5 to setData and 33 to
        // setVisible. The same ids are passed to notifyPropertyChanged in those setters, so the
        // two places must stay in step. Passing an object of the wrong type for a known id fails
        // on the cast.
        if (39 == variableId) {
            setShowResume((String) variable);
        }
        else if (5 == variableId) {
            setData((com.evdevex.artcrm.bean.ResumeAllBean) variable);
        }
        else if (33 == variableId) {
            setVisible((com.evdevex.artcrm.activity.PopularizeModelResumeActivity.ResumeVisibleMessage) variable);
        }
        else {
            // Unknown ids return false, which tells the caller that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowResume(@Nullable String ShowResume) {
        this.mShowResume = ShowResume;
        synchronized(this) {
            // Bit 0x400 appears only in the 0x1400 tests. A new showResume therefore re-runs
            // isShow for all twelve keys and resets row visibility, but leaves texts and
            // checkboxes untouched.
            mDirtyFlags |= 0x400L;
        }
        // Tells property listeners on this binding that variable 39 changed; the views themselves
        // are updated by the rebind requested next.
        notifyPropertyChanged(39);
        // Calling super here makes sure the library's own scheduling runs rather than any
        // override.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evdevex.artcrm.bean.ResumeAllBean Data) {
        // Moves the change listener from any previous bean to this one. Later notifications from
        // the bean then arrive in onFieldChange as slot 6.
        updateRegistration(6, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x40 is tested only in the 0x1040 masks, so a new bean rewrites the eleven text
            // views and nothing else.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVisible(@Nullable com.evdevex.artcrm.activity.PopularizeModelResumeActivity.ResumeVisibleMessage Visible) {
        // Unlike setData, nothing is registered here. The holder itself is not observed; only its
        // nine ObservableBoolean fields are, and executeBindings re-registers them when 0x800 is
        // set.
        this.mVisible = Visible;
        synchronized(this) {
            // 0x800 is part of 0x1bbf and of all nine per-toggle masks, 0x1801 through 0x1a00.
            // Replacing the holder therefore re-reads every toggle and moves every registration to
            // the new holder's fields.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot that was
     * given to updateRegistration. Returning true asks the library to schedule a rebind. Any slot
     * outside 0 to 9 falls through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateRegistration calls in executeBindings and setData:
        // 0 city, 1 hometown, 2 teacherRelationShip, 3 major, 4 birthDay, 5 job, 6 data, 7
        // organization, 8 school, 9 degree.
        switch (localFieldId) {
            case 0 :
                return onChangeVisibleCityVisiable((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVisibleHometownVisiable((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVisibleTeacherRelationShipVisiable((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVisibleMajorVisiable((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVisibleBirthDayVisiable((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVisibleJobVisiable((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeData((com.evdevex.artcrm.bean.ResumeAllBean) object, fieldId);
            case 7 :
                return onChangeVisibleOrganizationVisiable((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeVisibleSchoolVisiable((android.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeVisibleDegreeVisiable((android.databinding.ObservableBoolean) object, fieldId);
        }
        // An unmatched slot is treated as irrelevant, and no dirty bit is set.
        return false;
    }
    private boolean onChangeVisibleCityVisiable(android.databinding.ObservableBoolean VisibleCityVisiable, int fieldId) {
        // Only fieldId 0 counts as a change; any other property id reported by the observable
        // returns false and causes no rebind. The bit is ORed under the lock so it cannot be lost
        // between executeBindings reading the flags and clearing them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleHometownVisiable(android.databinding.ObservableBoolean VisibleHometownVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleTeacherRelationShipVisiable(android.databinding.ObservableBoolean VisibleTeacherRelationShipVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleMajorVisiable(android.databinding.ObservableBoolean VisibleMajorVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleBirthDayVisiable(android.databinding.ObservableBoolean VisibleBirthDayVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleJobVisiable(android.databinding.ObservableBoolean VisibleJobVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change reported by the bean with field id 0 sets 0x40, the same bit setData uses, so every
     * bean change rewrites all eleven texts. Changes reported under other ids are not picked up
     * here.
     */
    private boolean onChangeData(com.evdevex.artcrm.bean.ResumeAllBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleOrganizationVisiable(android.databinding.ObservableBoolean VisibleOrganizationVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleSchoolVisiable(android.databinding.ObservableBoolean VisibleSchoolVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleDegreeVisiable(android.databinding.ObservableBoolean VisibleDegreeVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes one snapshot of the flags and the three variables, computes local values for each
     * dirty group, and then writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the same lock that read them. A setter or field change
            // that lands during the pass keeps its bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from the same
        // references even if a setter replaces a field midway.
        java.lang.String showResume = mShowResume;
        com.evdevex.artcrm.bean.ResumeAllBean data = mData;
        com.evdevex.artcrm.activity.PopularizeModelResumeActivity.ResumeVisibleMessage visible = mVisible;
        // These defaults never reach a view on their own, because each group of locals is filled
        // and written under the same mask. The one exception is a null bean: its strings stay null
        // and are still written.
        int showResumeSexVisibility = 0;
        int showResumeHeadImgVisibility = 0;
        int showResumeNameVisibility = 0;
        int showResumeHometownVisibility = 0;
        int showResumeBirthdayVisibility = 0;
        int showResumeTeacherRelationShipVisibility = 0;
        int showResumeMajorVisibility = 0;
        int showResumeDegreeVisibility = 0;
        int showResumeSchoolVisibility = 0;
        int showResumeOrganizationVisibility = 0;
        int showResumeCityVisibility = 0;
        int showResumeJobVisibility = 0;
        java.lang.String dataJob = null;
        java.lang.String dataSchool = null;
        java.lang.String dataTeacherRelationShip = null;
        java.lang.String dataOrganization = null;
        java.lang.String dataSexStr = null;
        java.lang.String dataDegree = null;
        java.lang.String dataName = null;
        java.lang.String dataBirthday = null;
        java.lang.String dataHometown = null;
        java.lang.String dataCity = null;
        java.lang.String dataMajor = null;
        boolean visibleCityVisiableGet = false;
        boolean visibleCityVisiableGetNot = false;
        boolean visibleHometownVisiableGet = false;
        boolean visibleHometownVisiableGetNot = false;
        boolean visibleTeacherRelationShipVisiableGet = false;
        boolean visibleTeacherRelationShipVisiableGetNot = false;
        boolean visibleMajorVisiableGet = false;
        boolean visibleMajorVisiableGetNot = false;
        boolean visibleBirthDayVisiableGet = false;
        boolean visibleBirthDayVisiableGetNot = false;
        boolean visibleJobVisiableGet = false;
        boolean visibleJobVisiableGetNot = false;
        boolean visibleOrganizationVisiableGet = false;
        boolean visibleOrganizationVisiableGetNot = false;
        boolean visibleSchoolVisiableGet = false;
        boolean visibleSchoolVisiableGetNot = false;
        boolean visibleDegreeVisiableGet = false;
        boolean visibleDegreeVisiableGetNot = false;

        // Entered for a new showResume or a full pass. Each key is evaluated independently.
        // Example: if isShow is true only for "name" and "city", mboundView2 and mboundView38 get
        // 0 and the other ten rows get 8.
        if ((dirtyFlags & 0x1400L) != 0) {
                // read ResumeMainEditUtils.isShow(showResume, ...)
                boolean showResumeSex = ResumeMainEditUtils.isShow(showResume, "sex");
                boolean showResumeHeadImg = ResumeMainEditUtils.isShow(showResume, "headImg");
                boolean showResumeName = ResumeMainEditUtils.isShow(showResume, "name");
                boolean showResumeHometown = ResumeMainEditUtils.isShow(showResume, "hometown");
                boolean showResumeBirthday = ResumeMainEditUtils.isShow(showResume, "birthday");
                boolean showResumeTeacherRelationShip = ResumeMainEditUtils.isShow(showResume, "teacherRelationShip");
                boolean showResumeMajor = ResumeMainEditUtils.isShow(showResume, "major");
                boolean showResumeDegree = ResumeMainEditUtils.isShow(showResume, "degree");
                boolean showResumeSchool = ResumeMainEditUtils.isShow(showResume, "school");
                boolean showResumeOrganization = ResumeMainEditUtils.isShow(showResume, "organization");
                boolean showResumeCity = ResumeMainEditUtils.isShow(showResume, "city");
                boolean showResumeJob = ResumeMainEditUtils.isShow(showResume, "job");
            if((dirtyFlags & 0x1400L) != 0) {
                if(showResumeSex) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(showResumeHeadImg) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(showResumeName) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(showResumeHometown) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(showResumeBirthday) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(showResumeTeacherRelationShip) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(showResumeMajor) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(showResumeDegree) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(showResumeSchool) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(showResumeOrganization) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(showResumeCity) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x1400L) != 0) {
                if(showResumeJob) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read isShow ? View.VISIBLE : View.GONE
                showResumeSexVisibility = ((showResumeSex) ? (0) : (8));
                // The headImg result drives mboundView1, the FrameLayout, rather than the
                // ImageView held by the superclass.
                showResumeHeadImgVisibility = ((showResumeHeadImg) ? (0) : (8));
                showResumeNameVisibility = ((showResumeName) ? (0) : (8));
                showResumeHometownVisibility = ((showResumeHometown) ? (0) : (8));
                showResumeBirthdayVisibility = ((showResumeBirthday) ? (0) : (8));
                showResumeTeacherRelationShipVisibility = ((showResumeTeacherRelationShip) ? (0) : (8));
                showResumeMajorVisibility = ((showResumeMajor) ? (0) : (8));
                showResumeDegreeVisibility = ((showResumeDegree) ? (0) : (8));
                showResumeSchoolVisibility = ((showResumeSchool) ? (0) : (8));
                showResumeOrganizationVisibility = ((showResumeOrganization) ? (0) : (8));
                showResumeCityVisibility = ((showResumeCity) ? (0) : (8));
                showResumeJobVisibility = ((showResumeJob) ? (0) : (8));
        }
        // Entered for a new or changed bean, or for a full pass.
        if ((dirtyFlags & 0x1040L) != 0) {

                // With a null bean every string stays null and is still written below, so the text
                // views are set to null rather than keeping their old text.
                if (data != null) {
                    // read data fields
                    dataJob = data.job;
                    dataSchool = data.school;
                    dataTeacherRelationShip = data.teacherRelationShip;
                    dataOrganization = data.organization;
                    // Sex is the only value read through a method, sexStr(), instead of a field,
                    // so the displayed sex text is whatever the bean returns.
                    dataSexStr = data.sexStr();
                    dataDegree = data.degree;
                    dataName = data.name;
                    dataBirthday = data.birthday;
                    dataHometown = data.hometown;
                    dataCity = data.city;
                    dataMajor = data.major;
                }
        }
        // 0x1bbf is 0x1000, 0x800 and the nine toggle bits from 0x1 to 0x200, excluding 0x40. It
        // acts only as an outer filter; each inner block tests its own mask.
        if ((dirtyFlags & 0x1bbfL) != 0) {


            // Example: a city toggle change sets only 0x1, so this block alone runs and the other
            // eight toggles are not re-read.
            if ((dirtyFlags & 0x1801L) != 0) {
                    android.databinding.ObservableBoolean visibleCityVisiable = null;
                    if (visible != null) {
                        // read visible.cityVisiable
                        visibleCityVisiable = visible.cityVisiable;
                    }
                    // Registering on every pass moves the listener when the holder was replaced.
                    // If the holder or the field is null, null is registered and the value reads
                    // as false, so the box shows unchecked and its row selected.
                    updateRegistration(0, visibleCityVisiable);


                    if (visibleCityVisiable != null) {
                        // read visible.cityVisiable.get()
                        visibleCityVisiableGet = visibleCityVisiable.get();
                    }


                    // read !visible.cityVisiable.get()
                    visibleCityVisiableGetNot = !visibleCityVisiableGet;
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    android.databinding.ObservableBoolean visibleHometownVisiable = null;
                    if (visible != null) {
                        // read visible.hometownVisiable
                        visibleHometownVisiable = visible.hometownVisiable;
                    }
                    // Slot 1 must match case 1 in onFieldChange, or hometown changes would be
                    // routed to another handler.
                    updateRegistration(1, visibleHometownVisiable);


                    if (visibleHometownVisiable != null) {
                        // read visible.hometownVisiable.get()
                        visibleHometownVisiableGet = visibleHometownVisiable.get();
                    }


                    // read !visible.hometownVisiable.get()
                    visibleHometownVisiableGetNot = !visibleHometownVisiableGet;
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    android.databinding.ObservableBoolean visibleTeacherRelationShipVisiable = null;
                    if (visible != null) {
                        // read visible.teacherRelationShipVisiable
                        visibleTeacherRelationShipVisiable = visible.teacherRelationShipVisiable;
                    }
                    updateRegistration(2, visibleTeacherRelationShipVisiable);


                    if (visibleTeacherRelationShipVisiable != null) {
                        // read visible.teacherRelationShipVisiable.get()
                        visibleTeacherRelationShipVisiableGet = visibleTeacherRelationShipVisiable.get();
                    }


                    // read !visible.teacherRelationShipVisiable.get()
                    visibleTeacherRelationShipVisiableGetNot = !visibleTeacherRelationShipVisiableGet;
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    android.databinding.ObservableBoolean visibleMajorVisiable = null;
                    if (visible != null) {
                        // read visible.majorVisiable
                        visibleMajorVisiable = visible.majorVisiable;
                    }
                    updateRegistration(3, visibleMajorVisiable);


                    if (visibleMajorVisiable != null) {
                        // read visible.majorVisiable.get()
                        visibleMajorVisiableGet = visibleMajorVisiable.get();
                    }


                    // read !visible.majorVisiable.get()
                    visibleMajorVisiableGetNot = !visibleMajorVisiableGet;
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    android.databinding.ObservableBoolean visibleBirthDayVisiable = null;
                    if (visible != null) {
                        // read visible.birthDayVisiable
                        visibleBirthDayVisiable = visible.birthDayVisiable;
                    }
                    updateRegistration(4, visibleBirthDayVisiable);


                    if (visibleBirthDayVisiable != null) {
                        // read visible.birthDayVisiable.get()
                        visibleBirthDayVisiableGet = visibleBirthDayVisiable.get();
                    }


                    // read !visible.birthDayVisiable.get()
                    visibleBirthDayVisiableGetNot = !visibleBirthDayVisiableGet;
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                    android.databinding.ObservableBoolean visibleJobVisiable = null;
                    if (visible != null) {
                        // read visible.jobVisiable
                        visibleJobVisiable = visible.jobVisiable;
                    }
                    updateRegistration(5, visibleJobVisiable);


                    if (visibleJobVisiable != null) {
                        // read visible.jobVisiable.get()
                        visibleJobVisiableGet = visibleJobVisiable.get();
                    }


                    // read !visible.jobVisiable.get()
                    visibleJobVisiableGetNot = !visibleJobVisiableGet;
            }
            // Slot 6 is taken by the bean registered in setData, so this toggle uses slot 7, and
            // onFieldChange maps 7 back to organization.
            if ((dirtyFlags & 0x1880L) != 0) {
                    android.databinding.ObservableBoolean visibleOrganizationVisiable = null;
                    if (visible != null) {
                        // read visible.organizationVisiable
                        visibleOrganizationVisiable = visible.organizationVisiable;
                    }
                    // Registered before reading get() so that the current field, not a replaced
                    // one, is the one being observed.
                    updateRegistration(7, visibleOrganizationVisiable);


                    if (visibleOrganizationVisiable != null) {
                        // read visible.organizationVisiable.get()
                        visibleOrganizationVisiableGet = visibleOrganizationVisiable.get();
                    }


                    // read !visible.organizationVisiable.get()
                    visibleOrganizationVisiableGetNot = !visibleOrganizationVisiableGet;
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    android.databinding.ObservableBoolean visibleSchoolVisiable = null;
                    if (visible != null) {
                        // read visible.schoolVisiable
                        visibleSchoolVisiable = visible.schoolVisiable;
                    }
                    updateRegistration(8, visibleSchoolVisiable);


                    if (visibleSchoolVisiable != null) {
                        // read visible.schoolVisiable.get()
                        visibleSchoolVisiableGet = visibleSchoolVisiable.get();
                    }


                    // read !visible.schoolVisiable.get()
                    visibleSchoolVisiableGetNot = !visibleSchoolVisiableGet;
            }
            // Degree is the last slot, 9, and its mask 0x1a00 covers 0x200, 0x800 and 0x1000.
            if ((dirtyFlags & 0x1a00L) != 0) {
                    android.databinding.ObservableBoolean visibleDegreeVisiable = null;
                    if (visible != null) {
                        // read visible.degreeVisiable
                        visibleDegreeVisiable = visible.degreeVisiable;
                    }
                    updateRegistration(9, visibleDegreeVisiable);


                    if (visibleDegreeVisiable != null) {
                        // read visible.degreeVisiable.get()
                        visibleDegreeVisiableGet = visibleDegreeVisiable.get();
                    }


                    // read !visible.degreeVisiable.get()
                    visibleDegreeVisiableGetNot = !visibleDegreeVisiableGet;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1400L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(showResumeHeadImgVisibility);
            // Rows per key: 1 headImg, 2 name, 4 birthday, 8 sex, 10 hometown, 14 school, 18
            // major, 22 teacherRelationShip, 26 degree, 30 organization, 34 job, 38 city. Sex,
            // name and headImg have a visibility rule but no toggle in ResumeVisibleMessage.
            this.mboundView10.setVisibility(showResumeHometownVisibility);
            this.mboundView14.setVisibility(showResumeSchoolVisibility);
            this.mboundView18.setVisibility(showResumeMajorVisibility);
            this.mboundView2.setVisibility(showResumeNameVisibility);
            this.mboundView22.setVisibility(showResumeTeacherRelationShipVisibility);
            this.mboundView26.setVisibility(showResumeDegreeVisibility);
            this.mboundView30.setVisibility(showResumeOrganizationVisibility);
            this.mboundView34.setVisibility(showResumeJobVisibility);
            this.mboundView38.setVisibility(showResumeCityVisibility);
            this.mboundView4.setVisibility(showResumeBirthdayVisibility);
            this.mboundView8.setVisibility(showResumeSexVisibility);
        }
        // Each toggle writes two views with opposite values: the checkbox receives the value and
        // the row receives its negation as its selected state. So a checked hometown box leaves
        // mboundView11 unselected.
        if ((dirtyFlags & 0x1802L) != 0) {
            // api target 1

            this.mboundView11.setSelected(visibleHometownVisiableGetNot);
            // CompoundButtonBindingAdapter.setChecked only changes a view that differs from the
            // requested state, so writing back the value the user just set does not fire the
            // inverse listener again.
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, visibleHometownVisiableGet);
        }
        // All bean strings are written as one group; any bean change rewrites all eleven text
        // views, even if only one string differs.
        if ((dirtyFlags & 0x1040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView12, dataHometown);
            TextViewBindingAdapter.setText(this.mboundView16, dataSchool);
            TextViewBindingAdapter.setText(this.mboundView20, dataMajor);
            TextViewBindingAdapter.setText(this.mboundView24, dataTeacherRelationShip);
            TextViewBindingAdapter.setText(this.mboundView28, dataDegree);
            TextViewBindingAdapter.setText(this.mboundView3, dataName);
            TextViewBindingAdapter.setText(this.mboundView32, dataOrganization);
            TextViewBindingAdapter.setText(this.mboundView36, dataJob);
            TextViewBindingAdapter.setText(this.mboundView40, dataCity);
            TextViewBindingAdapter.setText(this.mboundView6, dataBirthday);
            TextViewBindingAdapter.setText(this.mboundView9, dataSexStr);
        }
        // Only a pass with 0x1000 set attaches the nine inverse listeners. The null
        // OnCheckedChangeListener means no other callback is chained, and later passes leave the
        // attached listeners in place.
        if ((dirtyFlags & 0x1000L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setListeners(this.mboundView13, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView13androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView21, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView21androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView25, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView25androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView29, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView29androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView33, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView33androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView37, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView37androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView41, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView41androidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.mboundView7, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView7androidCheckedAttrChanged);
        }
        // These blocks follow the order of the view indices rather than slot numbers. 0x1900 is
        // school, slot 8, which updates row mboundView15 and box mboundView17.
        if ((dirtyFlags & 0x1900L) != 0) {
            // api target 1

            this.mboundView15.setSelected(visibleSchoolVisiableGetNot);
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, visibleSchoolVisiableGet);
        }
        // Major uses slot 3 and bit 0x8.
        if ((dirtyFlags & 0x1808L) != 0) {
            // api target 1

            this.mboundView19.setSelected(visibleMajorVisiableGetNot);
            CompoundButtonBindingAdapter.setChecked(this.mboundView21, visibleMajorVisiableGet);
        }
        // TeacherRelationShip uses slot 2 and bit 0x4.
        if ((dirtyFlags & 0x1804L) != 0) {
            // api target 1

            this.mboundView23.setSelected(visibleTeacherRelationShipVisiableGetNot);
            CompoundButtonBindingAdapter.setChecked(this.mboundView25, visibleTeacherRelationShipVisiableGet);
        }
        // Degree uses slot 9 and bit 0x200.
        if ((dirtyFlags & 0x1a00L) != 0) {
            // api target 1

            this.mboundView27.setSelected(visibleDegreeVisiableGetNot);
            CompoundButtonBindingAdapter.setChecked(this.mboundView29, visibleDegreeVisiableGet);
        }
        // Organization uses slot 7 and bit 0x80.
        if ((dirtyFlags & 0x1880L) != 0) {
            // api target 1

            this.mboundView31.setSelected(visibleOrganizationVisiableGetNot);
            CompoundButtonBindingAdapter.setChecked(this.mboundView33, visibleOrganizationVisiableGet);
        }
        // Job uses slot 5 and bit 0x20.
        if ((dirtyFlags & 0x1820L) != 0) {
            // api target 1

            this.mboundView35.setSelected(visibleJobVisiableGetNot);
            CompoundButtonBindingAdapter.setChecked(this.mboundView37, visibleJobVisiableGet);
        }
        // City uses slot 0 and bit 0x1, which updates row mboundView39 and box mboundView41.
        if ((dirtyFlags & 0x1801L) != 0) {
            // api target 1

            this.mboundView39.setSelected(visibleCityVisiableGetNot);
            CompoundButtonBindingAdapter.setChecked(this.mboundView41, visibleCityVisiableGet);
        }
        // Birthday uses slot 4 and bit 0x10. The order of these toggle blocks does not change the
        // result, because each one writes its own two views.
        if ((dirtyFlags & 0x1810L) != 0) {
            // api target 1

            this.mboundView5.setSelected(visibleBirthDayVisiableGetNot);
            CompoundButtonBindingAdapter.setChecked(this.mboundView7, visibleBirthDayVisiableGet);
        }
    }
}
