package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.AbstractCollectAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.CollectGoods;
import com.evdevex.artcrm.bean.CollectSpace;
import com.evdevex.artcrm.bean.FilterCondition;
import com.evdevex.artcrm.bean.IdName;
import com.evdevex.artcrm.databinding.ActivityMyCollectBinding;
import com.evdevex.artcrm.databinding.IncludeFilterCollectBinding;
import com.evdevex.artcrm.dialog.WheelNumberPickerDialog;
import com.evdevex.artcrm.presenter.CollectAddEditPresenter;
import com.evdevex.artcrm.presenter.MyCollectPresenter;
import com.evdevex.artcrm.util.Constants;
import com.evdevex.artcrm.util.KeybordS;
import com.evdevex.library.bean.BaseBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.Calendar;
import java.util.List;

import kotlin.collections.CollectionsKt;

//我的藏品
public class MyCollectActivity extends BaseActivity<MyCollectPresenter, MyCollectPresenter.MyCollectView>
        implements MyCollectPresenter.MyCollectView, OnRefreshLoadmoreListener, View.OnClickListener, TabLayout.OnTabSelectedListener {

    private ActivityMyCollectBinding binding;
    private AbstractCollectAdapter adapter = new AbstractCollectAdapter();
    private MyCollectPresenter.ListSearchCondition condition = new MyCollectPresenter.ListSearchCondition();
    private Long spaceId;
    private int page;

    @Override
    public MyCollectPresenter createPresenter() {
        return new MyCollectPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_collect);
        binding.refreshWithEmptyLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        binding.refreshWithEmptyLayout.getRecyclerView().setAdapter(adapter);
        binding.refreshWithEmptyLayout.getRefreshLayout().setOnRefreshLoadmoreListener(this);
        adapter.setOnItemViewClickListener((v, position, item) -> {
            if (v.getId() == R.id.collect_goods_finish) {
                mPresenter.finishCollectGoods(item);
            } else if (v.getId() == R.id.collect_goods_edit) {
                startActivityForResult(CollectAddEditActivity.generateIntent(this, item.id()), Constants.RequestCode.ADD);
            } else if (v.getId() == R.id.collect_goods_delete) {
                new AlertDialog.Builder(this).setMessage("确定要删除藏品“" + item.title() + "”?")
                        .setPositiveButton("移入回收站", (dialog, which) -> mPresenter.getRecyclerAdd(item.id() + ""))
                        .setNeutralButton("彻底删除", (dialog, which) -> mPresenter.deleteCollectGoods(item))
                        .setNegativeButton("取消", null)
                        .show();
            }
        });
        adapter.setOnItemClickListener((position, item) -> startActivity(CollectGoodsDetailActivity.generateIntent(this, item.id())));
        binding.addCollect.setOnClickListener(v -> startActivityForResult(
                CollectAddEditActivity.generateIntent(this, CollectAddEditPresenter.ID_NAN), Constants.RequestCode.ADD));
        binding.keywordEdit.setOnEditorActionListener((v, actionId, event) -> {
            KeybordS.closeKeybord(v, this);
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onRefresh(null);
            }
            return false;
        });
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText("全部"));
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
        IncludeFilterCollectBinding filter = binding.includeFilterCollect;
        filter.setFilterWrapper(new FilterWrapper());
        filter.yearsMin.setOnClickListener(this);
        filter.yearsMax.setOnClickListener(this);
        filter.reset.setOnClickListener(this);
        filter.confirm.setOnClickListener(this);

        mPresenter.getFilterCondition();
        mPresenter.getSpaceList();
        onRefresh(null);
    }

    @Override
    public void onClick(View v) {
        IncludeFilterCollectBinding filter = binding.includeFilterCollect;
        switch (v.getId()) {
            case R.id.years_min:
            case R.id.years_max:
                filter.getFilterWrapper().pickYear(this, v.getId() == R.id.years_min);
                break;
            case R.id.reset:
                filter.setFilterWrapper(new FilterWrapper());
                filter.setSizeWidthMin("");
                filter.setSizeWidthMax("");
                filter.setSizeHeightMin("");
                filter.setSizeHeightMax("");
                filter.setSizeThicknessMin("");
                filter.setSizeThicknessMax("");
                filter.filterType.reset();
                filter.filterTexture.reset();
                filter.filterCreator.reset();
                filter.filterLabel.reset();
                break;
            case R.id.confirm:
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.RequestCode.ADD && resultCode == RESULT_OK) {
            mPresenter.getSpaceList();
            onRefresh(null);
        }
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        spaceId = (Long) tab.getTag();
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
        mPresenter.getCollectGoodsList(spaceId, ++page, binding.getKeyword(), condition);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishRefresh();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishLoadmore();
    }

    @Override
    public void onGetCollectGoodsList(int page, List<CollectGoods> records) {
        adapter.setData(page == 1, records);
        binding.refreshWithEmptyLayout.notifyDataSetChanged();
    }

    @Override
    public void onGetCollectSpaceList(List<CollectSpace> list) {
        TabLayout tabLayout = binding.tabLayout;
        while (tabLayout.getTabCount() > 1) {
            tabLayout.removeTabAt(1);
        }
        for (CollectSpace space : list) {
            tabLayout.addTab(tabLayout.newTab().setText(space.name).setTag(space.id));
        }
    }

    @Override
    public void onDeleteSuccess(BaseBean bean, CollectSpace collectSpace) {
    }

    @Override
    public void onGetFilterCondition(FilterCondition data) {
        IncludeFilterCollectBinding filter = binding.includeFilterCollect;
        filter.filterType.setFilterData(data.type);
        filter.filterTexture.setFilterData(data.texture);
        filter.filterCreator.setFilterData(data.user);
        filter.filterLabel.setFilterData(data.label);
    }

    @Override
    public void onDeleteCollectGoodsSuccess(AbstractCollectAdapter.ICollect collectGoods, BaseBean bean) {
        adapter.getData().remove(collectGoods);
        adapter.notifyDataSetChanged();
        binding.refreshWithEmptyLayout.notifyDataSetChanged();
        toast(bean.detail);
    }

    @Override
    public void onFinishCollectGoodsSuccess(AbstractCollectAdapter.ICollect collectGoods, BaseBean bean) {
        ((CollectGoods) collectGoods).isDone = true;
        adapter.notifyDataSetChanged();
        toast(bean.detail);
    }

    @Override
    public void onAdd(BaseBean baseBean) {
        toast(baseBean.detail);
        onRefresh(null);
    }

    @Override
    public void onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
            binding.drawerLayout.closeDrawer(Gravity.END);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * 筛选的创作年份区间
     */
    public static class FilterWrapper {
        public final ObservableField<String> yearsMin = new ObservableField<>();
        public final ObservableField<String> yearsMax = new ObservableField<>();

        /**
         * 选择最小或最大年份，两者互为边界，上限为今年
         */
        public void pickYear(Context context, boolean min) {
            int thisYear = Calendar.getInstance().get(Calendar.YEAR);
            int lower = context.getResources().getInteger(R.integer.years_min);
            ObservableField<String> field = min ? yearsMin : yearsMax;
            if (!min && !TextUtils.isEmpty(yearsMin.get())) lower = Integer.parseInt(yearsMin.get());
            int upper = min && !TextUtils.isEmpty(yearsMax.get()) ? Integer.parseInt(yearsMax.get()) : thisYear;
            int current = TextUtils.isEmpty(field.get()) ? 0 : Integer.parseInt(field.get());
            new WheelNumberPickerDialog(context, lower, upper, current)
                    .setOnNumberSelectedListener(num -> field.set(num + ""))
                    .show();
        }
    }
}
