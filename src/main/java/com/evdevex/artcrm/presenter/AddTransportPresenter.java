/*
 * Records a freight firm and tracking number for an order through one of two services:
 * OrderService.addLogistics or DrawboxService.addDrawboxLogistics. Both methods run the same
 * sequence: show loading, queue the request, and pass the whole response to onAddTransportSuccess.
 * The view receives one callback for both and cannot tell which service answered.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.DrawboxService;
import com.evdevex.artcrm.net.api.OrderService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class AddTransportPresenter extends Presenter<AddTransportPresenter.AddTransportView> {

    private OrderService service = ServiceProvider.get(OrderService.class);
    private DrawboxService drawboxService = ServiceProvider.get(DrawboxService.class);

    /**
     * orderId, freightFirm and freightNumber are sent unchanged, with no check for empty strings.
     * The whole BaseBean goes to the view rather than its data field.
     */
    public void addTransport(long orderId, String freightFirm, String freightNumber) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.addLogistics(null, orderId, freightFirm, freightNumber)
                .enqueue(new RetrofitCallback<BaseBean>(this) {
                    @Override
                    public void onResponse(BaseBean result) {
                        if (isViewAttached()) {
                            getView().onAddTransportSuccess(result);
                        }
                    }
                });
    }

    /**
     * Same flow as addTransport but through the drawbox service, and it reports to the same
     * onAddTransportSuccess callback.
     */
    public void addDrawboxLogistics(long orderId, String freightFirm, String freightNumber) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        drawboxService.addDrawboxLogistics(null, orderId, freightFirm, freightNumber)
                .enqueue(new RetrofitCallback<BaseBean>(this) {
                    @Override
                    public void onResponse(BaseBean result) {
                        // Checked again because the response arrives after the request is queued
                        // and the view may be gone by then.
                        if (isViewAttached()) {
                            getView().onAddTransportSuccess(result);
                        }
                    }
                });
    }

    public interface AddTransportView extends IView {
        void onAddTransportSuccess(BaseBean result);
    }
}
