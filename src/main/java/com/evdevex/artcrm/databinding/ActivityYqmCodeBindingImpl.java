/*
 * Binds three variables onto a layout: a click listener, an InviteCodeBean and an InviteUserList.
 * They drive the copy button, the yqmCode text and a total TextView. Each setter stores its value,
 * ORs one bit into mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of
 * those bits, clears them and updates only the views whose mask overlaps the snapshot.
 * invalidateAll sets a fourth bit that every mask contains, which forces a full pass.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityYqmCodeBindingImpl extends ActivityYqmCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 4 is found by view id rather than by a binding tag, so the RecyclerView is not
        // among the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evdevex.artcrm.R.id.recyclerview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityYqmCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a five-slot array: slot 4 comes from sViewsWithIds,
        // and the other slots come from tagged views in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityYqmCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Once the views are held in fields, the mapping tags are no longer needed, so each tagged
        // view's tag is reset to null.
        this.yqmCode.setTag(null);
        this.copy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction schedules the first full bind, so the views
        // reflect the current variables (all null at first) even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value with 0x8, the
                // bit that every executeBindings mask includes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, since sIncludes is null and there are no
            // included bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing; a value of the wrong type for a known
        // id throws ClassCastException from the cast.
        if (38 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setData((com.evdevex.artcrm.bean.InviteCodeBean) variable);
        }
        else if (17 == variableId) {
            setUserList((com.evdevex.artcrm.bean.InviteUserList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding itself are notified first, then a rebind is scheduled; the
        // views change later in executeBindings, not here.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.evdevex.artcrm.bean.InviteCodeBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setUserList(@Nullable com.evdevex.artcrm.bean.InviteUserList UserList) {
        // Same pattern as the other setters, with bit 0x4; null is accepted and leaves the total
        // unset on the next pass.
        this.mUserList = UserList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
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
            // Reading and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.evdevex.artcrm.bean.InviteCodeBean data = mData;
        com.evdevex.artcrm.bean.InviteUserList userList = mUserList;
        java.lang.String dataInviteCode = null;
        java.lang.String userListTotal = null;
        // 0x9 is the listener bit plus the full-invalidate bit; for example, after only setData
        // the snapshot is 0x2, 0x2 & 0x9 is 0, and the listener is not reapplied.
        if ((dirtyFlags & 0x9L) != 0) {
            this.copy.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                // A null bean leaves dataInviteCode null, and that null is still passed to the
                // text adapter.
                dataInviteCode = data.inviteCode;
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yqmCode, dataInviteCode);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (userList != null) {
                // 0xc covers the userList bit and full invalidation; the total comes from
                // getTotal() rather than from a field.
                userListTotal = userList.getTotal();
            }
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userListTotal);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): data
        flag 2 (0x4L): userList
        flag 3 (0x8L): null
    flag mapping end*/
}
