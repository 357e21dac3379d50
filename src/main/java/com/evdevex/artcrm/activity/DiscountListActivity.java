package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.DiscountListAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.Discount;
import com.evdevex.artcrm.databinding.ActivityDiscountListBinding;
import com.evdevex.artcrm.presenter.DiscountListPresenter;
import com.evdevex.artcrm.util.Constants;

import java.util.List;

//选择优惠券类型，选中后返回
public class DiscountListActivity extends BaseActivity<DiscountListPresenter, DiscountListPresenter.DiscountListView>
        implements DiscountListPresenter.DiscountListView {

    private final DiscountListAdapter adapter = new DiscountListAdapter();

    public static Intent generateIntent(Context context, @Nullable Discount checked) {
        return new Intent(context, DiscountListActivity.class).putExtra(Constants.Key.KEY_DATA, checked);
    }

    @Override
    public DiscountListPresenter createPresenter() {
        return new DiscountListPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDiscountListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_discount_list);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((position, item) -> {
            setResult(RESULT_OK, new Intent().putExtra(Constants.Key.KEY_DATA, item));
            finish();
        });
        mPresenter.getDiscountList();
    }

    @Override
    public void onGetData(int type, List<Discount> dataList) {
        adapter.setData(dataList);
        adapter.setCheckedItem(getIntent().getParcelableExtra(Constants.Key.KEY_DATA));
    }
}
