/*
 * All comments on my promotions and exhibits, in tabs by kind (all, promotion "1", exhibit "2"),
 * paged by pull-to-refresh and load-more. A comment can be answered through the reply box at the
 * bottom or deleted after a confirmation; either reloads the list.
 */
package com.evdevex.artcrm.activity;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.CommentAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.CommentListBean;
import com.evdevex.artcrm.databinding.ActivityCommentListBinding;
import com.evdevex.artcrm.presenter.CommentListPresenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.widget.recyclerview.SpacingItemDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class CommentListActivity extends BaseActivity<CommentListPresenter, CommentListPresenter.CommentListView>
        implements CommentListPresenter.CommentListView, OnRefreshLoadmoreListener {
    private static final String[] TABS = {"全部", "推广", "展品"};
    private final CommentAdapter adapter = new CommentAdapter();
    private ActivityCommentListBinding binding;
    private int page;
    private String mainType = "";
    private String fatherId = "";

    @Override
    public CommentListPresenter createPresenter() {
        return new CommentListPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_comment_list);
        for (String tab : TABS) binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tab));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mainType = tab.getPosition() == 0 ? "" : String.valueOf(tab.getPosition());
                binding.commentRela.setVisibility(View.GONE);
                onRefresh(null);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        binding.refreshWithEmptyLayout.getRecyclerView().addItemDecoration(new SpacingItemDecoration(this, 40, 0));
        binding.refreshWithEmptyLayout.getRecyclerView().setAdapter(adapter);
        binding.refreshWithEmptyLayout.getRefreshLayout().setOnRefreshLoadmoreListener(this);
        adapter.setOnItemViewClickListener((v, position, data) -> {
            if (v.getId() == R.id.comment_delete) {
                DialogInterface.OnClickListener listener = (dialog, which) -> {
                    dialog.dismiss();
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        mPresenter.getCommentDelete(data.id);
                    }
                };
                new AlertDialog.Builder(this)
                        .setMessage("确定删除这条评论？")
                        .setPositiveButton("确定", listener)
                        .setNegativeButton("取消", listener)
                        .show();
            } else if (v.getId() == R.id.comment_reply) {
                fatherId = data.id;
                binding.commentRela.setVisibility(View.VISIBLE);
                binding.commentEdit.setHint("回复" + data.commentName);
                binding.commentEdit.requestFocus();
            }
        });
        binding.comment.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(binding.commentEdit.getText().toString().trim())) {
                mPresenter.getCommentReply(fatherId, binding.commentEdit.getText().toString());
            }
        });
        onRefresh(null);
    }

    @Override
    public void onCommentList(int page, CommentListBean data) {
        adapter.setData(page == 1, data.records);
        binding.refreshWithEmptyLayout.notifyDataSetChanged();
    }

    @Override
    public void operationSuccse(BaseBean bean) {
        toast(bean.detail);
        binding.commentEdit.setText("");
        binding.commentRela.setVisibility(View.GONE);
        onRefresh(null);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 0;
        onLoadmore(refreshLayout);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshLayout) {
        mPresenter.getCommentList(++page, "", mainType, "");
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishRefresh();
        binding.refreshWithEmptyLayout.getRefreshLayout().finishLoadmore();
    }
}
