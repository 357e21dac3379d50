package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.DrawBoxTicketAdapter;
import com.evdevex.artcrm.adapter.DrawBoxWinningAdapter;
import com.evdevex.artcrm.adapter.ImageAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.DrawBoxDetail;
import com.evdevex.artcrm.databinding.ActivityDrawboxDetailsBinding;
import com.evdevex.artcrm.presenter.DrawBoxDetailPresenter;
import com.evdevex.artcrm.util.Constants;

import java.util.Locale;

/**
 * 抽奖箱详情: 奖券与中奖名单
 */
public class DrawboxDetailsActivity extends BaseActivity<DrawBoxDetailPresenter, DrawBoxDetailPresenter.DrawBoxDetailView>
        implements DrawBoxDetailPresenter.DrawBoxDetailView {

    private ActivityDrawboxDetailsBinding binding;
    private ImageAdapter imageAdapter = new ImageAdapter();
    private DrawBoxWinningAdapter winningAdapter = new DrawBoxWinningAdapter();
    private DrawBoxTicketAdapter ticketAdapter = new DrawBoxTicketAdapter();

    public static Intent generateIntent(Context context, String id, int state) {
        Intent intent = new Intent(context, DrawboxDetailsActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("state", state);
        return intent;
    }

    @Override
    public DrawBoxDetailPresenter createPresenter() {
        return new DrawBoxDetailPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_drawbox_details);
        binding.picRecyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.picRecyclerView.setAdapter(imageAdapter);
        binding.rvWinningMessage.setLayoutManager(new LinearLayoutManager(this));
        binding.rvWinningMessage.setAdapter(winningAdapter);
        // 待发货(1)的中奖者: 填写物流信息发货
        winningAdapter.setOnItemClickListener((position, item) -> {
            if (item.getAwardState == 1) {
                startActivityForResult(AddTransportActivity.generateIntent(this, item.logisticsId, true), Constants.RequestCode.ADD);
            }
        });
        binding.rvTicket.setLayoutManager(new GridLayoutManager(this, 6));
        binding.rvTicket.setAdapter(ticketAdapter);
        // 未开始的抽奖箱还没有奖券
        binding.llTicket.setVisibility(getIntent().getIntExtra("state", 0) == 0 ? View.GONE : View.VISIBLE);
        mPresenter.getDetail(getIntent().getStringExtra("id"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.RequestCode.ADD && resultCode == RESULT_OK) {
            mPresenter.getDetail(getIntent().getStringExtra("id"));
        }
    }

    @Override
    public void onGetData(DrawBoxDetail detail) {
        if (detail == null) return;
        binding.setDetail(detail);
        imageAdapter.setData(detail.image);
        winningAdapter.setData(detail.fansAppDtos);
        ticketAdapter.setData(detail.fansAppDtosTake);
        binding.tvTicketNum.setText(String.format(Locale.CHINA, "已有%s张奖券参与", detail.takeTickets));
    }
}
