package com.evdevex.artcrm.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.inputmethod.EditorInfo;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.ExhibitsListAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.ExhibitsGoods;
import com.evdevex.artcrm.databinding.ActivityExhibitsCollectionListBinding;
import com.evdevex.artcrm.presenter.ExhibitsCollectionPresenter;
import com.evdevex.artcrm.util.Constants;
import com.evdevex.artcrm.util.KeybordS;
import com.evdevex.library.bean.BaseBean;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

//添加展品：可展/可卖的藏品
public class ExhibitsCollectionListActivity extends BaseActivity<ExhibitsCollectionPresenter, ExhibitsCollectionPresenter.ExhibitsCollectionView>
        implements ExhibitsCollectionPresenter.ExhibitsCollectionView, OnRefreshListener {

    private static final String[] TABS = {"可展藏品", "可卖藏品"};
    private ActivityExhibitsCollectionListBinding binding;
    private final ExhibitsListAdapter adapter = new ExhibitsListAdapter(ExhibitsListAdapter.ExhibitsType.exhibitsTypeSelect);
    private String sale = "0";

    @Override
    public ExhibitsCollectionPresenter createPresenter() {
        return new ExhibitsCollectionPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exhibits_collection_list);
        setTitle("添加展品");
        binding.refreshWithEmptyLayout.getRecyclerView().setLayoutManager(new LinearLayoutManager(this));
        adapter.setSortLayout(true);
        binding.refreshWithEmptyLayout.getRecyclerView().setAdapter(adapter);
        binding.refreshWithEmptyLayout.getRefreshLayout().setOnRefreshListener(this);
        for (String tab : TABS) binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tab));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                sale = String.valueOf(tab.getPosition());
                onRefresh(null);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.keywordEdit.setOnEditorActionListener((v, actionId, event) -> {
            KeybordS.closeKeybord(v, this);
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                onRefresh(null);
            }
            return false;
        });
        adapter.setOnItemViewClickListener((v, position, item) -> {
            switch (v.getId()) {
                case R.id.display:
                    mPresenter.display(item.id);
                    break;
                case R.id.collect_goods_finish:
                    mPresenter.finishCollectGoods(item);
                    break;
                case R.id.edit_2:
                    startActivityForResult(ExhibitsUpdateActivity.generateIntent(this, item.collectionGoodsId),
                            Constants.RequestCode.RETURN_REFRESH);
                    break;
            }
        });
        onRefresh(null);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.canDisplayGoodsList(binding.getTitle(), sale);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishRefresh();
    }

    @Override
    public void showExhitList(List<ExhibitsGoods> exhibitsGoodsList) {
        adapter.setData(exhibitsGoodsList);
        binding.refreshWithEmptyLayout.notifyDataSetChanged();
    }

    @Override
    public void onDisplaySuccess(BaseBean bean) {
        toast(bean.detail);
        setResult(RESULT_OK);
        onRefresh(null);
    }

    @Override
    public void onFinishCollectGoodsSuccess(ExhibitsGoods goods, BaseBean bean) {
        goods.isDone = true;
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            onRefresh(null);
        }
    }
}
