/*
 * Lists the user's drawboxes page by page inside MyPopularizeActivity and lets each one be opened,
 * paused, started or deleted. It shares the activity-scoped PopularizeViewModel, reading the
 * search keyword for each request and reloading when a search is flagged or the type value becomes
 * 999. Paging pre-increments page, so a refresh that resets it to 0 asks for page 1, and
 * showDrawboxList treats page 1 differently from later pages. Pause, start and delete each ask for
 * confirmation and go to the presenter, whose success callbacks update the adapter. The list and
 * page are saved in the instance state so a recreated view restores them without a request.
 */
package com.evdevex.artcrm.fragment;

import android.arch.lifecycle.ViewModelProviders;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.activity.DrawboxDetailsActivity;
import com.evdevex.artcrm.activity.MyPopularizeActivity;
import com.evdevex.artcrm.adapter.MyDrawboxAdapter;
import com.evdevex.artcrm.base.BaseFragment;
import com.evdevex.artcrm.bean.Drawbox;
import com.evdevex.artcrm.bean.SearchLiveData;
import com.evdevex.artcrm.databinding.FragmentMyPopularizeBinding;
import com.evdevex.artcrm.presenter.MyDrawboxPresenter;
import com.evdevex.library.adapter.BaseRecyclerAdapter;
import com.evdevex.library.widget.recyclerview.GridSpacingItemDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyDrawboxFragment extends BaseFragment<MyDrawboxPresenter, MyDrawboxPresenter.MyDrawboxView>
        implements OnRefreshLoadmoreListener, MyDrawboxPresenter.MyDrawboxView {

    /**
     * Bundle keys shared by onSaveInstanceState and the restore branch of onViewCreated.
     */
    private static final String KEY_SAVED_DATA = "SAVED_DATA";
    private static final String KEY_SAVED_PAGE = "SAVED_PAGE";

    private FragmentMyPopularizeBinding binding;
    private MyDrawboxAdapter adapter;
    private MyPopularizeActivity.PopularizeViewModel viewModel;
    private String searchKey;
    /**
     * Last page requested; 0 means none, and each request pre-increments it.
     */
    private int page = 0;

    public MyDrawboxFragment() {
        // The adapter is built in the constructor, so it exists before any view and keeps its data
        // across view recreation of the same fragment instance.
        this.adapter = new MyDrawboxAdapter();
    }

    public static MyDrawboxFragment newInstance() {
        MyDrawboxFragment fragment = new MyDrawboxFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MyDrawboxPresenter createPresenter() {
        return new MyDrawboxPresenter();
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
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.addItemDecoration(new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL));
        // Adds a divider and a one-column spacing of 10 on top of it.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(requireContext(), 1, 10, true));
        recyclerView.setAdapter(adapter);

        binding.refreshLayout.setOnRefreshLoadmoreListener(this);

        adapter.setOnItemClickListener((position, data) -> {
            // Details are opened with the item's id and state.
            startActivity(DrawboxDetailsActivity.generateIntent(requireContext(), data.id, data.state));
        });

        // A fresh start loads page 1 through autoRefresh; a restored start reuses the saved page
        // and list and makes no request.
        if (savedInstanceState == null) {
            binding.refreshLayout.autoRefresh();
        } else {
            page = savedInstanceState.getInt(KEY_SAVED_PAGE);
            adapter.setData(savedInstanceState.getParcelableArrayList(KEY_SAVED_DATA));
        }

        // Scoped to the activity, so the activity and its other fragments see the same keyword and
        // type LiveData.
        viewModel = ViewModelProviders.of(requireActivity()).get(MyPopularizeActivity.PopularizeViewModel.class);
        // Observing with the view lifecycle owner stops delivery when the view is destroyed; an
        // existing value is delivered once the view is active, so a stored search flag also causes
        // a refresh then.
        viewModel.getKeywordsLiveData().observe(getViewLifecycleOwner(), search -> {
            if (search != null && search.search) {
                onRefresh(binding.refreshLayout);
            }
        });
        viewModel.getTypeLiveData().observe(getViewLifecycleOwner(), type -> {
            // 999: drawbox tab
            if (type != null && type == 999) {
                onRefresh(binding.refreshLayout);
            }
        });

        adapter.setOnItemViewClickListener(onItemViewClickListener);
    }

    @Override
    public void onLoadmore(RefreshLayout refreshlayout) {
        // Each request reads the current keyword, or passes null when no search value has been set
        // yet.
        SearchLiveData keywords = viewModel.getKeywordsLiveData().getValue();
        mPresenter.drawboxList(++page, keywords != null ? keywords.keyWord : null);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        page = 0;
        onLoadmore(refreshlayout);
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        binding.refreshLayout.finishRefresh();
        binding.refreshLayout.finishLoadmore();
    }

    @Override
    public void showDrawboxList(List<Drawbox> list, int page) {
        // Passes true only for page 1; the loading view gets status 2 when the adapter is empty
        // and 1 otherwise.
        adapter.setData(page == 1, list);
        binding.myloadingView.setStatus(adapter.getItemCount() == 0 ? 2 : 1);
    }

    @Override
    public void onDeleteSuccess(Drawbox drawbox) {
        List<Drawbox> data = adapter.getData();
        // indexOf relies on Drawbox equality with the object sent to the presenter; an item not
        // found is ignored.
        int index = data.indexOf(drawbox);
        if (index < 0) {
            return;
        }
        // The item is removed from the list returned by getData and the removal is notified at the
        // same index.
        data.remove(index);
        adapter.notifyItemRemoved(index);
    }

    @Override
    public void onPauseSuccess(Drawbox drawbox) {
        // The changed row is redrawn, and then the whole list reloads from page 1.
        int index = adapter.getData().indexOf(drawbox);
        adapter.notifyItemChanged(index);
        onRefresh(binding.refreshLayout);
    }


    /**
     * Built once when the fragment is constructed; pause sends pause(data, 1) and start sends
     * pause(data, 0), while delete sends the item itself, each only after the positive button.
     */
    private BaseRecyclerAdapter.OnItemViewClickListener<Drawbox> onItemViewClickListener = (view, position, data) -> {
        switch (view.getId()) {
            case R.id.pause: {
                DialogInterface.OnClickListener listener = (dialog, which) -> {
                    dialog.dismiss();
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        mPresenter.pause(data, 1);
                    }
                };
                new AlertDialog.Builder(requireContext())
                        .setMessage("您确定要暂停此抽奖箱吗？")
                        .setPositiveButton("确定", listener)
                        .setNegativeButton("取消", listener)
                        .show();
                break;
            }
            case R.id.start: {
                DialogInterface.OnClickListener listener = (dialog, which) -> {
                    dialog.dismiss();
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        mPresenter.pause(data, 0);
                    }
                };
                new AlertDialog.Builder(requireContext())
                        .setMessage("您确定要开启此抽奖箱吗？")
                        .setPositiveButton("确定", listener)
                        .setNegativeButton("取消", listener)
                        .show();
                break;
            }
            case R.id.delete: {
                DialogInterface.OnClickListener listener = (dialog, which) -> {
                    dialog.dismiss();
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        mPresenter.delete(data);
                    }
                };
                new AlertDialog.Builder(requireContext())
                        .setMessage("您确定要删除此抽奖箱吗？")
                        .setPositiveButton("确定", listener)
                        .setNegativeButton("取消", listener)
                        .show();
                break;
            }
        }
    };

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // The cast requires getData to return an ArrayList, or it throws ClassCastException;
        // saving page lets load-more continue after the restored rows.
        outState.putParcelableArrayList(KEY_SAVED_DATA, (ArrayList<? extends Parcelable>) adapter.getData());
        outState.putInt(KEY_SAVED_PAGE, page);
    }
}
