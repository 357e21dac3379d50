package com.evdevex.artcrm.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.CustomPagerAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.GuidePageBean;
import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.databinding.ActivityGuideBinding;
import com.evdevex.artcrm.fragment.GuideChildFragment;
import com.evdevex.artcrm.presenter.GuidePagePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户引导页: 每页一张图, 页内的跳过按钮回到启动页
 */
public class GuideActivity extends BaseActivity<GuidePagePresenter, GuidePagePresenter.GuidePageView>
        implements GuidePagePresenter.GuidePageView {

    private ActivityGuideBinding binding;

    @Override
    public GuidePagePresenter createPresenter() {
        return new GuidePagePresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_guide);
        mPresenter.getGuidePageData();
    }

    @Override
    public void displayImages(ListBean<GuidePageBean> data) {
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (GuidePageBean bean : data.records) {
            fragments.add(GuideChildFragment.newInstance(bean.url));
            titles.add(bean.remark);
        }
        if (fragments.isEmpty()) {
            // 没有引导图时直接回到启动页
            startActivity(new Intent(this, SplashActivity.class));
            finish();
            return;
        }
        binding.guideVp.setAdapter(new CustomPagerAdapter(getSupportFragmentManager(), fragments, titles));
        binding.guideIndicator.setViewPager(binding.guideVp);
    }
}
