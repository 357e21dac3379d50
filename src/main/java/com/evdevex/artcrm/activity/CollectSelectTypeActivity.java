package com.evdevex.artcrm.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.ItemCheckedTextViewAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.CollectGoodsTypeTexture;
import com.evdevex.artcrm.bean.IdName;
import com.evdevex.artcrm.presenter.CollectSelectTypePresenter;

//选择藏品类型(必选)和材质, 结果"type"/"texture"
public class CollectSelectTypeActivity extends BaseActivity<CollectSelectTypePresenter, CollectSelectTypePresenter.CollectSelectTypeView>
        implements CollectSelectTypePresenter.CollectSelectTypeView {

    private final ItemCheckedTextViewAdapter typeAdapter = new ItemCheckedTextViewAdapter();
    private final ItemCheckedTextViewAdapter textureAdapter = new ItemCheckedTextViewAdapter();
    private IdName type;
    private IdName texture;

    @Override
    public CollectSelectTypePresenter createPresenter() {
        return new CollectSelectTypePresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collect_select_type);
        setTitle("类型和材质");
        ((RecyclerView) findViewById(R.id.type_recycler_view)).setAdapter(typeAdapter);
        ((RecyclerView) findViewById(R.id.texture_recycler_view)).setAdapter(textureAdapter);
        typeAdapter.setOnTypeSelectedListener(item -> type = item);
        textureAdapter.setOnTypeSelectedListener(item -> texture = item);
        mPresenter.getCollectTypeList();
    }

    @Override
    public void onGetCollectTypeList(CollectGoodsTypeTexture data) {
        typeAdapter.setData(data.typeList);
        textureAdapter.setData(data.textureList);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            if (type == null) {
                toast("请选择藏品类型");
            } else {
                setResult(RESULT_OK, new Intent().putExtra("type", type).putExtra("texture", texture));
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
