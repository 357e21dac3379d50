package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.CommentAdapter;
import com.evdevex.artcrm.adapter.ExhibitsCreationNoteAdapter;
import com.evdevex.artcrm.adapter.ExhibitsZengZhiAdapter;
import com.evdevex.artcrm.adapter.ImageAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.CommentListBean;
import com.evdevex.artcrm.bean.ImagesBean;
import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;
import com.evdevex.artcrm.databinding.ActivityExhibitsDetailsBinding;
import com.evdevex.artcrm.presenter.ExhibitsDetailsPresenter;
import com.evdevex.artcrm.util.Constants;
import com.evdevex.library.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

//展品详情：基础信息、销售营销、手记、增值记录与评论
public class ExhibitsDetailsActivity extends BaseActivity<ExhibitsDetailsPresenter, ExhibitsDetailsPresenter.ExhibitsDetailsView>
        implements ExhibitsDetailsPresenter.ExhibitsDetailsView {

    private ActivityExhibitsDetailsBinding binding;
    private final ExhibitsCreationNoteAdapter noteAdapter = new ExhibitsCreationNoteAdapter(false);
    private final ExhibitsZengZhiAdapter zengZhiAdapter = new ExhibitsZengZhiAdapter(false);
    private final ImageAdapter marketingAdapter = new ImageAdapter();
    private final CommentAdapter commentAdapter = new CommentAdapter();
    private String goodsId;
    private String fatherId;
    private int page = 1;
    private int pages;
    private boolean loadingComments;

    public static Intent generateIntent(Context context, long collectionGoodsId) {
        return new Intent(context, ExhibitsDetailsActivity.class).putExtra(Constants.Key.KEY_ID, collectionGoodsId);
    }

    @Override
    public ExhibitsDetailsPresenter createPresenter() {
        return new ExhibitsDetailsPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exhibits_details);
        long id = getIntent().getLongExtra(Constants.Key.KEY_ID, 0);
        goodsId = String.valueOf(id);
        binding.recyclerViewNote.setAdapter(noteAdapter);
        binding.recyclerViewCollectionIncrement.setAdapter(zengZhiAdapter);
        binding.exhibitsSell.marketingPicRecyclerView.setAdapter(marketingAdapter);
        binding.recyclerViewComment.setAdapter(commentAdapter);
        binding.commentRela.setVisibility(View.GONE);
        commentAdapter.setOnItemViewClickListener((v, position, item) -> {
            if (v.getId() == R.id.comment_delete) {
                DialogInterface.OnClickListener listener = (dialog, which) -> {
                    dialog.dismiss();
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        mPresenter.getCommentDelete(item.id);
                    }
                };
                new AlertDialog.Builder(this)
                        .setMessage("确定删除这条评论？")
                        .setPositiveButton("确定", listener)
                        .setNegativeButton("取消", listener)
                        .show();
            } else if (v.getId() == R.id.comment_reply) {
                fatherId = item.id;
                binding.commentRela.setVisibility(View.VISIBLE);
                binding.commentEdit.setHint("回复" + item.commentName);
                binding.commentEdit.requestFocus();
            }
        });
        binding.commentSubmit.setOnClickListener(v -> {
            String content = binding.commentEdit.getText().toString().trim();
            if (!TextUtils.isEmpty(content)) {
                mPresenter.getCommentReply(fatherId, content);
            }
        });
        binding.scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
            if (!v.canScrollVertically(1) && page < pages && !loadingComments) {
                loadingComments = true;
                mPresenter.getCommentList(++page, goodsId);
            }
        });
        mPresenter.detail(id);
        mPresenter.getCommentList(page, goodsId);
    }

    @Override
    public void showDetails(ExhibitsGoodsAddSubmitBean data) {
        binding.setSubmitBean(data);
        binding.bannerViewPager.setBannerList(data.allImage());
        noteAdapter.setData(data.collectionGoodsWritingNotesList);
        zengZhiAdapter.setData(data.collectionGoodsAppreciationList);
        List<ImagesBean> images = new ArrayList<>();
        String urls = data.displayGoodsMarketing == null ? null : data.displayGoodsMarketing.businessImageNo;
        if (!TextUtils.isEmpty(urls)) {
            for (String url : urls.split(",")) images.add(new ImagesBean(url));
        }
        marketingAdapter.setData(images);
    }

    @Override
    public void onCommentList(int page, CommentListBean data) {
        pages = data.pages;
        loadingComments = false;
        commentAdapter.setData(page == 1, data.records);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        loadingComments = false;
    }

    @Override
    public void operationSuccse(BaseBean bean) {
        toast(bean.detail);
        binding.commentEdit.setText("");
        binding.commentRela.setVisibility(View.GONE);
        page = 1;
        mPresenter.getCommentList(page, goodsId);
    }
}
