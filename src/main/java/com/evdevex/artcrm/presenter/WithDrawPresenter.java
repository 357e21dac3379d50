/*
 * Starts a withdrawal request and gives the returned BankCardH5Bean to the view. It shows loading
 * first if a view is attached and drops the result if the view has gone.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.BankCardH5Bean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class WithDrawPresenter extends Presenter<WithDrawPresenter.WithDrawView>{

    private UserCenterService service = ServiceProvider.get(UserCenterService.class);

    public void withdraw() {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // The only argument is null; the caller supplies no parameters.
        service.withdraw(null).enqueue(new RetrofitCallback<BaseBean<BankCardH5Bean>>(this) {
            @Override
            public void onResponse(BaseBean<BankCardH5Bean> data) {
                if (isViewAttached()) {
                    getView().onWithDraw(data.data);
                }
            }
        });

    }

    /**
     * A single callback carries the response data; the view gets nothing beyond it.
     */
    public interface WithDrawView extends IView {

        void onWithDraw(BankCardH5Bean data);
    }
}
