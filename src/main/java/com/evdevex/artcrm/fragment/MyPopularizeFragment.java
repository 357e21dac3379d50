/*
 * Lists the user's promotions of one type in a paged, pull-to-refresh list, and lets each row have
 * its status toggled, be previewed, edited, deleted, have its images saved, or be moved up or
 * down. Loading goes through MyPopularizePresenter. onRefresh sets page to 0 and onLoadmore
 * pre-increments it, so a refresh always asks for page 1, and showPromoteList tells the adapter
 * whether a result is that first page. A view model shared with the host activity carries the
 * search keyword and a type signal, and either can trigger a refresh. Moves change the local list
 * at once while the presenter sends them, but status changes and deletions change the list only in
 * the presenter's success callbacks. The page and the list survive recreation through the saved
 * state.
 */
package com.evdevex.artcrm.fragment;

import android.app.Activity;
import android.arch.lifecycle.ViewModelProviders;
import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.activity.ImageDownloadActivity;
import com.evdevex.artcrm.activity.MyPopularizeActivity;
import com.evdevex.artcrm.activity.MyPopularizeDetailsActivity;
import com.evdevex.artcrm.activity.NewCreatePopularizeActivity;
import com.evdevex.artcrm.activity.PopularizePreviewActivity;
import com.evdevex.artcrm.adapter.MyPopularizeAdapter;
import com.evdevex.artcrm.base.BaseFragment;
import com.evdevex.artcrm.bean.PopularizeDetails;
import com.evdevex.artcrm.bean.Promote;
import com.evdevex.artcrm.bean.SearchLiveData;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.databinding.FragmentMyPopularizeBinding;
import com.evdevex.artcrm.presenter.MyPopularizePresenter;
import com.evdevex.library.util.ToastUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyPopularizeFragment extends BaseFragment<MyPopularizePresenter, MyPopularizePresenter.MyPopularizeView>
        implements OnRefreshLoadmoreListener, MyPopularizePresenter.MyPopularizeView, MyPopularizeAdapter.ButtonLickListener {

    /**
     * Bundle keys for the page counter and the promotion list written in onSaveInstanceState and
     * read back in onViewCreated.
     */
    private static final String KEY_SAVED_PAGE = "SAVED_PAGE";
    private static final String KEY_SAVED_DATA = "SAVED_DATA";

    private MyPopularizeAdapter adapter = new MyPopularizeAdapter();
    private FragmentMyPopularizeBinding binding;
    private MyPopularizeActivity.PopularizeViewModel viewModel;

    /**
     * The last page requested. Zero means nothing has been requested yet, so the next onLoadmore
     * asks for page 1.
     */
    private int page = 0;
    /**
     * Read from the arguments, with 0 when none are given. The type observer treats 0 as matching
     * every type signal.
     */
    private int type;
    /**
     * Request code for the edit screen. A RESULT_OK reply for it causes a refresh.
     */
    private final int REQUEST_EDIT = 15;

    public static MyPopularizeFragment newInstance(int type) {
        MyPopularizeFragment fragment = new MyPopularizeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public MyPopularizePresenter createPresenter() {
        return new MyPopularizePresenter();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_popularize, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        type = getArguments() == null ? 0 : getArguments().getInt("type");

        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        recyclerView.setAdapter(adapter);
        ItemTouchHelper helper = new ItemTouchHelper(new ItemTouchHelper.Callback() {
            @Override
            public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                final int dragFlag = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
                return makeMovementFlags(dragFlag, 0);
            }

            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                int fromId = viewHolder.getAdapterPosition();
                int toId = target.getAdapterPosition();
                System.out.println("===============>>移动" + fromId + toId);
                mPresenter.move(adapter.getData().get(fromId).promoteId, adapter.getData().get(toId).promoteId, fromId, toId);
                adapter.notifyItemMoved(fromId, toId);
                Collections.swap(adapter.getData(), fromId, toId);
                return true;
            }

            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

            }
        });

        binding.refreshLayout.setOnRefreshLoadmoreListener(this);
        adapter.setOnItemClickListener((position, bean) -> {
            startActivity(MyPopularizeDetailsActivity.generateIntent(getActivity(), bean));
        });
        adapter.setButtonLickListener(this);

        // Scoped to the activity, so every fragment of that activity shares the same keyword and
        // type LiveData.
        viewModel = ViewModelProviders.of(requireActivity()).get(MyPopularizeActivity.PopularizeViewModel.class);
        viewModel.getKeywordsLiveData().observe(getViewLifecycleOwner(), data -> {
            // Only a keyword value with search set triggers a reload. Other keyword updates are
            // read lazily by the next onLoadmore.
            if (data != null && data.search) {
                onRefresh(binding.refreshLayout);
            }
        });
        viewModel.getTypeLiveData().observe(getViewLifecycleOwner(), type -> {
            // A fragment with type 0 refreshes for any non-null signal, while one with type 2
            // refreshes only when the signal is 2.
            if (type != null && (this.type == 0 || type == this.type))
                onRefresh(binding.refreshLayout);
        });
        // On first creation the refresh layout starts loading. After recreation the saved page and
        // list are restored with no new request.
        if (savedInstanceState == null) {
            binding.refreshLayout.autoRefresh();
        } else {
            page = savedInstanceState.getInt(KEY_SAVED_PAGE);
            List<Promote> data = savedInstanceState.getParcelableArrayList(KEY_SAVED_DATA);
            adapter.setData(data);
        }
    }

    @Override
    public void moveSuccess(int fromId, int toId, String message) {
        ToastUtil.show(getActivity(), message);
    }

    /**
     * Reached through the presenter's get call from the image-saving button. It collects the image
     * links from the user template and opens the download screen with them as an array.
     */
    @Override
    public void showDetails(PopularizeDetails details) {
        List<String> links = PopularizeSubmitBean.getPopularizeImages(details.userTemplate);
        startActivity(ImageDownloadActivity.generateIntent(getActivity(), links.toArray(new String[0])));
    }

    /**
     * Uses the view model's current keyword, or null if none is set, and sends the type as a
     * string. For example, type 3 after a refresh requests page 1 with "3", and the next call
     * requests page 2.
     */
    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        SearchLiveData data = viewModel.getKeywordsLiveData().getValue();
        mPresenter.promoteList(++page, type + "", data != null ? data.keyWord : null);
    }

    /**
     * The layout argument is not used, which is why onActivityResult can pass null.
     */
    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        page = 0;
        onLoadmore(refreshlayout);
    }

    /**
     * Both indicators are finished, because the same callback follows either a refresh or a
     * load-more request.
     */
    @Override
    public void dismissLoading() {
        super.dismissLoading();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadmore();
    }

    @Override
    public void showPromoteList(List<Promote> data, int page) {
        adapter.setData(page == 1, data);
        // The loading view status depends only on whether the adapter holds any items after the
        // update.
        binding.myloadingView.setStatus(adapter.getItemCount() == 0 ? 2 : 1);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_SAVED_PAGE, page);
        // The cast requires the adapter's list to be an ArrayList of Parcelable promotions.
        outState.putParcelableArrayList(KEY_SAVED_DATA, (ArrayList<? extends Parcelable>) adapter.getData());
    }

    /**
     * Dispatches on the label string the adapter passes, so each case must match those labels
     * exactly. pos is an adapter position into the current list.
     */
    @Override
    public void onButtonLickListener(int pos, String type) {
        switch (type) {
            case "开启推广":
            case "撤回推广":
                // Both status labels share one call. The item is toggled locally only when
                // setStatusSuccess returns with the same pos.
                mPresenter.setStatus(adapter.getItem(pos).promoteId, pos);
                break;
            case "预览":
                startActivity(PopularizePreviewActivity.generateIntent(getActivity(), true, adapter.getItem(pos)));
                break;
            case "编辑":
                // Opened for a result so that a successful edit reloads the list from page 1.
                startActivityForResult(NewCreatePopularizeActivity.generateIntent(getActivity(),
                        adapter.getItem(pos).type, 2, adapter.getItem(pos).title, adapter.getItem(pos).promoteId), REQUEST_EDIT);
                break;
            case "保存图片":
                // Fetches the promotion's details. The reply arrives in showDetails, which opens
                // the download screen.
                mPresenter.get(adapter.getItem(pos).promoteId);
                break;
            case "删除":
                // The negative button only closes the dialog. The positive button asks the
                // presenter to delete, and the row is removed later in deleteSuccess using the pos
                // captured when the dialog opened.
                DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (which == DialogInterface.BUTTON_NEGATIVE) {
                            dialog.dismiss();
                        } else {
                            mPresenter.delete(pos, adapter.getItem(pos).promoteId);
                        }
                    }
                };
                new AlertDialog.Builder(getContext()).setMessage("确定要删除此条推广信息?")
                        .setNegativeButton("取消", listener)
                        .setPositiveButton("确定", listener)
                        .show();
                break;
            case "上移":
                // The first row cannot move toward the top. Otherwise, for pos 3, the presenter
                // gets the ids at 3 and 2 and the local entries 3 and 2 are swapped.
                if (pos == 0) {
                    ToastUtil.show(getActivity(), "排列第一，不可上移");
                    return;
                }
                int topPos = pos - 1;
                mPresenter.move(adapter.getData().get(pos).promoteId, adapter.getData().get(topPos).promoteId, pos, topPos);
                adapter.notifyItemMoved(pos, topPos);
                Collections.swap(adapter.getData(), pos, topPos);
                adapter.notifyDataSetChanged();
                break;
            case "下移":
                // The last row cannot move down. Any other pos swaps with pos + 1 in the same way
                // as the case above.
                if (pos == adapter.getData().size() - 1) {
                    ToastUtil.show(getActivity(), "排列末尾，不可下移");
                    return;
                }
                int bottomPos = pos + 1;
                mPresenter.move(adapter.getData().get(pos).promoteId, adapter.getData().get(bottomPos).promoteId, pos, bottomPos);
                adapter.notifyItemMoved(pos, bottomPos);
                Collections.swap(adapter.getData(), pos, bottomPos);
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void setStatusSuccess(String message, int pos) {
        // Updates the row in place instead of reloading, relying on pos still pointing at the same
        // promotion.
        adapter.getData().get(pos).toggle();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteSuccess(int pos, String message) {
        // Removes by index, so the list must not have changed since the delete was confirmed.
        adapter.getData().remove(pos);
        adapter.notifyItemRemoved(pos);
        ToastUtil.show(getActivity(), message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_EDIT:
                if (resultCode == Activity.RESULT_OK) {
                    // Passing null is enough because onRefresh ignores its argument.
                    onRefresh(null);
                }
                break;
        }
    }
}
