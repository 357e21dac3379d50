package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.databinding.ActivityBannerDetailBinding;
import com.evdevex.artcrm.databinding.ItemBannerDetailBinding;
import com.evdevex.artcrm.util.DownloadUtil;
import com.evdevex.library.adapter.BaseDataBindingRecyclerAdapter;
import com.evdevex.library.base.mvp.Presenter;

import java.io.File;
import java.util.Locale;

/**
 * 保存图片到相册, 每保存好一张就显示出来
 */
public class ImageDownloadActivity extends BaseActivity implements DownloadUtil.OnDownloadListener {

    private ImageListAdapter adapter = new ImageListAdapter();
    private int total, failed;

    public static Intent generateIntent(Context context, String[] urls) {
        Intent intent = new Intent(context, ImageDownloadActivity.class);
        intent.putExtra("urls", urls);
        return intent;
    }

    @Override
    public Presenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityBannerDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_banner_detail);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        setTitle("保存图片");

        String[] urls = getIntent().getStringArrayExtra("urls");
        for (String url : urls == null ? new String[0] : urls) {
            if (TextUtils.isEmpty(url)) continue;
            total++;
            DownloadUtil.getInstance().download(url, this);
        }
        if (total == 0) {
            toast("没有可保存的图片");
            finish();
        } else {
            showLoading();
        }
    }

    @Override
    public void onDownloadSuccess(String path) {
        MediaScannerConnection.scanFile(this, new String[]{path}, null, null);
        runOnUiThread(() -> {
            adapter.addOne(path);
            onOneFinished();
        });
    }

    @Override
    public void onDownloading(int progress) {
    }

    @Override
    public void onDownloadFailed() {
        runOnUiThread(() -> {
            failed++;
            onOneFinished();
        });
    }

    private void onOneFinished() {
        if (adapter.getItemCount() + failed < total) return;
        dismissLoading();
        toast(failed == 0 ? "图片已保存到相册" : String.format(Locale.CHINA, "%d张图片保存失败", failed));
    }

    private static class ImageListAdapter extends BaseDataBindingRecyclerAdapter<ItemBannerDetailBinding, String> {
        @Override
        public void onBindViewHolder(ViewHolder<ItemBannerDetailBinding> holder, String path) {
            Glide.with(holder.binding.image).load(new File(path)).into(holder.binding.image);
        }
    }
}
