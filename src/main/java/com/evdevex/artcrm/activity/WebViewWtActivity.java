/*
 * A generic base screen that loads the intent's data URI into a wrapped WebView, with the
 * presenter and view types supplied by subclasses; createPresenter returns null here. The title
 * field starts empty and nothing in this class assigns it, so the title set in onCreate is empty
 * until the chrome callback supplies the page's title.
 */
package com.evdevex.artcrm.activity;

import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.databinding.ActivityWebViewBinding;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;

public class WebViewWtActivity<P extends Presenter<V>, V extends IView> extends BaseActivity<P, V> {

    protected ActivityWebViewBinding binding;

    private String title = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        Uri data = getIntent().getData();
        // Without a data URI nothing is loaded.
        if (data != null) {
            binding.webViewWrapper.getWebView().loadUrl(data.toString());
        }

        binding.webViewWrapper.getWebView().setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (!TextUtils.isEmpty(title)) {
                    setTitle(title);
                }
            }
        });

        setTitle(title);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The wrapper's own onDestroy is forwarded here. binding is non-null at this point because
        // onCreate always assigns it.
        binding.webViewWrapper.onDestroy();
    }

    @Override
    public P createPresenter() {
        return null;
    }
}
