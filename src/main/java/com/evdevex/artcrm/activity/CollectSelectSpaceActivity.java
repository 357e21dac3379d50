package com.evdevex.artcrm.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.CollectSpaceAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.CollectSpace;
import com.evdevex.artcrm.databinding.ActivityCollectSpaceMineBinding;
import com.evdevex.artcrm.presenter.CollectSpaceListPresenter;
import com.evdevex.artcrm.util.Constants;
import com.evdevex.library.bean.BaseBean;

import java.util.List;

//选择收藏空间(结果"data"), 可新建空间; 长按空间可重命名或删除
public class CollectSelectSpaceActivity extends BaseActivity<CollectSpaceListPresenter, CollectSpaceListPresenter.CollectSpaceListView>
        implements CollectSpaceListPresenter.CollectSpaceListView, CollectSpaceAdapter.OnSpaceItemClickListener {

    private ActivityCollectSpaceMineBinding binding;
    private final CollectSpaceAdapter adapter = new CollectSpaceAdapter(true);

    @Override
    public CollectSpaceListPresenter createPresenter() {
        return new CollectSpaceListPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collect_space_mine);
        setTitle("收藏空间");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnSpaceItemClickListener(this);
        binding.recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                view.setOnLongClickListener(v -> {
                    CollectSpace space = adapter.getItem(binding.recyclerView.getChildAdapterPosition(v));
                    if (space != null) manage(space);
                    return space != null;
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
        binding.searchAllSpace.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) refresh();
            return false;
        });
        refresh();
    }

    private void refresh() {
        mPresenter.getSpaceList(binding.getKeyword());
    }

    private void manage(CollectSpace space) {
        new AlertDialog.Builder(this).setTitle(space.name).setItems(new String[]{"重命名", "删除"}, (dialog, which) -> {
            if (which == 0) {
                startActivityForResult(AddSpaceActivity.generateIntent(this, space), Constants.RequestCode.ADD);
            } else {
                new AlertDialog.Builder(this).setMessage("确定删除空间“" + space.name + "”?")
                        .setPositiveButton("删除", (d, w) -> mPresenter.delete(space))
                        .setNegativeButton("取消", null)
                        .show();
            }
        }).show();
    }

    @Override
    public void onSpaceItemClick(CollectSpace space) {
        setResult(RESULT_OK, new Intent().putExtra("data", space));
        finish();
    }

    @Override
    public void onSpaceAddClick() {
        startActivityForResult(AddSpaceActivity.generateIntent(this, null), Constants.RequestCode.ADD);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.RequestCode.ADD && resultCode == RESULT_OK) refresh();
    }

    @Override
    public void onGetCollectSpaceList(List<CollectSpace> list) {
        adapter.setData(list);
    }

    @Override
    public void onDeleteSuccess(BaseBean bean, CollectSpace collectSpace) {
        toast(bean.detail);
        adapter.getData().remove(collectSpace);
        adapter.notifyDataSetChanged();
    }
}
