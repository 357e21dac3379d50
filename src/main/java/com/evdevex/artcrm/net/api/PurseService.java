package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.PurseInfoBean;
import com.evdevex.artcrm.bean.WaitListBean;
import com.evdevex.library.bean.BaseBean;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface PurseService {
    //服务路径
    String PATH = "purse/";

    /**钱包信息
     * @param token  token或跳过验证
     **/
    @FormUrlEncoded
    @POST("purse/info")
    Call<BaseBean<PurseInfoBean>> info (@Field("token") String token);

    /**钱包列表
     * @param token  token或跳过验证
     * @param page  页码
     * @param limit  个数
     * @param type  方向
     **/
    @FormUrlEncoded
    @POST("purse/list")
    Call<BaseBean<WaitListBean>> list (
            @Field("token") String token,
            @Field("current") int page,
            @Field("size") int limit,
            @Field("direct") int type
    );

    /**待收款列表
     * @param token  token或跳过验证
     * @param page  页码
     * @param limit  个数
     * @param type  方向
     **/
    @FormUrlEncoded
    @POST("purse/waitList")
    Call<BaseBean<WaitListBean>> waitList (
            @Field("token") String token,
            @Field("current") int page,
            @Field("size") int limit,
            @Field("direct") int type
    );

}
