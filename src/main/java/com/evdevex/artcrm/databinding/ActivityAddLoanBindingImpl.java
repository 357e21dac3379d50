/*
 * Keeps a loan form's two date TextViews and three EditTexts in step with a
 * CollectGoodsAddSubmitBean.LendList in both directions. setMessage stores the bean, sets bit 0x1
 * in mDirtyFlags and asks for a rebind. executeBindings later copies the bean's five strings into
 * the views. On the full pass it also attaches text watchers whose listeners copy each edit back
 * into the same bean field. mDirtyFlags is the state these paths share, and it is read and changed
 * inside synchronized blocks so a setter on another thread cannot be lost while a pass runs.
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

import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;

public class ActivityAddLoanBindingImpl extends ActivityAddLoanBinding  {

    /**
     * Both null: the layout has no included layouts and no view is looked up by id alone, so every
     * slot is found through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 3 is the lendUser box; mboundView4 and mboundView5 below hold address and notes, as the
     * inverse listeners and executeBindings show.
     */
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final EditText mboundView5;

    // Inverse Binding Event Handlers
    private InverseBindingListener pickLendDateandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change once executeBindings has attached the watcher. It writes
        // straight into the bean field and does not call setMessage, so no dirty bit is set and no
        // rebind follows.
        @Override
        public void onChange() {
            // Inverse of message.lendDate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pickLendDate);
            CollectGoodsAddSubmitBean.LendList message = mMessage;
            // With no bean set the typed text is dropped; the view keeps showing it.
            if (message != null) {
                message.lendDate = callbackArg_0;
            }
        }
    };
    private InverseBindingListener pickReturnDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of message.returnDate
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pickReturnDate);
            CollectGoodsAddSubmitBean.LendList message = mMessage;
            if (message != null) {
                message.returnDate = callbackArg_0;
            }
        }
    };
    /**
     * The three edit-box listeners repeat the same steps, one field each: slot 3 to lendUser, 4 to
     * address, 5 to notes.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of message.lendUser
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            CollectGoodsAddSubmitBean.LendList message = mMessage;
            if (message != null) {
                message.lendUser = callbackArg_0;
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of message.address
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            CollectGoodsAddSubmitBean.LendList message = mMessage;
            if (message != null) {
                message.address = callbackArg_0;
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of message.notes
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            CollectGoodsAddSubmitBean.LendList message = mMessage;
            if (message != null) {
                message.notes = callbackArg_0;
            }
        }
    };

    /**
     * mapBindings fills an array of 6 slots, indexes 0 to 5, and the casts below assume each slot
     * holds a view of the listed type.
     */
    public ActivityAddLoanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddLoanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the superclass, which holds them as the two date TextViews used
        // below.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.pickLendDate.setTag(null);
        this.pickReturnDate.setTag(null);
        // Ties this binding to root so it can be found again from the view.
        setRootTag(root);
        // Also replaces the all-ones start value of mDirtyFlags, since that field initializer runs
        // before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit: executeBindings then pushes the bean values (mask 0x3)
                // and attaches the watchers (mask 0x2).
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
        // 77 is the id paired with message, the same id setMessage reports. Any other id returns
        // false. A value that is not a LendList throws ClassCastException.
        if (77 == variableId) {
            setMessage((CollectGoodsAddSubmitBean.LendList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable CollectGoodsAddSubmitBean.LendList Message) {
        // Only the reference is kept and no bean field is observed (local field count 0), so later
        // edits to the bean reach the views only through another setMessage or invalidateAll.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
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
            // Snapshot and clear under the lock: a setter that runs during this pass sets fresh
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String messageLendDate = null;
        String messageReturnDate = null;
        String messageLendUser = null;
        String messageAddress = null;
        String messageNotes = null;
        CollectGoodsAddSubmitBean.LendList message = mMessage;

        // Example: after setMessage alone the flags are 0x1. 0x1 & 0x3 is non-zero, so the strings
        // are read. 0x1 & 0x2 is zero, so the watchers are not attached again.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all five strings null, so the views are cleared.
                if (message != null) {
                    // read message.lendDate
                    messageLendDate = message.lendDate;
                    // read message.returnDate
                    messageReturnDate = message.returnDate;
                    // read message.lendUser
                    messageLendUser = message.lendUser;
                    // read message.address
                    messageAddress = message.address;
                    // read message.notes
                    messageNotes = message.notes;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText leaves a view alone when its text already equals the new value, so a value
            // that came in through an inverse listener is not written back into the view.
            TextViewBindingAdapter.setText(this.pickLendDate, messageLendDate);
            TextViewBindingAdapter.setText(this.pickReturnDate, messageReturnDate);
            TextViewBindingAdapter.setText(this.mboundView3, messageLendUser);
            TextViewBindingAdapter.setText(this.mboundView4, messageAddress);
            TextViewBindingAdapter.setText(this.mboundView5, messageNotes);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only the InverseBindingListener slot is filled, so each text change just runs the
            // matching listener above.
            TextViewBindingAdapter.setTextWatcher(this.pickLendDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pickLendDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.pickReturnDate, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pickReturnDateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
