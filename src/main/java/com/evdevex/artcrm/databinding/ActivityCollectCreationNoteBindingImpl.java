/*
 * Fills the creation-note layout from a WritingNotesList bean and writes user edits back into it.
 * setNote stores the bean and marks bit 0x1, and invalidateAll marks 0x2. executeBindings copies
 * the bean's notes and cdate into the edit field and the date view whenever either bit is set. The
 * two inverse listeners copy typed text straight into the bean's fields. Changes made to the bean
 * elsewhere are not observed, so they only appear after setNote or invalidateAll.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;

public class ActivityCollectCreationNoteBindingImpl extends ActivityCollectCreationNoteBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView has no binding expression, so mapBindings finds it by its id and puts
        // it in slot 5 of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Writes straight to note.notes without calling setNote, so no dirty bit is set and no
        // rebind follows. If no note is set, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of Note.notes
            //         is Note.notes = ((android.widget.TextView) mboundView4)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // Note
            com.evdevex.artcrm.bean.WritingNotesList note = mNote;
            // Note != null
            boolean note_javaLangObjectNull = false;


            note_javaLangObjectNull = (note) != (null);
            if (note_javaLangObjectNull) {




                note.notes = ((java.lang.String) callbackArg_0);
            }
        }
    };
    /**
     * The same pattern for the date view: its text goes into note.cdate, or nowhere when mNote is
     * null.
     */
    private InverseBindingListener pickDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Note.cdate
            //         is Note.cdate = ((android.widget.TextView) pickDate)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pickDate);
            // localize variables for thread safety
            // Note
            com.evdevex.artcrm.bean.WritingNotesList note = mNote;
            // Note != null
            boolean note_javaLangObjectNull = false;


            note_javaLangObjectNull = (note) != (null);
            if (note_javaLangObjectNull) {




                note.cdate = ((java.lang.String) callbackArg_0);
            }
        }
    };

    public ActivityCollectCreationNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots hold: 0 the root layout, 1 and 3 TextViews, 2 pickDate, 4 the notes
        // EditText, and 5 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCollectCreationNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.pickDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * All bits start set, until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    /**
     * Only id 52 is accepted, the same id setNote reports through notifyPropertyChanged; any other
     * id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // note
            if (52 == variableId) {
                setNote((com.evdevex.artcrm.bean.WritingNotesList) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
    }

    public void setNote(@Nullable com.evdevex.artcrm.bean.WritingNotesList Note) {
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * The flags are taken and cleared under the lock, so a setNote that arrives during this pass
     * is handled by the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Note
        com.evdevex.artcrm.bean.WritingNotesList note = mNote;
        // Note.notes
        java.lang.String noteNotes = null;
        // Note.cdate
        java.lang.String noteCdate = null;
        // (dirtyFlags & 0x3)
        long dirtyFlagsAndBitwiseOp0x3 = 0;

        // Mask 0x3 covers both a new note (0x1) and a full invalidate (0x2). Example: after
        // setNote(null) the mask is non-zero, but the null check skips the reads, so both views
        // get null text.
        dirtyFlagsAndBitwiseOp0x3 = dirtyFlags & 0x3L;
        if (dirtyFlagsAndBitwiseOp0x3 != 0 && note != null) {


            // read Note.notes
            noteNotes = note.notes;
            // read Note.cdate
            noteCdate = note.cdate;
        }
        // This runs only on a full invalidate, so the watchers and the true setTextIsMust flag on
        // the two labels are applied once, not on each setNote.
        if ((dirtyFlags & 0x2L) != 0) {

            com.evdevex.artcrm.bindingadapter.TextViewBindingAdapter.setTextIsMust(this.mboundView1, true);
            com.evdevex.artcrm.bindingadapter.TextViewBindingAdapter.setTextIsMust(this.mboundView3, true);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , pickDateandroidTextAttrChanged);
        }
        if (dirtyFlagsAndBitwiseOp0x3 != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, noteNotes);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pickDate, noteCdate);
        }
    }

    /**
     * With localFieldCount at 0, no observable field can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
