/*
 * Submits real-name verification details and sends verification codes. Code sending is delegated
 * to an inner VerifyCodePresenter, which is attached to the same view, so the view also implements
 * VerifyCodeView. The submit call passes the server's detail text to the view on success.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class RealNameAuthenticationPresnter extends Presenter<RealNameAuthenticationPresnter.RealNameAuthenticationView> {

    /**
     * Also extends VerifyCodeView so the single view can be attached to the inner code presenter.
     */
    public interface  RealNameAuthenticationView extends IView, VerifyCodePresenter.VerifyCodeView{
        void submitSuccess(String detail);
    }

    UserCenterService userCenterService ;
    VerifyCodePresenter verifyCodePresenter;

    public RealNameAuthenticationPresnter() {
        userCenterService  = ServiceProvider.get(UserCenterService.class);
        // Created in the constructor, so both exist before attachView is called.
        verifyCodePresenter = new VerifyCodePresenter();
    }

    @Override
    public void attachView(RealNameAuthenticationView view) {
        super.attachView(view);
        // Shares the view with the code presenter so code-sending results reach this screen.
        verifyCodePresenter.attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
        verifyCodePresenter.detachView();
    }

    /**
     * The name and both image values are sent as given, with no checks here. The request goes out
     * even when no view is attached.
     */
    public void sumbmit(String name,String idCard,String idTrueImg,String idBackImg){

        if (isViewAttached()) {
            getView().showLoading();
        }
        userCenterService.auth(null,name,idCard,idTrueImg,idBackImg).enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean baseBean) {
                if (isViewAttached()) {
                    // Passes the response's detail text, not the whole bean, to the view.
                    getView().submitSuccess(baseBean.detail);
                }
            }
        });
    }

    /**
     * 发送验证码
     */
    public void sendVerifyCode(String phoneNumber) {
        // Always uses the "AUTH" code type, so codes requested from this screen are tied to this
        // flow.
        verifyCodePresenter.sendVerifyCode(phoneNumber,"AUTH");
    }



}
