/*
 * Fills in the transport detail screen. The constructor maps the inflated views into array slots,
 * and executeBindings writes the transport's company and number into two text views, each after a
 * fixed label. setTransport and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the object lock before touching any view. The
 * RecyclerView is only handed to the superclass and is not populated here.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityOrderDetailTransportBindingImpl extends ActivityOrderDetailTransportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is located by its resource id, and it goes to slot 3. The root and
        // the two text views fill slots 0 to 2 by their binding tags, which is why mapBindings is
        // given an array size of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evdevex.artcrm.R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityOrderDetailTransportBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailTransportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks a full refresh, so the first executeBindings sets both texts even if setTransport
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than or-ing it, so any pending 0x1 is replaced. Either bit
                // passes the 0x3 test in executeBindings, so the texts still refresh.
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
        // 76 is the id this class pairs with the transport variable, here and in
        // notifyPropertyChanged. Any other id returns false, and a value that is not a Transport
        // throws ClassCastException.
        if (76 == variableId) {
            setTransport((com.evdevex.artcrm.bean.Transport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransport(@Nullable com.evdevex.artcrm.bean.Transport Transport) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mTransport = Transport;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(76);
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
            // The flags are copied and zeroed in one locked step. A setter that runs during the
            // view updates therefore leaves a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evdevex.artcrm.bean.Transport transport = mTransport;
        java.lang.String transportCom = null;
        java.lang.String transportNu = null;
        // Mask 0x3 covers the transport bit and the full-refresh bit. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null transport both strings stay null, and Java string concatenation then
            // puts the text null after each label.
            if (transport != null) {
                transportCom = transport.getCom();
                transportNu = transport.getNu();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ("物流公司：") + (transportCom));
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("运单编号：") + (transportNu));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): transport
        flag 1 (0x2L): null
    flag mapping end*/
}
