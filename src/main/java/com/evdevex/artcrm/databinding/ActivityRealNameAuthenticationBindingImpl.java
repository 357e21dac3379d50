/*
 * Connects four strings (realName, idCard, phone, code) both ways to four EditTexts under a
 * LinearLayout root, and hands five id-tagged TextViews to the parent constructor. Each setter
 * stores its value, ORs in its own dirty bit, notifies observers with its property id and requests
 * a rebind. executeBindings then takes and clears the bits and updates only the affected
 * EditTexts. The inverse listeners carry typed text back into the same setters. Bit 0x10 is the
 * full-refresh bit: it is part of every update mask, and it is the only bit that installs the
 * watchers.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;

public class ActivityRealNameAuthenticationBindingImpl extends ActivityRealNameAuthenticationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps five view ids to binding slots 5 through 9. These slots become the TextView
        // arguments passed to super, in the order put here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview_001, 5);
        sViewsWithIds.put(R.id.textview_002, 6);
        sViewsWithIds.put(R.id.textview_003, 7);
        sViewsWithIds.put(R.id.textview_004, 8);
        sViewsWithIds.put(R.id.tv_verify_code, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;

    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of realName
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            setRealName(callbackArg_0);
        }
    };
    /**
     * The second EditText holds idCard, whose dirty bit is 0x8, so the order of the views does not
     * match the order of the bits.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of idCard
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            setIdCard(callbackArg_0);
        }
    };
    /**
     * The third EditText feeds phone, which dirties bit 0x2.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phone
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            setPhone(callbackArg_0);
        }
    };
    /**
     * The fourth EditText feeds code, which dirties bit 0x4.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of code
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            setCode(callbackArg_0);
        }
    };

    public ActivityRealNameAuthenticationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 10 slots: 0 is the root, 1 to 4 are the EditTexts, and 5 to 9 are the id-tagged
        // views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameAuthenticationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to TextView, so the views behind those five ids must be TextViews or
        // subclasses, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with a full invalidate so that the first pass fills every field and attaches all
        // four watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10. Because 0x10 appears in the masks 0x11, 0x12, 0x14
                // and 0x18, all four texts are rebound.
                mDirtyFlags = 0x10L;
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
        // Each id here matches the one the corresponding setter passes to notifyPropertyChanged.
        // An unknown id returns false without touching any state.
        if (79 == variableId) {
            setRealName((String) variable);
        }
        else if (43 == variableId) {
            setPhone((String) variable);
        }
        else if (54 == variableId) {
            setCode((String) variable);
        }
        else if (7 == variableId) {
            setIdCard((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRealName(@Nullable String RealName) {
        this.mRealName = RealName;
        // The bit is set under the lock that executeBindings uses to read and clear the flags.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setCode(@Nullable String Code) {
        this.mCode = Code;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setIdCard(@Nullable String IdCard) {
        this.mIdCard = IdCard;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are registered, so no change can come in here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear step keeps any setter call made during this pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String realName = mRealName;
        String phone = mPhone;
        String code = mCode;
        String idCard = mIdCard;
        // Each mask is the field's own bit plus 0x10. Example: setIdCard alone leaves 0x8, so only
        // 0x8&0x18 is nonzero and only the second EditText is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, realName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // phone goes to the third EditText even though its bit is 0x2, which follows the
            // setter order and not the position of the view.
            TextViewBindingAdapter.setText(this.mboundView3, phone);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, code);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // idCard goes to the second EditText under bit 0x8.
            TextViewBindingAdapter.setText(this.mboundView2, idCard);
        }
        // All four watchers are installed together, and only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): realName
        flag 1 (0x2L): phone
        flag 2 (0x4L): code
        flag 3 (0x8L): idCard
        flag 4 (0x10L): null
    flag mapping end*/
}
