/*
 * Requests card-binding data from the user-center service and hands the BankCardH5Bean from the
 * response to the view. No state is kept between calls.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.BankCardH5Bean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserCenterService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class BindCardPresenter extends Presenter<BindCardPresenter.BindCardView> {

    private UserCenterService service = ServiceProvider.get(UserCenterService.class);

    /**
     * Loading is shown only with a view attached, yet the request is sent regardless.
     */
    public void bindCard() {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.bindCard(null)
                .enqueue(new RetrofitCallback<BaseBean<BankCardH5Bean>>(this) {
                    @Override
                    public void onResponse(BaseBean<BankCardH5Bean> result) {
                        // Checked again since the view may have been detached before the response
                        // arrived. onBindCard gets result.data unchanged.
                        if (isViewAttached()) {
                            getView().onBindCard(result.data);
                        }
                    }
                });
    }

    public interface BindCardView extends IView {
        void onBindCard(BankCardH5Bean data);
    }
}
