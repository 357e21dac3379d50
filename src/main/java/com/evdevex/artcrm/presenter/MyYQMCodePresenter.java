/*
 * Fetches the current user's invite code and the list of invited users. Each is an asynchronous
 * YQMService call authorised with the logged-in user's id and token, which are read from
 * LoginLiveData at call time.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.InviteCodeBean;
import com.evdevex.artcrm.bean.InviteUserList;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.YQMService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.bean.LoginLiveData;
import com.evdevex.library.net.RetrofitCallback;

public class MyYQMCodePresenter extends Presenter<MyYQMCodePresenter.MyYQMCodeView> {

    private YQMService service;

    public MyYQMCodePresenter() {
        service = ServiceProvider.get(YQMService.class);
    }

    public void getInviteCode() {
        if (isViewAttached()) getView().showLoading();
        // The id and token are read from the stored login on every call, so a later change of
        // login is used by the next call.
        service.getInviteCode(LoginLiveData.get().load().id,LoginLiveData.get().load().token).enqueue(new RetrofitCallback<BaseBean<InviteCodeBean>>(this) {
            @Override
            public void onResponse(BaseBean<InviteCodeBean> data) {
                if (isViewAttached()) getView().onInviteCode(data.data);
            }
        });
    }

    public void getInviteUserList() {
        if (isViewAttached()) getView().showLoading();
        // Uses the same authorisation as getInviteCode; the response data goes to
        // onInviteUserList.
        service.getInviteUserList(LoginLiveData.get().load().id,LoginLiveData.get().load().token).enqueue(new RetrofitCallback<BaseBean<InviteUserList>>(this) {
            @Override
            public void onResponse(BaseBean<InviteUserList> data) {
                if (isViewAttached()) getView().onInviteUserList(data.data);
            }
        });
    }

    public interface MyYQMCodeView extends IView {
        void onInviteCode(InviteCodeBean data);

        void onInviteUserList(InviteUserList data);
    }

}
