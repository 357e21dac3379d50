package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.ObservableBoolean;
import android.os.Parcelable;
import android.support.v7.app.AppCompatActivity;

import com.evdevex.artcrm.bean.CollectGoodsChoose;

import java.util.ArrayList;
import java.util.List;

//推广作品编辑界面
public class PopularizeModelMainEditActivity extends AppCompatActivity {

    public static Intent generateIntent(Context context, List<CollectGoodsChoose> choose) {
        return generateIntent(context, choose, false);
    }

    public static Intent generateIntent(Context context, List<CollectGoodsChoose> choose, boolean isMulti) {
        Intent intent = new Intent(context, PopularizeModelMainEditActivity.class);
        intent.putParcelableArrayListExtra("choose_goods", new ArrayList<Parcelable>(choose));
        intent.putExtra("isMulti", isMulti);
        return intent;
    }

    public static class MainEditVisibleMessage {
        public final ObservableBoolean textureVisiable = new ObservableBoolean();
        public final ObservableBoolean sizeVisiable = new ObservableBoolean();
        public final ObservableBoolean cdateVisiable = new ObservableBoolean();
        public final ObservableBoolean authorVisiable = new ObservableBoolean();
        public final ObservableBoolean labelVisiable = new ObservableBoolean();
        public final ObservableBoolean mountVisiable = new ObservableBoolean();
    }
}
