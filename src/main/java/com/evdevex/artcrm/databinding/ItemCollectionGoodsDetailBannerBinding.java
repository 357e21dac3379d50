/*
 * Declares the banner item binding, which holds the play image view and a bindable BannerEntity
 * item; the implementing class supplies the item setter. Static inflate and bind methods serve the
 * item_collection_goods_detail_banner layout. Each overload without a component hands off to the
 * matching one that takes a component, passing DataBindingUtil's default.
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

import com.evdevex.artcrm.R;
import com.evdevex.library.widget.BannerViewPager;

public abstract class ItemCollectionGoodsDetailBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView play;

  @Bindable
  protected BannerViewPager.BannerEntity mItem;

  protected ItemCollectionGoodsDetailBannerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.play = play;
  }

  public abstract void setItem(@Nullable BannerViewPager.BannerEntity item);

  @Nullable
  public BannerViewPager.BannerEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectionGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root, when not null,
    // only supplies layout parameters.
    return DataBindingUtil.<ItemCollectionGoodsDetailBannerBinding>inflate(inflater, R.layout.item_collection_goods_detail_banner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCollectionGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCollectionGoodsDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<ItemCollectionGoodsDetailBannerBinding>inflate(inflater, R.layout.item_collection_goods_detail_banner, null, false, bindingComponent);
  }

  public static ItemCollectionGoodsDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCollectionGoodsDetailBannerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from this layout and casts the result of ViewDataBinding's
    // bind to this type.
    return (ItemCollectionGoodsDetailBannerBinding)bind(bindingComponent, view, R.layout.item_collection_goods_detail_banner);
  }
}
