/*
 * Maps the auxiliary-info layout onto its binding's three view fields and runs a binding pass with
 * nothing to write. The id map gives the TabLayout slot 1, the refresh layout slot 2 and the
 * TextView slot 3. mapBindings fills a four-slot array whose slot 0 is the root LinearLayout. The
 * constructor passes slots 2, 1 and 3 in that order to match the superclass parameters, then tags
 * the root and requests the first pass.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.viewlibrary.widget.RefreshWithEmptyViewLayout;

public class ActivityAuxiliaryInfoConfigureBindingImpl extends ActivityAuxiliaryInfoConfigureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The count passed to mapBindings (4) is one more than the highest slot here, so the two
        // must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.refresh_with_empty_layout, 2);
        sViewsWithIds.put(R.id.tv_previous, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // 定义标志位
    private long mDirtyFlags = -1L;

    private ActivityAuxiliaryInfoConfigureBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
                , (RefreshWithEmptyViewLayout) _bindings[2]
                , (TabLayout) _bindings[1]
                , (TextView) _bindings[3]
        );
        this.mboundView0 = (LinearLayout) _bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(_root);
        // Requests the first pass so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    public ActivityAuxiliaryInfoConfigureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // There are no expressions to evaluate; clearing the flags ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable was registered, so no field change asks for a rebind.
        return false;
    }
}
