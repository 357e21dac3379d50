/*
 * Declares the view handles of the exhibit update layout and two bindable variables, a click
 * listener and a submit bean, whose setters a subclass supplies. The handles include two included
 * section bindings and two ResumeMoreInfoView widgets. Every static inflate and bind factory ends
 * in DataBindingUtil with the activity_exhibits_update layout, and the overloads without a
 * component use the default one.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;
import com.evdevex.artcrm.view.ResumeMoreInfoView;

public abstract class ActivityExhibitsUpdateBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can store it; getOnClickListener returns it unchanged, null
     * until set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * The form bean exposed to the layout; getSubmitBean returns the last stored value, null
     * before any call.
     */
    @Bindable
    protected ExhibitsGoodsAddSubmitBean mSubmitBean;
    @NonNull
    public final CardView addVideo;
    @NonNull
    public final ResumeMoreInfoView collectionIncrement;
    @NonNull
    public final TextView exhibitsBasicsInfo;
    @NonNull
    public final TextView exhibitsInfo;
    @NonNull
    public final TextView exhibitsSaleMarketing;
    @NonNull
    public final RecyclerView imageRecyclerView;
    /**
     * The binding for the included basics-info section; the constructor registers it as contained.
     */
    @NonNull
    public final ExhibitsBasicsInfoBinding includeExhibitsBasicsInfo;
    /**
     * The binding for the included sale-marketing section, also registered as contained.
     */
    @NonNull
    public final ExhibitsSaleMarketingBinding includeExhibitsSaleMarketing;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ResumeMoreInfoView writeANoteOfHand;

    /**
     * Stores each handle the subclass passes in; _localFieldCount goes to the base class as the
     * number of observed fields.
     */
    protected ActivityExhibitsUpdateBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        CardView addVideo, ResumeMoreInfoView collectionIncrement, TextView exhibitsBasicsInfo, TextView exhibitsInfo, TextView exhibitsSaleMarketing, RecyclerView imageRecyclerView, ExhibitsBasicsInfoBinding includeExhibitsBasicsInfo, ExhibitsSaleMarketingBinding includeExhibitsSaleMarketing, NestedScrollView scrollView, TabLayout tabLayout, ResumeMoreInfoView writeANoteOfHand) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addVideo = addVideo;
        this.collectionIncrement = collectionIncrement;
        this.exhibitsBasicsInfo = exhibitsBasicsInfo;
        this.exhibitsInfo = exhibitsInfo;
        this.exhibitsSaleMarketing = exhibitsSaleMarketing;
        this.imageRecyclerView = imageRecyclerView;
        this.includeExhibitsBasicsInfo = includeExhibitsBasicsInfo;
        // Both included bindings are registered right after assignment so this binding contains
        // them.
        setContainedBinding(this.includeExhibitsBasicsInfo);
        this.includeExhibitsSaleMarketing = includeExhibitsSaleMarketing;
        setContainedBinding(this.includeExhibitsSaleMarketing);
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
        this.writeANoteOfHand = writeANoteOfHand;
    }

    /**
     * An implementation must store the listener and schedule a rebind; this class only reads the
     * field.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * As with the listener, the implementation stores the bean and schedules a rebind.
     */
    public abstract void setSubmitBean(@Nullable ExhibitsGoodsAddSubmitBean submitBean);
    @Nullable
    public ExhibitsGoodsAddSubmitBean getSubmitBean() {
        return mSubmitBean;
    }

    @NonNull
    public static ActivityExhibitsUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExhibitsUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityExhibitsUpdateBinding)DataBindingUtil.<ActivityExhibitsUpdateBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_exhibits_update, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityExhibitsUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityExhibitsUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with a null parent and no attach, so the caller adds the returned root view.
        return (ActivityExhibitsUpdateBinding)DataBindingUtil.<ActivityExhibitsUpdateBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_exhibits_update, null, false, component);
    }
    /**
     * For a view already inflated from activity_exhibits_update; uses the default component.
     */
    public static ActivityExhibitsUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityExhibitsUpdateBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The cast relies on the view coming from the activity_exhibits_update layout.
        return (ActivityExhibitsUpdateBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_exhibits_update);
    }
}
