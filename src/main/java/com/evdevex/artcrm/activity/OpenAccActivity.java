/*
 * Opens the payment sub-account: asks OpenAccPresenter for the provider's H5 page and shows it.
 */
package com.evdevex.artcrm.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.BankCardH5Bean;
import com.evdevex.artcrm.databinding.ActivityBindingBankCardBinding;
import com.evdevex.artcrm.presenter.OpenAccPresenter;
import com.evdevex.artcrm.presenter.UserInfoPresenter;

/**
 * 开户
 */
public class OpenAccActivity extends BaseActivity<OpenAccPresenter, OpenAccPresenter.OpenAccView>
        implements OpenAccPresenter.OpenAccView {

    private ActivityBindingBankCardBinding binding;

    @Override
    public OpenAccPresenter createPresenter() {
        return new OpenAccPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_binding_bank_card);
        setTitle("开户");
        mPresenter.OpenAcc();
    }

    @Override
    public void onOpenAcc(BankCardH5Bean bankCard) {
        BindingBankCardActivity.loadH5(binding.webView, bankCard);
    }

    @Override
    public void onBackPressed() {
        new UserInfoPresenter().getUserInfo();
        super.onBackPressed();
    }
}
