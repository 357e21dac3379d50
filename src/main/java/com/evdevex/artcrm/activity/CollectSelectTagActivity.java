package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.CollectTagAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.Label;
import com.evdevex.artcrm.databinding.ActivityCollectSelectTagBinding;
import com.evdevex.artcrm.dialog.CollectTagAddWindow;
import com.evdevex.artcrm.presenter.LabelPresenter;

import java.util.ArrayList;
import java.util.List;

//选择标签(结果"data"), 可添加、编辑(名称和颜色)、删除标签
public class CollectSelectTagActivity extends BaseActivity<LabelPresenter, LabelPresenter.LabelView> implements LabelPresenter.LabelView {

    private ActivityCollectSelectTagBinding binding;
    private final CollectTagAdapter adapter = new CollectTagAdapter();

    public static Intent generateIntent(Context context, ArrayList<Label> selected) {
        return new Intent(context, CollectSelectTagActivity.class).putParcelableArrayListExtra("data", selected);
    }

    @Override
    public LabelPresenter createPresenter() {
        return new LabelPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collect_select_tag);
        setTitle("选择标签");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        adapter.setSelectedLabel(getIntent().getParcelableArrayListExtra("data"));
        adapter.setOnItemViewClickListener((v, position, label) -> {
            if (v.getId() == R.id.edit) {
                showTagWindow(label);
            } else {
                new AlertDialog.Builder(this).setMessage("确定删除标签“" + label.name + "”?")
                        .setPositiveButton("删除", (dialog, which) -> mPresenter.deleteLabel(label))
                        .setNegativeButton("取消", null)
                        .show();
            }
        });
        binding.addTag.setOnClickListener(v -> showTagWindow(null));
        mPresenter.getLabelList();
    }

    private void showTagWindow(@Nullable Label label) {
        CollectTagAddWindow window = new CollectTagAddWindow(this, label);
        window.setOnSaveClickListener((labelId, name, color) -> {
            if (TextUtils.isEmpty(name)) {
                toast("请输入标签名称");
            } else if (labelId == null) {
                mPresenter.saveLabel(name, color);
            } else {
                mPresenter.updateLabel(labelId, name, color);
            }
        });
        window.setOnDismissListener(() -> binding.cover.setVisibility(View.GONE));
        binding.cover.setVisibility(View.VISIBLE);
        window.showAsDropDown(binding.windowAnchorView, 0, 0, Gravity.CENTER_HORIZONTAL);
    }

    @Override
    public void onGetLabelList(List<Label> labels) {
        // 已选的标签换成最新的名称和颜色
        ArrayList<Label> selected = adapter.getSelectedLabel();
        for (int i = 0; i < selected.size(); i++) {
            int index = labels.indexOf(selected.get(i));
            if (index >= 0) selected.set(i, labels.get(index));
        }
        adapter.setData(labels);
    }

    @Override
    public void onDeleteLabelSuccess(Label label) {
        adapter.getSelectedLabel().remove(label);
        adapter.getData().remove(label);
        adapter.notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("data", adapter.getSelectedLabel()));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
