/*
 * Declares the typed view handles and the two bindable variables, a click listener and a
 * MainIndexInfo, for the activity_main layout, leaving both setters abstract so a concrete
 * subclass decides how a change is rebound. Callers get an instance from the static inflate or
 * bind methods, which go through DataBindingUtil with the activity_main layout id, and then hand
 * in the listener and the info. The getters return whatever was last set, or null before that. The
 * view fields are final and are fixed by the constructor, so they refer to the same views for the
 * life of the binding.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdevex.artcrm.bean.MainIndexInfo;
import com.evdevex.library.widget.BannerViewPager;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Receives views already resolved from the inflated layout and stores each one in its public
     * final field; _localFieldCount goes to ViewDataBinding and sets how many observable fields
     * the binding tracks. The view passed as textView3 is kept in the userFans field.
     */
    protected ActivityMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , CardView aboutUs
        , ImageView arrowRight
        , BannerViewPager bannerViewPager
        , CardView myCollect
        , CardView myExhibition
        , CardView newestNews
        , CardView orderCenter
        , CardView popularize
        , CardView statistics
        , TextView textView3
        , CircleImageView userHeadImage
        , ConstraintLayout userInformation
        , TextView userName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutUs = aboutUs;
        this.arrowRight = arrowRight;
        this.bannerViewPager = bannerViewPager;
        this.myCollect = myCollect;
        this.myExhibition = myExhibition;
        this.newestNews = newestNews;
        this.orderCenter = orderCenter;
        this.popularize = popularize;
        this.statistics = statistics;
        this.userFans = textView3;
        this.userHeadImage = userHeadImage;
        this.userInformation = userInformation;
        this.userName = userName;
    }

    /**
     * Holds the last listener handed to setOnClickListener; it is protected so the concrete
     * subclass can read it when it binds.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Holds the last MainIndexInfo handed to setInfo; it may be null, and then there are no values
     * from it to bind.
     */
    @Bindable
    protected MainIndexInfo mInfo;

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public MainIndexInfo getInfo() {
        return mInfo;
    }

    public abstract void setInfo(@Nullable MainIndexInfo Info);

    @NonNull
    public final CardView aboutUs;
    @NonNull
    public final ImageView arrowRight;
    @NonNull
    public final BannerViewPager bannerViewPager;
    @NonNull
    public final CardView myCollect;
    @NonNull
    public final CardView myExhibition;
    @NonNull
    public final CardView newestNews;
    @NonNull
    public final CardView orderCenter;
    @NonNull
    public final CardView popularize;
    @NonNull
    public final CardView statistics;
    @NonNull
    public final TextView userFans;
    @NonNull
    public final CircleImageView userHeadImage;
    @NonNull
    public final ConstraintLayout userInformation;
    @NonNull
    public final TextView userName;
    /**
     * Inflates activity_main with the default DataBindingComponent. When attachToRoot is true, the
     * inflated tree is added to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_main, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root view has no parent layout parameters until the
     * caller attaches it.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMainBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_main, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_main instead of inflating a new one, using the
     * default component.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMainBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_main);
    }
}
