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
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.databinding.ActivityCollectAddSizeBinding;
import com.evdevex.library.base.mvp.Presenter;

//尺寸(cm): 宽高必填, 雕塑另有厚度; 结果"width"/"height"/"thickness"
public class CollectAddSizeActivity extends BaseActivity {

    private ActivityCollectAddSizeBinding binding;

    public static Intent generateIntent(Context context, String width, String height, String thickness, boolean isSculpture) {
        return new Intent(context, CollectAddSizeActivity.class).putExtra("width", width).putExtra("height", height)
                .putExtra("thickness", thickness).putExtra("isSculpture", isSculpture);
    }

    @Override
    public Presenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_collect_add_size);
        setTitle("尺寸");
        binding.setWidth(getIntent().getStringExtra("width"));
        binding.setHeight(getIntent().getStringExtra("height"));
        binding.setThickness(getIntent().getStringExtra("thickness"));
        binding.setIsSculpture(getIntent().getBooleanExtra("isSculpture", false));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            if (TextUtils.isEmpty(binding.getWidth())) {
                toast("请输入宽度");
            } else if (TextUtils.isEmpty(binding.getHeight())) {
                toast("请输入高度");
            } else {
                setResult(RESULT_OK, new Intent().putExtra("width", binding.getWidth()).putExtra("height", binding.getHeight())
                        .putExtra("thickness", binding.getIsSculpture() ? binding.getThickness() : ""));
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
