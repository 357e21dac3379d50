/*
 * Binds an AppreciationList two ways to the add-collection-message screen. The title, notes, date
 * and reason views show the message's fields, and text listeners copy user edits back into those
 * same fields. A dirty-flag word records what needs work: 0x1 for a new message, 0x2 for a full
 * refresh. setMessage and invalidateAll set bits and request a rebind. executeBindings then takes
 * and clears the flags, pushes text when either bit is set, and attaches the text watchers only on
 * a full refresh.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.AppreciationList;

public class ActivityAddCollectionMessageBindingImpl extends ActivityAddCollectionMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is looked up by id. 5 is its slot in the bindings array that the
        // constructor reads.
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.EditText titleEdit;
    @NonNull
    private final android.widget.EditText notesEdit;

    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener titleEditandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each text change of titleEdit. If no message is set, the typed text is dropped
        // rather than stored anywhere.
        @Override
        public void onChange() {
            // Inverse of messageg.title
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(titleEdit);

            AppreciationList messageg = mMessage;
            // localize variables for thread safety
            // messageg != null
            boolean messageJavaLangObjectNull = false;

            messageJavaLangObjectNull = (messageg) != (null);
            if (messageJavaLangObjectNull) {


                // Plain field write, so no rebind is requested and the view keeps what the user
                // typed.
                messageg.title = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener notesEditandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern as the title listener, writing notesEdit's text into notes.
        @Override
        public void onChange() {
            // Inverse of messageg.notes
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(notesEdit);

            AppreciationList messageg = mMessage;
            // localize variables for thread safety
            // messageg != null
            boolean messageJavaLangObjectNull = false;

            messageJavaLangObjectNull = (messageg) != (null);
            if (messageJavaLangObjectNull) {


                messageg.notes = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener pickDateandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern, copying the date view's text into cdate.
        @Override
        public void onChange() {
            // Inverse of messageg.cdate
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(pickDate);

            AppreciationList messageg = mMessage;
            // localize variables for thread safety
            // messageg != null
            boolean messageJavaLangObjectNull = false;

            messageJavaLangObjectNull = (messageg) != (null);
            if (messageJavaLangObjectNull) {


                messageg.cdate = callbackArg_0;
            }
        }
    };
    private android.databinding.InverseBindingListener tvMessageReasonandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same pattern, copying the reason view's text into reason.
        @Override
        public void onChange() {
            // Inverse of messageg.reason
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvMessageReason);

            AppreciationList messageg = mMessage;
            // localize variables for thread safety
            // messageg != null
            boolean messageJavaLangObjectNull = false;

            messageJavaLangObjectNull = (messageg) != (null);
            if (messageJavaLangObjectNull) {


                messageg.reason = callbackArg_0;
            }
        }
    };

    public ActivityAddCollectionMessageBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills six slots by index: 0 root layout, 1 title, 2 reason, 3
        // date, 4 notes, 5 list. The constructor below depends on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddCollectionMessageBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable object is tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views have been collected into the bindings array.
        this.rootLayout.setTag(null);
        this.titleEdit = (android.widget.EditText) bindings[1];
        this.titleEdit.setTag(null);
        this.notesEdit = (android.widget.EditText) bindings[4];
        this.notesEdit.setTag(null);
        this.pickDate.setTag(null);
        this.tvMessageReason.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Sets the flags to 0x2 and schedules the first binding, which is the pass that installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so a pending 0x1 is dropped. That is harmless because
                // executeBindings tests 0x3, which the 0x2 bit alone satisfies.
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
        // 77 must match the id that setMessage passes to notifyPropertyChanged. Any other id is
        // rejected by returning false.
        if (77 == variableId) {
            setMessage((com.evdevex.artcrm.bean.AppreciationList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable com.evdevex.artcrm.bean.AppreciationList Message) {
        // The field is written before the flag, so the next pass reads the new message. There is
        // no equality check, so setting the same object again still rebinds.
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
            // The flags are taken and cleared under the lock, so a setMessage that arrives during
            // binding sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messagegCdate = null;
        java.lang.String messagegTitle = null;
        java.lang.String messagegReason = null;
        java.lang.String messagegNotes = null;
        com.evdevex.artcrm.bean.AppreciationList messageg = mMessage;

        // 0x3 is the message bit plus the refresh bit, and either one rereads all four fields. For
        // example, after setMessage alone the flags are 0x1, so the texts update and the watchers
        // stay as they were.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves all four strings null, and the views are then set to no
                // text.
                if (messageg != null) {
                    // read messageg.cdate
                    messagegCdate = messageg.cdate;
                    // read messageg.title
                    messagegTitle = messageg.title;
                    // read messageg.reason
                    messagegReason = messageg.reason;
                    // read messageg.notes
                    messagegNotes = messageg.notes;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleEdit, messagegTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.notesEdit, messagegNotes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pickDate, messagegCdate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessageReason, messagegReason);
        }
        // Watchers are attached only on a full refresh, meaning the first binding or
        // invalidateAll, so a new message does not reinstall them.
        if ((dirtyFlags & 0x2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleEditandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.notesEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, notesEditandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pickDateandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMessageReason, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMessageReasonandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
