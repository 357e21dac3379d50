package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.evdevex.artcrm.BR;
import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.databinding.ActivityAddRemarkBinding;
import com.evdevex.library.base.mvp.Presenter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

//备注(留言记录): 内容限长, 新备注记下当天日期; 以"data"交回
public class AddRemarkActivity extends BaseActivity {

    private static final int MAX_LENGTH = 500;
    private ActivityAddRemarkBinding binding;
    private CollectGoodsAddSubmitBean.RemarkList remark;

    public static Intent generateIntent(Context context, @Nullable CollectGoodsAddSubmitBean.RemarkList remark) {
        return new Intent(context, AddRemarkActivity.class).putExtra("data", remark);
    }

    @Override
    public Presenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_remark);
        remark = getIntent().getParcelableExtra("data");
        if (remark == null) remark = new CollectGoodsAddSubmitBean.RemarkList();
        binding.setMaxContentLength(MAX_LENGTH);
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (propertyId == BR.content) showLength();
            }
        });
        binding.setContent(remark.remark);
        showLength();
    }

    private void showLength() {
        binding.setInputLengthIndicate((binding.getContent() == null ? 0 : binding.getContent().length()) + "/" + MAX_LENGTH);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            if (TextUtils.isEmpty(binding.getContent())) {
                toast("请输入留言内容");
            } else {
                remark.remark = binding.getContent();
                if (TextUtils.isEmpty(remark.cdate)) {
                    remark.cdate = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
                }
                setResult(RESULT_OK, new Intent().putExtra("data", remark));
                finish();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
