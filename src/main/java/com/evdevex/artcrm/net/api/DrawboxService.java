/*
 * Form-encoded draw-box calls under PATH, each carrying the token: paged listing by title, pause
 * or start, deletion, logistics entry, a combined add-or-update, and detail lookup. Ids are sent
 * as Strings except in addDrawboxLogistics.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.DrawBoxDetail;
import com.evdevex.artcrm.bean.Drawbox;
import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.library.bean.BaseBean;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DrawboxService {
    String PATH = "drawbox/";

    @FormUrlEncoded
    @POST(PATH + "list")
    Call<BaseBean<ListBean<Drawbox>>> list(@Field("token") String token
            , @Field("current") int current
            , @Field("size") int size
            , @Field("title") String title);

    /**
     * These are the values for pause's type field; the annotation only documents them and enforces
     * nothing.
     */
    @interface PauseType {
        int TYPE_START = 0;
        int TYPE_PAUSE = 1;
    }

    @FormUrlEncoded
    @POST(PATH + "pause")
    Call<BaseBean> pause(@Field("token") String token
            , @Field("id") String id
            , @Field("type") @PauseType int pauseType);

    @FormUrlEncoded
    @POST(PATH + "delete")
    Call<BaseBean> delete(@Field("token") String token
            , @Field("id") String id);

    @FormUrlEncoded
    @POST(PATH + "addLogistics")
    Call<BaseBean> addDrawboxLogistics(@Field("token") String token
            , @Field("logisticsId") long logisticsId
            , @Field("companyCode") String companyCode
            , @Field("logisticsNo") String logisticsNo);

    /**
     * id is boxed, so null leaves it out of the form entirely, while a non-null id is sent. Every
     * other field is a String, so dates and numbers must already be formatted by the caller.
     */
    @FormUrlEncoded
    @POST(PATH + "addOrUpdate")
    Call<BaseBean> addOrUpdate(@Field("token") String token
            , @Field("id") Long id
            , @Field("title") String title
            , @Field("takeStartDate") String takeStartDate
            , @Field("takeEndDate") String takeEndDate
            , @Field("maxCoupon") String maxCoupon
            , @Field("prizeDesc") String prizeDesc
            , @Field("defaultOpenDate") String defaultOpenDate
            , @Field("drawNum") String drawNum
            , @Field("image") String image);

    /**
     * 抽盒详情
     */
    @FormUrlEncoded
    @POST(PATH + "detail")
    Call<BaseBean<DrawBoxDetail>> detail(@Field("token") String token
            , @Field("id") String id);

}
