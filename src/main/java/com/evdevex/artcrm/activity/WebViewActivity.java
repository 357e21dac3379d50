/*
 * Shows a web page whose address arrives in the WEBSITE intent extra. The WebView runs JavaScript,
 * keeps DOM storage, bypasses the cache and starts with every cookie cleared. The inner
 * WebViewClient intercepts every navigation: two address prefixes open native screens, and all
 * other links are swallowed, so the page never leaves its first address. The inner WebChromeClient
 * drives the progress bar and the screen title, and prefers a WEBTITLE extra over the page's own
 * title. Back presses walk the WebView history before the screen closes.
 */
package com.evdevex.artcrm.activity;

import android.annotation.SuppressLint;
import android.arch.lifecycle.LiveData;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.UserInfoBean;
import com.evdevex.artcrm.database.AppDatabase;
import com.evdevex.artcrm.database.dao.UserDAO;
import com.evdevex.artcrm.databinding.ActivityAgreementBinding;
import com.evdevex.library.base.mvp.Presenter;
import com.tencent.smtt.sdk.CookieSyncManager;

public class WebViewActivity extends BaseActivity {

    /**
     * Intent extra key for the address loaded in onCreate; if the extra is missing, null is passed
     * to loadUrl.
     */
    public static final String WEBSITE = "website";

    private ActivityAgreementBinding mBinding;

    /**
     * Fetched once, when the activity instance is constructed; only the real-name link handler
     * uses it.
     */
    private UserDAO mUserDao = AppDatabase.get().userDAO();

    /**
     * Optional intent extra; when present it replaces whatever title the page reports, on every
     * title callback.
     */
    public static final String WEBTITLE = "webtitle";

    /**
     * Static, so every instance shares it. The observer sets it on its first callback and ignores
     * callbacks while it stays set; each intercepted navigation clears it again at the end of
     * shouldOverrideUrlLoading.
     */
    public static boolean isEnter = false;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_agreement);
        mBinding.agreementWv.setWebViewClient(new WebViewClient());
        mBinding.agreementWv.setWebChromeClient(new WebChromeClient());

        // The cookie store is set up and emptied before the first load, so the page starts without
        // cookies from earlier sessions.
        CookieSyncManager.createInstance(this);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeSessionCookie();
        cookieManager.removeAllCookie();
        WebSettings settings = mBinding.agreementWv.getSettings();
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);

        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        mBinding.agreementWv.loadUrl(getIntent().getStringExtra(WEBSITE));
    }

    public class WebViewClient extends android.webkit.WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The method always returns true, so the WebView itself never follows a link clicked
            // inside the page; only these two prefixes lead anywhere, and they lead to native
            // screens.
            if (url.startsWith("http://www.realname.com")) {
                // The observer removes itself on its first callback, so it acts once per tap and
                // later changes to the user record do not reach it. Users whose authStatus is false
                // go to real-name authentication, and the others go to MineActivity.
                LiveData<UserInfoBean> user = mUserDao.loadUserInfo();
                user.observe(WebViewActivity.this, u -> {
                    user.removeObservers(WebViewActivity.this);
                    if (isEnter) {
                        return;
                    }
                    isEnter = true;
                    if (!u.authStatus) {
                        jump(new Intent(WebViewActivity.this, RealNameAuthenticationActivity.class));
                    } else {
                        jump(new Intent(WebViewActivity.this, MineActivity.class));
                    }
                });
            } else if (url.startsWith("http://www.curriculum.com")) {
                jump(new Intent(WebViewActivity.this, ResumeActivity.class));
            }
            isEnter = false;
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
        }
    }

    public class WebChromeClient extends android.webkit.WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar is hidden; any lower value shows it again if hidden and moves it, so
            // a new load after a finished one brings the bar back.
            if (newProgress == 100) {
                mBinding.agreementPd.setVisibility(View.INVISIBLE);
            } else {
                if (View.INVISIBLE == mBinding.agreementPd.getVisibility()) {
                    mBinding.agreementPd.setVisibility(View.VISIBLE);
                }
                mBinding.agreementPd.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (getIntent().getStringExtra(WEBTITLE) != null) {
                setTitle(getIntent().getStringExtra(WEBTITLE));
            } else {
                setTitle(title);
            }

        }
    }

    private void jump(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back first steps through pages visited inside the WebView; the screen closes only when
        // there is no history left.
        if (mBinding.agreementWv.canGoBack()) {
            mBinding.agreementWv.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public Presenter createPresenter() {
        return null;
    }
}
