/*
 * Implements the colour-swatch binding: six TextViews in a LinearLayout, each showing a mark when
 * its index equals selectedPosition. Tapping a swatch reports its index and a fixed colour value
 * to the current colour-pick listener. Each swatch gets its own click callback with an id from 1
 * to 6, and the callback routes back to _internalCallbackOnClick, which maps the id to position id
 * minus one and a constant colour. The two setters set dirty bits 0x1 and 0x2, and invalidateAll
 * sets 0x4. executeBindings consumes them: 0x4 attaches the listeners, and 0x2 or 0x4 rewrites the
 * six texts.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class LayoutTagColorTransitionAfterBindingImpl extends LayoutTagColorTransitionAfterBinding implements com.evdevex.artcrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public LayoutTagColorTransitionAfterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots. Index 0 is the root LinearLayout, and indexes 1 to 6 are the
        // swatches, passed to the superclass in order as color1 to color6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTagColorTransitionAfterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.color1.setTag(null);
        this.color2.setTag(null);
        this.color3.setTag(null);
        this.color4.setTag(null);
        this.color5.setTag(null);
        this.color6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The callbacks are created once here, so the views keep the same listener objects for the
        // binding's whole life. The number given to each callback becomes the sourceId seen in
        // _internalCallbackOnClick.
        mCallback1 = new com.evdevex.artcrm.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.evdevex.artcrm.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.evdevex.artcrm.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.evdevex.artcrm.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.evdevex.artcrm.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.evdevex.artcrm.generated.callback.OnClickListener(this, 6);
        // This call must come after the callbacks are assigned, because the first binding pass
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects both the listener attachment and the text refresh in
                // executeBindings.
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
        // Only ids 19 and 41 are accepted. The value for 41 must be a non-null Integer, because
        // the int cast unboxes it.
        if (19 == variableId) {
            setColorPickListener((com.evdevex.artcrm.dialog.CollectTagAddWindow.OnColorPickClickListener) variable);
        }
        else if (41 == variableId) {
            setSelectedPosition((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setColorPickListener(@Nullable com.evdevex.artcrm.dialog.CollectTagAddWindow.OnColorPickClickListener ColorPickListener) {
        this.mColorPickListener = ColorPickListener;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings (0x4 and 0x6), so changing
            // the listener requests a rebind that updates no view. Taps still reach the new
            // listener because the click path reads the field directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setSelectedPosition(int SelectedPosition) {
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rewrites all six texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
            // Snapshotting and clearing the flags under the lock means a setter that runs during
            // this pass leaves its bit for the following pass.
            mDirtyFlags = 0;
        }
        int selectedPosition = mSelectedPosition;
        java.lang.String selectedPositionInt0Text = null;
        java.lang.String selectedPositionInt1Text = null;
        java.lang.String selectedPositionInt2Text = null;
        java.lang.String selectedPositionInt3Text = null;
        java.lang.String selectedPositionInt4Text = null;
        java.lang.String selectedPositionInt5Text = null;

        // Example: with selectedPosition 2, the third string gets the mark string and the other
        // five get the empty string. A value such as -1 or 6 leaves all six empty.
        if ((dirtyFlags & 0x6L) != 0) {

                // read selectedPosition == 0 ? "\u2713" : ""
                selectedPositionInt0Text = ((selectedPosition) == (0)) ? ("\u2713") : ("");
                // read selectedPosition == 1 ? "\u2713" : ""
                selectedPositionInt1Text = ((selectedPosition) == (1)) ? ("\u2713") : ("");
                // read selectedPosition == 2 ? "\u2713" : ""
                selectedPositionInt2Text = ((selectedPosition) == (2)) ? ("\u2713") : ("");
                // read selectedPosition == 3 ? "\u2713" : ""
                selectedPositionInt3Text = ((selectedPosition) == (3)) ? ("\u2713") : ("");
                // read selectedPosition == 4 ? "\u2713" : ""
                selectedPositionInt4Text = ((selectedPosition) == (4)) ? ("\u2713") : ("");
                // read selectedPosition == 5 ? "\u2713" : ""
                selectedPositionInt5Text = ((selectedPosition) == (5)) ? ("\u2713") : ("");
        }
        // Only the full-invalidate bit attaches the listeners. That happens on the first pass
        // after construction and after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.color1.setOnClickListener(mCallback1);
            this.color2.setOnClickListener(mCallback2);
            this.color3.setOnClickListener(mCallback3);
            this.color4.setOnClickListener(mCallback4);
            this.color5.setOnClickListener(mCallback5);
            this.color6.setOnClickListener(mCallback6);
        }
        // Each swatch receives the string computed for its own index, from color1 for index 0
        // through color6 for index 5.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.color1, selectedPositionInt0Text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.color2, selectedPositionInt1Text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.color3, selectedPositionInt2Text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.color4, selectedPositionInt3Text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.color5, selectedPositionInt4Text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.color6, selectedPositionInt5Text);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the callback that fired. Each case reports position sourceId minus
        // one together with that swatch's fixed colour constant. An unknown id does nothing, and
        // with no listener set the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.evdevex.artcrm.dialog.CollectTagAddWindow.OnColorPickClickListener colorPickListener = mColorPickListener;
                // colorPickListener != null
                if ((colorPickListener) != (null)) {
                    // The index passed here matches the one executeBindings compares. A listener
                    // that feeds it back into setSelectedPosition therefore moves the mark to the
                    // tapped swatch; for example, tapping color1 reports 0, and
                    // setSelectedPosition(0) marks color1.
                    colorPickListener.onColorPick(0, 0xfff63c35);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.evdevex.artcrm.dialog.CollectTagAddWindow.OnColorPickClickListener colorPickListener = mColorPickListener;
                // colorPickListener != null
                if ((colorPickListener) != (null)) {
                    colorPickListener.onColorPick(1, 0xffff9800);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.evdevex.artcrm.dialog.CollectTagAddWindow.OnColorPickClickListener colorPickListener = mColorPickListener;
                // colorPickListener != null
                if ((colorPickListener) != (null)) {
                    colorPickListener.onColorPick(2, 0xffffc107);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.evdevex.artcrm.dialog.CollectTagAddWindow.OnColorPickClickListener colorPickListener = mColorPickListener;
                // colorPickListener != null
                if ((colorPickListener) != (null)) {
                    colorPickListener.onColorPick(3, 0xff4caf50);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.evdevex.artcrm.dialog.CollectTagAddWindow.OnColorPickClickListener colorPickListener = mColorPickListener;
                // colorPickListener != null
                if ((colorPickListener) != (null)) {
                    colorPickListener.onColorPick(4, 0xff2196f3);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.evdevex.artcrm.dialog.CollectTagAddWindow.OnColorPickClickListener colorPickListener = mColorPickListener;
                // colorPickListener != null
                if ((colorPickListener) != (null)) {
                    colorPickListener.onColorPick(5, 0xff9c27b0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): colorPickListener
        flag 1 (0x2L): selectedPosition
        flag 2 (0x4L): null
    flag mapping end*/
}
