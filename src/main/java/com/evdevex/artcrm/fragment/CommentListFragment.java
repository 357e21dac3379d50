/*
 * Shows paged comments for a Promote passed in through newInstance and supports deleting and
 * replying to them. A refresh sets page to 0 and reuses onLoadmore, which increments before asking
 * the presenter, so a refresh always requests page 1. The presenter replies through onCommentList,
 * where page 1 replaces the adapter data and later pages add to it. Tapping reply on a row opens
 * the input bar, records that comment as fatherId and shows the keyboard; the send button posts
 * the text under fatherId. operationSuccse reloads page 1 and clears the input, and hiding the
 * keyboard collapses the bar again.
 */
package com.evdevex.artcrm.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.CommentAdapter;
import com.evdevex.artcrm.base.BaseFragment;
import com.evdevex.artcrm.bean.CommentListBean;
import com.evdevex.artcrm.bean.Promote;
import com.evdevex.artcrm.databinding.FragmentCommentListBinding;
import com.evdevex.artcrm.presenter.CommentListPresenter;
import com.evdevex.artcrm.util.KeyboardChangeListener;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.widget.recyclerview.SpacingItemDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

public class CommentListFragment extends BaseFragment<CommentListPresenter, CommentListPresenter.CommentListView>
        implements CommentListPresenter.CommentListView, OnRefreshLoadmoreListener {

    /**
     * Created in onViewCreated, so list callbacks arriving before the view exists would find it
     * null.
     */
    private CommentAdapter adapter;
    private Promote promote;

    private FragmentCommentListBinding binding;
    /**
     * Last page requested; 0 means none yet, and every request pre-increments it.
     */
    private int page = 0;
    /**
     * Id of the promote whose comments are listed; it stays empty unless the argument or
     * showDetails supplies one.
     */
    private String mainId = "";
    /**
     * mainType and status are sent unchanged with every list request.
     */
    private String mainType = "1";
    private String status = "";
    /**
     * Id of the comment being replied to; it is set by a reply tap and kept after sending, so a
     * send before any reply tap passes an empty string.
     */
    private String fatherId = "";

    public CommentListFragment() {
    }

    /**
     * The promote is stored under "data", the same key onViewCreated reads back.
     */
    public static CommentListFragment newInstance(Promote promote) {
        Bundle args = new Bundle();
        args.putParcelable("data", promote);
        CommentListFragment fragment = new CommentListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public CommentListPresenter createPresenter() {
        return new CommentListPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_comment_list, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A null promote in the arguments leaves mainId empty.
        promote = getArguments().getParcelable("data");
        if (promote != null)
            mainId = promote.promoteId;

        binding.refreshLayout.setOnRefreshLoadmoreListener(this);
        // The listener is registered before autoRefresh so that the automatic refresh reaches
        // onRefresh and loads page 1.
        binding.refreshLayout.autoRefresh();
        binding.recyclerView.addItemDecoration(new SpacingItemDecoration(getContext(), 40, 0));
        binding.recyclerView.setAdapter(adapter = new CommentAdapter());
        adapter.setOnItemViewClickListener((v, position, data) -> {

            switch (v.getId()) {
                case R.id.comment_delete:
                    // One listener serves both dialog buttons; only the positive button deletes,
                    // passing the row's comment id.
                    DialogInterface.OnClickListener onclickListener = (dialog, which) -> {
                        dialog.dismiss();
                        if (which == DialogInterface.BUTTON_POSITIVE) {
                            mPresenter.getCommentDelete(data.id);
                        }
                    };
                    new AlertDialog.Builder(getContext())
                            .setMessage("确定删除这条评论？")
                            .setPositiveButton("确定", onclickListener)
                            .setNegativeButton("取消", onclickListener)
                            .show();
                    break;
                case R.id.comment_reply:
                    binding.commentRela.setVisibility(View.VISIBLE);
                    // The edit text is made focusable and given focus before toggleSoftInput, so
                    // the keyboard opens on it, with a hint naming the author being replied to.
                    binding.commentEdit.setFocusable(true);
                    binding.commentEdit.setFocusableInTouchMode(true);
                    binding.commentEdit.requestFocus();
                    binding.commentEdit.setHint("回复" + data.commentName);
                    fatherId = data.id;
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    break;
            }
        });
        binding.comment.setOnClickListener(v -> {
            // Blank input is dropped without calling the presenter.
            if (TextUtils.isEmpty(binding.commentEdit.getText().toString())) {
                return;
            }
            mPresenter.getCommentReply(fatherId, binding.commentEdit.getText().toString());
        });

        // Hiding the keyboard by any means hides the reply bar; showing it changes nothing.
        new KeyboardChangeListener(getActivity()).setKeyBoardListener((isShow, keyboardHeight) -> {
            if (!isShow) {
                binding.commentRela.setVisibility(View.GONE);
            }
        });
    }


    @Override
    public void onCommentList(int page, CommentListBean data) {
        // Passes true only for page 1; the loading view gets status 2 when the adapter is empty
        // and 1 otherwise.
        adapter.setData(page == 1, data.records);
        binding.myloadingView.setStatus(adapter.getItemCount() == 0 ? 2 : 1);
    }

    @Override
    public void operationSuccse(BaseBean data) {
        // Page is set to 1 and requested directly rather than through onLoadmore, so the next
        // load-more asks for page 2.
        page = 1;
        mPresenter.getCommentList(page, mainId, mainType, status);
        binding.commentEdit.setText("");
        data.isSuccess();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 0;
        onLoadmore(refreshLayout);
    }

    @Override
    public void onLoadmore(@NonNull RefreshLayout refreshLayout) {
        mPresenter.getCommentList(++page, mainId, mainType, status);
    }

    /**
     * Left empty, so no extra loading indicator is shown beyond the refresh layout's own.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void dismissLoading() {
        // Both the refresh and the load-more animations are finished, since either one may have
        // started the request.
        super.dismissLoading();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadmore();
    }

    /**
     * Only changes mainId; nothing reloads until the next refresh or load-more.
     */
    public void showDetails(Promote promote){
        this.mainId = promote.promoteId;
    }
}
