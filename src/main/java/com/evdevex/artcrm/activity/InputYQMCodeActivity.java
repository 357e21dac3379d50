/*
 * Lets the user submit an invitation code typed into a data-bound field. The save menu item checks
 * that the field is not empty and passes the code to the presenter's sendVerifyCode. The reply
 * arrives in onYQMSuccess, which shows the server's detail message and closes the screen only when
 * the status is 1.
 */
package com.evdevex.artcrm.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.SaveUsedCodeBean;
import com.evdevex.artcrm.databinding.ActivityInputYqmCodeBinding;
import com.evdevex.artcrm.presenter.InputYQMCodePresenter;
import com.evdevex.library.bean.BaseBean;

public class InputYQMCodeActivity extends BaseActivity<InputYQMCodePresenter, InputYQMCodePresenter.InputYQMCodeView>
        implements InputYQMCodePresenter.InputYQMCodeView {
    private ActivityInputYqmCodeBinding binding;

    @Override
    public InputYQMCodePresenter createPresenter() {
        return new InputYQMCodePresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_input_yqm_code);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // menu_save supplies the save item that onOptionsItemSelected checks for.
        getMenuInflater().inflate(R.menu.menu_save, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.save) {
            // getInvitationCode reads the binding variable the layout fills; when it is null or
            // empty, a prompt is shown and no request is sent.
            if (!TextUtils.isEmpty(binding.getInvitationCode())) {
                mPresenter.sendVerifyCode(binding.getInvitationCode());
            } else {
                toast("请输入邀请码");
            }
        }
        // super is called for every item, save included, so other items still reach the base class
        // handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onYQMSuccess(BaseBean<SaveUsedCodeBean> bean) {
        toast(bean.getDetail());
        // Any status other than 1 keeps the screen open so the code can be corrected; the detail
        // message is shown in both cases.
        if (1 == bean.getStatus()) {
            finish();
        }
    }
}
