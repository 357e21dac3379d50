/*
 * Retrofit declarations for the collection-goods endpoints, each path built from PATH and resolved
 * against the client's base URL. Most calls send the token as a form field. add instead puts the
 * token in the query string and sends CollectGoodsAddSubmitBean as the body, the same type detail
 * returns. In list, Retrofit leaves out any null form field and repeats a list field once per
 * element, so cType [1, 2] is sent as cType=1&cType=2 and unset filters never reach the server.
 * DeleteType lists the int values 0 to 4 that delete accepts for type; the annotation does no
 * checking, so any int compiles.
 */
package com.evdevex.artcrm.net.api;

import android.support.annotation.Nullable;

import com.evdevex.artcrm.bean.CollectGoods;
import com.evdevex.artcrm.bean.CollectGoodsTypeTexture;
import com.evdevex.artcrm.bean.IdName;
import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.library.bean.BaseBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 收藏品
 */
public interface CollectGoodsService {
    /**
     * The trailing slash lets method paths join directly, so type becomes collectGoods/type; with
     * no leading slash the result stays relative to the base URL's path.
     */
    String PATH = "collectGoods/";

    /**
     * 收藏品-收藏品类型和材质种类集合
     */
    @FormUrlEncoded
    @POST(PATH + "type")
    Call<BaseBean<CollectGoodsTypeTexture>> type(
            @Field("token") String token);

    /**
     * 收藏品-添加收藏品
     */
    @POST(PATH + "add")
    Call<BaseBean> add(@Query("token") String token
            , @Body CollectGoodsAddSubmitBean submitBean);

    /**
     * 收藏品列表
     */
    @FormUrlEncoded
    @POST(PATH + "list")
    Call<BaseBean<ListBean<CollectGoods>>> list(@Field("token") String token
            , @Field("current") int current
            , @Field("spaceId") @Nullable Long spaceId
            , @Field("title") @Nullable String title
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

    /**
     * @hide 欣赏类型列表
     */
    @FormUrlEncoded
    @POST(PATH + "appreciationType")
    Call<BaseBean<List<IdName>>> appreciationType(@Field("token") String token);

    /**
     * @hide 完成欣赏
     */
    @FormUrlEncoded
    @POST(PATH + "workDone")
    Call<BaseBean> workDone(@Field("token") String token
            , @Field("id") long id);

    /**
     * 删除收藏品
     */
    @FormUrlEncoded
    @POST(PATH + "delete")
    Call<BaseBean> delete(@Field("token") String token
            , @Field("type") @DeleteType int type
            , @Field("id") long id);

    /**
     * @hide
     */
    @interface DeleteType {
        /**
         * 收藏品
         */
        int DELETE_TYPE_COLLECT_GOODS = 0;
        /**
         * 流转记录
         */
        int DELETE_TYPE_LEND_RECORD = 1;
        /**
         * 心得笔记
         */
        int DELETE_TYPE_WRITING_NOTE = 2;
        /**
         * 欣赏记录
         */
        int DELETE_TYPE_APPRECIATION = 3;
        /**
         * 留言记录
         */
        int DELETE_TYPE_REMARK = 4;
    }

    /**
     * 收藏品详情
     */
    @FormUrlEncoded
    @POST(PATH + "detail")
    Call<BaseBean<CollectGoodsAddSubmitBean>> detail(@Field("token") String token
            , @Field("id") long id);
}
