/*
 * My fans, paged by pull-to-refresh and load-more (FansListPresenter, FansAdapter).
 */
package com.evdevex.artcrm.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.FansAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.FansListBean;
import com.evdevex.artcrm.databinding.ActivityPullListBinding;
import com.evdevex.artcrm.presenter.FansListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class FansListActivity extends BaseActivity<FansListPresenter, FansListPresenter.FansListView>
        implements FansListPresenter.FansListView, OnRefreshLoadmoreListener {
    private final FansAdapter adapter = new FansAdapter();
    private ActivityPullListBinding binding;
    private int page;

    @Override
    public FansListPresenter createPresenter() {
        return new FansListPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pull_list);
        binding.refreshLayout.getRecyclerView().setAdapter(adapter);
        binding.refreshLayout.getRefreshLayout().setOnRefreshLoadmoreListener(this);
        onRefresh(null);
    }

    @Override
    public void onFansList(int page, FansListBean data) {
        adapter.setData(page == 1, data.records);
        binding.refreshLayout.notifyDataSetChanged();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 0;
        onLoadmore(refreshLayout);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.getFansList(++page);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        binding.refreshLayout.getRefreshLayout().finishRefresh();
        binding.refreshLayout.getRefreshLayout().finishLoadmore();
    }
}
