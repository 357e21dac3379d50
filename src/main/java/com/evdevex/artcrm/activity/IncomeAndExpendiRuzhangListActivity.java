/*
 * Shows a paged list of records fetched through WaitListPresenter.getList, with a tab row that
 * picks the direct value sent with every request. Pull-to-refresh resets the page counter and then
 * reuses the load-more path, so both gestures go through one request call. Results come back in
 * onList, where page 1 replaces the adapter's contents and later pages are appended. Selecting a
 * tab stores its position and starts a fresh refresh, and dismissLoading ends whichever refresh or
 * load-more animation is running.
 */
package com.evdevex.artcrm.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.IncomeAndExpenditureAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.WaitListBean;
import com.evdevex.artcrm.databinding.ActivityIncomeAndExpenditureListBinding;
import com.evdevex.artcrm.presenter.WaitListPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class IncomeAndExpendiRuzhangListActivity extends BaseActivity<WaitListPresenter, WaitListPresenter.WaitListView> implements
        WaitListPresenter.WaitListView, OnRefreshLoadmoreListener, TabLayout.OnTabSelectedListener {
    private ActivityIncomeAndExpenditureListBinding binding;
    private IncomeAndExpenditureAdapter adapter;

    @Override
    public WaitListPresenter createPresenter() {
        return new WaitListPresenter();
    }

    /**
     * page holds the last page requested and is pre-incremented before each request, so the first
     * request after a refresh asks for page 1; direct is the selected tab index and starts at the
     * first tab.
     */
    private int page = 0, direct = 0;

    private int type = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", type);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_income_and_expenditure_list);
        binding.tabLayout.addOnTabSelectedListener(this);
        binding.refreshWithEmptyLayout.getRefreshLayout().setOnRefreshLoadmoreListener(this);
        // autoRefresh triggers onRefresh, so the first load is getList(1, 0).
        binding.refreshWithEmptyLayout.getRefreshLayout().autoRefresh();
        binding.refreshWithEmptyLayout.getRecyclerView().setAdapter(adapter = new IncomeAndExpenditureAdapter());
    }

    @Override
    public void onList(int page, WaitListBean bean) {
        // page == 1 tells the adapter to replace its rows rather than append: a refresh sends page
        // 1 and clears old records, while a following load-more sends page 2 and adds to them.
        adapter.setData(page == 1, bean.records);
        binding.refreshWithEmptyLayout.notifyDataSetChanged();
    }

    @Override
    public void onWaitList(int page, WaitListBean bean) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting to 0 makes the ++page in onLoadmore request page 1.
        page = 0;
        onLoadmore(refreshLayout);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.getList(++page, direct);
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        // Both finish calls are made because this callback does not know which gesture started the
        // request.
        binding.refreshWithEmptyLayout.getRefreshLayout().finishRefresh();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishLoadmore();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab position becomes direct as-is, so the first tab sends 0 and the second sends 1;
        // the refresh then reloads from page 1 with the new value.
        direct = tab.getPosition();
        binding.refreshWithEmptyLayout.getRefreshLayout().autoRefresh();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
