package com.evdevex.artcrm.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.GoodsSortAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.databinding.ActivityGoodsSortListBinding;
import com.evdevex.artcrm.model.PopularizeAddEditModel;
import com.evdevex.library.base.mvp.Presenter;

import java.util.ArrayList;
import java.util.List;

//商品册作品排序: 草稿中所选作品可上移、下移、删除, 保存后进入推广设置
public class GoodsSortActivity extends BaseActivity {

    protected ActivityGoodsSortListBinding binding;
    protected final GoodsSortAdapter adapter = new GoodsSortAdapter();
    private PopularizeSubmitBean draft;

    @Override
    public Presenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_goods_sort_list);
        setTitle("作品排序");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setNestedScrollingEnabled(false);
        binding.recyclerView.setAdapter(adapter);
        binding.setOnClickListener(v -> addGoods());
        adapter.setData(loadGoods());
    }

    protected List<CollectGoodsChoose> loadGoods() {
        draft = PopularizeAddEditModel.getInstance().getSubmitBean();
        return draft == null || draft.chooseGoods.chooses == null ? new ArrayList<>() : draft.chooseGoods.chooses;
    }

    private void saveToDraft() {
        if (draft == null) return;
        List<String> ids = new ArrayList<>();
        for (CollectGoodsChoose goods : adapter.getData()) ids.add(String.valueOf(goods.id));
        draft.chooseGoods.chooses = new ArrayList<>(adapter.getData());
        draft.chooseGoods.collectionGoodsIdList = TextUtils.join(",", ids);
        PopularizeAddEditModel.getInstance().saveDraft(draft);
    }

    protected void addGoods() {
        saveToDraft();
        startActivity(PopularizeModelMainSelectExhibitsActivity.generateIntent(this));
        finish();
    }

    protected void save() {
        saveToDraft();
        startActivity(new Intent(this, NewCreatePopularizeActivity.class));
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            if (adapter.getData().isEmpty()) {
                toast("请选择展品");
            } else {
                save();
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
