/*
 * Stand-in for Tencent X5's com.tencent.smtt.sdk.WebViewClient: the system android.webkit.WebViewClient,
 * handing its page callbacks on with the X5 web view type.
 */
package com.tencent.smtt.sdk;

public class WebViewClient extends android.webkit.WebViewClient {
    public void onPageFinished(WebView view, String url) {
    }

    @Override
    public void onPageFinished(android.webkit.WebView view, String url) {
        onPageFinished((WebView) view, url);
    }
}
