/*
 * Retrofit calls for displayed goods under PATH. The listing calls are form-encoded, so Retrofit
 * drops null filters and repeats list fields once per element. detail is looked up by collection
 * goods id and returns the same ExhibitsGoodsAddSubmitBean type that edit sends, so its data has
 * the shape edit expects. The remaining calls act on display records identified by displayId.
 */
package com.evdevex.artcrm.net.api;

import android.support.annotation.Nullable;

import com.evdevex.artcrm.bean.ExhibitsGoods;
import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;
import com.evdevex.library.bean.BaseBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DisplayService {
    String PATH = "display/";

    /**
     * @hide 可展卖藏品列表
     */
    @FormUrlEncoded
    @POST(PATH + "canDisplayGoodsList")
    Call<BaseBean<ListBean<ExhibitsGoods>>> canDisplayGoodsList(@Field("token") String token
            , @Field("type") String type    //类型 0 可展 1可卖
            , @Field("title") String title);


    /**
     * 商品展示列表
     */
    @FormUrlEncoded
    @POST(PATH + "displayGoodsList")
    Call<BaseBean<ListBean<ExhibitsGoods>>> displayGoodsList(@Field("token") String token
            , @Field("current") int current
            , @Field("state") @Nullable Integer state
            , @Field("title") @Nullable String title
            , @Field("displayState") @Nullable Long displayState
            , @Field("OrderState") @Nullable Long orderState
            , @Field("cType") @Nullable List<Long> cType
            , @Field("texture") @Nullable List<Long> texture
            , @Field("lFirstSize") @Nullable String lFirstSize
            , @Field("lLastSize") @Nullable String lLastSize
            , @Field("wFirstSize") @Nullable String wFirstSize
            , @Field("wLastSize") @Nullable String wLastSize
            , @Field("hFirstSize") @Nullable String hFirstSize
            , @Field("hLastSize") @Nullable String hLastSize
            , @Field("startDate") @Nullable String startDate
            , @Field("endDate") @Nullable String endDate
            , @Field("author") @Nullable List<String> author
            , @Field("label") @Nullable List<Long> label);


    @POST(PATH + "edit")
    Call<BaseBean> edit(@Query("token") String token
            , @Body ExhibitsGoodsAddSubmitBean bean);

    /**
     * 展览详情
     */
    @FormUrlEncoded
    @POST(PATH + "detail")
    Call<BaseBean<ExhibitsGoodsAddSubmitBean>> detail(@Field("token") String token
            , @Field("collectionGoodsId") long collectionGoodsId);

    /**
     * displayId is a String here but a long in the withdraw calls; for example, "5" and 5L both
     * reach the form as the text 5.
     */
    @FormUrlEncoded
    @POST(PATH + "display")
    Call<BaseBean> display(@Field("token") String token
            , @Field("displayId") String displayId);

    @FormUrlEncoded
    @POST(PATH + "backOutDisplay")
    Call<BaseBean> backOutDisplay(@Field("token") String token
            , @Field("displayId") long displayId);

    /**
     * Takes the same arguments as backOutDisplay; only the endpoint path differs.
     */
    @FormUrlEncoded
    @POST(PATH + "backOutSell")
    Call<BaseBean> backOutSell(@Field("token") String token
            , @Field("displayId") long displayId);

    /**
     * Sends two display ids, displayId and fromDisplayId, both as Strings.
     */
    @FormUrlEncoded
    @POST(PATH + "move")
    Call<BaseBean> move(@Field("token") String token
            , @Field("displayId") String displayId
            , @Field("fromDisplayId") String fromDisplayId);
}
