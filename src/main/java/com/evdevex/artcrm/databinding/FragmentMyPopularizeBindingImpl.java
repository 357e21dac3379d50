/*
 * Concrete binding for the my-popularize layout. Its root SmartRefreshLayout is slot 0, and the
 * loading view and RecyclerView are found by id. There are no variables, so executeBindings only
 * clears the single dirty bit set by invalidateAll.
 */
package com.evdevex.artcrm.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;

public class FragmentMyPopularizeBindingImpl extends FragmentMyPopularizeBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 come from these ids. Slot 0 is the root refresh layout.
        sViewsWithIds.put(R.id.myloading_view, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public FragmentMyPopularizeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyPopularizeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, which puts the root, bindings[0],
        // last.
        super(bindingComponent, root, 0
            , (com.evdevex.artcrm.view.MyLoadingLayoutView) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        // refreshLayout is the root, and its mapping tag is cleared here.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the binding's only flag bit.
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
        // Returns true for every id without storing anything.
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
        // The flags are cleared so hasPendingBindings then returns false; no views are written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
