/*
 * Fragment counterpart of MVPActivity: it creates and attaches its presenter in onCreate, detaches
 * it in onDestroy, and shows errors as toasts. Loading calls go to the host activity when that
 * activity implements IView, so a fragment inside an MVPActivity shares the activity's dialog.
 * Otherwise the fragment keeps its own dialog.
 */
package com.evdevex.library.base.mvp;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.library.util.ToastUtil;

public abstract class MVPFragment<P extends Presenter<V>, V extends IView>
        extends Fragment implements IView {

    public P mPresenter;

    /**
     * 获取Presenter
     *
     * @return 实例
     */
    abstract public P createPresenter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Defers to Fragment's default; subclasses override this to supply their layout.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is attached in onCreate, before onCreateView, so it exists before any view
        // is built.
        mPresenter = createPresenter();
        if (mPresenter != null) {
            //noinspection unchecked
            mPresenter.attachView((V) this);
        }
    }

    @Override
    public void onDestroy() {
        if (mPresenter != null) {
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
        ToastUtil.show(getContext(), error);
    }

    /**
     * 请求数据, 显示进度
     */
    protected ProgressDialog progressDialog;

    @Override
    public void showLoading() {
        FragmentActivity activity = getActivity();
        // The same check is made on dismiss, so show and dismiss reach the same dialog as long as
        // the host does not change between them.
        if (activity instanceof IView) {
            ((IView) activity).showLoading();
        } else {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(getContext());
            }
            progressDialog.setMessage("请稍候");
            if (!progressDialog.isShowing()) {
                progressDialog.show();
            }
        }
    }

    @Override
    public void dismissLoading() {
        FragmentActivity activity = getActivity();
        if (activity instanceof IView) {
            ((IView) activity).dismissLoading();
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
                // Nulling the field makes the next showLoading build a new dialog.
                progressDialog = null;
            }
        }
    }
}
