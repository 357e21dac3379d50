/*
 * Exposes the views and bindable variables of the exhibit filter layout, while a concrete subclass
 * pushes the variable values into the views. Callers get an instance through inflate or bind. They
 * then supply the six size strings, a FilterWrapper and a click listener through the abstract
 * setters, and each getter returns whatever was last stored in its protected field. The public
 * final view fields are fixed at construction and give direct access to the confirm, reset and
 * year text views and the six multiple-choice filter views.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.activity.MyCollectActivity;
import com.evdevex.artcrm.view.FilterMultipleChoiceView;

/**
 * The setters are abstract because they must also mark state dirty and schedule a rebind, which
 * the implementation does; this class only holds the fields and the factory methods.
 */
public abstract class IncludeFilterExhibitsBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirm;
    @NonNull
    public final FilterMultipleChoiceView exhibitsDisplayState;
    @NonNull
    public final FilterMultipleChoiceView exhibitsOrderState;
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
     * The six size values are kept as raw strings with no numeric parsing here, so an empty or
     * non-numeric entry is stored exactly as given.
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
     * Holds the observable year values that feed the yearsMin and yearsMax labels.
     */
    @Bindable
    protected MyCollectActivity.FilterWrapper mFilterWrapper;
    /**
     * A single listener is shared by every clickable view in the layout, so it has to tell the
     * clicked views apart itself.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    /**
     * localFieldCount is the number of observable fields the subclass may register for change
     * tracking, and the view arguments arrive already located in the inflated hierarchy.
     */
    protected IncludeFilterExhibitsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , TextView confirm
        , FilterMultipleChoiceView exhibitsDisplayState
        , FilterMultipleChoiceView exhibitsOrderState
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
        this.exhibitsDisplayState = exhibitsDisplayState;
        this.exhibitsOrderState = exhibitsOrderState;
        this.filterCreator = filterCreator;
        this.filterLabel = filterLabel;
        this.filterTexture = filterTexture;
        this.filterType = filterType;
        this.reset = reset;
        this.yearsMax = yearsMax;
        this.yearsMin = yearsMin;
    }
    /**
     * The subclass implements each setter by storing the value in the matching field and
     * requesting a rebind; the paired getter only reads that field back.
     */
    public abstract void setSizeWidthMin(@Nullable String SizeWidthMin);
    @Nullable
    public String getSizeWidthMin() {
        return mSizeWidthMin;
    }
    public abstract void setSizeWidthMax(@Nullable String SizeWidthMax);
    @Nullable
    public String getSizeWidthMax() {
        return mSizeWidthMax;
    }
    public abstract void setSizeHeightMin(@Nullable String SizeHeightMin);
    @Nullable
    public String getSizeHeightMin() {
        return mSizeHeightMin;
    }
    public abstract void setSizeHeightMax(@Nullable String SizeHeightMax);
    @Nullable
    public String getSizeHeightMax() {
        return mSizeHeightMax;
    }
    public abstract void setSizeThicknessMin(@Nullable String SizeThicknessMin);
    @Nullable
    public String getSizeThicknessMin() {
        return mSizeThicknessMin;
    }
    public abstract void setSizeThicknessMax(@Nullable String SizeThicknessMax);
    @Nullable
    public String getSizeThicknessMax() {
        return mSizeThicknessMax;
    }
    public abstract void setFilterWrapper(@Nullable MyCollectActivity.FilterWrapper FilterWrapper);
    @Nullable
    public MyCollectActivity.FilterWrapper getFilterWrapper() {
        return mFilterWrapper;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    /**
     * Uses the default binding component; when attachToRoot is false, root only supplies layout
     * parameters and the result is not added to it.
     */
    @NonNull
    public static IncludeFilterExhibitsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeFilterExhibitsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<IncludeFilterExhibitsBinding>inflate(inflater, R.layout.include_filter_exhibits, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static IncludeFilterExhibitsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeFilterExhibitsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<IncludeFilterExhibitsBinding>inflate(inflater, R.layout.include_filter_exhibits, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this same layout instead of creating new views.
     */
    public static IncludeFilterExhibitsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id lets the binding library pick the implementation class that belongs to this
     * layout.
     */
    public static IncludeFilterExhibitsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (IncludeFilterExhibitsBinding)bind(bindingComponent, view, R.layout.include_filter_exhibits);
    }
}
