/*
 * Hosts a single WebView that fills this FrameLayout, with JavaScript and DOM storage on and
 * software layer rendering. Callers load pages through loadUrl, which appends key/value pairs as
 * query parameters, or reach the WebView itself through getWebView. onDestroy must be the last
 * call, since it destroys the WebView.
 */
package com.evdevex.artcrm.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

public class WebViewWrapperView extends FrameLayout {

    private WebView webView;

    public WebViewWrapperView(Context context) {
        this(context, null);
    }

    public WebViewWrapperView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewWrapperView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Built from this view's own context and added with MATCH_PARENT on both axes, so it
        // always covers the whole wrapper.
        webView = new WebView(getContext());
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }
        });
        addView(webView, params);
        initWebView();
    }

    private void initWebView() {
        // Returning false from shouldOverrideUrlLoading lets this WebView load the clicked link
        // itself instead of passing it elsewhere.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        });

    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Loads the url with the given key/value pairs appended as query parameters.
     */
    public void loadUrl(String url, String... params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        // Params are read as key, value pairs, so their count must be even: "id","5","page","2"
        // appends ?id=5&page=2, with each key and value encoded by Uri.Builder.
        for (int p=0; p<params.length; p+=2){
            builder.appendQueryParameter(params[p], params[p+1]);
        }
        webView.loadUrl(builder.toString());
    }

    public void onDestroy() {
        webView.removeAllViews();
        webView.destroy();
    }
}
