/*
 * Shows the bank-card binding H5 page that userCenter/bindCard hands out. MyWalletActivity passes
 * the page it received; without one the screen asks BindCardPresenter for a fresh page.
 */
package com.evdevex.artcrm.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.BankCardH5Bean;
import com.evdevex.artcrm.databinding.ActivityBindingBankCardBinding;
import com.evdevex.artcrm.presenter.BindCardPresenter;
import com.evdevex.artcrm.presenter.UserInfoPresenter;

/**
 * 绑定银行卡
 */
public class BindingBankCardActivity extends BaseActivity<BindCardPresenter, BindCardPresenter.BindCardView>
        implements BindCardPresenter.BindCardView {

    static final String DATA = "data";

    private ActivityBindingBankCardBinding binding;

    public static Intent generateIntent(Context context, BankCardH5Bean bankCard) {
        return new Intent(context, BindingBankCardActivity.class).putExtra(DATA, bankCard);
    }

    @Override
    public BindCardPresenter createPresenter() {
        return new BindCardPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_binding_bank_card);
        setTitle("绑定银行卡");
        BankCardH5Bean bankCard = getIntent().getParcelableExtra(DATA);
        if (bankCard != null) {
            onBindCard(bankCard);
        } else {
            mPresenter.bindCard();
        }
    }

    @Override
    public void onBindCard(BankCardH5Bean data) {
        loadH5(binding.webView, data);
    }

    @Override
    public void onBackPressed() {
        new UserInfoPresenter().getUserInfo();
        super.onBackPressed();
    }

    /**
     * Loads the H5 form of the payment provider; its links and posts stay inside the WebView.
     */
    @SuppressLint("SetJavaScriptEnabled")
    static void loadH5(WebView webView, BankCardH5Bean bankCard) {
        if (bankCard == null) {
            return;
        }
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.loadDataWithBaseURL(null, bankCard.ysfHtml, "text/html", "utf-8", null);
    }
}
