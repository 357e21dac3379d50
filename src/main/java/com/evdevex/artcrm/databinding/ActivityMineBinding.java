/*
 * Declares the view handles and two bindable variables, a click listener and a UserInfoBean, for
 * the activity_mine layout, leaving both setters abstract for a concrete subclass. Instances come
 * from the static inflate and bind methods, which go through DataBindingUtil with the
 * activity_mine layout id. The getters return the last value set, or null before any value is set.
 * The constructor fixes every view field once, so those references stay the same for the life of
 * the binding.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.artcrm.bean.UserInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityMineBinding extends ViewDataBinding {

    /**
     * Takes the views already located in the inflated activity_mine tree and stores each in the
     * matching final field. The argument order must match the parameter list exactly: many
     * parameters share a type (RelativeLayout, TextView), so a swapped argument would still
     * compile but would bind the wrong view.
     */
    protected ActivityMineBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView arrowRight
        , RelativeLayout callMe
        , RelativeLayout comment
        , TextView commentNum
        , RelativeLayout exit
        , TextView fans
        , RelativeLayout inputYqmCode
        , TextView inviteCode
        , CircleImageView mineHead
        , TextView mineLabel
        , TextView mineName
        , RelativeLayout myFans
        , RelativeLayout myPreferences
        , RelativeLayout myYqmCode
        , TextView perfectNum
        , RelativeLayout realNameAuthentication
        , TextView realNameAuthenticationType
        , RelativeLayout recycleBin
        , TextView recycleBinNum
        , RelativeLayout resume
        , RelativeLayout wallet
        , TextView walletMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowRight = arrowRight;
        this.callMe = callMe;
        this.comment = comment;
        this.commentNum = commentNum;
        this.exit = exit;
        this.fans = fans;
        this.inputYqmCode = inputYqmCode;
        this.inviteCode = inviteCode;
        this.mineHead = mineHead;
        this.mineLabel = mineLabel;
        this.mineName = mineName;
        this.myFans = myFans;
        this.myPreferences = myPreferences;
        this.myYqmCode = myYqmCode;
        this.perfectNum = perfectNum;
        this.realNameAuthentication = realNameAuthentication;
        this.realNameAuthenticationType = realNameAuthenticationType;
        this.recycleBin = recycleBin;
        this.recycleBinNum = recycleBinNum;
        this.resume = resume;
        this.wallet = wallet;
        this.walletMoney = walletMoney;
    }

    /**
     * Holds the last listener passed to setOnClickListener; it is protected so the subclass can
     * read it when it binds.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Holds the last UserInfoBean passed to setData; it is null until one is set.
     */
    @Bindable
    protected UserInfoBean mData;

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public UserInfoBean getData() {
        return mData;
    }

    public abstract void setData(@Nullable UserInfoBean Data);

    /**
     * These public handles are non-null once the binding is constructed, so outside code can use
     * them directly, for example to set values that the layout does not bind.
     */
    @NonNull
    public final ImageView arrowRight;
    @NonNull
    public final RelativeLayout callMe;
    @NonNull
    public final RelativeLayout comment;
    @NonNull
    public final TextView commentNum;
    @NonNull
    public final RelativeLayout exit;
    @NonNull
    public final TextView fans;
    @NonNull
    public final RelativeLayout inputYqmCode;
    @NonNull
    public final TextView inviteCode;
    @NonNull
    public final CircleImageView mineHead;
    @NonNull
    public final TextView mineLabel;
    @NonNull
    public final TextView mineName;
    @NonNull
    public final RelativeLayout myFans;
    @NonNull
    public final RelativeLayout myPreferences;
    @NonNull
    public final RelativeLayout myYqmCode;
    @NonNull
    public final TextView perfectNum;
    @NonNull
    public final RelativeLayout realNameAuthentication;
    @NonNull
    public final TextView realNameAuthenticationType;
    @NonNull
    public final RelativeLayout recycleBin;
    @NonNull
    public final TextView recycleBinNum;
    @NonNull
    public final RelativeLayout resume;
    @NonNull
    public final RelativeLayout wallet;
    @NonNull
    public final TextView walletMoney;
    /**
     * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
     * parameters for the inflated activity_mine tree.
     */
    @NonNull
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMineBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_mine, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the result, so the caller must add the returned
     * root view to the hierarchy itself.
     */
    @NonNull
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<ActivityMineBinding>inflate(inflater, com.evdevex.artcrm.R.layout.activity_mine, null, false, component);
    }
    /**
     * For a view already inflated from activity_mine; the ViewDataBinding result is cast to this
     * type.
     */
    public static ActivityMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMineBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityMineBinding)bind(component, view, com.evdevex.artcrm.R.layout.activity_mine);
    }
}
