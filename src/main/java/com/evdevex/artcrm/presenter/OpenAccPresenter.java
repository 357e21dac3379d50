/*
 * Requests bank card data from the user-center service via OpenAcc and passes the reply's payload
 * to the attached view through onOpenAcc. Loading is shown before the request, and the result is
 * delivered only while a view remains attached.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.BankCardH5Bean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class OpenAccPresenter extends Presenter<OpenAccPresenter.OpenAccView> {
    private UserCenterService service=ServiceProvider.get(UserCenterService.class);


    public interface OpenAccView extends IView{
        void onOpenAcc(BankCardH5Bean bankCard);
    }
    public void OpenAcc(){
        if(isViewAttached()){
            getView().showLoading();
        }
        // The payload goes to onOpenAcc unchanged, even if it is null.
        service.openAcc(null).enqueue(new RetrofitCallback<BaseBean<BankCardH5Bean>>(this) {
            @Override
            public void onResponse(BaseBean<BankCardH5Bean> bb) {
                if(isViewAttached()){
                    getView().onOpenAcc(bb.data);
                }
            }
        });
    }
}
