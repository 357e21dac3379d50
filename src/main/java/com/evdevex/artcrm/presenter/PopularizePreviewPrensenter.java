/*
 * Fetches one promotion's details by id and shows them. The loading indicator is raised only if a
 * view is attached. The result is delivered only if the view is still attached when the response
 * arrives.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.PopularizeDetails;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.PromoteControllerService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class PopularizePreviewPrensenter extends Presenter<PopularizePreviewPrensenter.PopularizePreviewView > {


    public interface PopularizePreviewView extends IView {
        /**
         * Receives the response's data field, which may be whatever the server returned, including
         * null.
         */
        void showDetails(PopularizeDetails data);
    }


    PromoteControllerService promoteControllerService = ServiceProvider.get(PromoteControllerService.class);

    public void get(String id) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        // The id string is passed through without checks. Empty or null ids reach the service as
        // given.
        promoteControllerService.get(null, id).enqueue(new RetrofitCallback<BaseBean<PopularizeDetails>>(this) {
            @Override
            public void onResponse(BaseBean<PopularizeDetails> baseBean) {
                if (isViewAttached()) {
                    getView().showDetails(baseBean.data);
                }
            }
        });
    }

}
