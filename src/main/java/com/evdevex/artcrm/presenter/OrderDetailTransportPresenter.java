/*
 * Fetches the transport record for a logistics number, showing loading first, and passes the
 * result to the view's onGetTransportRecord. OrderDetailPresenter uses it as a child that shares
 * its view.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.Transport;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.OrderService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class OrderDetailTransportPresenter extends Presenter<OrderDetailTransportPresenter.OrderDetailTransportView> {
    private OrderService service=ServiceProvider.get(OrderService.class);
    public interface OrderDetailTransportView extends IView{
        void onGetTransportRecord(Transport transport);
    }
    public void getTransportRecord(String logisticsNo){
        if (isViewAttached()){
            getView().showLoading();
        }
        // The logistics number is sent as given; OrderDetailPresenter calls this only with a
        // non-empty number.
        service.logistics(null,logisticsNo).enqueue(new RetrofitCallback<BaseBean<Transport>>(this) {
            @Override
            public void onResponse(BaseBean<Transport> bb) {
                if(isViewAttached()){
                    getView().onGetTransportRecord(bb.data);
                }
            }
        });
    }
}
