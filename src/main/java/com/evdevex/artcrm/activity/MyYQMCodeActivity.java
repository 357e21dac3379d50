/*
 * Shows the user's invite code with a list of invited users and lets the code be copied. onCreate
 * sets up the list and sends both presenter requests. The code arrives in onInviteCode and the
 * list in onInviteUserList, in whatever order the presenter replies.
 */
package com.evdevex.artcrm.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.YQMRecycleListAdapter;
import com.evdevex.artcrm.base.BaseActivity;
import com.evdevex.artcrm.bean.InviteCodeBean;
import com.evdevex.artcrm.bean.InviteUserList;
import com.evdevex.artcrm.databinding.ActivityYqmCodeBinding;
import com.evdevex.artcrm.presenter.MyYQMCodePresenter;
import com.evdevex.library.util.ToastUtil;

/**
 * 邀请码
 */
public class MyYQMCodeActivity extends BaseActivity<MyYQMCodePresenter, MyYQMCodePresenter.MyYQMCodeView>
        implements View.OnClickListener, MyYQMCodePresenter.MyYQMCodeView {

    private ActivityYqmCodeBinding binding;
    private YQMRecycleListAdapter adapter;

    @Override
    public MyYQMCodePresenter createPresenter() {
        return new MyYQMCodePresenter();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_yqm_code);
        binding.setOnClickListener(this);

        binding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is kept so that onInviteUserList can give it records later.
        binding.recyclerview.setAdapter(adapter = new YQMRecycleListAdapter());

        mPresenter.getInviteCode();
        mPresenter.getInviteUserList();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.copy) {
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the text currently shown, so before onInviteCode arrives it copies whatever
            // the layout displays.
            cm.setText(binding.yqmCode.getText().toString());
            ToastUtil.show(this, "邀请码复制成功");
        }
    }

    /**
     * 邀请码
     */
    @Override
    public void onInviteCode(InviteCodeBean bean) {
        binding.setData(bean);
    }

    /**
     * 邀请用户列表
     */
    @Override
    public void onInviteUserList(InviteUserList bean) {
        // The adapter shows the records, while the binding receives the whole bean for the other
        // views.
        adapter.setData(bean.getRecords());
        binding.setUserList(bean);
    }

}
