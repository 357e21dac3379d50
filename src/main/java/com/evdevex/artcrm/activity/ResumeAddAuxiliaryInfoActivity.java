/*
 * Lets the user pick up to 20 resume entries from a list loaded by the presenter and hands the
 * picked ones back to the calling screen. onCreate reads the previously chosen entries from the
 * intent, and the first onRefresh asks the presenter for items. showResumeItems then marks the
 * entries whose id matches an earlier choice and redraws the list through onTabSelected. All tabs
 * filter one shared list, resumeAlls, by type, so a check made on any tab counts toward the limit
 * and is returned by Save.
 */
package com.evdevex.artcrm.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.ResumeAddAuxiliaryInfoAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.ResumeAll;
import com.evdevex.artcrm.databinding.ActivityResumeAddAuxiliaryInfoBinding;
import com.evdevex.artcrm.presenter.ResumeAddAuxiliaryInfoPresenter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ResumeAddAuxiliaryInfoActivity extends BaseActivity<ResumeAddAuxiliaryInfoPresenter, ResumeAddAuxiliaryInfoPresenter.ResumeAddAuxiliaryInfoView> implements ResumeAddAuxiliaryInfoPresenter.ResumeAddAuxiliaryInfoView, TabLayout.OnTabSelectedListener, OnRefreshListener {
    private List<ResumeAll> resumeAlls = new ArrayList<>();
    private ResumeAddAuxiliaryInfoAdapter adapter;
    private int type;
    private ActivityResumeAddAuxiliaryInfoBinding binding;
    private ArrayList<ResumeAll> choose;

    /**
     * The list is cast to ArrayList for the parcelable extra, so callers must pass an ArrayList of
     * Parcelable entries. The picked entries come back under the "data" extra of the result.
     */
    public static Intent generateIntent(Context context, List<ResumeAll> choose) {
        Intent intent = new Intent(context, ResumeAddAuxiliaryInfoActivity.class);
        intent.putParcelableArrayListExtra("choose", (ArrayList<? extends Parcelable>) choose);
        return intent;
    }

    @Override
    public ResumeAddAuxiliaryInfoPresenter createPresenter() {
        return new ResumeAddAuxiliaryInfoPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_resume_add_auxiliary_info);


        binding.recyclerView.setAdapter(adapter = new ResumeAddAuxiliaryInfoAdapter(true));
        binding.tabLayout.addOnTabSelectedListener(this);
        // This is null when the caller put no "choose" extra; showResumeItems checks for that
        // before using it.
        choose = getIntent().getParcelableArrayListExtra("choose");
        adapter.setOnItemClickListener((position, data) -> {
            // Checking is allowed only while fewer than 20 entries are checked across all tabs,
            // and unchecking is always allowed. For example, with 20 checked, tapping an unchecked
            // row does nothing, while tapping a checked row unchecks it and the label drops to
            // 19/20.
            if (getCustomChooseNum() < LIMITNUM_ALL || adapter.getData().get(position).isCheck) {
                data.toggle();
                adapter.notifyItemChanged(position);
                setLimitNum(getCustomChooseNum());
            }
        });

        binding.refreshLayout.setOnRefreshListener(this);
        setLimitNum(getCustomChooseNum());
        // type is still 0 at this point, so this call loads the full list from the presenter with
        // the argument "0".
        onRefresh(null);
    }
    /**
     * Counts the checked entries over the whole of resumeAlls, not only the rows of the current
     * tab.
     */
    public int getCustomChooseNum(){
        int n = 0;
        for (int j = 0; j < resumeAlls.size(); j++) {
            if (resumeAlls.get(j).isCheck) {
                n++;
            }
        }

        return n;
    }

    private final int LIMITNUM_ALL = 20;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            // Gathers the checked entries from the full list, so choices made under every tab are
            // returned together with RESULT_OK.
            ArrayList<ResumeAll> data = new ArrayList<>();
            for (int i = 0; i < resumeAlls.size(); i++) {
                if (resumeAlls.get(i).isCheck) {
                    data.add(resumeAlls.get(i));
                }
            }

            Intent intent = new Intent();
            intent.putParcelableArrayListExtra("data", data);
            setResult(RESULT_OK, intent);
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showResumeItems(List<ResumeAll> list) {
        // Each previously chosen id marks at most the first entry with the same id. Chosen ids
        // that are missing from the new list are dropped without notice.
        if(null != choose && choose.size() > 0){
            for (int i = 0; i < choose.size(); i++) {
                for (int j = 0; j < list.size(); j++) {
                    if (TextUtils.equals(choose.get(i).id, list.get(j).id)) {
                        list.get(j).isCheck = true;
                        break;
                    }
                }
            }
        }

        resumeAlls = list;
        // Reapplies the current tab's filter, so the new list is shown filtered and the counter is
        // refreshed.
        onTabSelected(binding.tabLayout.getTabAt(binding.tabLayout.getSelectedTabPosition()));
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        int pos = tab.getPosition();
        // Tab positions map to item types out of order: position 1 shows type 2, position 2 shows
        // type 1, and position 0 keeps type 0, which means no filter.
        if (pos == 1) {
            type = 2;
        } else if (pos == 2) {
            type = 1;
        } else {
            type = tab.getPosition();
        }
        List<ResumeAll> list = new ArrayList<>();
        if (type == 0) {
            adapter.setData(resumeAlls);
            setLimitNum(getCustomChooseNum());
            return;
        }
        // The filtered list holds the same objects as resumeAlls, so toggling a row here changes
        // the shared entry and the count.
        for (int i = 0; i < resumeAlls.size(); i++) {
            if (resumeAlls.get(i).type == type) {
                list.add(resumeAlls.get(i));
            }
        }
        adapter.setData(list);
        setLimitNum(getCustomChooseNum());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    public void setLimitNum(int number) {
        binding.tvLmitnum.setText("展示数量：" + number + "/" + LIMITNUM_ALL);
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Only the unfiltered tab reloads from the presenter. On a filtered tab, pull-to-refresh
        // instead unchecks every row shown and stops the indicator without sending a request.
        if (type == 0) {
            mPresenter.getResumeItems(type + "");
        }else{
            for (int i = 0; i < adapter.getData().size(); i++) {
                adapter.getData().get(i).isCheck = false;
            }
            adapter.notifyDataSetChanged();
            setLimitNum(getCustomChooseNum());
            dismissLoading();
        }
    }

    @Override
    public void dismissLoading() {
        super.dismissLoading();
        // Ends both the load-more and refresh animations after the base class hides its loading
        // state, so every finished request stops the pull indicator.
        binding.refreshLayout.finishLoadmore();
        binding.refreshLayout.finishRefresh();
    }

    @Override
    protected void onDestroy() {
        // Detaches this activity from the tab layout before the base teardown runs.
        binding.tabLayout.removeOnTabSelectedListener(this);
        super.onDestroy();
    }
}
