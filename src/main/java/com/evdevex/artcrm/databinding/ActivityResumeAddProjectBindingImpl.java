/*
 * Implements the project form binding by copying four strings into four text views and copying
 * edits back, tracked with a bit mask of pending changes. Each string setter stores its value, ORs
 * its bit into mDirtyFlags under the lock, notifies observers and requests a rebind.
 * executeBindings then takes and clears the mask and writes only the views whose own bit, or the
 * full refresh bit 0x20, is set. The text watchers attached on a full refresh call the inverse
 * listeners, which read the edited text and feed it back through the same setters. The AlbumFile
 * value is only stored and never reaches a view.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;
import com.yanzhenjie.album.AlbumFile;

public class ActivityResumeAddProjectBindingImpl extends ActivityResumeAddProjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only recycler_view and checkbox are looked up by id, into
        // slots 5 and 6 of the seven slot bindings array; mapBindings resolves slots 0 to 4
        // without this table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.checkbox, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of projectName: push the edited text back into the variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            setProjectName(callbackArg_0);
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of projectAddress: push the edited text back into the variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            setProjectAddress(callbackArg_0);
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of projectDesc: push the edited text back into the variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            setProjectDesc(callbackArg_0);
        }
    };
    /**
     * pickDate is a plain TextView, but it is watched the same way as the EditTexts. Any change to
     * its text, including one made in code, flows back into projectDate.
     */
    private InverseBindingListener pickDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of projectDate: push the edited text back into the variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(pickDate);
            setProjectDate(callbackArg_0);
        }
    };
    /**
     * Bits: 0x1 projectName, 0x2 projectDesc, 0x4 projectAddress, 0x8 projectDate, 0x20 full
     * refresh. The field starts at -1 so every bit reads as pending until the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1;
    public ActivityResumeAddProjectBindingImpl(@Nullable android.databinding.DataBindingComponent bindingParams, @NonNull View root) {
        // Finds all seven views in one walk of the inflated tree. The private constructor then
        // casts them by index, so slot numbers here and there must agree.
        this(bindingParams, root, mapBindings(bindingParams, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityResumeAddProjectBindingImpl(android.databinding.DataBindingComponent bindingParams, View root, Object[] bindings) {
        super(bindingParams, root, 0, (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate the views during mapping. setRootTag then tags the root
        // with this binding so it can be found again from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.pickDate.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets all four texts and attaches the watchers.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20 alone matches every mask tested in
                // executeBindings, so any other pending bits would change nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings or observed fields exist, so this mask is the only source of
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setProjectName((String) variable);
        }
        else if (46 == variableId) {
            setProjectDesc((String) variable);
        }
        else if (82 == variableId) {
            setProjectAddress((String) variable);
        }
        else if (18 == variableId) {
            setProjectDate((String) variable);
        }
        else if (64 == variableId) {
            setFile((AlbumFile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProjectName(@Nullable String ProjectName) {
        this.mProjectName = ProjectName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable maps to this setter. If several setters run
        // before the pass, their bits accumulate and the next executeBindings applies them
        // together.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setProjectDesc(@Nullable String ProjectDesc) {
        this.mProjectDesc = ProjectDesc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setProjectAddress(@Nullable String ProjectAddress) {
        this.mProjectAddress = ProjectAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setProjectDate(@Nullable String ProjectDate) {
        this.mProjectDate = ProjectDate;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setFile(@Nullable AlbumFile File) {
        // Only stores the value. No bit is set and no rebind is requested, and executeBindings
        // never reads mFile.
        this.mFile = File;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit for a later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectName = mProjectName;
        java.lang.String projectDesc = mProjectDesc;
        java.lang.String projectAddress = mProjectAddress;
        java.lang.String projectDate = mProjectDate;

        // Example: after setProjectAddress alone the mask is 0x4. Since 0x4 & 0x21 is 0, this view
        // is skipped, and only the 0x24 test below passes.
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, projectName);
        }
        // Watchers are attached only when 0x20 is set, which happens on the first pass and after
        // invalidateAll. An ordinary value change leaves them as they are.
        if ((dirtyFlags & 0x20L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickDate, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pickDateandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, projectAddress);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, projectDesc);
        }
        // pickDate is written from projectDate like the EditTexts. Its own watcher then feeds that
        // same text back through setProjectDate, and the resulting pass finds the text unchanged.
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pickDate, projectDate);
        }
    }
}
