/*
 * The recycle bin: removed collection items, paged by pull-to-refresh and load-more. An item can be
 * restored, or deleted for good after a confirmation; either reloads the list.
 */
package com.evdevex.artcrm.activity;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.RecycleBinAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.RecycleBinListBean;
import com.evdevex.artcrm.databinding.ActivityRecycleViewListBinding;
import com.evdevex.artcrm.presenter.RecyclerListPresenter;
import com.evdevex.library.bean.BaseBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class RecycleBinListActivity extends BaseActivity<RecyclerListPresenter, RecyclerListPresenter.RecyclerListView>
        implements RecyclerListPresenter.RecyclerListView, OnRefreshLoadmoreListener {
    private final RecycleBinAdapter adapter = new RecycleBinAdapter();
    private ActivityRecycleViewListBinding binding;
    private int page;

    @Override
    public RecyclerListPresenter createPresenter() {
        return new RecyclerListPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recycle_view_list);
        setTitle("回收站");
        binding.refreshWithEmptyLayout.getRecyclerView().setAdapter(adapter);
        binding.refreshWithEmptyLayout.getRefreshLayout().setOnRefreshLoadmoreListener(this);
        adapter.setOnItemViewClickListener((v, position, item) -> {
            if (v.getId() == R.id.reduction) {
                mPresenter.getRecyclerRestore(item.id);
            } else if (v.getId() == R.id.delete) {
                DialogInterface.OnClickListener listener = (dialog, which) -> {
                    dialog.dismiss();
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        mPresenter.getRecyclerDelete(item.mainId);
                    }
                };
                new AlertDialog.Builder(this)
                        .setMessage("彻底删除后无法恢复，确定删除？")
                        .setPositiveButton("确定", listener)
                        .setNegativeButton("取消", listener)
                        .show();
            }
        });
        onRefresh(null);
    }

    @Override
    public void onFansList(int page, RecycleBinListBean data) {
        adapter.setData(page == 1, data.records);
        binding.refreshWithEmptyLayout.notifyDataSetChanged();
    }

    @Override
    public void operationSuccse(BaseBean baseBean) {
        toast(baseBean.detail);
        onRefresh(null);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 0;
        onLoadmore(refreshLayout);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.getRecyclerList(++page);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishRefresh();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishLoadmore();
    }
}
