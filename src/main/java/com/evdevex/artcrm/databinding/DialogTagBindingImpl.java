/*
 * Keeps a dialog_tag layout in step with two properties: the name is two-way bound to an EditText,
 * and the selected colour becomes the background of colorPanel. Setters record a dirty bit and
 * schedule a rebind. executeBindings pushes changed values to the views and, on a full pass,
 * installs a watcher whose listener writes edited text back through setName. That write-back marks
 * the name dirty again, so each edit leads to a later pass that sets the name on the EditText.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DialogTagBindingImpl extends DialogTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evdevex.artcrm.R.id.pick_color_panel, 3);
        // pick_color_panel and save are found by id in slots 3 and 4; the EditText in slot 1 and
        // colorPanel in slot 2 come from tags, which the constructor clears.
        sViewsWithIds.put(com.evdevex.artcrm.R.id.save, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of name
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            setName(callbackArg_0);
        }
    };

    public DialogTagBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the EditText, colorPanel, pickColorPanel and save.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogTagBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.colorPanel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and appears in all three masks in
                // executeBindings, so the first pass sets the text, the background and the
                // watcher.
                mDirtyFlags = 0x4L;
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
        if (45 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (59 == variableId) {
            // The unboxing cast throws NullPointerException for a null value and
            // ClassCastException for a value that is not an Integer.
            setSelectedColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        // Also called by the inverse listener on every text change, not only by code that sets the
        // name.
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setSelectedColor(int SelectedColor) {
        this.mSelectedColor = SelectedColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        int selectedColor = mSelectedColor;
        // 0x5 means the name or full invalidation changed; for example, setSelectedColor alone
        // gives 0x2, 0x2 & 0x5 is 0, and the EditText text is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Converters wraps the int in a ColorDrawable, so an unset colour of 0 gives a fully
            // transparent background.
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.colorPanel, android.databinding.adapters.Converters.convertColorToDrawable(selectedColor));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full invalidation (0x4), so the watcher is attached once rather
            // than on every name change; the three callback slots are null and only the inverse
            // listener is supplied.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): selectedColor
        flag 2 (0x4L): null
    flag mapping end*/
}
