/*
 * Two-way binds three text values and a sculpture flag to the views of one size-entry layout. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the changed values into the
 * views. Typing in an edit field runs its InverseBindingListener, which reads the text back and
 * calls the matching setter, so the stored string follows the view. The flag decides whether the
 * inner LinearLayout is shown.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

public class ActivityCollectAddSizeBindingImpl extends ActivityCollectAddSizeBinding  {

    /**
     * Both static tables are null: the layout has no included layouts and no views looked up by
     * id, so every bound view is found through its binding tag.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener heightEditandroidTextAttrChanged = new InverseBindingListener() {
        // This listener is attached as a text watcher only during a full rebind (bit 0x10). After
        // that, each edit writes the view's text back through setHeight, which marks bit 0x4 and
        // schedules another pass; the width and thickness listeners below do the same for their
        // own fields.
        @Override
        public void onChange() {
            // Inverse of height
            //         is height = ((android.widget.TextView) heightEdit)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(heightEdit);
            setHeight(callbackArg_0);
        }
    };
    private InverseBindingListener thicknessEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of thickness
            //         is thickness = ((android.widget.TextView) thicknessEdit)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(thicknessEdit);
            setThickness(callbackArg_0);
        }
    };
    private InverseBindingListener widthEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of width
            //         is width = ((android.widget.TextView) widthEdit)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(widthEdit);
            setWidth(callbackArg_0);
        }
    };

    /**
     * mapBindings fills a five-slot array indexed by the tags in the layout, and the private
     * constructor takes the views out of it.
     */
    public ActivityCollectAddSizeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCollectAddSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The EditText views in slots 2, 4 and 1 are handed to the parent, which holds them as
        // public fields. A localFieldCount of 0 means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (EditText) bindings[4]
            , (EditText) bindings[1]
            );
        // The tags are cleared once the views have been mapped, and setRootTag then links the root
        // view back to this binding.
        this.heightEdit.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.thicknessEdit.setTag(null);
        this.widthEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * All bits start set, until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x10 is part of every mask tested in
                // executeBindings, so on its own it forces every view to refresh and the watchers
                // to be installed.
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
    /**
     * Returns false for an id it does not know, and a value of the wrong type for a known id fails
     * on the cast. Ids 35, 6, 28 and 81 are the same ones the setters below pass to
     * notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // isSculpture
            if (35 == variableId) {
                setIsSculpture((Boolean) variable);
            }
            // thickness
            else if (6 == variableId) {
                setThickness((String) variable);
            }
            // height
            else if (28 == variableId) {
                setHeight((String) variable);
            }
            // width
            else if (81 == variableId) {
                setWidth((String) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
    }

    /**
     * Bit map: 0x1 isSculpture, 0x2 thickness, 0x4 height, 0x8 width, 0x10 full invalidate. Each
     * setter ORs in its own bit, so several changes made before the next pass are merged into one
     * rebind.
     */
    public void setIsSculpture(@Nullable Boolean IsSculpture) {
        this.mIsSculpture = IsSculpture;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setThickness(@Nullable String Thickness) {
        this.mThickness = Thickness;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setHeight(@Nullable String Height) {
        this.mHeight = Height;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setWidth(@Nullable String Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    /**
     * The flags are copied and zeroed inside the lock, so a setter that runs during this pass
     * leaves its bit for the next pass instead of losing it. Example: after setHeight alone the
     * flags are 0x4, so only the 0x14 test passes and only heightEdit gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isSculpture
        Boolean isSculpture = mIsSculpture;
        // thickness
        String thickness = mThickness;
        // height
        String height = mHeight;
        // isSculpture ? View.VISIBLE : View.GONE
        int isSculptureViewVISIBLEViewGONE = 0;
        // width
        String width = mWidth;
        // ViewDataBinding.safeUnbox(isSculpture)
        boolean isSculpture_ = false;

        if ((dirtyFlags & 0x11L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset flag gives View.GONE.
                isSculpture_ = ViewDataBinding.safeUnbox(isSculpture);
            if((dirtyFlags & 0x11L) != 0) {
                if(isSculpture_) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                isSculptureViewVISIBLEViewGONE = ((isSculpture_) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.heightEdit, height);
        }
        // Only a full invalidate attaches the three listeners, so they are added once rather than
        // on every value change.
        if ((dirtyFlags & 0x10L)  != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(heightEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , heightEditandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(widthEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , widthEditandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(thicknessEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , thicknessEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Example: setIsSculpture(true) sets 0x1, the 0x11 test passes and mboundView3 becomes
            // VISIBLE; null or false hides it with GONE.
            this.mboundView3.setVisibility(isSculptureViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.thicknessEdit, thickness);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.widthEdit, width);
        }
    }

    /**
     * Always false, because no observable fields are registered and there is nothing to rebind
     * from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
