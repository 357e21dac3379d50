/*
 * Shows one promotion in three tabs (preview, details, comments) and offers download, share and
 * edit from a toolbar popup. The caller supplies a Promote through generateIntent, and onCreate
 * builds a fixed list of fragments and asks the presenter for the full details by promoteId. The
 * presenter answers through showDetails, which keeps the result for sharing and passes parts of it
 * to whichever tabs are already attached. Both onClick and showDetails reach fragments by
 * position, so the list order (preview, details, comments) must stay in step with the tab titles
 * array.
 */
package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.CustomPagerAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.PopularizeDetails;
import com.evdevex.artcrm.bean.Promote;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.databinding.ActivityMyPopularizeDetailsBinding;
import com.evdevex.artcrm.fragment.CommentListFragment;
import com.evdevex.artcrm.fragment.MyPopularizeDetailsFragment;
import com.evdevex.artcrm.fragment.MyPopularizePreviewFragment;
import com.evdevex.artcrm.inter.PopularizePreviewInterface;
import com.evdevex.artcrm.presenter.MyPopularizeDetailsPresenter;
import com.evdevex.artcrm.util.ShareUtils;
import com.evdevex.library.util.DpUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jetbrains.anko.DimensionsKt;

public class MyPopularizeDetailsActivity extends BaseActivity<MyPopularizeDetailsPresenter, MyPopularizeDetailsPresenter.MyPopularizeDetailsView>
        implements View.OnClickListener, MyPopularizeDetailsPresenter.MyPopularizeDetailsView {

    private ActivityMyPopularizeDetailsBinding binding;
    private List<Fragment> fragmentList = new ArrayList<>();
    private List<String> titles;
    private Promote promote;
    /**
     * Holds the most recently shown popup so onClick can dismiss it after any action.
     */
    private PopupWindow popupWindow;
    /**
     * Null until the presenter delivers details; sharing does nothing until then.
     */
    private PopularizeDetails popularizeDetails;

    @Override
    public MyPopularizeDetailsPresenter createPresenter() {
        return new MyPopularizeDetailsPresenter();
    }

    /**
     * Stores the promotion under the key "data", which onCreate reads back with
     * getParcelableExtra; onCreate requires it because it reads promote.promoteId.
     */
    public static Intent generateIntent(Context context, Promote promote) {
        Intent intent = new Intent(context, MyPopularizeDetailsActivity.class);
        intent.putExtra("data", promote);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_popularize_details);
        titles = Arrays.asList(getResources().getStringArray(R.array.my_popularize_details_arr));
        promote = getIntent().getParcelableExtra("data");
        // The preview starts with no images, which arrive later through showDetails. Positions 0,
        // 1 and 2 of this list are relied on in onClick and showDetails.
        fragmentList.add(MyPopularizePreviewFragment.newInstance(null));
        fragmentList.add(MyPopularizeDetailsFragment.newInstance());
        fragmentList.add(CommentListFragment.newInstance(promote));
        binding.viewPager.setAdapter(new CustomPagerAdapter(getSupportFragmentManager(), fragmentList, titles));
        // With three pages, a limit of 2 keeps every other page alive from any tab, so all three
        // fragments are normally attached when the details arrive.
        binding.viewPager.setOffscreenPageLimit(2);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // The request is sent after the fragments are registered, and the reply lands in
        // showDetails.
        mPresenter.get(promote.promoteId);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_more, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.more_menu) {
            showMorePop();
        }
        return super.onOptionsItemSelected(item);
    }

    private void showMorePop() {
        View view = LayoutInflater.from(this).inflate(R.layout.popularize_details_more_layout, null);
        view.findViewById(R.id.tv_download_image).setOnClickListener(this); //下载图片
        view.findViewById(R.id.tv_share).setOnClickListener(this); //分享到小程序
        view.findViewById(R.id.tv_edit).setOnClickListener(this); //编辑
        // A new popup is built on every tap, 118dp wide and as tall as its content.
        popupWindow = new PopupWindow(view, DimensionsKt.dip(this, 118), ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        // A background drawable together with outside touch lets a tap outside the window dismiss
        // it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The popup is anchored below the toolbar and shifted 20dp to the left.
        popupWindow.showAsDropDown(findViewById(R.id.toolbar), -DpUtil.dp2Px(20f, this), 0, Gravity.BOTTOM | Gravity.RIGHT);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_download_image: //下载图片
                // Only the preview tab can save its image; the instanceof check guards the cast at
                // position 0.
                if (fragmentList.get(0) instanceof PopularizePreviewInterface) {
                    ((PopularizePreviewInterface) fragmentList.get(0)).downLoadImage();
                }
                break;
            case R.id.tv_share: //分享到小程序
                // This returns before the dismiss below, so the popup stays open while the details
                // have not loaded.
                if (popularizeDetails == null) return;
                List<String> images = PopularizeSubmitBean.getPopularizeImages(popularizeDetails.userTemplate);
                // The first template image becomes the share image, or an empty string when the
                // template yields none.
                String url = images.size() > 0 ? images.get(0) : "";
                ShareUtils.shareApplet(this, popularizeDetails.promote, url, "");
                break;
            case R.id.tv_edit: //编辑
                // Opens the creation screen with this promotion's type, title and id so it can be
                // edited.
                startActivity(NewCreatePopularizeActivity.generateIntent(
                        this,
                        promote.type,
                        2,
                        promote.title,
                        promote.promoteId));
                break;
        }
        // This runs after every handled action except the early return in the share case.
        if (popupWindow != null) popupWindow.dismiss();
    }

    @Override
    public void showDetails(PopularizeDetails popularizeDetails) {
        this.popularizeDetails = popularizeDetails;
        // Each tab is updated only if it is attached; a tab that is not yet added is skipped and
        // does not receive this result.
        if (fragmentList.get(0) instanceof MyPopularizePreviewFragment && fragmentList.get(0).isAdded()) { //活动预览
            ((MyPopularizePreviewFragment) fragmentList.get(0)).showDetails(PopularizeSubmitBean.getPopularizeImages(popularizeDetails.userTemplate));
        }
        if (fragmentList.get(1) instanceof MyPopularizeDetailsFragment && fragmentList.get(1).isAdded()) {//活动详情
            ((MyPopularizeDetailsFragment) fragmentList.get(1)).showDetails(popularizeDetails);
        }
        // The comments tab gets the promote from the intent, not the loaded details.
        if (fragmentList.get(2) instanceof CommentListFragment && fragmentList.get(2).isAdded()) {//评论
            ((CommentListFragment) fragmentList.get(2)).showDetails(promote);
        }
    }
}
