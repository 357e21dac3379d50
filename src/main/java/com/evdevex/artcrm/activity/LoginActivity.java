/*
 * Phone number and SMS code login screen. The policy checkbox text is built from clickable spans
 * that open the agreement pages in WebViewWtActivity. Both the get-code button and login (the
 * button or the keyboard's Go action) require the box to be checked and the fields to be filled
 * before calling LoginPresenter. A successful code request starts a countdown that locks the
 * get-code button, and a successful login opens MainActivity and finishes this screen. Back needs
 * a second press while the exit toast is still showing.
 */
package com.evdevex.artcrm.activity;

import com.evdevex.artcrm.net.HttpUrl;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.Sms;
import com.evdevex.artcrm.databinding.ActivityLoginBinding;
import com.evdevex.artcrm.presenter.LoginPresenter;

import java.util.Locale;

public class LoginActivity extends BaseActivity<LoginPresenter, LoginPresenter.LoginView>
        implements LoginPresenter.LoginView, View.OnClickListener {
    private ActivityLoginBinding binding;
    /**
     * Created on the first successful code send and reused for later sends; cancelled in
     * onDestroy.
     */
    private CountDownTimer countDownTimer;
    private Toast exitToast;

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenter();
    }

    /**
     * ShowToast is suppressed because the toast is built here but only shown later, in
     * onBackPressed.
     */
    @SuppressLint("ShowToast")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // One toast is kept for the whole activity so that its view's parent shows whether it is
        // still on screen.
        exitToast = Toast.makeText(this, R.string.exit_toast, Toast.LENGTH_SHORT);
        // Each policy title is appended with its own span covering only that text;
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
        final SpannableStringBuilder builder =
                new SpannableStringBuilder("已阅读并同意")
                        .append("《用户服务协议》", new AbstractPolicyClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                // Cancelling pending input events keeps the tap on the link from
                                // also reaching the checkbox as a click that would toggle it.
                                widget.cancelPendingInputEvents();
                                Intent it = new Intent(LoginActivity.this, WebViewWtActivity.class);
                                it.setData(Uri.parse(HttpUrl.of("http://app.example/template/wap/userAgreement.html")));
                                it.putExtra("title", "用户服务协议");
                                startActivity(it);
                            }
                        }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        .append("与")
                        .append("《隐私条款》", new AbstractPolicyClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                widget.cancelPendingInputEvents();
                                final Intent it = new Intent(LoginActivity.this, WebViewWtActivity.class);
                                it.setData(Uri.parse(HttpUrl.of("http://app.example/template/wap/privacy.html")));
                                it.putExtra("title", "隐私条款");
                                startActivity(it);
                            }
                        }, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.policyCheck.setText(builder);
        // Without LinkMovementMethod the TextView does not dispatch taps to ClickableSpan.onClick.
        binding.policyCheck.setMovementMethod(LinkMovementMethod.getInstance());

        binding.login.setOnClickListener(this);
        binding.getVerifyCode.setOnClickListener(this);
        // The Go key on the code field runs the same checks as the login button; other actions
        // return false so the default editor handling still runs.
        binding.verifyCodeEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_GO) {
                onClickLogin();
                return true;
            }
            return false;
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.get_verify_code:
                onClickGetCode();
                break;

            case R.id.login:
                onClickLogin();
                break;

            default:
                break;
        }
    }

    private void onClickGetCode() {
        // The policy box is checked before the phone field, so an unchecked box always shows the
        // terms prompt, even when the phone is empty.
        if (binding.policyCheck.isChecked()) {
            if (TextUtils.isEmpty(binding.getPhone())) {
                toast("请输入手机号");
                return;
            }
            mPresenter.sendVerifyCode(binding.getPhone());
        } else {
            toast("请阅读并同意服务条款");
        }
    }

    private void onClickLogin() {
        if (binding.policyCheck.isChecked()) {
            if (TextUtils.isEmpty(binding.getPhone())) {
                toast("请输入手机号");
                return;
            }
            if (TextUtils.isEmpty(binding.getVerifyCode())) {
                toast("请输入验证码");
                return;
            }
            // Only phone and code are validated; the invitation code is passed as whatever the
            // binding holds, which may be empty or null.
            mPresenter.login(binding.getPhone(), binding.getVerifyCode(), binding.getInvitationCode());
        } else {
            toast("请阅读并同意服务条款");
        }
    }

    @Override
    public void onSendVerifyCodeSuccess(@NonNull Sms sms) {
        if (null == countDownTimer) {
            // expiresTime is in seconds and is turned into milliseconds with one tick per second;
            // for example, 60 runs for 60000 ms and shows roughly 60秒 down to 1秒. Because the
            // timer is built only once, the first duration is reused for later sends.
            countDownTimer = new CountDownTimer(sms.expiresTime * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // onTick is first called right after start, so the button is disabled as soon
                    // as the countdown begins.
                    binding.getVerifyCode.setEnabled(false);
                    binding.getVerifyCode.setText(String.format(Locale.CHINA, "%d秒", millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    binding.getVerifyCode.setText("获取验证码");
                    binding.getVerifyCode.setEnabled(true);
                }
            };
        }
        countDownTimer.start();
    }

    @Override
    public void onLoginSuccess() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // A toast's view has a parent only while it is on screen, so the first press shows the
        // toast and a second press during LENGTH_SHORT leaves.
        if (null == exitToast.getView().getParent()) {
            exitToast.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops ticks from updating the binding after the activity is destroyed.
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Base for both policy links: they draw in dark grey without an underline, and each subclass
     * supplies only its onClick.
     */
    private abstract class AbstractPolicyClickableSpan extends ClickableSpan {
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(0xff333333);
            ds.setUnderlineText(false);
        }
    }
}
