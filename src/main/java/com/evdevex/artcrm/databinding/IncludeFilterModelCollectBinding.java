/*
 * Gives typed access to the collect filter panel layout. It holds the three text views and six
 * multiple-choice filter views that have ids, plus seven bindable values: six size bounds kept as
 * strings and a MyCollectActivity.FilterWrapper. Callers get an instance from inflate or bind,
 * which pass the layout resource to DataBindingUtil and cast the result to this type. The subclass
 * supplies the setters, which store a value and schedule a rebind. The getters only return the
 * stored field, so they show the last value set or the last text the user typed into a bound size
 * field.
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
 * The view fields are final and set once by the constructor. The setters are abstract, so the work
 * of marking state dirty and refreshing views stays in the implementing class.
 */
public abstract class IncludeFilterModelCollectBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirm;
    @NonNull
    public final FilterMultipleChoiceView filterCreator;
    @NonNull
    public final FilterMultipleChoiceView filterLabel;
    @NonNull
    public final FilterMultipleChoiceView filterPic;
    @NonNull
    public final FilterMultipleChoiceView filterTexture;
    @NonNull
    public final FilterMultipleChoiceView filterType;
    @NonNull
    public final FilterMultipleChoiceView filterWorksType;
    @NonNull
    public final TextView reset;
    @NonNull
    public final TextView yearsMax;
    @NonNull
    public final TextView yearsMin;
    /**
     * The size bounds are raw strings, not numbers, so typed text is stored unparsed, including
     * empty text. Each has an abstract setter and a plain getter below.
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
     * Supplies the yearsMin and yearsMax observables whose values appear in the yearsMin and
     * yearsMax text views. When it is null, those views receive null text.
     */
    @Bindable
    protected MyCollectActivity.FilterWrapper mFilterWrapper;

    /**
     * Takes views the subclass has already located. _localFieldCount tells the base class how many
     * observable slots the subclass will register.
     */
    protected IncludeFilterModelCollectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , TextView confirm
            , FilterMultipleChoiceView filterCreator
            , FilterMultipleChoiceView filterLabel
            , FilterMultipleChoiceView filterPic
            , FilterMultipleChoiceView filterTexture
            , FilterMultipleChoiceView filterType
            , FilterMultipleChoiceView filterWorksType
            , TextView reset
            , TextView yearsMax
            , TextView yearsMin
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
        this.filterCreator = filterCreator;
        this.filterLabel = filterLabel;
        this.filterPic = filterPic;
        this.filterTexture = filterTexture;
        this.filterType = filterType;
        this.filterWorksType = filterWorksType;
        this.reset = reset;
        this.yearsMax = yearsMax;
        this.yearsMin = yearsMin;
    }

    /**
     * Abstract because setting the value must also request a rebind. Assigning mSizeWidthMin
     * directly would leave the bound views unchanged.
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

    /**
     * Uses the default binding component. Under the usual LayoutInflater rules, root only supplies
     * layout params when attachToRoot is false.
     */
    @NonNull
    public static IncludeFilterModelCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeFilterModelCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeFilterModelCollectBinding) DataBindingUtil.inflate(inflater, R.layout.include_filter_model_collect, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IncludeFilterModelCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned binding's
     * root view to a container.
     */
    @NonNull
    public static IncludeFilterModelCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeFilterModelCollectBinding) DataBindingUtil.inflate(inflater, R.layout.include_filter_model_collect, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated. The cast assumes the view came from
     * include_filter_model_collect.
     */
    public static IncludeFilterModelCollectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeFilterModelCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (IncludeFilterModelCollectBinding) bind(bindingComponent, view, R.layout.include_filter_model_collect);
    }
}
