/*
 * Loads one draw box's details by id through DrawboxService and passes the payload to a view built
 * on the generic OnGetDataView contract. The hand-off is skipped if the view has detached before
 * the reply arrives.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.DrawBoxDetail;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.DrawboxService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class DrawBoxDetailPresenter extends Presenter<DrawBoxDetailPresenter.DrawBoxDetailView> {

    private DrawboxService service;

    public DrawBoxDetailPresenter() {
        service = ServiceProvider.get(DrawboxService.class);
    }

    /**
     * The string id is forwarded as is, and loading is shown first only when a view is attached.
     */
    public void getDetail(String id) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.detail(null, id)
                .enqueue(new RetrofitCallback<BaseBean<DrawBoxDetail>>(this) {
                    @Override
                    public void onResponse(BaseBean<DrawBoxDetail> bean) {
                        if (isViewAttached()) {
                            getView().onGetData(bean.data);
                        }
                    }
                });
    }

    /**
     * Exists only to fix the generic view type to DrawBoxDetail.
     */
    public interface DrawBoxDetailView extends IView.OnGetDataView<DrawBoxDetail> {
    }

}
