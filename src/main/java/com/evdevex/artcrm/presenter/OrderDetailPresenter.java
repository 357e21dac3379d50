/*
 * Loads one order's detail and, when that order has a logistics number, chains a request for its
 * transport record through a child presenter. The child shares this presenter's view and is
 * attached and detached with it, so the screen receives the order through onGetData and the
 * transport record through onGetTransportRecord.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.OrderDetail;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.OrderService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class OrderDetailPresenter extends Presenter<OrderDetailPresenter.OrderDetailView> {
    private OrderService service= ServiceProvider.get(OrderService.class);
    private OrderDetailTransportPresenter presenter=new OrderDetailTransportPresenter();

    @Override
    public void attachView(OrderDetailView view) {
        super.attachView(view);
        // Without passing the view on, the child's transport result would never reach the screen.
        presenter.attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
        presenter.detachView();
    }

    public void getOrderDetail(long orderId){
        if(isViewAttached()){
            getView().showLoading();
        }
        service.detail(null,orderId).enqueue(new RetrofitCallback<BaseBean<OrderDetail>>(this) {
            @Override
            public void onResponse(BaseBean<OrderDetail> bb) {
                OrderDetail orderDetail=bb.data;
                // With an empty logistics number the transport lookup is skipped. The transport
                // request is started before the order is handed to the view, but its result
                // arrives later through its own callback.
                if(!orderDetail.logistics.logisticsNo.isEmpty()){
                    presenter.getTransportRecord(orderDetail.logistics.logisticsNo);
                }
                if(isViewAttached()){
                    getView().onGetData(orderDetail);
                }

            }
        });
    }
    public interface OrderDetailView extends IView.OnGetDataView<OrderDetail>, OrderDetailTransportPresenter.OrderDetailTransportView{}
}
