package com.evdevex.artcrm.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.PopularizeDetails;
import com.evdevex.artcrm.bean.Promote;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.databinding.FragmentMyPopularizePreviewHtmlBinding;
import com.evdevex.artcrm.presenter.PopularizePreviewPrensenter;

/**
 * 推广预览: 分享页(H5), 没有分享页时按顺序显示推广图片
 */
public class PopularizePreviewActivity extends BaseActivity<PopularizePreviewPrensenter, PopularizePreviewPrensenter.PopularizePreviewView>
        implements PopularizePreviewPrensenter.PopularizePreviewView {

    private FragmentMyPopularizePreviewHtmlBinding binding;
    private boolean isH5;

    public static Intent generateIntent(Context context, boolean isH5, Promote promote) {
        Intent intent = new Intent(context, PopularizePreviewActivity.class);
        intent.putExtra("isH5", isH5);
        intent.putExtra("data", promote);
        return intent;
    }

    @Override
    public PopularizePreviewPrensenter createPresenter() {
        return new PopularizePreviewPrensenter();
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_my_popularize_preview_html);
        isH5 = getIntent().getBooleanExtra("isH5", true);
        Promote promote = getIntent().getParcelableExtra("data");
        setTitle(promote.title);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient());
        mPresenter.get(promote.promoteId);
    }

    @Override
    public void showDetails(PopularizeDetails data) {
        if (data == null) return;
        if (isH5 && !TextUtils.isEmpty(data.shareH5)) {
            binding.webView.loadUrl(data.shareH5);
            return;
        }
        StringBuilder html = new StringBuilder("<html><body style=\"margin:0\">");
        if (data.userTemplate != null) {
            for (String url : PopularizeSubmitBean.getPopularizeImages(data.userTemplate)) {
                if (!TextUtils.isEmpty(url)) html.append("<img style=\"width:100%\" src=\"").append(url).append("\"/>");
            }
        }
        binding.webView.loadDataWithBaseURL(null, html.append("</body></html>").toString(), "text/html", "utf-8", null);
    }

    @Override
    protected void onDestroy() {
        binding.webView.destroy();
        super.onDestroy();
    }
}
