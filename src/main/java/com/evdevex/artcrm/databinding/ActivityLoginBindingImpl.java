/*
 * Two-way binding of three String variables (phone, verification code, invitation code) to three
 * EditTexts in the login layout. The code-request text, login button and policy checkbox are only
 * located by id and handed to the parent. Each setter stores its value, raises its own bit and
 * requests a rebind, and executeBindings writes only the fields whose bits are set. A fourth bit,
 * raised by invalidateAll, makes the first pass fill all three fields and attach one watcher to
 * each. Each watcher reads its field's text back through the matching setter on every edit.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 4 to 6 hold the views found only by id; 0 to 3 are the root and the three text
        // fields found through binding tags, giving the 7 slots mapBindings allocates.
        sViewsWithIds.put(com.evdevex.artcrm.R.id.get_verify_code, 4);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.policy_check, 5);
        sViewsWithIds.put(com.evdevex.artcrm.R.id.login, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of phone
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // An edit in the phone field stores the text, raises 0x1 and requests a rebind; the
            // rebind's setText skips the field when the text already matches.
            setPhone(callbackArg_0);
        }
    };
    private android.databinding.InverseBindingListener verifyCodeEditandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of verifyCode
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(verifyCodeEdit);
            setVerifyCode(callbackArg_0);
        }
    };
    private android.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of invitationCode
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            setInvitationCode(callbackArg_0);
        }
    };

    public ActivityLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the highest index used, 6, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the parent's parameter order: 4 text view, 6 button, 5 checkbox, 2
        // verification field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        // verifyCodeEdit was stored by the parent constructor, so its tag can be cleared here
        // together with the private views.
        this.verifyCodeEdit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is needed; the 0x9, 0xa and 0xc masks in executeBindings
                // already include 0x8, so all three fields are written anyway.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the same ids each setter passes to notifyPropertyChanged: 43 phone, 72
        // verification code, 27 invitation code; any other id returns false and changes nothing,
        // and a non-String value fails the cast.
        if (43 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (72 == variableId) {
            setVerifyCode((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setInvitationCode((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            // Setters OR in their own bit, so several calls before the next pass add up; setPhone
            // followed by setInvitationCode leaves 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setVerifyCode(@Nullable java.lang.String VerifyCode) {
        this.mVerifyCode = VerifyCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setInvitationCode(@Nullable java.lang.String InvitationCode) {
        this.mInvitationCode = InvitationCode;
        synchronized(this) {
            // The invitation code uses bit 0x4, which only the 0xc mask tests.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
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
            // Snapshot and reset happen under the lock, so a setter call made during the pass
            // raises its bit again and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phone = mPhone;
        java.lang.String verifyCode = mVerifyCode;
        java.lang.String invitationCode = mInvitationCode;
        // With flags 0x5: 0x5 & 0x9 = 0x1, so phone is written; 0x5 & 0xa = 0, so the verification
        // field is skipped; 0x5 & 0xc = 0x4, so the invitation field is written.
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, phone);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.verifyCodeEdit, verifyCode);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, invitationCode);
        }
        // Only the setup bit attaches the watchers, so value updates never add a second watcher to
        // a field; until this pass runs, edits do not reach the setters.
        if ((dirtyFlags & 0x8L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCodeEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeEditandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): phone
        flag 1 (0x2L): verifyCode
        flag 2 (0x4L): invitationCode
        flag 3 (0x8L): null
    flag mapping end*/
}
