package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.OrderDetailTransportAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.Transport;
import com.evdevex.artcrm.databinding.ActivityOrderDetailTransportBinding;
import com.evdevex.artcrm.presenter.OrderDetailTransportPresenter;

//物流详情: 物流公司、运单编号与物流轨迹
public class OrderDetailTransportActivity extends BaseActivity<OrderDetailTransportPresenter, OrderDetailTransportPresenter.OrderDetailTransportView>
        implements OrderDetailTransportPresenter.OrderDetailTransportView {

    private ActivityOrderDetailTransportBinding binding;
    private OrderDetailTransportAdapter adapter = new OrderDetailTransportAdapter();

    public static Intent generateIntent(Context context, String logisticsNo) {
        return new Intent(context, OrderDetailTransportActivity.class).putExtra("logisticsNo", logisticsNo);
    }

    @Override
    public OrderDetailTransportPresenter createPresenter() {
        return new OrderDetailTransportPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail_transport);
        binding.recyclerView.setAdapter(adapter);
        mPresenter.getTransportRecord(getIntent().getStringExtra("logisticsNo"));
    }

    @Override
    public void onGetTransportRecord(Transport transport) {
        binding.setTransport(transport);
        adapter.setData(transport == null ? null : transport.data);
    }
}
