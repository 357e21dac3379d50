/*
 * Shows a list of images by URL, each scaled to the screen width minus 10dp per side with its
 * height kept in proportion. A first Glide load into a SimpleTarget reads the intrinsic size and
 * sets the ImageView's layout params, then a second load draws into the view. The WeakHashMap
 * keeps the pending target per ImageView so a rebind can clear the earlier request first.
 */
package com.evdevex.artcrm.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evdevex.artcrm.databinding.ItemPreviewBinding;
import com.evdevex.artcrm.util.ScreenUtils;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;

import org.jetbrains.anko.DimensionsKt;

import java.util.Map;
import java.util.WeakHashMap;

public class PreviewAdapter extends BaseDataBindingRecyclerAdapter<ItemPreviewBinding, String> {
    private Context context;
    private  final int dip;
    private final Map<View, SimpleTarget<Drawable>> targets = new WeakHashMap<>();
    public PreviewAdapter(Context context) {
        this.context = context;
        // 10dp converted to pixels for the side margins.
        dip = DimensionsKt.dip(context,10);
    }

    @Override
    public void onBindViewHolder(ViewHolder<ItemPreviewBinding> holder, String url) {
        System.out.println("==============>>图片"+url);
          // Clears both the stored measuring target and any load into the view, so a late result
          // cannot resize a recycled row.
          SimpleTarget<Drawable> previous = targets.remove(holder.binding.ivImage);
          if (previous != null) Glide.with(context).clear(previous);
          Glide.with(context).clear(holder.binding.ivImage);
          targets.put(holder.binding.ivImage, Glide.with(context)
                  .load(url)
                  .into( new SimpleTarget<Drawable>() {
              @Override
              public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                  int width = resource.getIntrinsicWidth();
                  int hight = resource.getIntrinsicHeight();
                  // The multiplication happens before the integer division. E.g. a 1080px screen
                  // with 30px margins gives width 1020, and a 2000x1000 image gets height
                  // 1000*1020/2000 = 510.
                  int mH = hight * (ScreenUtils. getScreenWidth(context)-dip*2  ) / width;
                  ViewGroup.LayoutParams layoutParams = holder.binding.ivImage.getLayoutParams();
                  layoutParams.height = mH;
                  layoutParams.width =ScreenUtils. getScreenWidth(context)-dip*2;
                  System.out.println("==========="+width+"===="+hight);
                  Glide.with(context).load(url).into(holder.binding.ivImage);
              }
          }));
    }
}
