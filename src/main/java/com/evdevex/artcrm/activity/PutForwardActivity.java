/*
 * Withdrawal: shows the wallet balance and the withdrawal H5 page that userCenter/withdraw hands
 * out, through the wallet's presenter. Without a page in the intent it asks for a fresh one.
 */
package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.BankCardH5Bean;
import com.evdevex.artcrm.bean.PurseInfoBean;
import com.evdevex.artcrm.databinding.ActivityPutForwardBinding;
import com.evdevex.artcrm.presenter.MyPurseInfoPresenter;

/**
 * 提现
 */
public class PutForwardActivity extends BaseActivity<MyPurseInfoPresenter, MyPurseInfoPresenter.MyPurseInfoView>
        implements MyPurseInfoPresenter.MyPurseInfoView {

    private ActivityPutForwardBinding binding;

    public static Intent generateIntent(Context context, BankCardH5Bean bankCard) {
        return new Intent(context, PutForwardActivity.class).putExtra(BindingBankCardActivity.DATA, bankCard);
    }

    @Override
    public MyPurseInfoPresenter createPresenter() {
        return new MyPurseInfoPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_put_forward);
        mPresenter.info();
        BankCardH5Bean bankCard = getIntent().getParcelableExtra(BindingBankCardActivity.DATA);
        if (bankCard != null) {
            onWithDraw(bankCard);
        } else {
            mPresenter.withdraw();
        }
    }

    @Override
    public void onMyPurseInfo(PurseInfoBean purseInfo) {
        if (purseInfo != null) {
            binding.accountMoney.setText(String.valueOf(purseInfo.balance));
        }
    }

    @Override
    public void onWithDraw(BankCardH5Bean data) {
        BindingBankCardActivity.loadH5(binding.webView, data);
    }

    @Override
    public void onBindCard(BankCardH5Bean data) {
        BindingBankCardActivity.loadH5(binding.webView, data);
    }
}
