/*
 * Gives typed access to the collect add/edit layout. It holds final references to 21 of that
 * layout's views and three bindable variables: a click listener, a submit bean and a
 * checked-change listener. The variables' setters are abstract, so a concrete subclass decides how
 * a set value is stored and applied, while the getters read the protected fields directly. Callers
 * obtain an instance from one of the static inflate overloads, which inflate the layout through
 * DataBindingUtil, or from bind, which wraps a view already inflated from that same layout, and
 * then assign the variables.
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

import com.evdevex.artcrm.R;

public abstract class ActivityCollectAddEditBinding extends ViewDataBinding {
    /**
     * A subclass must pass the views in exactly this parameter order. Several parameters share a
     * type, such as the three Switches and the four CollectMoreInfoViews, so swapping two of them
     * still compiles but stores the wrong view in each field.
     */
    protected ActivityCollectAddEditBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.CardView addVideo
        , android.widget.LinearLayout authorLayout
        , android.widget.Switch authorSwitch
        , android.widget.LinearLayout basicCreateYear
        , android.widget.TextView basicInfo
        , com.evdevex.artcrm.view.CollectMoreInfoView borrowRecord
        , android.widget.LinearLayout collectLabel
        , com.evdevex.artcrm.view.CollectMoreInfoView collectRemark
        , android.widget.LinearLayout collectSize
        , android.widget.LinearLayout collectSpace
        , android.widget.LinearLayout collectTexture
        , android.widget.LinearLayout collectType
        , com.evdevex.artcrm.view.CollectMoreInfoView collectZengZhi
        , com.evdevex.artcrm.view.CollectMoreInfoView creationNote
        , android.widget.ImageView delete
        , android.support.v7.widget.RecyclerView imageRecyclerView
        , android.widget.Switch isDoneSwitch
        , android.widget.Switch isMountSwitch
        , android.support.v7.widget.RecyclerView labelRecyclerView
        , android.support.v4.widget.NestedScrollView scrollView
        , android.support.design.widget.TabLayout tabLayout
    ) {
        // localFieldCount is handed to ViewDataBinding as the number of observable fields it
        // tracks for change listeners.
        super(bindingComponent, root, localFieldCount);
        this.addVideo = addVideo;
        this.authorLayout = authorLayout;
        this.authorSwitch = authorSwitch;
        this.basicCreateYear = basicCreateYear;
        this.basicInfo = basicInfo;
        this.borrowRecord = borrowRecord;
        this.collectLabel = collectLabel;
        this.collectRemark = collectRemark;
        this.collectSize = collectSize;
        this.collectSpace = collectSpace;
        this.collectTexture = collectTexture;
        this.collectType = collectType;
        this.collectZengZhi = collectZengZhi;
        this.creationNote = creationNote;
        this.delete = delete;
        this.imageRecyclerView = imageRecyclerView;
        this.isDoneSwitch = isDoneSwitch;
        this.isMountSwitch = isMountSwitch;
        this.labelRecyclerView = labelRecyclerView;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
    }
    /**
     * getOnClickListener returns mOnClickListener, so it reflects a set value only once the
     * implementing setter writes that field.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        // This returns null until a listener has been stored.
        return mOnClickListener;
    }
    /**
     * A null bean is accepted here, and getSubmitBean then returns null.
     */
    public abstract void setSubmitBean(@Nullable com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean submitBean);
    @Nullable
    public com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean getSubmitBean() {
        return mSubmitBean;
    }
    public abstract void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener);
    @Nullable
    public android.widget.CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
        return mCheckedChangeListener;
    }

    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    @Bindable
    protected com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean mSubmitBean;
    @Bindable
    protected android.widget.CompoundButton.OnCheckedChangeListener mCheckedChangeListener;
    /**
     * The view references are final and non-null, fixed for the life of the binding, and callers
     * can use them directly without findViewById.
     */
    @NonNull
    public final android.support.v7.widget.CardView addVideo;
    @NonNull
    public final android.widget.LinearLayout authorLayout;
    @NonNull
    public final android.widget.Switch authorSwitch;
    @NonNull
    public final android.widget.LinearLayout basicCreateYear;
    @NonNull
    public final android.widget.TextView basicInfo;
    @NonNull
    public final com.evdevex.artcrm.view.CollectMoreInfoView borrowRecord;
    @NonNull
    public final android.widget.LinearLayout collectLabel;
    @NonNull
    public final com.evdevex.artcrm.view.CollectMoreInfoView collectRemark;
    @NonNull
    public final android.widget.LinearLayout collectSize;
    @NonNull
    public final android.widget.LinearLayout collectSpace;
    @NonNull
    public final android.widget.LinearLayout collectTexture;
    @NonNull
    public final android.widget.LinearLayout collectType;
    @NonNull
    public final com.evdevex.artcrm.view.CollectMoreInfoView collectZengZhi;
    @NonNull
    public final com.evdevex.artcrm.view.CollectMoreInfoView creationNote;
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.support.v7.widget.RecyclerView imageRecyclerView;
    @NonNull
    public final android.widget.Switch isDoneSwitch;
    @NonNull
    public final android.widget.Switch isMountSwitch;
    @NonNull
    public final android.support.v7.widget.RecyclerView labelRecyclerView;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scrollView;
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    /**
     * This overload uses the default DataBindingComponent set in DataBindingUtil, which may be
     * null.
     */
    @NonNull
    public static ActivityCollectAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCollectAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root; with a non-null root it
        // also receives layout params sized for that parent.
        return (ActivityCollectAddEditBinding)DataBindingUtil.<ActivityCollectAddEditBinding>inflate(inflater, R.layout.activity_collect_add_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCollectAddEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCollectAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false mean the root view is neither attached nor given parent layout
        // params, so the caller must add it to a hierarchy.
        return (ActivityCollectAddEditBinding)DataBindingUtil.<ActivityCollectAddEditBinding>inflate(inflater, R.layout.activity_collect_add_edit, null, false, bindingComponent);
    }
    /**
     * This wraps a view that is already inflated, for example by setContentView, and returns the
     * binding for it.
     */
    public static ActivityCollectAddEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }    public static ActivityCollectAddEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This calls ViewDataBinding's static bind, which looks up the binding class for the
        // layout id; the view passed in must come from activity_collect_add_edit.
        return bind(bindingComponent, view, R.layout.activity_collect_add_edit);
    }  
}
