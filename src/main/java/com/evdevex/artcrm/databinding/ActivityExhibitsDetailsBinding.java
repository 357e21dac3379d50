/*
 * Gives typed access to the views of the activity_exhibits_details layout, including the binding
 * of an included exhibits sell layout, and holds an ExhibitsGoodsAddSubmitBean. Callers get an
 * instance from the inflate overloads, which build the layout, or from bind, which wraps a view
 * that already exists. Every path passes R.layout.activity_exhibits_details and casts the result
 * to this type. The constructor stores the fifteen views and the included binding, and it links
 * that binding to this one. setSubmitBean is left to a subclass, and getSubmitBean returns what
 * that setter stored.
 */
package com.evdevex.artcrm.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;
import com.evdevex.library.widget.BannerViewPager;
import com.evdevex.library.widget.CustomToolbar;

public abstract class ActivityExhibitsDetailsBinding extends ViewDataBinding {
  /**
   * The field has the same name as its type, CustomToolbar, so inside this class the bare name
   * means the field wherever an expression is expected.
   */
  @NonNull
  public final CustomToolbar CustomToolbar;

  @NonNull
  public final BannerViewPager bannerViewPager;

  @NonNull
  public final TextView collectionIncrement;

  @NonNull
  public final TextView comment;

  @NonNull
  public final EditText commentEdit;

  @NonNull
  public final RelativeLayout commentRela;

  @NonNull
  public final TextView commentSubmit;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView exhibitsBasicsInfo;

  @NonNull
  public final TextView exhibitsSaleMarketing;

  /**
   * Holds the binding of the included layout rather than a plain view.
   */
  @NonNull
  public final ExhibitsSellBinding exhibitsSell;

  @NonNull
  public final RecyclerView recyclerViewCollectionIncrement;

  @NonNull
  public final RecyclerView recyclerViewComment;

  @NonNull
  public final RecyclerView recyclerViewNote;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView writeANoteOfHand;

  /**
   * Backing field for the bindable submit bean; this class only reads it, through getSubmitBean.
   */
  @Bindable
  protected ExhibitsGoodsAddSubmitBean mSubmitBean;

  protected ActivityExhibitsDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CustomToolbar CustomToolbar, BannerViewPager bannerViewPager,
      TextView collectionIncrement, TextView comment, EditText commentEdit,
      RelativeLayout commentRela, TextView commentSubmit, FrameLayout content,
      TextView exhibitsBasicsInfo, TextView exhibitsSaleMarketing, ExhibitsSellBinding exhibitsSell,
      RecyclerView recyclerViewCollectionIncrement, RecyclerView recyclerViewComment,
      RecyclerView recyclerViewNote, NestedScrollView scrollView, TextView writeANoteOfHand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CustomToolbar = CustomToolbar;
    this.bannerViewPager = bannerViewPager;
    this.collectionIncrement = collectionIncrement;
    this.comment = comment;
    this.commentEdit = commentEdit;
    this.commentRela = commentRela;
    this.commentSubmit = commentSubmit;
    this.content = content;
    this.exhibitsBasicsInfo = exhibitsBasicsInfo;
    this.exhibitsSaleMarketing = exhibitsSaleMarketing;
    this.exhibitsSell = exhibitsSell;
    // Registers the included binding as contained in this one, so its pending bindings are carried
    // out along with this binding's; the call must follow the assignment above, which supplies the
    // object.
    setContainedBinding(this.exhibitsSell);
    this.recyclerViewCollectionIncrement = recyclerViewCollectionIncrement;
    this.recyclerViewComment = recyclerViewComment;
    this.recyclerViewNote = recyclerViewNote;
    this.scrollView = scrollView;
    this.writeANoteOfHand = writeANoteOfHand;
  }

  public abstract void setSubmitBean(@Nullable ExhibitsGoodsAddSubmitBean submitBean);

  @Nullable
  public ExhibitsGoodsAddSubmitBean getSubmitBean() {
    return mSubmitBean;
  }

  @NonNull
  public static ActivityExhibitsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExhibitsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ActivityExhibitsDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_exhibits_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityExhibitsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExhibitsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false mean the root view comes back without being attached to any
    // ViewGroup.
    return (ActivityExhibitsDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_exhibits_details, null, false, bindingComponent);
  }

  public static ActivityExhibitsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExhibitsDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityExhibitsDetailsBinding)bind(bindingComponent, view, R.layout.activity_exhibits_details);
  }
}
