/*
 * Form-encoded calls for collection spaces under PATH, each carrying the token: add, list with an
 * optional name filter, delete and update by id, and fetch the system icon list. A null name in
 * list is left out of the form, so no filter is sent. In update, image is a primitive long, so a
 * value is always sent whatever the annotation says.
 */
package com.evdevex.artcrm.net.api;

import android.support.annotation.Nullable;

import com.evdevex.artcrm.bean.CollectSpace;
import com.evdevex.artcrm.bean.CollectionSpaceIcon;
import com.evdevex.library.bean.BaseBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CollectSpaceService {
    String PATH = "collectSpace/";

    /**
     * 新建收藏空间
     */
    @FormUrlEncoded
    @POST(PATH + "add")
    Call<BaseBean> add(@Field("token") String token
            , @Field("userId") long userId
            , @Field("name") String name
            , @Field("image") long image);

    /**
     * 收藏空间列表
     */
    @FormUrlEncoded
    @POST(PATH + "list")
    Call<BaseBean<List<CollectSpace>>> list(@Field("token") String token
            , @Field("name") @Nullable String name);

    /**
     * 删除收藏空间
     */
    @FormUrlEncoded
    @POST(PATH + "delete")
    Call<BaseBean> delete(@Field("token") String token
            , @Field("id") long id);

    /**
     * 修改收藏空间
     */
    @FormUrlEncoded
    @POST(PATH + "update")
    Call<BaseBean> update(@Field("token") String token
            , @Field("id") long id
            , @Field("name") String name
            , @Field("image") @Nullable long image);

    /**
     * 收藏空间系统图标
     */
    @FormUrlEncoded
    @POST(PATH + "spaceImageList")
    Call<BaseBean<List<CollectionSpaceIcon>>> spaceImageList(@Field("token") String token);

}
