package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.SingleChoiceAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.LogisticsCompany;
import com.evdevex.artcrm.databinding.ActivitySelectTransportCompanyBinding;
import com.evdevex.artcrm.presenter.SelectTransportCompanyPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.List;

//选择物流公司: 输入即搜索, 点选后带回 "data"
public class SelectTransportCompanyActivity extends BaseActivity<SelectTransportCompanyPresenter, SelectTransportCompanyPresenter.SelectTransportCompanyView>
        implements SelectTransportCompanyPresenter.SelectTransportCompanyView, OnRefreshLoadmoreListener {

    private ActivitySelectTransportCompanyBinding binding;
    private SingleChoiceAdapter adapter = new SingleChoiceAdapter();
    private int page;

    public static Intent generateIntent(Context context, @Nullable LogisticsCompany selected) {
        return new Intent(context, SelectTransportCompanyActivity.class).putExtra("data", selected);
    }

    @Override
    public SelectTransportCompanyPresenter createPresenter() {
        return new SelectTransportCompanyPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_transport_company);
        binding.refreshWithEmptyLayout.getRecyclerView().setAdapter(adapter);
        binding.refreshWithEmptyLayout.getRefreshLayout().setOnRefreshLoadmoreListener(this);
        binding.setAfterTextChange(s -> onRefresh(null));
        adapter.setOnItemClickListener((position, item) -> {
            setResult(RESULT_OK, new Intent().putExtra("data", (LogisticsCompany) item));
            finish();
        });
        onRefresh(null);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 0;
        onLoadmore(refreshLayout);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.getCompanyList(binding.getName(), ++page);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishRefresh();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishLoadmore();
    }

    @Override
    public void onGetCompanyList(int page, List<LogisticsCompany> data) {
        adapter.setData(page == 1, data);
        adapter.setCheckedItem(getIntent().getParcelableExtra("data"));
        binding.refreshWithEmptyLayout.notifyDataSetChanged();
    }
}
