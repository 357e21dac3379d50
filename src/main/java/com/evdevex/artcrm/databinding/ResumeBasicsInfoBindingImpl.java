/*
 * Binds the resume basics layout: a root LinearLayout plus thirteen child views, which the
 * superclass exposes as typed fields. The static id table tells mapBindings which slot of the
 * bindings array each view lands in, and the private constructor casts those slots into the
 * superclass constructor. The layout binds no variables or observables, so the dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings only sets and clears a flag.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;

public class ResumeBasicsInfoBindingImpl extends ResumeBasicsInfoBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indices in the array built by mapBindings; slot 0
        // is the root, which is why the table starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headImg, 1);
        sViewsWithIds.put(R.id.textview_002, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.birthday, 4);
        sViewsWithIds.put(R.id.sex, 5);
        sViewsWithIds.put(R.id.hometown, 6);
        sViewsWithIds.put(R.id.textview_001, 7);
        sViewsWithIds.put(R.id.school, 8);
        sViewsWithIds.put(R.id.teacherRelationShip, 9);
        sViewsWithIds.put(R.id.degree, 10);
        sViewsWithIds.put(R.id.organization, 11);
        sViewsWithIds.put(R.id.city, 12);
        sViewsWithIds.put(R.id.goodAt, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ResumeBasicsInfoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root in slot 0 plus the 13 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ResumeBasicsInfoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which matches the empty onFieldChange; the casts
        // must follow the superclass constructor's parameter order, so changing an index in
        // sViewsWithIds means changing the matching cast here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the same lock invalidateAll uses, so a concurrent
        // invalidate is not lost; with nothing to bind the copy goes unused.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
