/*
 * Profile screen bound to the user record from UserDAO, with fresh user info requested on every
 * resume. Clicks open related screens, dial the support line, confirm logout or pick a new avatar.
 * The avatar flow goes image picker, then upload, then editUser with the returned URL. A
 * successful logout clears login state, finishes all activities and opens LoginActivity.
 */
package com.evdevex.artcrm.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.Application;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.UserInfoBean;
import com.evdevex.artcrm.bindingadapter.ImageViewBindingAdapter;
import com.evdevex.artcrm.database.AppDatabase;
import com.evdevex.artcrm.database.dao.UserDAO;
import com.evdevex.artcrm.databinding.ActivityMineBinding;
import com.evdevex.artcrm.presenter.UserInfoPresenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.bean.LoginLiveData;
import com.yanzhenjie.album.Album;

import java.io.File;

public class MineActivity extends BaseActivity<UserInfoPresenter, UserInfoPresenter.UserInfoView> implements
        View.OnClickListener, UserInfoPresenter.UserInfoView {
    private ActivityMineBinding binding;
    /**
     * Holds the local path of the picked image first, then the uploaded URL once onUploadSuccess
     * runs.
     */
    private String headImage = "";
    private File strFile;
    private UserDAO userDAO = AppDatabase.get().userDAO();

    @Override
    public UserInfoPresenter createPresenter() {
        return new UserInfoPresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_mine);
        binding.setOnClickListener(this);
        // Observing with this activity as lifecycle owner updates the binding only while the
        // activity is active; binding.getData then gives the latest record for the click checks
        // below.
        userDAO.loadUserInfo().observe(this, bean -> binding.setData(bean));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.call_me:
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:400-555-0100"));
                startActivity(intent);
                break;

            case R.id.comment:
                startActivity(new Intent(this, CommentListActivity.class));
                break;

            case R.id.exit:
                // One listener handles both buttons; only the positive button calls getExit, whose
                // result arrives in onExitSuccess.
                final DialogInterface.OnClickListener listener = (dialog, which) -> {
                    dialog.dismiss();
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        mPresenter.getExit();
                    }
                };
                new AlertDialog.Builder(this)
                        .setMessage("退出登录会清除登录信息！确定退出？")
                        .setPositiveButton("确定", listener)
                        .setNegativeButton("取消", listener)
                        .show();
                break;

            case R.id.input_yqm_code:
                // The invitation-code screen opens only when user data has loaded and no code has
                // been used yet; otherwise the tap does nothing.
                if (binding.getData() != null && TextUtils.isEmpty(binding.getData().usedCode())) {
                    startActivity(new Intent(this, InputYQMCodeActivity.class));
                }
                break;

            case R.id.mine_head:
                choicePhoto();
                break;

            case R.id.my_fans:
                startActivity(new Intent(this, FansListActivity.class));
                break;

            case R.id.my_preferences:
                startActivity(new Intent(this, PreferencesActivity.class));
                break;

            case R.id.my_yqm_code:
                startActivity(new Intent(this, MyYQMCodeActivity.class));
                break;

            case R.id.real_name_authentication:
                final UserInfoBean bean = binding.getData();
                if (null != bean) {
                    // A user who is not authenticated goes to real-name authentication; an
                    // authenticated user without beAuth goes to OpenAccActivity; when both are
                    // true the tap does nothing.
                    if (!bean.authStatus) {
                        startActivity(new Intent(this, RealNameAuthenticationActivity.class));
                    } else if (!bean.beAuth) {
                        startActivity(new Intent(this, OpenAccActivity.class));
                    }
                }
                break;

            case R.id.recycle_bin:
                startActivity(new Intent(this, RecycleBinListActivity.class));
                break;

            case R.id.resume:
                final UserInfoBean userInfoBean = binding.getData();
                if (null != userInfoBean) {
                    final Intent it = new Intent(this, ResumeActivity.class);
                    // The resume screen receives the current authStatus flag; nothing opens before
                    // user data has loaded.
                    it.putExtra("authStatus", userInfoBean.authStatus);
                    startActivity(it);
                }
                break;

            case R.id.wallet:
                startActivity(new Intent(this, MyWalletActivity.class));
                break;

            default:
                break;
        }
    }


    public void choicePhoto() {
        Album.image(this)
                .singleChoice()
                .onResult((requestCode, result) -> {
                    // singleChoice means the first result is the one picked image.
                    headImage = result.get(0).getPath();
                    File file = new File(headImage);
                    // The local file is shown at once, before the upload finishes.
                    binding.mineHead.setImageURI(Uri.parse(headImage));
                    strFile = file;
                    if (!TextUtils.isEmpty(headImage)) {
                        mPresenter.upload(strFile);
                    }
                })
                .camera(true).columnCount(3).start();
    }

    @Override
    public void onExitSuccess(BaseBean bean) {
        if (bean.isSuccess()) {
            // Login state is cleared and all activities are finished before LoginActivity is
            // started from this context.
            LoginLiveData.get().logout();
            Application.application.finishAllActivity();
            startActivity(new Intent(this, LoginActivity.class));
        }
    }

    @Override
    public void onUploadSuccess(String... url) {
        if (null != url) {
            // Only the first URL is used: it is shown in the avatar view and then sent through
            // editUser to be saved to the profile.
            headImage = url[0];
            ImageViewBindingAdapter.loadImage(binding.mineHead, headImage);
            mPresenter.editUser(headImage);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested on every resume, so returning from screens such as authentication or
        // invitation-code entry reloads the user info.
        mPresenter.getUserInfo();
    }

    @Override
    public void onEditUserSuccess(BaseBean bean) {
    }
}
