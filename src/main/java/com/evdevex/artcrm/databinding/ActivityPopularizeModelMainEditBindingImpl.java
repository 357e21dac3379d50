/*
 * Keeps an edit screen's views in step with three inputs: a collected-goods detail bean, a
 * visibility-message object holding six ObservableBoolean toggles, and a string that decides which
 * rows are shown. The setters and the observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views whose inputs changed. Each of six check boxes writes its checked state
 * back into the matching toggle through an InverseBindingListener; that write marks the toggle
 * dirty, so the row's selected state is refreshed. The constructor must end with invalidateAll so
 * that the first pass fills every view and attaches the check-box listeners.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;

/**
 * Bit layout of mDirtyFlags: 0x1, 0x2, 0x4, 0x8, 0x10 and 0x20 are the size, cdate, label, author,
 * mount and texture toggles (observer slots 0 to 5). 0x40 is detail, 0x80 is visible, 0x100 is
 * showCollectGoods, and 0x200 means rebind everything. Every mask tested in executeBindings
 * contains 0x200, so a full invalidation refreshes every view group.
 */
public class ActivityPopularizeModelMainEditBindingImpl extends ActivityPopularizeModelMainEditBinding  {

    /**
     * Null because this layout has no included sub-layouts whose bindings need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to fixed slots in the bindings array; mapBindings
     * fills slots 0 to 29 from tagged views and these three by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 30, 31 and 32 follow the 30 tagged views, giving the array size of 33 passed to
        // mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_goods, 30);
        sViewsWithIds.put(R.id.collect_label, 31);
        sViewsWithIds.put(R.id.tv_next, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view found in slot N of the bindings array; the same N pairs up
     * check boxes, row containers and texts in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.CheckBox mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.CheckBox mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.CheckBox mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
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
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView12androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when check box 12 changes and copies its checked state into visible.sizeVisiable,
        // the reverse of the forward binding in executeBindings.
        @Override
        public void onChange() {
            // Inverse of visible.sizeVisiable.get()
            //         is visible.sizeVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView12.isChecked();
            // visible.sizeVisiable != null
            boolean visibleSizeVisiableJavaLangObjectNull = false;
            // visible
            com.evdevex.artcrm.activity.PopularizeModelMainEditActivity.MainEditVisibleMessage visible = mVisible;
            // visible.sizeVisiable
            android.databinding.ObservableBoolean visibleSizeVisiable = null;



            // The value is stored only when both mVisible and its sizeVisiable field are non-null;
            // otherwise the new checked state is not written anywhere.
            visibleSizeVisiableJavaLangObjectNull = (visible) != (null);
            if (visibleSizeVisiableJavaLangObjectNull) {


                visibleSizeVisiable = visible.sizeVisiable;

                visibleSizeVisiableJavaLangObjectNull = (visibleSizeVisiable) != (null);
                if (visibleSizeVisiableJavaLangObjectNull) {




                    // ObservableBoolean.set notifies only when the value differs. That
                    // notification reaches onFieldChange slot 0, sets bit 0x1, and the next pass
                    // updates row 10's selected state; setChecked on box 12 then sees the same
                    // value and does nothing, so no loop forms.
                    visibleSizeVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for check box 16 into visible.cdateVisiable; a change sets bit 0x2 through
     * slot 1 and refreshes row 14.
     */
    private InverseBindingListener mboundView16androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visible.cdateVisiable.get()
            //         is visible.cdateVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView16.isChecked();
            // visible.cdateVisiable != null
            boolean visibleCdateVisiableJavaLangObjectNull = false;
            // visible.cdateVisiable
            android.databinding.ObservableBoolean visibleCdateVisiable = null;
            // visible
            com.evdevex.artcrm.activity.PopularizeModelMainEditActivity.MainEditVisibleMessage visible = mVisible;



