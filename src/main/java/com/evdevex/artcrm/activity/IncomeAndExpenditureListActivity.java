/*
 * Shows a paged list loaded through WaitListPresenter.getWaitListList, reusing the income and
 * expenditure layout and adapter but hiding its tab row. Refresh resets the page counter and goes
 * through the same request as load-more. Results arrive in onWaitList, where page 1 replaces the
 * rows and later pages append. dismissLoading stops both the refresh and load-more indicators.
 */
package com.evdevex.artcrm.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.IncomeAndExpenditureAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.WaitListBean;
import com.evdevex.artcrm.databinding.ActivityIncomeAndExpenditureListBinding;
import com.evdevex.artcrm.presenter.WaitListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class IncomeAndExpenditureListActivity extends BaseActivity<WaitListPresenter, WaitListPresenter.WaitListView> implements
        WaitListPresenter.WaitListView, OnRefreshLoadmoreListener {
    private ActivityIncomeAndExpenditureListBinding binding;
    private IncomeAndExpenditureAdapter adapter;

    @Override
    public WaitListPresenter createPresenter() {
        return new WaitListPresenter();
    }

    /**
     * direct is never changed in this class, so every request sends 0; page is pre-incremented
     * before each request.
     */
    private int page = 0, direct = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_income_and_expenditure_list);
        // The shared layout's tabs are hidden because this screen has no direction to switch.
        binding.tabLayout.setVisibility(View.GONE);
        setTitle("等待入账");
        binding.refreshWithEmptyLayout.getRefreshLayout().setOnRefreshLoadmoreListener(this);
        // Starts the first load through onRefresh, which requests page 1.
        binding.refreshWithEmptyLayout.getRefreshLayout().autoRefresh();
        binding.refreshWithEmptyLayout.getRecyclerView().setAdapter(adapter = new IncomeAndExpenditureAdapter());
    }

    @Override
    public void onWaitList(int page, WaitListBean bean) {
        // A page of 1 means a refresh, so the adapter replaces its rows; any higher page appends
        // to them.
        adapter.setData(page == 1, bean.records);
        binding.refreshWithEmptyLayout.notifyDataSetChanged();
    }

    @Override
    public void onList(int page, WaitListBean bean) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 0 lets the ++page in onLoadmore request page 1.
        page = 0;
        onLoadmore(refreshLayout);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.getWaitListList(++page, direct);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        // Both indicators are finished because the callback cannot tell which gesture started the
        // request.
        binding.refreshWithEmptyLayout.getRefreshLayout().finishRefresh();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishLoadmore();
    }
}
