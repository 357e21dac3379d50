/*
 * Loads a single promotion's details by id. It shows loading, calls PromoteControllerService.get
 * asynchronously, and hands the response data to the view if one is still attached.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.PopularizeDetails;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.PromoteControllerService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class MyPopularizeDetailsPresenter extends Presenter<MyPopularizeDetailsPresenter.MyPopularizeDetailsView> {

    PromoteControllerService promoteControllerService;

    public MyPopularizeDetailsPresenter() {
        promoteControllerService = ServiceProvider.get(PromoteControllerService.class);
    }

    /**
     * The response's data is passed to showDetails as is, with no null check.
     */
    public void get(String id) {
        if (isViewAttached()) getView().showLoading();
        promoteControllerService.get(null, id).enqueue(new RetrofitCallback<BaseBean<PopularizeDetails>>(this) {
            @Override
            public void onResponse(BaseBean<PopularizeDetails> data) {
                if (isViewAttached()) getView().showDetails(data.data);
            }
        });
    }

    public interface MyPopularizeDetailsView extends IView {
        void showDetails(PopularizeDetails data);
    }
}
