package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.CollectEditLabelAdapter;
import com.evdevex.artcrm.adapter.GoodsChooseImageAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.bean.Template;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.databinding.ActivityPopularizeModelMainEditBinding;
import com.evdevex.artcrm.model.PopularizeAddEditModel;
import com.evdevex.artcrm.presenter.PopularizeModelMainEditPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

//推广作品编辑界面: 所选作品的信息及各项是否展示, 存入草稿后进入推广设置(画册则回到画册页面)
public class PopularizeModelMainEditActivity extends BaseActivity<PopularizeModelMainEditPresenter, PopularizeModelMainEditPresenter.PopularizeModelMainEditView>
        implements PopularizeModelMainEditPresenter.PopularizeModelMainEditView, GoodsChooseImageAdapter.ChooseGoodsListener {

    private static final int MAX_GOODS = 20;
    private ActivityPopularizeModelMainEditBinding binding;
    private final MainEditVisibleMessage visible = new MainEditVisibleMessage();
    private final CollectEditLabelAdapter labelAdapter = new CollectEditLabelAdapter();
    private GoodsChooseImageAdapter goodsAdapter;
    private PopularizeSubmitBean draft;
    private PopularizeSubmitBean.MainEdit mainEdit;
    private boolean isMulti;

    public static Intent generateIntent(Context context, List<CollectGoodsChoose> choose) {
        return generateIntent(context, choose, false);
    }

    public static Intent generateIntent(Context context, List<CollectGoodsChoose> choose, boolean isMulti) {
        Intent intent = new Intent(context, PopularizeModelMainEditActivity.class);
        intent.putParcelableArrayListExtra("choose_goods", new ArrayList<Parcelable>(choose));
        intent.putExtra("isMulti", isMulti);
        return intent;
    }

    @Override
    public PopularizeModelMainEditPresenter createPresenter() {
        return new PopularizeModelMainEditPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_popularize_model_main_edit);
        setTitle("作品编辑");
        draft = PopularizeAddEditModel.getInstance().getSubmitBean();
        if (draft == null || draft.template == null) {
            toast("推广草稿不存在");
            finish();
            return;
        }
        mainEdit = draft.template.type == 2 ? draft.painting.mainEdit : draft.mainEdit;
        isMulti = getIntent().getBooleanExtra("isMulti", false);
        List<CollectGoodsChoose> goods = getIntent().getParcelableArrayListExtra("choose_goods");
        visible.load(mainEdit.invisibleCollectGoods);
        binding.setVisible(visible);
        binding.setShowCollectGoods(draft.template.showCollectGoods);
        binding.collectLabel.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.collectLabel.setAdapter(labelAdapter);
        goodsAdapter = new GoodsChooseImageAdapter(isMulti ? MAX_GOODS : 1, this);
        goodsAdapter.setData(goods == null ? new ArrayList<>() : goods);
        goodsAdapter.setOnItemViewClickListener((v, position, item) -> {
            if (position == 0) binding.rvGoods.post(this::loadFirstDetail);
        });
        binding.rvGoods.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.rvGoods.setAdapter(goodsAdapter);
        binding.tvNext.setOnClickListener(v -> next());
        loadFirstDetail();
    }

    private void loadFirstDetail() {
        if (goodsAdapter.getData().isEmpty()) {
            binding.setDetail(null);
            labelAdapter.setData(null);
        } else {
            mPresenter.getDetail(goodsAdapter.getData().get(0).id);
        }
    }

    @Override
    public void onGetSubmitBean(CollectGoodsAddSubmitBean submitBean) {
        binding.setDetail(submitBean);
        labelAdapter.setData(submitBean.collectionGoods.getLabelList());
    }

    private void next() {
        List<CollectGoodsChoose> goods = goodsAdapter.getData();
        if (goods.isEmpty()) {
            toast("请选择作品");
            return;
        }
        List<String> ids = new ArrayList<>();
        for (CollectGoodsChoose g : goods) ids.add(String.valueOf(g.id));
        mainEdit.collectionGoodsId = TextUtils.join(",", ids);
        mainEdit.goodsChooses = new ArrayList<>(goods);
        mainEdit.invisibleCollectGoods = visible.invisible();
        PopularizeAddEditModel.getInstance().saveDraft(draft);
        if (draft.template.type == 2) {
            startActivity(new Intent(this, PopularizeModelDetailActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else {
            startActivity(new Intent(this, NewCreatePopularizeActivity.class));
        }
        finish();
    }

    @Override
    public void addGoods() {
        startActivity(PopularizeModelMainSelectExhibitsActivity.generateIntent(this, goodsAdapter.getData(), false, null, "goodsSort"));
        finish();
    }

    @Override
    public void sortGoods() {
        if (goodsAdapter.getData().isEmpty()) return;
        startActivity(NewGoodsSortActivity.generateIntent(this, goodsAdapter.getData(), true, null));
        finish();
    }

    @Override
    public void submitModelSuccess(String id, int type, String path) {
    }

    @Override
    public void submitModelFail() {
    }

    @Override
    public void showTemplateDetail(Template template) {
        binding.setShowCollectGoods(template.showCollectGoods);
    }

    /**
     * 各项勾选即展示, 未勾选的项记入invisibleCollectGoods
     */
    public static class MainEditVisibleMessage {
        private static final String[] KEYS = {"texture", "size", "cdate", "author", "label", "isMount"};
        public final ObservableBoolean textureVisiable = new ObservableBoolean();
        public final ObservableBoolean sizeVisiable = new ObservableBoolean();
        public final ObservableBoolean cdateVisiable = new ObservableBoolean();
        public final ObservableBoolean authorVisiable = new ObservableBoolean();
        public final ObservableBoolean labelVisiable = new ObservableBoolean();
        public final ObservableBoolean mountVisiable = new ObservableBoolean();

        private ObservableBoolean[] all() {
            return new ObservableBoolean[]{textureVisiable, sizeVisiable, cdateVisiable, authorVisiable, labelVisiable, mountVisiable};
        }

        void load(String invisible) {
            List<String> hidden = TextUtils.isEmpty(invisible) ? new ArrayList<>() : Arrays.asList(invisible.split(","));
            ObservableBoolean[] all = all();
            for (int i = 0; i < KEYS.length; i++) all[i].set(!hidden.contains(KEYS[i]));
        }

        String invisible() {
            List<String> hidden = new ArrayList<>();
            ObservableBoolean[] all = all();
            for (int i = 0; i < KEYS.length; i++) if (!all[i].get()) hidden.add(KEYS[i]);
            return TextUtils.join(",", hidden);
        }
    }
}
