/*
 * Declares the binding for the activity_collect_add_size layout, holding three EditText views and
 * four bindable values: height, thickness, width and isSculpture. The values live in protected
 * fields that plain getters return. Their setters are abstract, so a subclass decides how setting
 * a value reaches the views. Static inflate and bind methods create or recover the binding, and
 * those without a component fall back to DataBindingUtil's default component.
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
import android.widget.EditText;

import com.evdevex.artcrm.R;

public abstract class ActivityCollectAddSizeBinding extends ViewDataBinding {

    // 高
    @Bindable
    protected String  mHeight;
    // 厚
    @Bindable
    protected String  mThickness;
    @Bindable
    protected String  mWidth;
    /**
     * A boxed Boolean, so it can be null as well as true or false, and getIsSculpture may return
     * null.
     */
    @Bindable
    protected Boolean mIsSculpture;
    @NonNull
    public final EditText heightEdit;
    @NonNull
    public final EditText thicknessEdit;
    @NonNull
    public final EditText widthEdit;

    /**
     * Stores the three edit views passed in and forwards the local field count to ViewDataBinding.
     */
    protected ActivityCollectAddSizeBinding(DataBindingComponent _bindingComponent,
            View _root, int _localFieldCount,
            EditText heightEdit,
            EditText thicknessEdit,
            EditText widthEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.heightEdit = heightEdit;
        this.thicknessEdit = thicknessEdit;
        this.widthEdit = widthEdit;
    }

    @Nullable
    public String getWidth() {
        return mWidth;
    }

    @Nullable
    public String getHeight() {
        return mHeight;
    }

    @Nullable
    public String getThickness() {
        return mThickness;
    }

    @Nullable
    public Boolean getIsSculpture() {
        return mIsSculpture;
    }

    @NonNull
    public static ActivityCollectAddSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCollectAddSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // attachToRoot true adds the inflated view to root; false only uses root, when non-null,
        // for layout parameters.
        return DataBindingUtil.<ActivityCollectAddSizeBinding>inflate(inflater,
                R.layout.activity_collect_add_size, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCollectAddSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCollectAddSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return DataBindingUtil.<ActivityCollectAddSizeBinding>inflate(inflater,
                R.layout.activity_collect_add_size, null, false, component);
    }

    public static ActivityCollectAddSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCollectAddSizeBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // Returns the binding tied to a view inflated from this layout; the cast fails if the view
        // belongs to another layout's binding.
        return (ActivityCollectAddSizeBinding) bind(component, view, R.layout.activity_collect_add_size);
    }

    /**
     * Subclasses implement these setters; the getters above only return the stored fields.
     */
    public abstract void setHeight(@Nullable String Height);

    public abstract void setThickness(@Nullable String Thickness);

    public abstract void setWidth(@Nullable String Width);

    public abstract void setIsSculpture(@Nullable Boolean IsSculpture);
}
