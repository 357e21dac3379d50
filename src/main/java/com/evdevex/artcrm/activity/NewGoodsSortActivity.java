package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.evdevex.artcrm.bean.CollectGoodsChoose;

import java.util.ArrayList;
import java.util.List;

//作品排序(作品单页、画册): 所选作品经intent传入, 保存后带着排好的作品进入作品编辑
public class NewGoodsSortActivity extends GoodsSortActivity {

    public static Intent generateIntent(Context context, List<CollectGoodsChoose> choose, boolean isMulti, Class clazz) {
        Intent intent = new Intent(context, NewGoodsSortActivity.class);
        intent.putParcelableArrayListExtra("choose_goods", new ArrayList<Parcelable>(choose));
        intent.putExtra("isMulti", isMulti);
        intent.putExtra("activityClass", clazz);
        return intent;
    }

    @Override
    protected List<CollectGoodsChoose> loadGoods() {
        List<CollectGoodsChoose> goods = getIntent().getParcelableArrayListExtra("choose_goods");
        return goods == null ? new ArrayList<>() : goods;
    }

    @Override
    protected void addGoods() {
        startActivity(PopularizeModelMainSelectExhibitsActivity.generateIntent(this, adapter.getData(), false,
                (Class) getIntent().getSerializableExtra("activityClass"), "goodsSort"));
        finish();
    }

    @Override
    protected void save() {
        startActivity(PopularizeModelMainEditActivity.generateIntent(this, adapter.getData(), getIntent().getBooleanExtra("isMulti", true)));
        finish();
    }
}
