/*
 * Renders an ExhibitsGoodsAddSubmitBean as seven labelled TextViews inside a LinearLayout.
 * setSubmitBean stores the bean, sets dirty bit 0x1 and schedules a rebind. executeBindings then
 * reads five values from the bean's collectionGoods and two from its displayGoods, and writes each
 * one after a fixed label prefix. A missing bean or part leaves an empty value after its label,
 * and all seven views are written on every pass that runs. Changes inside the bean are not
 * observed; only a new setSubmitBean call or invalidateAll refreshes the text.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ExhibitsBaseMessageBindingImpl extends ExhibitsBaseMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: all eight views, the root and seven TextViews, are found
        // through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ExhibitsBaseMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one for each of the views held in the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ExhibitsBaseMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and the mask 0x3 includes it, so the first pass
                // fills all seven lines even when the bean is null.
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
        // Only the submit-bean id is accepted; any other id returns false and changes no state.
        if (57 == variableId) {
            setSubmitBean((com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubmitBean(@Nullable com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean SubmitBean) {
        this.mSubmitBean = SubmitBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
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
            // The snapshot and clear happen under the lock, so a setSubmitBean call during this
            // pass schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;
        java.lang.String submitBeanCollectionTitle = null;
        java.lang.String submitBeanCollectionAuthor = null;
        java.lang.String submitBeanCollectionType = null;
        java.lang.String submitBeanCollectionSize = null;
        java.lang.String submitBeanCollectionYear = null;
        java.lang.String submitBeanDisplayGoodsState = null;
        java.lang.String submitBeanDisplayGoodsViewFollow = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Both the bean and its collectionGoods must be non-null, otherwise the five
            // collection strings stay null; typeAndTexture, getSize and cDateYearText run inside
            // the bind pass, so their cost and any exception they throw occur there.
            if (submitBean != null && submitBean.collectionGoods != null) {
                com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean.CollectionGoods submitBeanCollection = submitBean.collectionGoods;
                submitBeanCollectionTitle = submitBeanCollection.title;
                submitBeanCollectionAuthor = submitBeanCollection.author;
                submitBeanCollectionType = submitBeanCollection.typeAndTexture();
                submitBeanCollectionSize = submitBeanCollection.getSize();
                submitBeanCollectionYear = submitBeanCollection.cDateYearText();
            }
            // Checked separately from collectionGoods, so a bean that has only displayGoods still
            // fills the last two lines.
            if (submitBean != null && submitBean.displayGoods != null) {
                submitBeanDisplayGoodsState = submitBean.displayGoods.stateStr();
                submitBeanDisplayGoodsViewFollow = submitBean.displayGoods.viewFollow();
            }
            // Each line is a fixed label followed by its value, with null replaced by an empty
            // string; for example, a null title shows just the label, never the text "null".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("作品名称：") + (submitBeanCollectionTitle == null ? "" : submitBeanCollectionTitle));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("作者：") + (submitBeanCollectionAuthor == null ? "" : submitBeanCollectionAuthor));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("类别/材质：") + (submitBeanCollectionType == null ? "" : submitBeanCollectionType));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("尺寸：") + (submitBeanCollectionSize == null ? "" : submitBeanCollectionSize));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ("创作年代：") + (submitBeanCollectionYear == null ? "" : submitBeanCollectionYear));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ("状态：") + (submitBeanDisplayGoodsState == null ? "" : submitBeanDisplayGoodsState));
            // All seven setText calls run whenever the mask matches, even if only one underlying
            // value changed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ("浏览/关注：") + (submitBeanDisplayGoodsViewFollow == null ? "" : submitBeanDisplayGoodsViewFollow));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): submitBean
        flag 1 (0x2L): null
    flag mapping end*/
}
