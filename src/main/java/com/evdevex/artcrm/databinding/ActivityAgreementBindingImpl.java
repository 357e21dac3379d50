/*
 * Fills the agreement binding's view fields by mapping the inflated tree; there are no data
 * expressions to evaluate. mapBindings walks the root into a three-slot array. Slot 0 is the root
 * LinearLayout, and the id map puts the WebView in slot 1 and the ProgressBar in slot 2. The
 * constructor passes them crossed so the superclass gets the ProgressBar first, matching its
 * parameter order. The dirty-flag cycle still runs, but executeBindings only clears the flags.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.evdevex.artcrm.R;

public class ActivityAgreementBindingImpl extends ActivityAgreementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must stay below the count passed to mapBindings (3); adding an id here
        // means raising that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.agreement_wv, 1);
        sViewsWithIds.put(R.id.agreement_pd, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    // 定义标志位
    private long mDirtyFlags = -1L;

    private ActivityAgreementBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
        super(_bindingComponent, _root, 0
                , (ProgressBar) _bindings[2]
                , (WebView) _bindings[1]
        );
        this.mboundView0 = (LinearLayout) _bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(_root);
        // Sets bit 0x1, so hasPendingBindings reports true until the first pass clears it.
        invalidateAll();
    }

    public ActivityAgreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
            // Nothing is bound from data, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change here triggers a rebind.
        return false;
    }
}
