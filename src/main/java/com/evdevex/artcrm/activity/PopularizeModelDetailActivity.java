package com.evdevex.artcrm.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.bean.Template;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.databinding.ActivityPopularizeModelDetailBinding;
import com.evdevex.artcrm.model.PopularizeAddEditModel;
import com.evdevex.artcrm.presenter.PopularizeModelDetailPresenter;

import java.util.ArrayList;
import java.util.List;

//画册: 封面、前言、简历、作品、封底各页的入口, 前言和简历可不显示; 各页编辑后回到这里, 保存后进入推广设置
public class PopularizeModelDetailActivity extends BaseActivity<PopularizeModelDetailPresenter, PopularizeModelDetailPresenter.PopularizeModelDetailView>
        implements PopularizeModelDetailPresenter.PopularizeModelDetailView, View.OnClickListener {

    private ActivityPopularizeModelDetailBinding binding;

    @Override
    public PopularizeModelDetailPresenter createPresenter() {
        return new PopularizeModelDetailPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_popularize_model_detail);
        PopularizeSubmitBean draft = PopularizeAddEditModel.getInstance().getSubmitBean();
        if (draft == null || draft.template == null) {
            toast("推广草稿不存在");
            finish();
            return;
        }
        String invisible = draft.painting.invisible;
        binding.setIsForeword(TextUtils.isEmpty(invisible) || !invisible.contains("foreword"));
        binding.setIsResume(TextUtils.isEmpty(invisible) || !invisible.contains("resume"));
        binding.setOnClickListener(this);
    }

    /**
     * 重新读取草稿(各页面已各自保存), 记入不显示的页面后保存
     */
    private PopularizeSubmitBean saveInvisible() {
        PopularizeSubmitBean draft = PopularizeAddEditModel.getInstance().getSubmitBean();
        List<String> invisible = new ArrayList<>();
        if (!binding.getIsForeword()) invisible.add("foreword");
        if (!binding.getIsResume()) invisible.add("resume");
        draft.painting.invisible = TextUtils.join(",", invisible);
        draft.template.invisible = draft.painting.invisible;
        PopularizeAddEditModel.getInstance().saveDraft(draft);
        return draft;
    }

    @Override
    public void onClick(View v) {
        PopularizeSubmitBean draft = saveInvisible();
        switch (v.getId()) {
            case R.id.cover:
                startActivity(PopularizeModelCoverEditActivity.generateIntent(this, true));
                break;
            case R.id.foreword:
                startActivity(new Intent(this, PopularizeModelForewordActivity.class));
                break;
            case R.id.resume:
                startActivity(new Intent(this, PopularizeModelResumeActivity.class));
                break;
            case R.id.works:
                List<CollectGoodsChoose> goods = draft.painting.mainEdit.goodsChooses;
                startActivity(PopularizeModelMainSelectExhibitsActivity.generateIntent(this,
                        goods == null ? new ArrayList<>() : goods, false, null, "goodsSort"));
                break;
            case R.id.back_cover:
                startActivity(PopularizeModelCoverEditActivity.generateIntent(this, false));
                break;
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
            PopularizeSubmitBean draft = saveInvisible();
            if (TextUtils.isEmpty(draft.painting.mainEdit.collectionGoodsId)) {
                toast("请选择作品");
            } else {
                startActivity(new Intent(this, NewCreatePopularizeActivity.class));
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void submitModelSuccess(String id, int type, String path) {
    }

    @Override
    public void submitModelFail() {
    }

    @Override
    public void showTemplateDetail(Template template) {
    }
}
