/*
 * Declares typed view fields and two bindable properties for the dialog_tag layout, a name string
 * and a selected-colour int, plus static inflate and bind factories. The setters are abstract so
 * the subclass can mark values dirty and schedule rebinds, while the getters read the protected
 * fields directly. Overloads without a component fall back to DataBindingUtil's default component.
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
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class DialogTagBinding extends ViewDataBinding {
    @NonNull
    public final View colorPanel;
    @NonNull
    public final FrameLayout pickColorPanel;
    @NonNull
    public final TextView save;
    /**
     * Read by getName and written by the subclass setter, which is also called from its inverse
     * text binding, so this value follows what the user types.
     */
    @Bindable
    protected String mName;
    /**
     * An int with no null state; until it is set it is 0, which the subclass converts into
     * colorPanel's background drawable.
     */
    @Bindable
    protected int mSelectedColor;

    protected DialogTagBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View colorPanel, FrameLayout pickColorPanel, TextView save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorPanel = colorPanel;
        this.pickColorPanel = pickColorPanel;
        this.save = save;
    }

    /**
     * An implementation must mark the name dirty and request a rebind, not just store the value,
     * or the EditText will not update.
     */
    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setSelectedColor(int selectedColor);

    public int getSelectedColor() {
        return mSelectedColor;
    }

    @NonNull
    public static DialogTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Casts the DataBindingUtil result for R.layout.dialog_tag; attachToRoot decides whether
        // the inflated root is added to root.
        return (DialogTagBinding)DataBindingUtil.<DialogTagBinding>inflate(inflater, com.evdevex.artcrm.R.layout.dialog_tag, root, attachToRoot, component);
    }
    @NonNull
    public static DialogTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (DialogTagBinding)DataBindingUtil.<DialogTagBinding>inflate(inflater, com.evdevex.artcrm.R.layout.dialog_tag, null, false, component);
    }
    /**
     * Wraps an already inflated dialog_tag view using the default component.
     */
    public static DialogTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogTagBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (DialogTagBinding)bind(component, view, com.evdevex.artcrm.R.layout.dialog_tag);
    }
}
