package com.evdevex.artcrm.activity;

import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.CustomPagerAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.SearchLiveData;
import com.evdevex.artcrm.databinding.ActivityMyPopularizeBinding;
import com.evdevex.artcrm.dialog.CreatePopularizeSelectTypeDialog;
import com.evdevex.artcrm.fragment.MyDrawboxFragment;
import com.evdevex.artcrm.fragment.MyPopularizeFragment;
import com.evdevex.artcrm.util.Constants;
import com.evdevex.library.base.mvp.Presenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的推广: 全部、各推广类型与抽奖箱
 */
public class MyPopularizeActivity extends BaseActivity implements View.OnClickListener {

    private static final int[] TYPE_NAMES = {R.string.popularize_type_shang_ping_ce, R.string.popularize_type_hua_ce,
            R.string.popularize_type_dian_zi_jian_li, R.string.popularize_type_hai_bao, R.string.popularize_type_zuo_ping_dan_ye};

    private ActivityMyPopularizeBinding binding;
    private PopularizeViewModel viewModel;
    private CreatePopularizeSelectTypeDialog selectTypeDialog;
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    public Presenter createPresenter() {
        return null;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_popularize);
        viewModel = ViewModelProviders.of(this).get(PopularizeViewModel.class);

        List<String> titles = new ArrayList<>();
        titles.add("全部");
        fragments.add(MyPopularizeFragment.newInstance(0));
        for (int i = 0; i < TYPE_NAMES.length; i++) {
            titles.add(getString(TYPE_NAMES[i]));
            fragments.add(MyPopularizeFragment.newInstance(i + 1));
        }
        titles.add("抽奖箱");
        fragments.add(MyDrawboxFragment.newInstance());
        binding.viewPager.setAdapter(new CustomPagerAdapter(getSupportFragmentManager(), fragments, titles));
        binding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                binding.addPopularize.setText(isDrawboxPage() ? "创建抽奖箱" : "创建推广");
            }
        });

        binding.addPopularize.setOnClickListener(this);
        binding.editSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return false;
            viewModel.getKeywordsLiveData().setValue(new SearchLiveData(v.getText().toString().trim(), true));
            return true;
        });
    }

    private boolean isDrawboxPage() {
        return fragments.get(binding.viewPager.getCurrentItem()) instanceof MyDrawboxFragment;
    }

    @Override
    public void onClick(View v) {
        if (isDrawboxPage()) {
            startActivityForResult(new Intent(this, NewCreateDrawboxActivity.class), Constants.RequestCode.ADD);
            return;
        }
        // 选择类型后的模板页面由新建推广流程接上
        selectTypeDialog = new CreatePopularizeSelectTypeDialog(this, (position, name) -> {
            selectTypeDialog.dismiss();
            startActivity(PopularizeSelectModelActivity.generateIntent(this, position + 1));
        });
        selectTypeDialog.show();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 新建的推广发布后回到这里, 刷新其类型的列表
        viewModel.getTypeLiveData().setValue(intent.getIntExtra(Constants.Key.KEY_TYPE, 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.RequestCode.ADD && resultCode == RESULT_OK && data != null) {
            viewModel.getTypeLiveData().setValue(data.getIntExtra(Constants.Key.KEY_TYPE, 0));
        }
    }

    /**
     * 各标签页共享的搜索关键字与需要刷新的推广类型(999: 抽奖箱)
     */
    public static class PopularizeViewModel extends ViewModel {
        private final MutableLiveData<SearchLiveData> keywordsLiveData = new MutableLiveData<>();
        private final MutableLiveData<Integer> typeLiveData = new MutableLiveData<>();

        public MutableLiveData<SearchLiveData> getKeywordsLiveData() {
            return keywordsLiveData;
        }

        public MutableLiveData<Integer> getTypeLiveData() {
            return typeLiveData;
        }
    }
}
