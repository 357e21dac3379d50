/*
 * Sends SMS verification codes and performs login through UserService. A successful login stores
 * the LoginInfo in LoginLiveData and starts a second request that saves the user's profile to the
 * local database. It tells the view at once, so onLoginSuccess does not wait for that profile
 * save.
 */
package com.evdevex.artcrm.presenter;

import android.support.annotation.NonNull;

import com.evdevex.artcrm.bean.Sms;
import com.evdevex.artcrm.bean.UserInfoBean;
import com.evdevex.artcrm.database.AppDatabase;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.bean.LoginInfo;
import com.evdevex.library.bean.LoginLiveData;
import com.evdevex.library.net.RetrofitCallback;

public class LoginPresenter extends Presenter<LoginPresenter.LoginView> {

    private UserService service = ServiceProvider.get(UserService.class);

    public void sendVerifyCode(String mobilePhone) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // The two leading arguments are null, and every code sent from here carries the literal
        // REGISTER as the last argument.
        service.sendSms(null, null, mobilePhone, "REGISTER")
                .enqueue(new RetrofitCallback<BaseBean<Sms>>(this) {
                    @Override
                    public void onResponse(BaseBean<Sms> bean) {
                        if (isViewAttached()) {
                            getView().onSendVerifyCodeSuccess(bean.data);
                        }
                    }
                });

    }
    public void login(String username, String password, String smsCode) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.login(username, password, smsCode)
                .enqueue(new RetrofitCallback<BaseBean<LoginInfo>>(this) {
                    @Override
                    public void onResponse(BaseBean<LoginInfo> bean) {
                        // Saved before the attachment check, so the login is stored even if the
                        // view has already detached.
                        LoginLiveData.get().save(bean.data);
                        getUserInfo2Save(bean.data);
                        if (isViewAttached()) {
                            getView().onLoginSuccess();
                        }
                    }
                });
    }

    
    /**
     * The id and token come straight from the new LoginInfo. The profile is written to AppDatabase
     * inside the callback with no attachment check, so it is saved even after the screen is gone.
     */
    private void getUserInfo2Save(LoginInfo info) {
        service.getInfo(info.id, info.token)
                .enqueue(new RetrofitCallback<BaseBean<UserInfoBean>>(this){
                    @Override
                    public void onResponse(BaseBean<UserInfoBean> bean) {
                        AppDatabase.get().userDAO().saveUserInfo(bean.data);
                    }
                });
    }

    public interface LoginView extends IView{
        void onLoginSuccess();

        void onSendVerifyCodeSuccess(@NonNull Sms sms);
    }
}
