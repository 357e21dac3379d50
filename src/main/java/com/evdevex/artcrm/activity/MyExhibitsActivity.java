package com.evdevex.artcrm.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.ExhibitsListAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.ExhibitsGoods;
import com.evdevex.artcrm.bean.FilterCondition;
import com.evdevex.artcrm.bean.IdName;
import com.evdevex.artcrm.databinding.ActivityExhibitsListBinding;
import com.evdevex.artcrm.databinding.IncludeFilterExhibitsBinding;
import com.evdevex.artcrm.presenter.MyExhibitsPresenter;
import com.evdevex.artcrm.util.Constants;
import com.evdevex.artcrm.util.KeybordS;
import com.evdevex.library.bean.BaseBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

//我的展品
public class MyExhibitsActivity extends BaseActivity<MyExhibitsPresenter, MyExhibitsPresenter.MyExhibitsView>
        implements MyExhibitsPresenter.MyExhibitsView, OnRefreshLoadmoreListener, View.OnClickListener, TabLayout.OnTabSelectedListener {

    /**
     * 标签页对应的展品状态：全部、展现中、售卖中、竞拍中
     */
    private static final Integer[] TAB_STATES = {null, 3, 2, 1};

    private ActivityExhibitsListBinding binding;
    private ExhibitsListAdapter adapter = new ExhibitsListAdapter(ExhibitsListAdapter.ExhibitsType.exhibitsTypeList);
    private MyExhibitsPresenter.ListSearchCondition condition = new MyExhibitsPresenter.ListSearchCondition();
    private Integer state;
    private int page;

    @Override
    public MyExhibitsPresenter createPresenter() {
        return new MyExhibitsPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exhibits_list);
        binding.refreshWithEmptyLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        binding.refreshWithEmptyLayout.getRecyclerView().setAdapter(adapter);
        binding.refreshWithEmptyLayout.getRefreshLayout().setOnRefreshLoadmoreListener(this);
        adapter.setOnItemViewClickListener((v, position, item) -> {
            switch (v.getId()) {
                case R.id.recall_sell:
                    mPresenter.recallSell(Long.parseLong(item.id));
                    break;
                case R.id.recall_show:
                    mPresenter.recallShow(Long.parseLong(item.id));
                    break;
                case R.id.move_upward:
                    move(position, position - 1);
                    break;
                case R.id.move_down:
                    move(position, position + 1);
                    break;
                case R.id.edit:
                case R.id.edit_2:
                    startActivityForResult(ExhibitsUpdateActivity.generateIntent(this, item.collectionGoodsId),
                            Constants.RequestCode.RETURN_REFRESH);
                    break;
            }
        });
        adapter.setOnItemClickListener((position, item) -> startActivityForResult(
                ExhibitsDetailsActivity.generateIntent(this, item.collectionGoodsId), Constants.RequestCode.DETAIL));
        binding.addExhibits.setOnClickListener(v -> startActivityForResult(
                new Intent(this, ExhibitsCollectionListActivity.class), Constants.RequestCode.ADD));
        binding.keywordEdit.setOnEditorActionListener((v, actionId, event) -> {
            KeybordS.closeKeybord(v, this);
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onRefresh(null);
            }
            return false;
        });
        binding.tabLayout.addOnTabSelectedListener(this);

        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        binding.showFilter.setOnClickListener(v -> binding.drawerLayout.openDrawer(Gravity.END));
        binding.drawerLayout.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNDEFINED);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            }
        });
        binding.includeFilterCollect.setFilterWrapper(new MyCollectActivity.FilterWrapper());
        binding.setOnClickListener(this);

        mPresenter.getFilterCondition();
        onRefresh(null);
    }

    private void move(int position, int toPosition) {
        if (toPosition < 0) {
            toast("排列第一，不可上移");
        } else if (toPosition >= adapter.getItemCount()) {
            toast("排列末尾，不可下移");
        } else {
            mPresenter.move(adapter.getItem(position).id, adapter.getItem(toPosition).id, position, toPosition);
        }
    }

    @Override
    public void onClick(View v) {
        IncludeFilterExhibitsBinding filter = binding.includeFilterCollect;
        switch (v.getId()) {
            case R.id.years_min:
            case R.id.years_max:
                filter.getFilterWrapper().pickYear(this, v.getId() == R.id.years_min);
                break;
            case R.id.reset:
                filter.setFilterWrapper(new MyCollectActivity.FilterWrapper());
                filter.setSizeWidthMin("");
                filter.setSizeWidthMax("");
                filter.setSizeHeightMin("");
                filter.setSizeHeightMax("");
                filter.setSizeThicknessMin("");
                filter.setSizeThicknessMax("");
                filter.exhibitsDisplayState.reset();
                filter.exhibitsOrderState.reset();
                filter.filterType.reset();
                filter.filterTexture.reset();
                filter.filterCreator.reset();
                filter.filterLabel.reset();
                break;
            case R.id.confirm:
                condition.displayState = firstId(filter.exhibitsDisplayState.getSelectedIdList());
                condition.orderState = firstId(filter.exhibitsOrderState.getSelectedIdList());
                condition.wFirstSize = filter.getSizeWidthMin();
                condition.wLastSize = filter.getSizeWidthMax();
                condition.hFirstSize = filter.getSizeHeightMin();
                condition.hLastSize = filter.getSizeHeightMax();
                condition.lFirstSize = filter.getSizeThicknessMin();
                condition.lLastSize = filter.getSizeThicknessMax();
                condition.startDate = filter.getFilterWrapper().yearsMin.get();
                condition.endDate = filter.getFilterWrapper().yearsMax.get();
                condition.cType = CollectionsKt.map(filter.filterType.getSelectedIdList(), IdName::id);
                condition.texture = CollectionsKt.map(filter.filterTexture.getSelectedIdList(), IdName::id);
                condition.author = CollectionsKt.map(filter.filterCreator.getSelectedIdList(), idName -> idName.name);
                condition.label = CollectionsKt.map(filter.filterLabel.getSelectedIdList(), IdName::id);
                binding.drawerLayout.closeDrawer(Gravity.END);
                onRefresh(null);
                break;
        }
    }

    private static Long firstId(List<IdName> list) {
        return list.isEmpty() ? null : list.get(0).id;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        state = TAB_STATES[tab.getPosition()];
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
        onLoadmore(refreshLayout);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.displayGoodsList(state, ++page, binding.getKeyword(), condition);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishRefresh();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishLoadmore();
    }

    @Override
    public void showGoods(List<ExhibitsGoods> data, int page) {
        adapter.setData(page == 1, data);
        binding.refreshWithEmptyLayout.notifyDataSetChanged();
    }

    @Override
    public void onGetFilterCondition(FilterCondition data) {
        IncludeFilterExhibitsBinding filter = binding.includeFilterCollect;
        filter.exhibitsDisplayState.setFilterData(data.displayState);
        filter.exhibitsOrderState.setFilterData(data.orderState);
        filter.filterType.setFilterData(data.type);
        filter.filterTexture.setFilterData(data.texture);
        filter.filterCreator.setFilterData(data.user);
        filter.filterLabel.setFilterData(data.label);
    }

    @Override
    public void onRecallSellSuccess(BaseBean data) {
        toast(data.detail);
        onRefresh(null);
    }

    @Override
    public void onRecallShowSuccess(BaseBean data) {
        toast(data.detail);
        onRefresh(null);
    }

    @Override
    public void moveSuccess(int position, int fromPosition, String data) {
        Collections.swap(adapter.getData(), position, fromPosition);
        adapter.notifyDataSetChanged();
        toast(data);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            onRefresh(null);
        }
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
            binding.drawerLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }
}
