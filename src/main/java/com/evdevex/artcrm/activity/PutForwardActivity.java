/*
 * Withdrawal: shows the withdrawable amount of the stored user and the withdrawal H5 page that
 * userCenter/withdraw hands out. Without a page in the intent it asks WithDrawPresenter for one.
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
import com.evdevex.artcrm.database.AppDatabase;
import com.evdevex.artcrm.databinding.ActivityPutForwardBinding;
import com.evdevex.artcrm.presenter.WithDrawPresenter;

/**
 * 提现
 */
public class PutForwardActivity extends BaseActivity<WithDrawPresenter, WithDrawPresenter.WithDrawView>
        implements WithDrawPresenter.WithDrawView {

    private ActivityPutForwardBinding binding;

    public static Intent generateIntent(Context context, BankCardH5Bean bankCard) {
        return new Intent(context, PutForwardActivity.class).putExtra(BindingBankCardActivity.DATA, bankCard);
    }

    @Override
    public WithDrawPresenter createPresenter() {
        return new WithDrawPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_put_forward);
        AppDatabase.get().userDAO().loadUserInfo().observe(this, userInfo -> {
            if (userInfo != null) {
                binding.accountMoney.setText(String.valueOf(userInfo.purseAmount));
            }
        });
        BankCardH5Bean bankCard = getIntent().getParcelableExtra(BindingBankCardActivity.DATA);
        if (bankCard != null) {
            onWithDraw(bankCard);
        } else {
            mPresenter.withdraw();
        }
    }

    @Override
    public void onWithDraw(BankCardH5Bean data) {
        BindingBankCardActivity.loadH5(binding.webView, data);
    }
}
