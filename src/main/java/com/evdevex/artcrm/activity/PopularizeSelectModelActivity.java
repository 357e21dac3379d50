package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.PopularizeSelectModelAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.Template;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.databinding.ActivityPopularizeSelectModelBinding;
import com.evdevex.artcrm.model.PopularizeAddEditModel;
import com.evdevex.artcrm.presenter.PopularizeSelectModelPresenter;

import java.util.ArrayList;
import java.util.List;

//选择推广模板: 每种推广类型一页, 选中模板后新建草稿并进入该类型的编辑界面
public class PopularizeSelectModelActivity extends BaseActivity<PopularizeSelectModelPresenter, PopularizeSelectModelPresenter.PopularizeSelectModelView>
        implements PopularizeSelectModelPresenter.PopularizeSelectModelView {

    private static final int[] TYPE_NAMES = {R.string.popularize_type_shang_ping_ce, R.string.popularize_type_hua_ce,
            R.string.popularize_type_dian_zi_jian_li, R.string.popularize_type_hai_bao, R.string.popularize_type_zuo_ping_dan_ye};
    private ActivityPopularizeSelectModelBinding binding;
    private final PopularizeSelectModelAdapter[] adapters = new PopularizeSelectModelAdapter[TYPE_NAMES.length];

    /**
     * @param type 推广类型 1商品册 2画册 3电子简历 4海报 5作品单页
     */
    public static Intent generateIntent(Context context, int type) {
        return new Intent(context, PopularizeSelectModelActivity.class).putExtra("type", type);
    }

    @Override
    public PopularizeSelectModelPresenter createPresenter() {
        return new PopularizeSelectModelPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_popularize_select_model);
        setTitle("选择模板");
        for (int i = 0; i < adapters.length; i++) {
            adapters[i] = new PopularizeSelectModelAdapter();
            adapters[i].setOnItemClickListener((position, item) -> onTemplateSelected(item));
        }
        binding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return adapters.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(TYPE_NAMES[position]);
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                RecyclerView list = new RecyclerView(container.getContext());
                list.setLayoutManager(new GridLayoutManager(container.getContext(), 2));
                list.setAdapter(adapters[position]);
                container.addView(list);
                return list;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        int type = getIntent().getIntExtra("type", 1);
        binding.viewPager.setCurrentItem(Math.max(0, Math.min(adapters.length - 1, type - 1)));
        mPresenter.list(binding.viewPager.getCurrentItem() + 1);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (adapters[position].getData().isEmpty()) mPresenter.list(position + 1);
            }
        });
    }

    @Override
    public void showTemplateList(List<Template> data) {
        if (data == null) return;
        List<List<Template>> byType = new ArrayList<>();
        for (int i = 0; i < adapters.length; i++) byType.add(new ArrayList<>());
        for (Template t : data) {
            if (t.type >= 1 && t.type <= adapters.length) byType.get(t.type - 1).add(t);
        }
        for (int i = 0; i < adapters.length; i++) {
            if (!byType.get(i).isEmpty()) adapters[i].setData(byType.get(i));
        }
    }

    private void onTemplateSelected(Template template) {
        PopularizeSubmitBean draft = new PopularizeSubmitBean();
        draft.template = template;
        PopularizeAddEditModel.getInstance().saveDraft(draft);
        switch (template.type) {
            case 1: // 商品册: 多选作品, 排序后进入推广设置
                startActivity(PopularizeModelMainSelectExhibitsActivity.generateIntent(this));
                break;
            case 2:
                startActivity(new Intent(this, PopularizeModelDetailActivity.class));
                break;
            case 3:
                startActivity(new Intent(this, PopularizeModelResumeActivity.class));
                break;
            case 4:
                startActivity(PopularizeModelCoverEditActivity.generateIntent(this, true));
                break;
            default: // 作品单页: 单选一件作品后编辑
                startActivity(PopularizeModelMainSelectExhibitsActivity.generateIntent(this, new ArrayList<>(), true));
                break;
        }
    }
}
