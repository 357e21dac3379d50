/*
 * Wires the exhibit details layout to this binding and passes one shared submit bean into two
 * nested section bindings, a base-message binding and a sell binding. The constructor maps the
 * view tree into a 19-slot array and casts the slots into fields. setSubmitBean sets a dirty bit
 * and requests a rebind. executeBindings then takes and clears the flags under a lock, hands the
 * bean to both nested bindings when needed, and always runs their own pending bindings. A change
 * reported by the sell binding only marks a flag, so the bean is not handed on again.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityExhibitsDetailsBindingImpl extends ActivityExhibitsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 matches the slot count passed to mapBindings; slot 1, the LinearLayout,
        // hosts the two included layouts, which land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"exhibits_base_message", "exhibits_sell"},
            new int[] {2, 3},
            new int[] {com.evdevex.artcrm.R.layout.exhibits_base_message,
                com.evdevex.artcrm.R.layout.exhibits_sell});
        // Each view id is mapped to its slot in the bindings array, 4 through 18, and the private
        // constructor casts those slots into the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evdevex.artcrm.R.id.CustomToolbar, 4);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.content, 5);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.scroll_view, 6);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.banner_view_pager, 7);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.exhibits_basics_info, 8);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.exhibits_sale_marketing, 9);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.write_a_note_of_hand, 10);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.recycler_view_note, 11);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.collection_increment, 12);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.recycler_view_collection_increment, 13);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.comment, 14);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.recycler_view_comment, 15);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.comment_rela, 16);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.comment_edit, 17);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.comment_submit, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The included base-message binding from slot 2; it gets the same submit bean as exhibitsSell.
     */
    @Nullable
    private final com.evdevex.artcrm.databinding.ExhibitsBaseMessageBinding mboundView11;

    public ActivityExhibitsDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 19 objects, indexed as set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityExhibitsDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 1 means one observed child, the exhibitsSell binding as local
        // field 0, whose changes arrive in onFieldChange.
        super(bindingComponent, root, 1
            , (com.evdevex.library.widget.CustomToolbar) bindings[4]
            , (com.evdevex.library.widget.BannerViewPager) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.evdevex.artcrm.databinding.ExhibitsSellBinding) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.support.v4.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.evdevex.artcrm.databinding.ExhibitsBaseMessageBinding) bindings[2];
        // Registers the included binding as contained in this one, as the base class does for
        // exhibitsSell.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs last so that every field is assigned before the first dirty flags are set and a
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags; 0x4 falls inside the 0x6 mask, so the next
                // pass forwards the bean even if setSubmitBean was never called, which passes
                // null.
                mDirtyFlags = 0x4L;
        }
        mboundView11.invalidateAll();
        exhibitsSell.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this binding or either nested binding has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (exhibitsSell.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the id setSubmitBean reports through notifyPropertyChanged; any other id returns
        // false, so the caller learns the variable does not belong here.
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
            // Bit 0x2 marks the bean as changed; the field is written before the bit, so the next
            // executeBindings reads the new value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so both nested bindings share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        exhibitsSell.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExhibitsSell((com.evdevex.artcrm.databinding.ExhibitsSellBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExhibitsSell(com.evdevex.artcrm.databinding.ExhibitsSellBinding ExhibitsSell, int fieldId) {
        // Only field id 0 is handled; any other id returns false. Bit 0x1 lies outside the 0x6
        // mask, so this change does not resend the bean.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets bits that survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean submitBean = mSubmitBean;

        // 0x6 covers the bean bit 0x2 and the full-invalidate bit 0x4; for example, after
        // setSubmitBean alone the flags are 0x2, 0x2 & 0x6 is not zero, and both nested bindings
        // get the bean.
        if ((dirtyFlags & 0x6L) != 0) {
            exhibitsSell.setSubmitBean(submitBean);
            mboundView11.setSubmitBean(submitBean);
        }
        // These calls run whatever the flags were, so the nested bindings flush their own pending
        // changes.
        executeBindingsOn(mboundView11);
        executeBindingsOn(exhibitsSell);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): exhibitsSell
        flag 1 (0x2L): SubmitBean
        flag 2 (0x4L): null
    flag mapping end*/
}
