/*
 * Drives a refresh layout with a one-second simulated load to exercise its empty view. onCreate
 * registers this activity as the refresh listener and attaches SimpleTestAdapter before calling
 * autoRefresh, so the automatic first refresh already reaches onRefresh. The retry field carries
 * state from one refresh to the next.
 */
package com.evdevex.viewlibrary.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.evdevex.library.base.mvp.MVPActivity;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.viewlibrary.R;
import com.evdevex.viewlibrary.adapter.SimpleTestAdapter;
import com.evdevex.viewlibrary.databinding.ActivityRefreshLayoutBinding;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class EmptyViewRefreshActivity extends MVPActivity implements OnRefreshListener {

    private SimpleTestAdapter adapter;
    private ActivityRefreshLayoutBinding binding;
    /**
     * Set to true after the first refresh and never set back, so only that first load is empty.
     */
    private boolean retry = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_refresh_layout);
        binding.refreshLayout.getRefreshLayout().setOnRefreshListener(this);
        adapter = new SimpleTestAdapter();
        binding.refreshLayout.getRecyclerView().setAdapter(adapter);
        binding.refreshLayout.getRefreshLayout().autoRefresh();
    }

    @Override
    public Presenter createPresenter() {
        return null;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The first refresh yields an empty list to show the empty view; later ones yield items.
        binding.refreshLayout.postDelayed(() -> {
            List<String> data = new ArrayList<>();
            if (retry) {
                data.add("");
                data.add("");
                data.add("");
                data.add("");
                data.add("");
                data.add("");
            } else {
                retry = true;
            }
            // Sets the adapter data first, then ends the refresh animation, then notifies the
            // layout, so the layout sees the new list, empty or with six rows, when it decides
            // what to show.
            adapter.setData(data);
            binding.refreshLayout.getRefreshLayout().finishRefresh();
            binding.refreshLayout.notifyDataSetChanged();
        }, 1000L);
    }
}
