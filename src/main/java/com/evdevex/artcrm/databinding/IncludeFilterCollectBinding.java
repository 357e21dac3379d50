/*
 * Declares the binding for a filter panel layout. It keeps eight located views: four
 * multiple-choice filters and four text views (confirm, reset, and the two year labels). It also
 * holds seven bindable values: six size bounds as strings plus a MyCollectActivity.FilterWrapper.
 * The getters read the protected fields directly, while the setters are abstract so a subclass can
 * both store the value and schedule view updates. The static inflate and bind methods go through
 * DataBindingUtil with the include_filter_collect layout, and they fall back to the default
 * component when none is passed.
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
import com.evdevex.artcrm.activity.MyCollectActivity;
import com.evdevex.artcrm.view.FilterMultipleChoiceView;

/**
 * Callers receive this type from inflate or bind, while the behaviour of every setter lives in a
 * subclass that extends it.
 */
public abstract class IncludeFilterCollectBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirm;
    @NonNull
    public final FilterMultipleChoiceView filterCreator;
    @NonNull
    public final FilterMultipleChoiceView filterLabel;
    @NonNull
    public final FilterMultipleChoiceView filterTexture;
    @NonNull
    public final FilterMultipleChoiceView filterType;
    @NonNull
    public final TextView reset;
    @NonNull
    public final TextView yearsMax;
    @NonNull
    public final TextView yearsMin;
    /**
     * The width, height and thickness bounds are held as raw strings, a min and a max each, so
     * null or unparsed text passes through untouched.
     */
    @Bindable
    protected String mSizeWidthMin;
    @Bindable
    protected String mSizeWidthMax;
    @Bindable
    protected String mSizeHeightMin;
    @Bindable
    protected String mSizeHeightMax;
    @Bindable
    protected String mSizeThicknessMin;
    @Bindable
    protected String mSizeThicknessMax;
    /**
     * The subclass reads this wrapper's yearsMin and yearsMax observables to fill the two year
     * text views.
     */
    @Bindable
    protected MyCollectActivity.FilterWrapper mFilterWrapper;

    /**
     * localFieldCount tells the base class how many observable slots to track for this binding.
     * The eight views arrive already located by the caller and are stored without checks.
     */
    protected IncludeFilterCollectBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView confirm
            , FilterMultipleChoiceView filterCreator
            , FilterMultipleChoiceView filterLabel
            , FilterMultipleChoiceView filterTexture
            , FilterMultipleChoiceView filterType
            , TextView reset
            , TextView yearsMax
            , TextView yearsMin
    ) {
        super(bindingComponent, root, localFieldCount);
        this.confirm = confirm;
        this.filterCreator = filterCreator;
        this.filterLabel = filterLabel;
        this.filterTexture = filterTexture;
        this.filterType = filterType;
        this.reset = reset;
        this.yearsMax = yearsMax;
        this.yearsMin = yearsMin;
    }

    /**
     * Each getter returns the last value given to its setter, or null if that setter has never
     * been called.
     */
    @Nullable
    public String getSizeWidthMin() {
        return mSizeWidthMin;
    }

    @Nullable
    public String getSizeWidthMax() {
        return mSizeWidthMax;
    }

    @Nullable
    public String getSizeHeightMin() {
        return mSizeHeightMin;
    }

    @Nullable
    public String getSizeHeightMax() {
        return mSizeHeightMax;
    }

    @Nullable
    public String getSizeThicknessMin() {
        return mSizeThicknessMin;
    }

    @Nullable
    public String getSizeThicknessMax() {
        return mSizeThicknessMax;
    }

    @Nullable
    public MyCollectActivity.FilterWrapper getFilterWrapper() {
        return mFilterWrapper;
    }

    /**
     * An implementation is expected to store the value and trigger a rebind; these declarations
     * only fix the signatures.
     */
    public abstract void setSizeWidthMin(@Nullable String sizeWidthMin);

    public abstract void setSizeWidthMax(@Nullable String sizeWidthMax);

    public abstract void setSizeHeightMin(@Nullable String sizeHeightMin);

    public abstract void setSizeHeightMax(@Nullable String sizeHeightMax);

    public abstract void setSizeThicknessMin(@Nullable String sizeThicknessMin);

    public abstract void setSizeThicknessMax(@Nullable String sizeThicknessMax);

    public abstract void setFilterWrapper(@Nullable MyCollectActivity.FilterWrapper filterWrapper);


    /**
     * Same as the four-argument form, but with DataBindingUtil's default component.
     */
    @NonNull
    public static IncludeFilterCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeFilterCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root; the
        // cast holds because the layout id decides which binding class DataBindingUtil builds.
        return (IncludeFilterCollectBinding) DataBindingUtil.<IncludeFilterCollectBinding>inflate(inflater, R.layout.include_filter_collect, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeFilterCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeFilterCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view somewhere itself.
        return (IncludeFilterCollectBinding) DataBindingUtil.<IncludeFilterCollectBinding>inflate(inflater, R.layout.include_filter_collect, null, false, component);
    }

    /**
     * Uses the default component; view must be the root of an include_filter_collect layout.
     */
    public static IncludeFilterCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeFilterCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view that is already inflated instead of inflating a new one; the layout id
        // selects the binding class the result is cast to.
        return (IncludeFilterCollectBinding) bind(component, view, R.layout.include_filter_collect);
    }
}
