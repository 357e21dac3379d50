/*
 * Binds one CollectGoodsAddSubmitBean to a goods detail screen. The constructor maps the view tree
 * into an array, keeps ten tagged views (a root layout and nine text views), and passes seven
 * id-bearing views to the superclass. setDetail and invalidateAll record a dirty bit under the
 * object lock and request a rebind. executeBindings later takes and clears those bits, reads the
 * bean's collectionGoods fields with null checks, and writes each one into its own text view. A
 * null bean or null collectionGoods leaves every text null except the mount view, which then shows
 * the label_no string.
 */
package com.evdevex.artcrm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;

public class ActivityCollectGoodsDetailBindingImpl extends ActivityCollectGoodsDetailBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id gets a fixed slot in the bindings array. Slots 10 to 16 come after the ten
        // tagged views in slots 0 to 9, which is why mapBindings is asked for 17 slots.
        sViewsWithIds.put(R.id.banner_view_pager, 10);
        sViewsWithIds.put(R.id.basic_info, 11);
        sViewsWithIds.put(R.id.label_recycler_view, 12);
        sViewsWithIds.put(R.id.creation_note, 13);
        sViewsWithIds.put(R.id.collect_zeng_zhi, 14);
        sViewsWithIds.put(R.id.borrow_record, 15);
        sViewsWithIds.put(R.id.collect_remark, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views 1 to 9 are written only by executeBindings, each from one bean value, in the same
     * order as the setText calls there.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityCollectGoodsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 17-slot array. The private constructor then
        // casts each slot to the view type it expects, so a layout whose views have other types
        // fails with a ClassCastException here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCollectGoodsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. With none tracked, onFieldChange is never
        // given anything to react to.
        super(bindingComponent, root, 0
            , (com.evdevex.library.widget.BannerViewPager) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.evdevex.artcrm.view.CollectMoreInfoView) bindings[15]
            , (com.evdevex.artcrm.view.CollectMoreInfoView) bindings[16]
            , (com.evdevex.artcrm.view.CollectMoreInfoView) bindings[14]
            , (com.evdevex.artcrm.view.CollectMoreInfoView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once the view has been found frees the view's tag for other use. Every
        // tagged view below gets the same step.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that a later bind on the same view finds this object.
        setRootTag(root);
        // Starting with a full rebind pending means the first pass fills every text view, showing
        // the defaults for a null bean, even if setDetail is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. It replaces the flags rather than adding to
                // them, but executeBindings treats 0x1 and 0x2 alike through its 0x3 mask, so
                // nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The check uses the same lock as setDetail and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 49 is the only one this binding accepts. Any other id returns false so the
        // caller can tell the value was ignored, and a value of another type fails on the cast.
        if (49 == variableId) {
            setDetail((com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean Detail) {
        // Stores the bean, sets bit 0x1, tells observers that property 49 changed, and schedules a
        // rebind. The views do not change until executeBindings runs.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setDetail that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailIsMountMboundView8JavaLangObjectNullMboundView8AndroidStringYesMboundView8AndroidStringNo = null;
        java.lang.String detailSelectedCollectSpaceName = null;
        com.evdevex.artcrm.bean.IdName detailSelectedTextureGet = null;
        com.evdevex.artcrm.bean.CollectSpace detailSelectedCollectSpace = null;
        java.lang.String detailSizeGet = null;
        com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean.CollectionGoods detailCollectionGoods = null;
        java.lang.String detailSelectedTextureName = null;
        java.lang.String detailCDateYearText = null;
        java.lang.String detailTitle = null;
        java.lang.String detailSelectedTypeName = null;
        java.lang.String detailIsDoneStringMboundView9AndroidStringEmptyDetailIsDoneString = null;
        java.lang.String stringValueYesStringValueNo = null;
        java.lang.String detailAuthor = null;
        boolean detailIsMount = false;
        com.evdevex.artcrm.bean.IdName detailSelectedType = null;
        // Reading the bean once into a local keeps every view in this pass fed from the same
        // object.
        com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean detail = mDetail;

        // Example: after setDetail the flags are 0x1, and 0x1 & 0x3 is 1, so all fields are read
        // again. After invalidateAll they are 0x2, and 0x2 & 0x3 is 2, with the same result. Only
        // a pass with no bits set skips the work.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detail != null) {
                    // read detail.collectionGoods
                    detailCollectionGoods = detail.collectionGoods;
                }


                // The getters run only when collectionGoods exists. Otherwise the strings stay
                // null and isMount stays false.
                if (detailCollectionGoods != null) {
                    // read detail.collectionGoods.size
                    detailSizeGet = detailCollectionGoods.getSize();
                    // read detail.collectionGoods.isMount
                    detailIsMount = detailCollectionGoods.isMount();
                    // read detail.collectionGoods.selectedCollectSpace
                    detailSelectedCollectSpace = detailCollectionGoods.getSelectedCollectSpace();
                    // read detail.collectionGoods.selectedTexture
                    detailSelectedTextureGet = detailCollectionGoods.getSelectedTexture();
                    // read detail.collectionGoods.selectedType
                    detailSelectedType = detailCollectionGoods.getSelectedType();
                    // read detail.collectionGoods.isDoneString
                    detailIsDoneStringMboundView9AndroidStringEmptyDetailIsDoneString = detailCollectionGoods.isDoneString();
                    // read detail.collectionGoods.cDateYearText
                    detailCDateYearText = detailCollectionGoods.cDateYearText();
                    // read detail.collectionGoods.title
                    detailTitle = detailCollectionGoods.title;
                    // read detail.collectionGoods.author
                    detailAuthor = detailCollectionGoods.author;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(detailIsMount) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // isMount picks between two string resources looked up through the mount view's own
            // resources. False, which includes the no-bean case, gives label_no.
            if(detailIsMount) {
                    detailIsMountMboundView8JavaLangObjectNullMboundView8AndroidStringYesMboundView8AndroidStringNo = mboundView8.getResources().getString(R.string.label_yes);
            }
            else {
                    detailIsMountMboundView8JavaLangObjectNullMboundView8AndroidStringYesMboundView8AndroidStringNo = mboundView8.getResources().getString(R.string.label_no);
            }
                // The space, texture and type objects are each checked on their own, so a missing
                // one leaves only its own view's text null.
                if (detailSelectedCollectSpace != null) {
                    // read detail.collectionGoods.selectedCollectSpace.name
                    detailSelectedCollectSpaceName = detailSelectedCollectSpace.name;
                }
                if (detailSelectedTextureGet != null) {
                    // read detail.collectionGoods.selectedTexture.name
                    detailSelectedTextureName = detailSelectedTextureGet.name;
                }
                if (detailSelectedType != null) {
                    // read detail.collectionGoods.selectedType.name
                    detailSelectedTypeName = detailSelectedType.name;
                }
                stringValueYesStringValueNo = detailIsDoneStringMboundView9AndroidStringEmptyDetailIsDoneString;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the view already shows the same
            // text, so rebinding with an unchanged bean leaves the views as they are. A null value
            // shows as empty text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailSelectedCollectSpaceName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailSelectedTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailSelectedTextureName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailSizeGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailCDateYearText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailAuthor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailIsMountMboundView8JavaLangObjectNullMboundView8AndroidStringYesMboundView8AndroidStringNo);
            // The isDoneString result goes straight into the last view without any resource
            // lookup.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueYesStringValueNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
