/*
 * Calls under PATH that send only the token and return server-built option data: guide-page ads,
 * filter option sets for general, collection and exhibition lists, and discount types.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.Discount;
import com.evdevex.artcrm.bean.FilterCondition;
import com.evdevex.artcrm.bean.GuidePageBean;
import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.library.bean.BaseBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface CommonService {
    String PATH = "common/";

    /**
     * This is the only GET here, so the token travels as a query parameter rather than a form
     * field; the response is a ListBean of guide pages.
     */
    @GET(PATH + "adList")
    Call<BaseBean<ListBean<GuidePageBean>>> getGuidePageData(@Query("token") String token);

    /**
     * 筛选项列表
     */
    @FormUrlEncoded
    @POST(PATH + "screeningList")
    Call<BaseBean<FilterCondition>> screeningList(@Field("token") String token);

    /**
     * @hide 优惠类型列表
     */
    @FormUrlEncoded
    @POST(PATH + "discountTypeList")
    Call<BaseBean<List<Discount>>> discountTypeList(@Field("token") String token);


    /**
     * @hide ✔筛选项，收藏品的参数个数
     */
    @FormUrlEncoded
    @POST(PATH + "screeningCollectionGoodsList")
    Call<BaseBean<FilterCondition>> screeningCollectionGoodsList(@Field("token") String token);


    /**
     * ✔展览筛选项列表
     */
    @FormUrlEncoded
    @POST(PATH + "screeningDisplayList")
    Call<BaseBean<FilterCondition>> screeningDisplayList(@Field("token") String token);


}
