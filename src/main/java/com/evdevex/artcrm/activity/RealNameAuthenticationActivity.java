/*
 * Real-name verification: name, ID card number, phone and the SMS code sent for "AUTH". The save
 * menu item checks the fields and submits them; a successful reply shows its message and closes.
 */
package com.evdevex.artcrm.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.Sms;
import com.evdevex.artcrm.databinding.ActivityRealNameAuthenticationBinding;
import com.evdevex.artcrm.presenter.RealNameAuthenticationPresnter;
import com.evdevex.artcrm.presenter.UserInfoPresenter;

import java.util.Locale;

/**
 * 实名认证
 */
public class RealNameAuthenticationActivity extends BaseActivity<RealNameAuthenticationPresnter, RealNameAuthenticationPresnter.RealNameAuthenticationView>
        implements RealNameAuthenticationPresnter.RealNameAuthenticationView {

    private ActivityRealNameAuthenticationBinding binding;
    private CountDownTimer countDownTimer;

    @Override
    public RealNameAuthenticationPresnter createPresenter() {
        return new RealNameAuthenticationPresnter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_real_name_authentication);
        setTitle("实名认证");
        binding.tvVerifyCode.setOnClickListener(v -> {
            if (TextUtils.isEmpty(binding.getPhone())) {
                toast("请输入手机号");
                return;
            }
            mPresenter.sendVerifyCode(binding.getPhone());
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            if (TextUtils.isEmpty(binding.getRealName())) {
                toast("请输入真实姓名");
            } else if (TextUtils.isEmpty(binding.getIdCard())) {
                toast("请输入身份证号");
            } else if (TextUtils.isEmpty(binding.getPhone())) {
                toast("请输入手机号");
            } else if (TextUtils.isEmpty(binding.getCode())) {
                toast("请输入验证码");
            } else {
                // The presenter's parameter names are off; its order is the service's
                // (realName, phone, code, idCard).
                mPresenter.sumbmit(binding.getRealName(), binding.getPhone(), binding.getCode(), binding.getIdCard());
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void submitSuccess(String detail) {
        toast(detail);
        new UserInfoPresenter().getUserInfo();
        finish();
    }

    @Override
    public void onSendVerifyCodeSuccess(@NonNull Sms sms) {
        if (null == countDownTimer) {
            countDownTimer = new CountDownTimer(sms.expiresTime * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    binding.tvVerifyCode.setEnabled(false);
                    binding.tvVerifyCode.setText(String.format(Locale.CHINA, "%d秒", millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    binding.tvVerifyCode.setText("获取验证码");
                    binding.tvVerifyCode.setEnabled(true);
                }
            };
        }
        countDownTimer.start();
    }

    @Override
    public void onSendVerifyCodeFailure() {
    }

    @Override
    protected void onDestroy() {
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
