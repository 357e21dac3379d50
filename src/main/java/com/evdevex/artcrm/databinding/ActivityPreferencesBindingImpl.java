/*
 * Concrete binding for activity_preferences that records changed values in a bitmask and pushes
 * only those into the views. Each applied setter stores its value, sets its bit under the object
 * lock and requests a rebind. executeBindings later takes and clears the mask, then updates the
 * two text views and the container click listeners that the set bits select. invalidateAll sets a
 * separate bit that every update block also tests, and the constructor uses it to force the first
 * full pass. The share value is stored but not applied to any view.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evdevex.artcrm.R;

public class ActivityPreferencesBindingImpl extends ActivityPreferencesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view is located by id; it goes into slot 6 of the bindings array.
        sViewsWithIds.put(R.id.preferences_small_program_img, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityPreferencesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array. Slot 0 is the root LinearLayout,
        // slots 1 to 5 are filled from binding tags, and slot 6 comes from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityPreferencesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Keeps private references to the root and to the two text views that receive contents and
        // small.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.preferencesContentResume.setTag(null);
        this.preferencesSmallProgramResume.setTag(null);
        this.preferencesSmallProgramRl.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can return it.
        setRootTag(root);
        // Replaces the all-ones initial mask with just the invalidate bit, so the first
        // executeBindings runs all three update blocks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is not tied to any value. Every mask in executeBindings includes it, so
                // it means update everything.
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
        // Maps numeric variable ids to setters. Each cast throws ClassCastException if the object
        // has the wrong type. An unknown id changes nothing and returns false.
        if (44 == variableId) {
            setContents((String) variable);
        }
        else if (38 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1 == variableId) {
            setSmall((String) variable);
        }
        else if (67 == variableId) {
            setShare((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContents(@Nullable String Contents) {
        this.mContents = Contents;
        synchronized(this) {
            // The bit is set before the rebind is requested so the scheduled pass sees it. The
            // lock keeps this from racing with executeBindings clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSmall(@Nullable String Small) {
        this.mSmall = Small;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setShare(@Nullable String Share) {
        // Only stores the value. It sets no dirty bit, sends no property notification and requests
        // no rebind, and executeBindings reads no share value.
        this.mShare = Share;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock. A setter that runs during the updates
        // below sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contents = mContents;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String small = mSmall;

        // Example: after only setSmall, dirtyFlags is 0x4. Then 0x4 & 0x11 and 0x4 & 0x12 are 0,
        // while 0x4 & 0x14 is 0x4, so only mboundView4's text changes.
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, contents);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // One listener, which may be null, is set on all three containers.
            this.preferencesContentResume.setOnClickListener(onClickListener);
            this.preferencesSmallProgramResume.setOnClickListener(onClickListener);
            this.preferencesSmallProgramRl.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, small);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contents
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): small
        flag 3 (0x8L): share
        flag 4 (0x10L): null
    flag mapping end*/
}
