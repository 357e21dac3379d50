/*
 * Base Retrofit callback for presenter-driven screens. Every outcome first dismisses the view's
 * loading state. Non-2xx replies become onFailure with the server's JSON message. A 2xx BaseBean
 * that reports failure goes to the view, and a NOT_LOGIN status also restarts the login activity
 * and logs out. Only successful bodies reach the abstract onResponse(T).
 */
package com.evdevex.library.net;

import android.content.Intent;

import com.evdevex.library.base.LibraryApplication;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.bean.LoginLiveData;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class RetrofitCallback<T> implements Callback<T> {

    public RetrofitCallback(Presenter presenter) {
        this.presenter = presenter;
    }

    private static final String TAG = "RetrofitCallback";
    public static final int REQUEST_ERROR_NOT_LOGIN = -99;
    private Presenter presenter;

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        if (presenter != null && presenter.isViewAttached()) {
            presenter.getView().dismissLoading();
        }
        if (!response.isSuccessful()) {
            if (response.errorBody() != null) {
                try {
                    // The error body should be a JSON object with a message field; bad JSON, a
                    // missing field or an unreadable body drops into the catch and reports the
                    // exception's message instead.
                    JSONObject error = new JSONObject(response.errorBody().string());
                    String message = error.getString("message");
                    onFailure(call, new Throwable(message));
                } catch (Exception e) {
                    onFailure(call, new Throwable(e.getMessage()));
                    e.printStackTrace();
                }
            } else {
                onFailure(call, new Throwable("内部服务器错误，错误码:" + response.code()));
            }
            return;
        }
        T body = response.body();
        if (body instanceof BaseBean) {//返回的实体继承了BaseBean类
            BaseBean commonResultBean = (BaseBean) body;
            if (!commonResultBean.isSuccess()) {//其它异常
                if (presenter != null && presenter.isViewAttached()) {
                    presenter.getView().onError(commonResultBean.detail);
                }
                if (commonResultBean.status == REQUEST_ERROR_NOT_LOGIN) {//token过期、被顶登录的处理
                    //恢复未登录状态
                    Intent intent = new Intent(LibraryApplication.application, LibraryApplication.application.loginActivity());//创建添加到栈顶的intent
                    // CLEAR_TASK together with NEW_TASK removes every existing activity so the
                    // login screen starts a fresh task; NEW_TASK is required because the start
                    // comes from the application context.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    LibraryApplication.application.startActivity(intent);
                    LoginLiveData.get().logout();
                }
                // With a presenter, the failure has already gone to the view's onError, so
                // onFailure runs only without one; in either case onResponse(body) is not reached.
                if (presenter == null) onFailure(call, new Throwable(commonResultBean.detail));
            }else {
                onResponse(body);
            }
        } else {//其它类
            onResponse(body);
        }
    }


    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (presenter != null && presenter.isViewAttached()) {
            presenter.getView().dismissLoading();
        }
    }

    public abstract void onResponse(T body);
}
