package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.OrderDetailAuctionCourseAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.OrderDetail;
import com.evdevex.artcrm.bean.Transport;
import com.evdevex.artcrm.databinding.ActivityOrderDetailBinding;
import com.evdevex.artcrm.presenter.OrderDetailPresenter;
import com.evdevex.artcrm.util.Constants;

//订单详情: 商品、物流、收货地址、竞拍过程, 待发货的订单可以发货
public class OrderDetailActivity extends BaseActivity<OrderDetailPresenter, OrderDetailPresenter.OrderDetailView>
        implements OrderDetailPresenter.OrderDetailView {

    private ActivityOrderDetailBinding binding;
    private OrderDetailAuctionCourseAdapter adapter = new OrderDetailAuctionCourseAdapter();
    private long orderId;

    public static Intent generateIntent(Context context, long orderId) {
        return new Intent(context, OrderDetailActivity.class).putExtra("orderId", orderId);
    }

    @Override
    public OrderDetailPresenter createPresenter() {
        return new OrderDetailPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail);
        orderId = getIntent().getLongExtra("orderId", 0);
        binding.recyclerView.setAdapter(adapter);
        binding.transport.getRoot().setVisibility(View.GONE);
        binding.transport.getRoot().setOnClickListener(v -> startActivity(
                OrderDetailTransportActivity.generateIntent(this, binding.getDetail().logistics.logisticsNo)));
        binding.deliver.setOnClickListener(v -> startActivityForResult(
                AddTransportActivity.generateIntent(this, orderId, false), Constants.RequestCode.ADD));
        mPresenter.getOrderDetail(orderId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.RequestCode.ADD && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            mPresenter.getOrderDetail(orderId);
        }
    }

    @Override
    public void onGetData(OrderDetail detail) {
        binding.setDetail(detail);
        adapter.setData(detail.auctionRecord);
        binding.transport.getRoot().setVisibility(TextUtils.isEmpty(detail.logistics.logisticsNo) ? View.GONE : View.VISIBLE);
        binding.executePendingBindings();
    }

    @Override
    public void onGetTransportRecord(Transport transport) {
        // 物流一栏显示最新的一条轨迹
        if (transport != null && transport.data != null && !transport.data.isEmpty()) {
            binding.transport.transportMoreInfo.setText(transport.data.get(0).context);
        }
    }
}