            visibleCdateVisiableJavaLangObjectNull = (visible) != (null);
            if (visibleCdateVisiableJavaLangObjectNull) {


                visibleCdateVisiable = visible.cdateVisiable;

                visibleCdateVisiableJavaLangObjectNull = (visibleCdateVisiable) != (null);
                if (visibleCdateVisiableJavaLangObjectNull) {




                    visibleCdateVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for check box 20 into visible.authorVisiable; a change sets bit 0x8 through
     * slot 3 and refreshes row 18.
     */
    private InverseBindingListener mboundView20androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visible.authorVisiable.get()
            //         is visible.authorVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView20.isChecked();
            // visible.authorVisiable != null
            boolean visibleAuthorVisiableJavaLangObjectNull = false;
            // visible.authorVisiable
            android.databinding.ObservableBoolean visibleAuthorVisiable = null;
            // visible
            com.evdevex.artcrm.activity.PopularizeModelMainEditActivity.MainEditVisibleMessage visible = mVisible;



            visibleAuthorVisiableJavaLangObjectNull = (visible) != (null);
            if (visibleAuthorVisiableJavaLangObjectNull) {


                visibleAuthorVisiable = visible.authorVisiable;

                visibleAuthorVisiableJavaLangObjectNull = (visibleAuthorVisiable) != (null);
                if (visibleAuthorVisiableJavaLangObjectNull) {




                    visibleAuthorVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for check box 25 into visible.labelVisiable; a change sets bit 0x4 through
     * slot 2 and refreshes row 24.
     */
    private InverseBindingListener mboundView25androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visible.labelVisiable.get()
            //         is visible.labelVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView25.isChecked();
            // visible.labelVisiable != null
            boolean visibleLabelVisiableJavaLangObjectNull = false;
            // visible
            com.evdevex.artcrm.activity.PopularizeModelMainEditActivity.MainEditVisibleMessage visible = mVisible;
            // visible.labelVisiable
            android.databinding.ObservableBoolean visibleLabelVisiable = null;



            visibleLabelVisiableJavaLangObjectNull = (visible) != (null);
            if (visibleLabelVisiableJavaLangObjectNull) {


                visibleLabelVisiable = visible.labelVisiable;

                visibleLabelVisiableJavaLangObjectNull = (visibleLabelVisiable) != (null);
                if (visibleLabelVisiableJavaLangObjectNull) {




                    visibleLabelVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for check box 29 into visible.mountVisiable; a change sets bit 0x10 through
     * slot 4 and refreshes row 27.
     */
    private InverseBindingListener mboundView29androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visible.mountVisiable.get()
            //         is visible.mountVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView29.isChecked();
            // visible.mountVisiable != null
            boolean visibleMountVisiableJavaLangObjectNull = false;
            // visible
            com.evdevex.artcrm.activity.PopularizeModelMainEditActivity.MainEditVisibleMessage visible = mVisible;
            // visible.mountVisiable
            android.databinding.ObservableBoolean visibleMountVisiable = null;



            visibleMountVisiableJavaLangObjectNull = (visible) != (null);
            if (visibleMountVisiableJavaLangObjectNull) {


                visibleMountVisiable = visible.mountVisiable;

                visibleMountVisiableJavaLangObjectNull = (visibleMountVisiable) != (null);
                if (visibleMountVisiableJavaLangObjectNull) {




                    visibleMountVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for check box 8 into visible.textureVisiable; a change sets bit 0x20 through
     * slot 5 and refreshes row 6.
     */
    private InverseBindingListener mboundView8androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of visible.textureVisiable.get()
            //         is visible.textureVisiable.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView8.isChecked();
            // visible
            com.evdevex.artcrm.activity.PopularizeModelMainEditActivity.MainEditVisibleMessage visible = mVisible;
            // visible.textureVisiable
            android.databinding.ObservableBoolean visibleTextureVisiable = null;
            // visible.textureVisiable != null
            boolean visibleTextureVisiableJavaLangObjectNull = false;



            visibleTextureVisiableJavaLangObjectNull = (visible) != (null);
            if (visibleTextureVisiableJavaLangObjectNull) {


                visibleTextureVisiable = visible.textureVisiable;

                visibleTextureVisiableJavaLangObjectNull = (visibleTextureVisiable) != (null);
                if (visibleTextureVisiableJavaLangObjectNull) {




                    visibleTextureVisiable.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree under root and returns 33 views indexed as described at
     * sViewsWithIds; the private constructor then pulls each view out by slot.
     */
    public ActivityPopularizeModelMainEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private ActivityPopularizeModelMainEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding can register, matching cases 0 to 5
        // in onFieldChange. Slots 31, 30, 1 and 32 go to the superclass in that order, so swapping
        // them would hand the wrong views to its fields.
        super(bindingComponent, root, 6
            , (android.support.v7.widget.RecyclerView) bindings[31]
            , (android.support.v7.widget.RecyclerView) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[32]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to find the view, leaving the tag
        // free for other use; the same is done for every held view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.CheckBox) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.CheckBox) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.CheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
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
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // selectTypeLayout is a superclass field filled from the array passed to super; its tag is
        // cleared like the others.
        this.selectTypeLayout.setTag(null);
        // Stores this binding on the root view, so a lookup by root returns this instance instead
        // of binding again.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the first
        // pass; without that pass the check-box listeners under mask 0x200 would never be
        // attached.
        invalidateAll();
    }

    /**
     * Forces a complete rebind, for example after the layout is reused with new data.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which loses nothing because 0x200 is
                // part of every mask tested in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings; there are no included child
     * bindings to ask.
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
     * Routes a variable by id to its setter and returns false for an unknown id so the caller can
     * tell it was ignored. Ids 49, 33 and 56 are the same ids each setter passes to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            // A null value is accepted and clears the detail; an object of another type makes the
            // cast throw ClassCastException.
            setDetail((com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean) variable);
        }
        else if (33 == variableId) {
            setVisible((com.evdevex.artcrm.activity.PopularizeModelMainEditActivity.MainEditVisibleMessage) variable);
        }
        else if (56 == variableId) {
            setShowCollectGoods((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the detail and sets bit 0x40, which, with 0x200, forms mask 0x240 and refreshes the
     * eight detail-based texts. Views read mDetail only when executeBindings runs, so several
     * calls before that pass produce one update showing the last value.
     */
    @Override
    public void setDetail(@Nullable com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 49 changed, then asks for a rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is inside each of the six toggle masks 0x281 to 0x2a0, so a new visible object
     * makes executeBindings read all six toggles again and move the change observers onto the new
     * object's fields.
     */
    @Override
    public void setVisible(@Nullable com.evdevex.artcrm.activity.PopularizeModelMainEditActivity.MainEditVisibleMessage Visible) {
        this.mVisible = Visible;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x100 forms mask 0x300 with 0x200, which re-runs the nine ResumeMainEditUtils.isShow
     * checks and resets the visibility of the nine rows.
     */
    @Override
    public void setShowCollectGoods(@Nullable java.lang.String ShowCollectGoods) {
        this.mShowCollectGoods = ShowCollectGoods;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings: 0 size, 1 cdate, 2 label, 3 author, 4 mount, 5
     * texture. Any other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVisibleSizeVisiable((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVisibleCdateVisiable((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVisibleLabelVisiable((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVisibleAuthorVisiable((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVisibleMountVisiable((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVisibleTextureVisiable((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the size toggle dirty. The five handlers below follow the same rule with bits 0x2,
     * 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeVisibleSizeVisiable(android.databinding.ObservableBoolean VisibleSizeVisiable, int fieldId) {
        // ObservableBoolean reports a change of its value with field id 0; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleCdateVisiable(android.databinding.ObservableBoolean VisibleCdateVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleLabelVisiable(android.databinding.ObservableBoolean VisibleLabelVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleAuthorVisiable(android.databinding.ObservableBoolean VisibleAuthorVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibleMountVisiable(android.databinding.ObservableBoolean VisibleMountVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is the highest of the six toggle bits, which together make the 0x3f part of mask 0x2bf.
     */
    private boolean onChangeVisibleTextureVisiable(android.databinding.ObservableBoolean VisibleTextureVisiable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It snapshots the inputs, works out values only for the groups whose bits are
     * set, then writes those values to the views. Each group is checked against its own mask, so a
     * single toggle change touches only its own row and check box.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the three inputs into locals once keeps the pass consistent even if a setter
        // runs on another thread meanwhile.
        com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean detail = mDetail;
        com.evdevex.artcrm.activity.PopularizeModelMainEditActivity.MainEditVisibleMessage visible = mVisible;
        java.lang.String showCollectGoods = mShowCollectGoods;
        com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean.CollectionGoods detailCollectionGoods = null;
        java.lang.String detailCollectionGoodsSize = null;
        boolean detailCollectionGoodsIsMount = false;
        com.evdevex.artcrm.bean.IdName detailCollectionGoodsSelectedTexture = null;
        java.lang.String detailCollectionGoodsCdate = null;
        com.evdevex.artcrm.bean.IdName detailCollectionGoodsSelectedType = null;
        java.lang.String detailCollectionGoodsTitle = null;
        java.lang.String detailCollectionGoodsAuthor = null;
        java.lang.String detailCollectionGoodsPrice = null;
        java.lang.String detailCollectionGoodsIsMountLabelYesLabelNo = null;
        java.lang.String detailCollectionGoodsSelectedTextureName = null;
        java.lang.String detailCollectionGoodsSelectedTypeName = null;
        android.databinding.ObservableBoolean visibleSizeVisiable = null;
        android.databinding.ObservableBoolean visibleCdateVisiable = null;
        android.databinding.ObservableBoolean visibleLabelVisiable = null;
        android.databinding.ObservableBoolean visibleAuthorVisiable = null;
        android.databinding.ObservableBoolean visibleMountVisiable = null;
        android.databinding.ObservableBoolean visibleTextureVisiable = null;
        boolean visibleSizeVisiableGet = false;
        boolean visibleCdateVisiableGet = false;
        boolean visibleLabelVisiableGet = false;
        boolean visibleAuthorVisiableGet = false;
        boolean visibleMountVisiableGet = false;
        boolean visibleTextureVisiableGet = false;
        boolean visibleSizeVisiableGetNot = false;
        boolean visibleCdateVisiableGetNot = false;
        boolean visibleLabelVisiableGetNot = false;
        boolean visibleAuthorVisiableGetNot = false;
        boolean visibleMountVisiableGetNot = false;
        boolean visibleTextureVisiableGetNot = false;
        boolean showCollectGoodsSize = false;
        boolean showCollectGoodsTexture = false;
        boolean showCollectGoodsLabel = false;
        boolean showCollectGoodsPrice = false;
        boolean showCollectGoodsIsMount = false;
        boolean showCollectGoodsTitle = false;
        boolean showCollectGoodsCdate = false;
        boolean showCollectGoodsIsMine = false;
        boolean showCollectGoodsType = false;
        int showCollectGoodsSizeInt0Int8 = 0;
        int showCollectGoodsTextureInt0Int8 = 0;
        int showCollectGoodsLabelInt0Int8 = 0;
        int showCollectGoodsPriceInt0Int8 = 0;
        int showCollectGoodsIsMountInt0Int8 = 0;
        int showCollectGoodsTitleInt0Int8 = 0;
        int showCollectGoodsCdateInt0Int8 = 0;
        int showCollectGoodsIsMineInt0Int8 = 0;
        int showCollectGoodsTypeInt0Int8 = 0;

        // Mask 0x240 is detail (0x40) or full rebind (0x200).
        if ((dirtyFlags & 0x240L) != 0) {


            // With a null detail or a null collectionGoods every text stays null and isMount stays
            // false, so the text views are emptied rather than keeping old values.
            if (detail != null) {
                // read detail.collectionGoods
                detailCollectionGoods = detail.collectionGoods;
            }


            if (detailCollectionGoods != null) {
                // read detail.collectionGoods.size
                detailCollectionGoodsSize = detailCollectionGoods.getSize();
                // read detail.collectionGoods.isMount
                detailCollectionGoodsIsMount = detailCollectionGoods.isMount();
                // read detail.collectionGoods.selectedTexture
                detailCollectionGoodsSelectedTexture = detailCollectionGoods.getSelectedTexture();
                // read detail.collectionGoods.cdate
                detailCollectionGoodsCdate = detailCollectionGoods.cdate;
                // read detail.collectionGoods.selectedType
                detailCollectionGoodsSelectedType = detailCollectionGoods.getSelectedType();
                // read detail.collectionGoods.title
                detailCollectionGoodsTitle = detailCollectionGoods.title;
                // read detail.collectionGoods.author
                detailCollectionGoodsAuthor = detailCollectionGoods.author;
                // read detail.collectionGoods.price
                detailCollectionGoodsPrice = detailCollectionGoods.price;
            }
            // The inner test repeats the outer mask, so it always holds here. The 0x8000 and
            // 0x4000 bits record the isMount branch in the local copy only; mDirtyFlags is not
            // changed. For example, with no detail isMount is false, so bit 0x4000 is set and the
            // mount text resolves to label_no.
            if ((dirtyFlags & 0x240L) != 0) {
                if (detailCollectionGoodsIsMount) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read detail.collectionGoods.isMount ? @string/label_yes : @string/label_no
            detailCollectionGoodsIsMountLabelYesLabelNo = ((detailCollectionGoodsIsMount) ? (mboundView28.getResources().getString(R.string.label_yes)) : (mboundView28.getResources().getString(R.string.label_no)));
            // A null selected texture or selected type leaves its name null, which clears
            // mboundView7 or mboundView4.
            if (detailCollectionGoodsSelectedTexture != null) {
                // read detail.collectionGoods.selectedTexture.name
                detailCollectionGoodsSelectedTextureName = detailCollectionGoodsSelectedTexture.name;
            }
            if (detailCollectionGoodsSelectedType != null) {
                // read detail.collectionGoods.selectedType.name
                detailCollectionGoodsSelectedTypeName = detailCollectionGoodsSelectedType.name;
            }
        }


        // Mask 0x2bf is any of the six toggle bits (0x3f), the visible object (0x80) or a full
        // rebind (0x200); each inner block below tests its own bit from that set.
        if ((dirtyFlags & 0x2bfL) != 0) {


            // Mask 0x281 is the size toggle bit 0x1 plus the visible object or a full rebind.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (visible != null) {
                        // read visible.sizeVisiable
                        visibleSizeVisiable = visible.sizeVisiable;
                    }
                    // Registers the change observer for slot 0 on the current sizeVisiable and
                    // drops any earlier one. Passing null removes it, which is why this runs even
                    // when visible is null.
                    updateRegistration(0, visibleSizeVisiable);


                    // With visible or sizeVisiable null, get stays false and Not becomes true, so
                    // row 10 is drawn selected and box 12 unchecked. With get true, row 10 is not
                    // selected and box 12 is checked.
                    if (visibleSizeVisiable != null) {
                        // read visible.sizeVisiable.get()
                        visibleSizeVisiableGet = visibleSizeVisiable.get();
                    }


                    // read !visible.sizeVisiable.get()
                    visibleSizeVisiableGetNot = !visibleSizeVisiableGet;
            }
            // Mask 0x282 covers the cdate toggle bit 0x2; it uses observer slot 1.
            if ((dirtyFlags & 0x282L) != 0) {

                    if (visible != null) {
                        // read visible.cdateVisiable
                        visibleCdateVisiable = visible.cdateVisiable;
                    }
                    updateRegistration(1, visibleCdateVisiable);


                    if (visibleCdateVisiable != null) {
                        // read visible.cdateVisiable.get()
                        visibleCdateVisiableGet = visibleCdateVisiable.get();
                    }


                    // read !visible.cdateVisiable.get()
                    visibleCdateVisiableGetNot = !visibleCdateVisiableGet;
            }
            // Mask 0x284 covers the label toggle bit 0x4; it uses observer slot 2.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (visible != null) {
                        // read visible.labelVisiable
                        visibleLabelVisiable = visible.labelVisiable;
                    }
                    updateRegistration(2, visibleLabelVisiable);


                    if (visibleLabelVisiable != null) {
                        // read visible.labelVisiable.get()
                        visibleLabelVisiableGet = visibleLabelVisiable.get();
                    }


                    // read !visible.labelVisiable.get()
                    visibleLabelVisiableGetNot = !visibleLabelVisiableGet;
            }
            // Mask 0x288 covers the author toggle bit 0x8; it uses observer slot 3.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (visible != null) {
                        // read visible.authorVisiable
                        visibleAuthorVisiable = visible.authorVisiable;
                    }
                    updateRegistration(3, visibleAuthorVisiable);


                    if (visibleAuthorVisiable != null) {
                        // read visible.authorVisiable.get()
                        visibleAuthorVisiableGet = visibleAuthorVisiable.get();
                    }


                    // read !visible.authorVisiable.get()
                    visibleAuthorVisiableGetNot = !visibleAuthorVisiableGet;
            }
            // Mask 0x290 covers the mount toggle bit 0x10; it uses observer slot 4.
            if ((dirtyFlags & 0x290L) != 0) {

                    if (visible != null) {
                        // read visible.mountVisiable
                        visibleMountVisiable = visible.mountVisiable;
                    }
                    updateRegistration(4, visibleMountVisiable);


                    if (visibleMountVisiable != null) {
                        // read visible.mountVisiable.get()
                        visibleMountVisiableGet = visibleMountVisiable.get();
                    }


                    // read !visible.mountVisiable.get()
                    visibleMountVisiableGetNot = !visibleMountVisiableGet;
            }
            // Mask 0x2a0 covers the texture toggle bit 0x20; it uses observer slot 5.
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (visible != null) {
                        // read visible.textureVisiable
                        visibleTextureVisiable = visible.textureVisiable;
                    }
                    updateRegistration(5, visibleTextureVisiable);


                    if (visibleTextureVisiable != null) {
                        // read visible.textureVisiable.get()
                        visibleTextureVisiableGet = visibleTextureVisiable.get();
                    }


                    // read !visible.textureVisiable.get()
                    visibleTextureVisiableGetNot = !visibleTextureVisiableGet;
            }
        }
        // Mask 0x300 is showCollectGoods (0x100) or a full rebind; each isShow call asks whether
        // the given key turns its row on.
        if ((dirtyFlags & 0x300L) != 0) {

                // read ResumeMainEditUtils.isShow(showCollectGoods, "size")
                showCollectGoodsSize = com.evdevex.artcrm.util.ResumeMainEditUtils.isShow(showCollectGoods, "size");
                // read ResumeMainEditUtils.isShow(showCollectGoods, "texture")
                showCollectGoodsTexture = com.evdevex.artcrm.util.ResumeMainEditUtils.isShow(showCollectGoods, "texture");
                // read ResumeMainEditUtils.isShow(showCollectGoods, "label")
                showCollectGoodsLabel = com.evdevex.artcrm.util.ResumeMainEditUtils.isShow(showCollectGoods, "label");
                // read ResumeMainEditUtils.isShow(showCollectGoods, "price")
                showCollectGoodsPrice = com.evdevex.artcrm.util.ResumeMainEditUtils.isShow(showCollectGoods, "price");
                // read ResumeMainEditUtils.isShow(showCollectGoods, "isMount")
                showCollectGoodsIsMount = com.evdevex.artcrm.util.ResumeMainEditUtils.isShow(showCollectGoods, "isMount");
                // read ResumeMainEditUtils.isShow(showCollectGoods, "title")
                showCollectGoodsTitle = com.evdevex.artcrm.util.ResumeMainEditUtils.isShow(showCollectGoods, "title");
                // read ResumeMainEditUtils.isShow(showCollectGoods, "cdate")
                showCollectGoodsCdate = com.evdevex.artcrm.util.ResumeMainEditUtils.isShow(showCollectGoods, "cdate");
                // read ResumeMainEditUtils.isShow(showCollectGoods, "isMine")
                showCollectGoodsIsMine = com.evdevex.artcrm.util.ResumeMainEditUtils.isShow(showCollectGoods, "isMine");
                // read ResumeMainEditUtils.isShow(showCollectGoods, "type")
                showCollectGoodsType = com.evdevex.artcrm.util.ResumeMainEditUtils.isShow(showCollectGoods, "type");
            // Like the isMount case, these nine blocks only record each isShow outcome as extra
            // bits in the local copy; the pairs run from 0x400 up to 0x20000000 and never reach
            // mDirtyFlags.
            if((dirtyFlags & 0x300L) != 0) {
                if(showCollectGoodsSize) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(showCollectGoodsTexture) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(showCollectGoodsLabel) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(showCollectGoodsPrice) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(showCollectGoodsIsMount) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(showCollectGoodsTitle) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(showCollectGoodsCdate) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(showCollectGoodsIsMine) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x300L) != 0) {
                if(showCollectGoodsType) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ResumeMainEditUtils.isShow(showCollectGoods, "texture") ? 0 : 8
                showCollectGoodsTextureInt0Int8 = ((showCollectGoodsTexture) ? (0) : (8));
                // read ResumeMainEditUtils.isShow(showCollectGoods, "label") ? 0 : 8
                showCollectGoodsLabelInt0Int8 = ((showCollectGoodsLabel) ? (0) : (8));
                // read ResumeMainEditUtils.isShow(showCollectGoods, "price") ? 0 : 8
                showCollectGoodsPriceInt0Int8 = ((showCollectGoodsPrice) ? (0) : (8));
                // read ResumeMainEditUtils.isShow(showCollectGoods, "isMount") ? 0 : 8
                showCollectGoodsIsMountInt0Int8 = ((showCollectGoodsIsMount) ? (0) : (8));
                // read ResumeMainEditUtils.isShow(showCollectGoods, "title") ? 0 : 8
                showCollectGoodsTitleInt0Int8 = ((showCollectGoodsTitle) ? (0) : (8));
                // read ResumeMainEditUtils.isShow(showCollectGoods, "cdate") ? 0 : 8
                showCollectGoodsCdateInt0Int8 = ((showCollectGoodsCdate) ? (0) : (8));
                // read ResumeMainEditUtils.isShow(showCollectGoods, "isMine") ? 0 : 8
                showCollectGoodsIsMineInt0Int8 = ((showCollectGoodsIsMine) ? (0) : (8));
                // read ResumeMainEditUtils.isShow(showCollectGoods, "size") ? 0 : 8
                showCollectGoodsSizeInt0Int8 = ((showCollectGoodsSize) ? (0) : (8));
                // read ResumeMainEditUtils.isShow(showCollectGoods, "type") ? 0 : 8
                showCollectGoodsTypeInt0Int8 = ((showCollectGoodsType) ? (0) : (8));
        }

        // The size row pairs container 10 (selected when the toggle is off) with check box 12
        // (checked when it is on).
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView10.setSelected(visibleSizeVisiableGetNot);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, visibleSizeVisiableGet);
        }
        // Writes the detail texts: 11 size, 15 cdate, 19 author, 2 title, 22 price, 28 mount
        // yes/no, 4 type name, 7 texture name.
        if ((dirtyFlags & 0x240L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailCollectionGoodsSize);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, detailCollectionGoodsCdate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, detailCollectionGoodsAuthor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailCollectionGoodsTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, detailCollectionGoodsPrice);
            // The mount text is already a resolved string from mboundView28's own resources, so it
            // follows the view's locale.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, detailCollectionGoodsIsMountLabelYesLabelNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailCollectionGoodsSelectedTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailCollectionGoodsSelectedTextureName);
        }
        // Only a full rebind attaches the check-box listeners, so they are set at construction and
        // again on each invalidateAll. The null OnCheckedChangeListener leaves only the inverse
        // listener on each box.
        if ((dirtyFlags & 0x200L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView12, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView12androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView16, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView16androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView25, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView25androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView29, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView29androidCheckedAttrChanged);
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView8androidCheckedAttrChanged);
        }
        // The cdate row pairs container 14 with check box 16.
        if ((dirtyFlags & 0x282L) != 0) {

            this.mboundView14.setSelected(visibleCdateVisiableGetNot);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView16, visibleCdateVisiableGet);
        }
        // The author row pairs container 18 with check box 20.
        if ((dirtyFlags & 0x288L) != 0) {

            this.mboundView18.setSelected(visibleAuthorVisiableGetNot);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView20, visibleAuthorVisiableGet);
        }
        // The label row pairs container 24 with check box 25.
        if ((dirtyFlags & 0x284L) != 0) {

            this.mboundView24.setSelected(visibleLabelVisiableGetNot);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView25, visibleLabelVisiableGet);
        }
        // The mount row pairs container 27 with check box 29.
        if ((dirtyFlags & 0x290L) != 0) {

            this.mboundView27.setSelected(visibleMountVisiableGetNot);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView29, visibleMountVisiableGet);
        }
        // The texture row pairs container 6 with check box 8.
        if ((dirtyFlags & 0x2a0L) != 0) {

            this.mboundView6.setSelected(visibleTextureVisiableGetNot);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, visibleTextureVisiableGet);
        }
        // Visibility per key: 13 cdate, 17 isMine, 21 price, 23 label, 26 isMount, 3 type, 5
        // texture, 9 size, and selectTypeLayout title.
        if ((dirtyFlags & 0x300L) != 0) {

            // 0 is View.VISIBLE and 8 is View.GONE. For example, if isShow(showCollectGoods,
            // "cdate") returns false the value is 8 and row 13 is removed from layout; true gives
            // 0 and shows it.
            this.mboundView13.setVisibility(showCollectGoodsCdateInt0Int8);
            this.mboundView17.setVisibility(showCollectGoodsIsMineInt0Int8);
            this.mboundView21.setVisibility(showCollectGoodsPriceInt0Int8);
            this.mboundView23.setVisibility(showCollectGoodsLabelInt0Int8);
            this.mboundView26.setVisibility(showCollectGoodsIsMountInt0Int8);
            this.mboundView3.setVisibility(showCollectGoodsTypeInt0Int8);
            this.mboundView5.setVisibility(showCollectGoodsTextureInt0Int8);
            this.mboundView9.setVisibility(showCollectGoodsSizeInt0Int8);
            // selectTypeLayout is driven by the title key, not the type key, which controls row 3.
            this.selectTypeLayout.setVisibility(showCollectGoodsTitleInt0Int8);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
