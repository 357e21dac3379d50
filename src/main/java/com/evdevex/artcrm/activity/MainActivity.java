/*
 * Home screen. It has a banner pager whose items open their click URL in WebViewActivity, and
 * buttons that start other screens. On each resume it asks for version info while
 * Application.isFirstOnMain is set, and it observes the stored user to decide whether to show
 * MainDialogFragment. onGetIndex binds the index data, fills the banner and stores two ordering
 * values in preferences. Back works as a double press, with the exit toast showing in between.
 */
package com.evdevex.artcrm.activity;

import android.annotation.SuppressLint;
import android.arch.lifecycle.LiveData;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.Application;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.MainIndexInfo;
import com.evdevex.artcrm.bean.UserInfoBean;
import com.evdevex.artcrm.bean.VersionInfo;
import com.evdevex.artcrm.database.AppDatabase;
import com.evdevex.artcrm.database.dao.UserDAO;
import com.evdevex.artcrm.databinding.ActivityMainBinding;
import com.evdevex.artcrm.dialog.MainDialogFragment;
import com.evdevex.artcrm.presenter.MainPresenter;
import com.evdevex.artcrm.util.DateTimeUtil;
import com.evdevex.artcrm.util.PreferencesUtils;
import com.evdevex.artcrm.util.VersionUpUtils;

public class MainActivity extends BaseActivity<MainPresenter, MainPresenter.MainView> implements
        View.OnClickListener, MainPresenter.MainView {
    private ActivityMainBinding binding;
    private Toast exitToast;
    /**
     * Both are created once per activity, so repeated onResume calls work with the same dialog
     * instance and its isAdded check.
     */
    private UserDAO userDAO = AppDatabase.get().userDAO();
    private MainDialogFragment dialogFragment = MainDialogFragment.newInstance();
    private LiveData<UserInfoBean> userInfo;

    @Override
    public MainPresenter createPresenter() {
        return new MainPresenter();
    }

    @SuppressLint("ShowToast")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // Built once so onBackPressed can tell from the view's parent whether this same toast is
        // still visible.
        exitToast = Toast.makeText(this, R.string.exit_toast, Toast.LENGTH_SHORT);
        binding.bannerViewPager.setOnBannerItemClickListener(entity -> {
            // Banner items with an empty click URL do nothing when tapped.
            if (!TextUtils.isEmpty(entity.clickUrl())) {
                final Intent it = new Intent(this, WebViewActivity.class);
                it.putExtra("website", entity.clickUrl());
                startActivity(it);
            }
        });
        // One listener serves every clickable view in the layout; onClick dispatches on the view
        // id.
        binding.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Application.isFirstOnMain) {
            mPresenter.getVersion();
        }
        // The callback runs for each emitted user record; a null record, meaning no stored user,
        // is ignored.
        if (userInfo != null) {
            userInfo.removeObservers(this);
        }
        userInfo = userDAO.loadUserInfo();
        userInfo.observe(this, bean -> {
            if (bean == null) {
                return;
            }
            // Preference keys are the user's name plus a suffix, so each account keeps its own
            // "data" and "time" values.
            long dataTime = PreferencesUtils.getLong(this, bean.name + "data");
            dialogFragment.setName(bean.name);
            // The dialog appears only when the user is not authenticated, DateTimeUtil.isThisTime
            // is false for the stored "time" value, and isMoreThanHour is true for the "data"
            // value; the isAdded check stops a second show while it is already attached.
            if (!bean.authStatus && !DateTimeUtil.isThisTime(PreferencesUtils.getLong(this, bean.name + "time"))) {
                if (DateTimeUtil.isMoreThanHour(dataTime)) {
                    if (!dialogFragment.isAdded()) {
                        dialogFragment.show(getSupportFragmentManager(), "home");
                        getSupportFragmentManager().executePendingTransactions(); // two index replies in a row must not add it twice
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.my_collect:
                startActivity(new Intent(this, MyCollectActivity.class));
                break;

            case R.id.my_exhibition:
                startActivity(new Intent(this, MyExhibitsActivity.class));
                break;

            case R.id.order_center:
                startActivity(new Intent(this, OrderListActivity.class));
                break;

            case R.id.popularize:
                startActivity(new Intent(this, MyPopularizeActivity.class));
                break;

            case R.id.user_information:
                startActivity(new Intent(this, MineActivity.class));
                break;

            default:
                break;
        }
    }

    @Override
    public void showVersionInfo(VersionInfo info) {
        VersionUpUtils.up(info, this, false);
    }

    @Override
    public void onBackPressed() {
        // The toast's view has a parent only while it is displayed, so the first press shows it
        // and a second press during that time exits.
        if (null == exitToast.getView().getParent()) {
            exitToast.show();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onGetIndex(MainIndexInfo info) {
        binding.setInfo(info);
        binding.bannerViewPager.setBannerList(info.activityDtoList);
        // The two ordering values are saved to preferences so they outlast this screen.
        PreferencesUtils.putInt(this, "mpresume", info.mpResumeOrderBy);
        PreferencesUtils.putInt(this, "resume", info.resumeOrderBy);
    }
}
