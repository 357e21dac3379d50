/*
 * Lists comments for the mainId, mainType and status given to newInstance, page by page, using the
 * same refresh and load-more scheme as the other list fragments. No request is made until the
 * refresh layout calls onRefresh or onLoadmore. Refresh resets page to 0 and onLoadmore
 * pre-increments it, so a refresh requests page 1. onCommentList hands the records to the adapter
 * and ends both refresh animations.
 */
package com.evdevex.artcrm.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.CommentAdapter;
import com.evdevex.artcrm.base.BaseFragment;
import com.evdevex.artcrm.bean.CommentListBean;
import com.evdevex.artcrm.databinding.FragmentMyPopularizeCommentBinding;
import com.evdevex.artcrm.presenter.MyPopularizeCommenPresenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.widget.recyclerview.SpacingItemDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

@Deprecated
public class MyPopularizeCommentFragment extends
        BaseFragment<MyPopularizeCommenPresenter, MyPopularizeCommenPresenter.MyPopularizeCommenView>
        implements OnRefreshLoadmoreListener, MyPopularizeCommenPresenter.MyPopularizeCommenView {
    private CommentAdapter adapter;

    private FragmentMyPopularizeCommentBinding binding;
    /**
     * Last page requested; 0 means none yet.
     */
    private int page = 0;
    private String mainId;
    private String mainType;
    private String status;

    public MyPopularizeCommentFragment() {
    }

    /**
     * The three values go under the same keys that onViewCreated reads back.
     */
    public static MyPopularizeCommentFragment newInstance(String mainId, String mainType, String status) {
        Bundle args = new Bundle();
        args.putString("mainId", mainId);
        args.putString("mainType", mainType);
        args.putString("status", status);
        MyPopularizeCommentFragment fragment = new MyPopularizeCommentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MyPopularizeCommenPresenter createPresenter() {
        return new MyPopularizeCommenPresenter();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_popularize_comment,
                container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Arguments are expected from newInstance; a missing key yields null, which is sent with
        // every request.
        mainId = getArguments().getString("mainId");
        mainType = getArguments().getString("mainType");
        status = getArguments().getString("status");

        binding.refreshLayout.setOnRefreshLoadmoreListener(this);
        // Comment rows are spaced by the same 40 and 0 as the other comment list.
        binding.rvComment.addItemDecoration(new SpacingItemDecoration(getActivity(), 40, 0));
        binding.rvComment.setAdapter(adapter = new CommentAdapter());
    }

    @Override
    public void onLoadmore(@NonNull RefreshLayout refreshLayout) {
        // The page is incremented before the request, so the first load asks for page 1.
        mPresenter.getCommentList(++page, mainId, mainType, status);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset to 0 so that onLoadmore's pre-increment requests page 1.
        page = 0;
        onLoadmore(refreshLayout);
    }

    @Override
    public void onCommentList(int page, CommentListBean data) {
        // Passes true only for page 1.
        adapter.setData(page == 1, data.records);
        // Both animations are finished here, because this fragment does not override
        // dismissLoading.
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadmore();
    }

    /**
     * Does nothing, so the list is not reloaded after an operation.
     */
    @Override
    public void operationSuccse(BaseBean data) {

    }
}
