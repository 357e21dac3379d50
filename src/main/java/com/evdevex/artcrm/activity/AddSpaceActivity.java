package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.CollectSpaceAddSelectIconAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.CollectSpace;
import com.evdevex.artcrm.bean.CollectionSpaceIcon;
import com.evdevex.artcrm.databinding.ActivityAddSpaceBinding;
import com.evdevex.artcrm.presenter.CollectSpaceAddPresenter;
import com.evdevex.library.bean.BaseBean;

import java.util.List;

//新建收藏空间, 或给"data"中的空间改名换图标
public class AddSpaceActivity extends BaseActivity<CollectSpaceAddPresenter, CollectSpaceAddPresenter.CollectSpaceAddView>
        implements CollectSpaceAddPresenter.CollectSpaceAddView {

    private ActivityAddSpaceBinding binding;
    private final CollectSpaceAddSelectIconAdapter adapter = new CollectSpaceAddSelectIconAdapter();
    private CollectSpace space;

    public static Intent generateIntent(Context context, @Nullable CollectSpace space) {
        return new Intent(context, AddSpaceActivity.class).putExtra("data", space);
    }

    @Override
    public CollectSpaceAddPresenter createPresenter() {
        return new CollectSpaceAddPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_space);
        space = getIntent().getParcelableExtra("data");
        if (space != null) {
            setTitle("编辑空间");
            binding.setSpaceName(space.name);
        }
        binding.recyclerView.setAdapter(adapter);
        mPresenter.getIconList();
    }

    @Override
    public void onGetIconList(List<CollectionSpaceIcon> data) {
        if (space != null && !TextUtils.isEmpty(space.imageId)) {
            adapter.setSelectedPosition(data.indexOf(new CollectionSpaceIcon(space.imageId)));
        }
        adapter.setData(data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            String name = binding.getSpaceName();
            CollectionSpaceIcon icon = adapter.getSelectedDrawableResId();
            if (TextUtils.isEmpty(name)) {
                toast("请输入空间名称");
            } else if (icon == null) {
                toast("请选择图标");
            } else if (space == null) {
                mPresenter.add(name, icon.id);
            } else {
                mPresenter.update(space.id, name, icon.id);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onAddOrUpdateSuccess(BaseBean bean) {
        toast(bean.detail);
        setResult(RESULT_OK);
        finish();
    }
}
