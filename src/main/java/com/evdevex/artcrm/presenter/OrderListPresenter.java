/*
 * Loads pages of orders and the per-state order counts from the order service and hands each
 * result to the attached view. Neither request shows a loading indicator.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.bean.Order;
import com.evdevex.artcrm.bean.OrderStateNum;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.OrderService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

public class OrderListPresenter extends Presenter<OrderListPresenter.OrderListView> {
    private OrderService service=ServiceProvider.get(OrderService.class);

    public interface OrderListView extends IView.OnGetDataListView<Order>{
        void onGetOrderStateMessageCount(OrderStateNum orderStateNum);
    }
    /**
     * The requested page number is passed back with that page's records, so the view knows which
     * page they fill. payStatus may be null and is forwarded to the service as is.
     */
    public void getOrderList(int page,Integer payStatus){
        service.list(null,page,payStatus).enqueue(new RetrofitCallback<BaseBean<ListBean<Order>>>(this) {
            @Override
            public void onResponse(BaseBean<ListBean<Order>> bb) {
                if(isViewAttached()){
                    getView().onGetData(page,bb.data.records);
                }
            }
        });
    }

    /**
     * Independent of the list request; the counts arrive through onGetOrderStateMessageCount
     * whenever the reply comes back.
     */
    public void getOrderStateMessageCount(){
        service.getOrderStateNums(null).enqueue(new RetrofitCallback<BaseBean<OrderStateNum>>(this) {
            @Override
            public void onResponse(BaseBean<OrderStateNum> bb) {
                if(isViewAttached()){
                    getView().onGetOrderStateMessageCount(bb.data);
                }
            }
        });
    }
}
