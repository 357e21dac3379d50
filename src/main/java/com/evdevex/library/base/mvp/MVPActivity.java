/*
 * Base activity that creates its presenter in onCreate, attaches itself as the view and detaches
 * it in onDestroy. Every setContentView runs initView, which sets up a toolbar with id toolbar as
 * the action bar when the layout has one. It also supplies a shared progress dialog, error toasts,
 * a toolbar title and a helper that shows one fragment of a list while hiding the rest.
 */
package com.evdevex.library.base.mvp;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.evdevex.library.R;
import com.evdevex.library.util.ToastUtil;

import java.util.List;

public abstract class MVPActivity<P extends Presenter<V>, V extends IView>
        extends AppCompatActivity implements IView {

    public P mPresenter;

    /**
     * 获取Presenter
     *
     * @return 实例
     */
    abstract public P createPresenter();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createPresenter may return null, in which case no presenter is attached or detached.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            //noinspection unchecked
            mPresenter.attachView((V) this);
        }
    }

    @Override
    protected void onDestroy() {
        if (mPresenter != null) {
            // Detaching happens before super.onDestroy, so the presenter lets go of the activity
            // before teardown begins.
            mPresenter.detachView();
        }
        super.onDestroy();
    }

    /**
     * 提示错误信息
     *
     * @param error 错误
     */
    @Override
    public void onError(String error) {
        ToastUtil.show(this, error);
    }

    /**
     * 请求数据, 显示进度
     */
    protected ProgressDialog progressDialog;

    @Override
    public void showLoading() {
        // The dialog is created lazily and reused while showing, so repeated showLoading calls do
        // not stack dialogs.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
        }
        progressDialog.setMessage("请稍候");
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    @Override
    public void dismissLoading() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            // Clearing the field means the next showLoading builds a fresh dialog.
            progressDialog = null;
        }
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        initView();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        initView();
    }

    protected void initView() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            setupToolbar(toolbar);
        }
    }

    protected void setupToolbar(Toolbar toolbar) {
        setSupportActionBar(toolbar);

        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The built-in title is hidden; setTitle writes into toolbar_title instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
    }

    protected void showFragment(List<? extends Fragment> fragments, int containerViewId, int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = fragments.get(index);
        // Fragments are added once, tagged by simple class name, so two fragments of one class
        // share a tag. With three fragments and index 1, fragment 1 is shown and fragments 0 and 2
        // are hidden.
        if (!fragment.isAdded()) {
            transaction.add(containerViewId, fragment, fragment.getClass().getSimpleName());
        }
        for (int i = 0; i < fragments.size(); i++) {
            if (i == index) {
                transaction.show(fragments.get(i));
            } else {
                transaction.hide(fragments.get(i));
            }
        }
        // commitAllowingStateLoss lets this run after state is saved, but such a change may not be
        // restored.
        transaction.commitAllowingStateLoss();
    }

    protected void toast(String msg) {
        ToastUtil.show(this, msg);
    }
}
