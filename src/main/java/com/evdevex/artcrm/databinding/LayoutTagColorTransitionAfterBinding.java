/*
 * Abstract binding for a layout of six TextView swatches, exposed as final fields, plus two
 * bindable variables: a colour-pick listener and a selected position. The static inflate and bind
 * overloads all go through DataBindingUtil with the layout_tag_color_transition_after id and cast
 * the result. The subclass in this package implements the two setters and the view updates.
 * Callers inflate or bind first, then set the listener and the position. The getters return
 * whatever the setters last stored.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevex.artcrm.R;

public abstract class LayoutTagColorTransitionAfterBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.evdevex.artcrm.dialog.CollectTagAddWindow.OnColorPickClickListener mColorPickListener;
    @Bindable
    protected int mSelectedPosition;

    // views
    @NonNull
    public final TextView color1;
    @NonNull
    public final TextView color2;
    @NonNull
    public final TextView color3;
    @NonNull
    public final TextView color4;
    @NonNull
    public final TextView color5;
    @NonNull
    public final TextView color6;

    /**
     * localFieldCount is the number of observable fields this binding watches; the implementation
     * passes 0.
     */
    protected LayoutTagColorTransitionAfterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
        TextView color1,
        TextView color2,
        TextView color3,
        TextView color4,
        TextView color5,
        TextView color6
    ) {
        super(bindingComponent, root, localFieldCount);
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.color6 = color6;
    }

    public abstract void setColorPickListener(@Nullable com.evdevex.artcrm.dialog.CollectTagAddWindow.OnColorPickClickListener ColorPickListener);
    public abstract void setSelectedPosition(int SelectedPosition);

    @Nullable
    public com.evdevex.artcrm.dialog.CollectTagAddWindow.OnColorPickClickListener getColorPickListener() {
        return mColorPickListener;
    }
    public int getSelectedPosition() {
        return mSelectedPosition;
    }

    @NonNull
    public static LayoutTagColorTransitionAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTagColorTransitionAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (LayoutTagColorTransitionAfterBinding)DataBindingUtil.inflate(inflater, R.layout.layout_tag_color_transition_after, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutTagColorTransitionAfterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTagColorTransitionAfterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself, and no parent supplies layout params.
        return (LayoutTagColorTransitionAfterBinding)DataBindingUtil.inflate(inflater, R.layout.layout_tag_color_transition_after, null, false, bindingComponent);
    }
    public static LayoutTagColorTransitionAfterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutTagColorTransitionAfterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from this layout instead of inflating new views.
        return (LayoutTagColorTransitionAfterBinding)bind(bindingComponent, view, R.layout.layout_tag_color_transition_after);
    }
}
