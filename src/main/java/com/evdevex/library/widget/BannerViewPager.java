/*
 * Endless image carousel with an auto-advance timer and a sliding dot indicator. The adapter
 * reports Integer.MAX_VALUE pages whenever the list is non-empty and maps each pager position onto
 * the list by modulo. A Handler message moves the pager one page forward after spaceTime ms, and
 * the page change that follows schedules the next message, which keeps the cycle going;
 * setBannerList restarts it. The indicator is a row of normal dots with a separate pointer dot
 * laid over them, and the pointer's left margin follows the scroll offset.
 */
package com.evdevex.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.CardView;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.evdevex.library.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 自定义的轮播图
 */
public class BannerViewPager extends FrameLayout implements ViewPager.OnPageChangeListener {
    /**
     * The only message code the handler reacts to; it is removed and posted again each time the
     * timer restarts.
     */
    private static final int MESSAGE_WHAT_NEXT = 893;
    /**
     * Each dot is a 6dp square converted to pixels; field initializers run after the superclass
     * constructor, so resources are already available here.
     */
    private final int dotSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, getResources().getDisplayMetrics());
    private ViewPager viewPager;
    private BannerAdapter adapter;
    private BannerHandler handler;
    private LinearLayout dotNormalLayout;
    private ImageView dotPointImageView;
    /**
     * The view's own list of entries; pager positions index into it modulo its size.
     */
    private List<BannerEntity> bannerList = new ArrayList<>();
    /**
     * When true, the banner shows drawable resources from the simple_drawables attribute and loads
     * every entry by its resource id instead of its image URL.
     */
    private boolean isDebug = false;
    private float cornerRadius;
    private int dotSpace;
    private int dotBottomMargin;
    private long spaceTime;
    /**
     * Holds the normal dot row plus the pointer dot stacked on top of it; its width is set to fit
     * the dots exactly.
     */
    private FrameLayout dotLayout;
    private OnBannerItemClickListener onBannerItemClickListener;
    private Drawable dotNormalDrawable;
    private Drawable dotPointerDrawable;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        viewPager = new ViewPager(context);
        dotNormalLayout = new LinearLayout(context);

        List<SimpleBannerEntity> simpleBannerList = new ArrayList<>();
        LayoutParams matchParent = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        LayoutParams wrapContent = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LayoutParams dotLayutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        adapter = new BannerAdapter();
        // The handler keeps only a weak reference to the pager, so a pending delayed message does
        // not hold it strongly.
        handler = new BannerHandler(viewPager);

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BannerViewPager, defStyleAttr, 0);
        dotSpace = typedArray.getDimensionPixelSize(R.styleable.BannerViewPager_dot_space, 10);
        dotBottomMargin = typedArray.getDimensionPixelSize(R.styleable.BannerViewPager_dot_layout_bottom_margin, 10);
        dotNormalDrawable = typedArray.getDrawable(R.styleable.BannerViewPager_dot_normal);
        dotPointerDrawable = typedArray.getDrawable(R.styleable.BannerViewPager_dot_pointer);
        cornerRadius = typedArray.getDimensionPixelOffset(R.styleable.BannerViewPager_cardCornerRadius, 0);
        isDebug = typedArray.getBoolean(R.styleable.BannerViewPager_is_debug, false);
        spaceTime = typedArray.getInt(R.styleable.BannerViewPager_space_time, 5000);
        // Debug entries are collected here but applied only after the views and adapter exist,
        // through setBannerList at the end of the constructor.
        if (isDebug) {
            //获取测试要读取的数据
            final int resourceId = typedArray.getResourceId(R.styleable.BannerViewPager_simple_drawables, 0);
            final TypedArray simpleDrawables = context.getResources().obtainTypedArray(resourceId);
            for (int i = 0; i < simpleDrawables.length(); i++) {
                final int resource = simpleDrawables.getResourceId(i, 0);//获取资源
                simpleBannerList.add(new SimpleBannerEntity(resource));
            }
            simpleDrawables.recycle();
        }
        typedArray.recycle();

        dotLayutParams.bottomMargin = dotBottomMargin;
        dotLayutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

        dotLayout = new FrameLayout(context);
        addView(viewPager, matchParent);
        addView(dotLayout, dotLayutParams);
        dotLayout.addView(dotNormalLayout, wrapContent);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(this);
        // Starts the auto-advance timer at once; setBannerList and page changes restart it later.
        handler.sendEmptyMessageDelayed(MESSAGE_WHAT_NEXT, spaceTime);
        if (isDebug) {
            setBannerList(simpleBannerList);
        }

    }


    /**
     * @param bannerList 数据实体
     */
    public void setBannerList(List<? extends BannerEntity> bannerList) {
        // The entries are copied into this view's own list, so later changes to the caller's list
        // are not seen until the next call.
        this.bannerList.clear();
        this.bannerList.addAll(bannerList);

        // Removes the previous pointer and dots, so repeated calls rebuild the indicator instead
        // of adding to it.
        dotLayout.removeView(dotPointImageView);
        dotNormalLayout.removeAllViews();
        for (int i = 0; i < bannerList.size(); i++) {
            // The first entry also creates the pointer dot; it is added to dotLayout after the
            // normal row, so it draws on top of the first normal dot. Only the later dots get a
            // left margin of dotSpace.
            if (i == 0) {
                final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dotSize, dotSize);
                dotPointImageView = new ImageView(getContext());
                dotLayout.addView(dotPointImageView, layoutParams);
                dotPointImageView.setImageDrawable(dotPointerDrawable);
                final LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(dotSize, dotSize);
                ImageView imageView = new ImageView(getContext());
                dotNormalLayout.addView(imageView, layoutParams1);
                imageView.setImageDrawable(dotNormalDrawable);
            } else {
                final LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(dotSize, dotSize);
                layoutParams2.leftMargin = dotSpace;
                ImageView imageView = new ImageView(getContext());
                dotNormalLayout.addView(imageView, layoutParams2);
                imageView.setImageDrawable(dotNormalDrawable);
            }
        }
        ViewGroup.LayoutParams layoutParams = dotLayout.getLayoutParams();
        // Exact width of the row: with 3 entries, 12px dots and 10px spacing, 3*12 + 2*10 = 56px.
        layoutParams.width = bannerList.size() * dotSize + (bannerList.size() - 1) * dotSpace;
        dotLayout.setLayoutParams(layoutParams);


        // Refreshes the pager and restarts the delay, so the first automatic advance comes a full
        // spaceTime after the new data.
        adapter.notifyDataSetChanged();
        handler.removeMessages(MESSAGE_WHAT_NEXT);
        handler.sendEmptyMessageDelayed(MESSAGE_WHAT_NEXT, spaceTime);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (dotPointImageView != null) {
            LayoutParams layoutParams = (LayoutParams) dotPointImageView.getLayoutParams();
            // Reduces the endless position to a list index; for example, position 7 with 3 entries
            // is dot 1.
            position = position % bannerList.size();
            int widthAndOffset = dotPointImageView.getWidth() + dotSpace;
            // The pointer moves one dot width plus the spacing per page, blended by the scroll
            // fraction: with 12px dots and 10px spacing, index 1 at offset 0.5 gives 22 + 11 =
            // 33px.
            layoutParams.leftMargin = (int) (position * widthAndOffset + positionOffset * widthAndOffset);
            dotPointImageView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Every page change, whether swiped or automatic, restarts the delay; this is what posts
        // the message again after each automatic advance.
        handler.removeMessages(MESSAGE_WHAT_NEXT);
        handler.sendEmptyMessageDelayed(MESSAGE_WHAT_NEXT, spaceTime);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public BannerAdapter getAdapter() {
        return adapter;
    }

    public BannerEntity getCurrent() {
        // pager positions run past the list size, so wrap like instantiateItem does
        return bannerList.isEmpty() ? null : bannerList.get(viewPager.getCurrentItem() % bannerList.size());
    }

    public void setOnBannerItemClickListener(OnBannerItemClickListener onBannerItemClickListener) {
        this.onBannerItemClickListener = onBannerItemClickListener;
    }

    public interface OnBannerItemClickListener {
        void onBannerItemClick(BannerEntity bannerEntity);
    }

    /**
     * Supplies the image for a page: imageUrl in normal mode and resUrl in debug mode; this class
     * never reads clickUrl.
     */
    public interface BannerEntity {
        String imageUrl();

        String clickUrl();

        int resUrl();
    }

    /**
     * Entry built from either a drawable resource id or an image URL, with the other left unset;
     * clickUrl always returns null.
     */
    public static class SimpleBannerEntity implements BannerEntity {
        int resUrl;
        String imageUrl;

        public SimpleBannerEntity(int resUrl) {
            this.resUrl = resUrl;
        }

        public SimpleBannerEntity(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        @Override
        public int resUrl() {
            return resUrl;
        }

        @Override
        public String imageUrl() {
            return imageUrl;
        }

        @Override
        public String clickUrl() {
            return null;
        }
    }

    private static class BannerHandler extends Handler {
        WeakReference<ViewPager> pagerReference;

        BannerHandler(ViewPager viewPager) {
            pagerReference = new WeakReference<>(viewPager);
        }

        /**
         * Advances one page with animation and does not post itself again, because the next
         * message comes from onPageSelected. If the pager has already been collected, the message
         * is dropped.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MESSAGE_WHAT_NEXT:
                    final ViewPager viewPager = pagerReference.get();
                    if (viewPager != null) {
                        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
                    }
                    break;
            }
        }
    }

    private class BannerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Integer.MAX_VALUE pages make the carousel effectively endless; an empty list reports
            // 0, so no page is built.
            return bannerList.isEmpty() ? 0 : Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {

            // A new CardView is built for every position, which gives each image rounded corners
            // of cornerRadius and no shadow.
            final CardView cardView = new CardView(getContext());
            cardView.setCardElevation(0);
            cardView.setRadius(cornerRadius);
            final ImageView imageView = new ImageView(getContext());
            ViewPager.LayoutParams layoutParams = new ViewPager.LayoutParams();
            cardView.addView(imageView, new LayoutParams(ViewPager.LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // Uses the same modulo mapping as the indicator; for example, position 5 with 3
            // entries shows entry 2.
            final BannerEntity entity = bannerList.get(position % bannerList.size());
            Glide.with(container.getContext()).load(isDebug ? entity.resUrl() : entity.imageUrl()).into(imageView);
            container.addView(cardView, layoutParams);
            // The listener is read at click time, so a listener set later also applies to pages
            // already built; the captured entity is this page's entry.
            cardView.setOnClickListener(v -> {
                if (outer().onBannerItemClickListener != null) {
                    outer().onBannerItemClickListener.onBannerItemClick(entity);
                }
            });

            return cardView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        private BannerViewPager outer() {
            return BannerViewPager.this;
        }

    }


}
