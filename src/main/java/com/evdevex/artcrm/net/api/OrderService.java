/*
 * Form-encoded order calls under PATH, each carrying the token: a paged list, detail by order id,
 * logistics tracking by number, adding logistics to an order, and per-state counts. In list,
 * orderState is a boxed Integer, so passing null leaves the field out of the form.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.bean.Order;
import com.evdevex.artcrm.bean.OrderDetail;
import com.evdevex.artcrm.bean.OrderStateNum;
import com.evdevex.artcrm.bean.Transport;
import com.evdevex.library.bean.BaseBean;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrderService {
    String PATH = "order/";

    /**
     * 获取个人订单列表
     */
     @FormUrlEncoded
     @POST(PATH+"list")
     Call<BaseBean<ListBean<Order>>> list(@Field("token") String token
                    , @Field("current") int current
                    , @Field("orderState")Integer orderState);

    /**
     * 根据订单Id获取订单详细
     */
     @FormUrlEncoded
     @POST(PATH+"detail")
     Call<BaseBean<OrderDetail>> detail(@Field("token") String token
                    , @Field("orderId") long OrderId);

    /**
     * Looked up by logistics number alone, without an order id.
     */
    @FormUrlEncoded
    @POST(PATH+"logistics")
    Call<BaseBean<Transport>> logistics(@Field("token") String token
            , @Field("logisticsNo") String logisticsNo);


    /**
     * Sends the same companyCode and logisticsNo pair as DrawboxService.addDrawboxLogistics, but
     * keyed by orderId.
     */
    @FormUrlEncoded
    @POST(PATH+"addLogistics")
    Call<BaseBean> addLogistics(@Field("token") String token
            , @Field("orderId") long orderId
            , @Field("companyCode") String companyCode
            , @Field("logisticsNo") String logisticsNo);

    @FormUrlEncoded
    @POST(PATH + "getOrderStateNums")
    Call<BaseBean<OrderStateNum>> getOrderStateNums(@Field("token") String token);
}
