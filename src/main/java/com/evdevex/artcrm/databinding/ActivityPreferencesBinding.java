/*
 * Declares the typed binding for the activity_preferences layout. It exposes four view fields,
 * four nullable bindable values (contents, a click listener, small and share) and static factories
 * that inflate or attach the layout. The values live in protected fields. The concrete subclass
 * writes them from its setter implementations, and the getters here read them back. The views are
 * final and are fixed in the constructor. Callers get an instance through inflate or bind, not
 * through the constructor. The generated subclass calls the constructor with views it has already
 * located in the inflated tree.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.evdevex.artcrm.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityPreferencesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout preferencesContentResume;

  @NonNull
  public final CircleImageView preferencesSmallProgramImg;

  @NonNull
  public final LinearLayout preferencesSmallProgramResume;

  @NonNull
  public final RelativeLayout preferencesSmallProgramRl;

  /**
   * These are the backing values for the bindable properties. The subclass setters assign them, so
   * each getter below returns the last value set, or null before any set.
   */
  @Bindable
  protected String mContents;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mSmall;

  @Bindable
  protected String mShare;

  /**
   * Takes views already found in the inflated tree. _localFieldCount is the number of observable
   * fields the subclass tracks; the subclass passes zero.
   */
  protected ActivityPreferencesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout preferencesContentResume,
      CircleImageView preferencesSmallProgramImg, LinearLayout preferencesSmallProgramResume,
      RelativeLayout preferencesSmallProgramRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.preferencesContentResume = preferencesContentResume;
    this.preferencesSmallProgramImg = preferencesSmallProgramImg;
    this.preferencesSmallProgramResume = preferencesSmallProgramResume;
    this.preferencesSmallProgramRl = preferencesSmallProgramRl;
  }

  public abstract void setContents(@Nullable String Contents);

  @Nullable
  public String getContents() {
    return mContents;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setSmall(@Nullable String Small);

  @Nullable
  public String getSmall() {
    return mSmall;
  }

  public abstract void setShare(@Nullable String Share);

  @Nullable
  public String getShare() {
    return mShare;
  }

  /**
   * Inflates with the app-wide default binding component. attachToRoot decides whether the new
   * view is added to root.
   */
  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the two-argument form. Both pass
   * R.layout.activity_preferences so the library creates this binding type.
   */
  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityPreferencesBinding>inflate(inflater, R.layout.activity_preferences, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached: root is null and attachToRoot is false, so the caller must add the returned
   * root view to a parent itself.
   */
  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityPreferencesBinding>inflate(inflater, R.layout.activity_preferences, null, false, bindingComponent);
  }

  public static ActivityPreferencesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from activity_preferences. The superclass
   * lookup is keyed by the layout id, and its result is cast to this type.
   */
  public static ActivityPreferencesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPreferencesBinding)bind(bindingComponent, view, R.layout.activity_preferences);
  }
}
