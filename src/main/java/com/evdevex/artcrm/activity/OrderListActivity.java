package com.evdevex.artcrm.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.OrderListAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.Order;
import com.evdevex.artcrm.bean.OrderStateNum;
import com.evdevex.artcrm.databinding.ActivityOrderListBinding;
import com.evdevex.artcrm.presenter.OrderListPresenter;
import com.evdevex.artcrm.util.Constants;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

//订单中心
public class OrderListActivity extends BaseActivity<OrderListPresenter, OrderListPresenter.OrderListView>
        implements OrderListPresenter.OrderListView, OnRefreshLoadmoreListener, TabLayout.OnTabSelectedListener {

    /**
     * 标签页对应的订单状态：全部、竞拍中、待付款、待发货、已发货、已完成
     */
    private static final Integer[] TAB_STATES = {null, 1, 0, 2, 3, 4};

    private ActivityOrderListBinding binding;
    private OrderListAdapter adapter = new OrderListAdapter();
    private CharSequence[] tabNames;
    private Integer orderState;
    private int page;

    @Override
    public OrderListPresenter createPresenter() {
        return new OrderListPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_list);
        tabNames = new CharSequence[binding.tabLayout.getTabCount()];
        for (int i = 0; i < tabNames.length; i++) {
            tabNames[i] = binding.tabLayout.getTabAt(i).getText();
        }
        binding.tabLayout.addOnTabSelectedListener(this);
        binding.refreshWithEmptyLayout.getRecyclerView().setAdapter(adapter);
        adapter.setOnItemClickListener((position, item) -> startActivityForResult(
                OrderDetailActivity.generateIntent(this, item.orderId), Constants.RequestCode.DETAIL));
        binding.refreshWithEmptyLayout.getRefreshLayout().setOnRefreshLoadmoreListener(this);
        binding.refreshWithEmptyLayout.getRefreshLayout().autoRefresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.RequestCode.DETAIL && resultCode == RESULT_OK) {
            onRefresh(null);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        orderState = TAB_STATES[tab.getPosition()];
        onRefresh(null);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 0;
        mPresenter.getOrderStateMessageCount();
        onLoadmore(refreshLayout);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.getOrderList(++page, orderState);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishRefresh();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishLoadmore();
    }

    @Override
    public void onGetData(int page, List<Order> dataList) {
        adapter.setData(page == 1, dataList);
        binding.refreshWithEmptyLayout.notifyDataSetChanged();
    }

    @Override
    public void onGetOrderStateMessageCount(OrderStateNum num) {
        int[] counts = {num.jinpaizhong, num.daifukuan, num.daifahuo, num.yifahuo, num.yiwancheng};
        for (int i = 0; i < counts.length; i++) {
            binding.tabLayout.getTabAt(i + 1).setText(counts[i] > 0 ? tabNames[i + 1] + "(" + counts[i] + ")" : tabNames[i + 1]);
        }
    }
}
