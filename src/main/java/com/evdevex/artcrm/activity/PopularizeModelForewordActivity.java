package com.evdevex.artcrm.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.databinding.ActivityPopularizeModelForewordBinding;
import com.evdevex.artcrm.model.PopularizeAddEditModel;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.net.RetrofitProvider;
import com.google.gson.JsonObject;

//画册前言: 标题和内容以{"title","content"}存入草稿模板的forewordContent
public class PopularizeModelForewordActivity extends BaseActivity {

    private ActivityPopularizeModelForewordBinding binding;
    private PopularizeSubmitBean draft;

    @Override
    public Presenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_popularize_model_foreword);
        draft = PopularizeAddEditModel.getInstance().getSubmitBean();
        if (draft == null || draft.template == null) {
            toast("推广草稿不存在");
            finish();
            return;
        }
        if (!TextUtils.isEmpty(draft.template.forewordContent)) {
            JsonObject content = RetrofitProvider.gson.fromJson(draft.template.forewordContent, JsonObject.class);
            if (content.has("title") && !content.get("title").isJsonNull()) binding.setTitle(content.get("title").getAsString());
            if (content.has("content")) binding.setContent(content.get("content").getAsString());
        }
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
                toast("请输入前言内容");
            } else {
                JsonObject content = new JsonObject();
                content.addProperty("title", binding.getTitle());
                content.addProperty("content", binding.getContent());
                draft.template.forewordContent = content.toString();
                PopularizeAddEditModel.getInstance().saveDraft(draft);
                finish();
            }
        }
        return super.onOptionsItemSelected(item);
    }
}
