package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.CollectBorrowRecordAdapter;
import com.evdevex.artcrm.adapter.CollectCreationNoteAdapter;
import com.evdevex.artcrm.adapter.CollectEditLabelAdapter;
import com.evdevex.artcrm.adapter.CollectRemarkAdapter;
import com.evdevex.artcrm.adapter.CollectZengZhiAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.ImagesBean;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.databinding.ActivityCollectGoodsDetailBinding;
import com.evdevex.artcrm.presenter.CollectGoodsDetailPresenter;
import com.evdevex.artcrm.util.GalleryActivityWrapper;
import com.evdevex.library.widget.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

//藏品详情: 视频和图片轮播(图片点开大图预览), 基本信息, 手记、增值、借展和备注记录
public class CollectGoodsDetailActivity extends BaseActivity<CollectGoodsDetailPresenter, CollectGoodsDetailPresenter.CollectGoodsDetailView>
        implements CollectGoodsDetailPresenter.CollectGoodsDetailView {

    private ActivityCollectGoodsDetailBinding binding;

    public static Intent generateIntent(Context context, long collectGoodsId) {
        return new Intent(context, CollectGoodsDetailActivity.class).putExtra("id", collectGoodsId);
    }

    @Override
    public CollectGoodsDetailPresenter createPresenter() {
        return new CollectGoodsDetailPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collect_goods_detail);
        setTitle("藏品详情");
        binding.labelRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mPresenter.getDetail(getIntent().getLongExtra("id", 0));
    }

    @Override
    public void onGetSubmitBean(CollectGoodsAddSubmitBean data) {
        binding.setDetail(data);
        List<BannerViewPager.BannerEntity> banner = new ArrayList<>(data.collectionGoodsVideoList);
        ArrayList<ImagesBean> images = new ArrayList<>();
        List<String> urls = new ArrayList<>();
        if (!TextUtils.isEmpty(data.collectionGoods.backGroundImage)) {
            for (String url : data.collectionGoods.backGroundImage.split(",")) urls.add(url);
        }
        for (CollectGoodsAddSubmitBean.ImageList image : data.collectionGoodsImageList) urls.add(image.image);
        for (String url : urls) {
            banner.add(new BannerViewPager.SimpleBannerEntity(url));
            images.add(new ImagesBean(url));
        }
        binding.bannerViewPager.setBannerList(banner);
        binding.bannerViewPager.setOnBannerItemClickListener(entity -> {
            if (entity instanceof CollectGoodsAddSubmitBean.VideoList) {
                startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(entity.clickUrl()), "video/*"));
            } else {
                new GalleryActivityWrapper(this).checkedList(images).checkable(false)
                        .currentPosition(banner.indexOf(entity) - data.collectionGoodsVideoList.size()).start();
            }
        });

        CollectEditLabelAdapter labelAdapter = new CollectEditLabelAdapter();
        labelAdapter.setData(data.collectionGoods.getLabelList());
        binding.labelRecyclerView.setAdapter(labelAdapter);
        CollectCreationNoteAdapter noteAdapter = new CollectCreationNoteAdapter(false);
        noteAdapter.setData(data.collectionGoodsWritingNotesList);
        binding.creationNote.setAdapter(noteAdapter);
        CollectZengZhiAdapter appreciationAdapter = new CollectZengZhiAdapter(false);
        appreciationAdapter.setData(data.collectionGoodsAppreciationList);
        binding.collectZengZhi.setAdapter(appreciationAdapter);
        CollectBorrowRecordAdapter lendAdapter = new CollectBorrowRecordAdapter(false);
        lendAdapter.setData(data.collectionGoodsLendList);
        binding.borrowRecord.setAdapter(lendAdapter);
        CollectRemarkAdapter remarkAdapter = new CollectRemarkAdapter(false);
        remarkAdapter.setData(data.collectionGoodsRemarkList);
        binding.collectRemark.setAdapter(remarkAdapter);
    }
}
