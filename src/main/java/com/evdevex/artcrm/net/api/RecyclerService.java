/*
 * Retrofit request shapes for the recycle bin: a paged listing, moving an entity in by its id,
 * removing a stored entry, and restoring one, each a form-encoded POST under PATH that carries the
 * token and returns a Call to run later.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.RecycleBinListBean;
import com.evdevex.library.bean.BaseBean;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * All three write methods send their identifier in a field named id, so only the path suffix
 * separates them; their replies are typed as a raw BaseBean with no payload type.
 */
public interface RecyclerService {
    //服务路径
    String PATH = "recycler/";

    /**
     * 回收站列表
     *
     * @param token  token或跳过验证
     * @param page   页码
     * @param limit  个数
     **/
    @FormUrlEncoded
    @POST(PATH + "list")
    Call<BaseBean<RecycleBinListBean>> list(
            @Field("token") String token,
            @Field("current") int page,
            @Field("size") int limit
    );

    /**
     * 回收站添加
     *
     * @param targetId 要添加的实体的id
     **/
    @FormUrlEncoded
    @POST(PATH + "add")
    Call<BaseBean> add(
            @Field("token") String token,
            @Field("id") String targetId
    );

    /**
     * 删除回收站存储信息
     * @param targetId  要删除的实体的id
     **/
    @FormUrlEncoded
    @POST(PATH + "delete")
    Call<BaseBean> delete(
            @Field("token") String token,
            @Field("id") String targetId
    );

    /**
     * 恢复回收站存储信息
     *
     * @param recyclerId  回收站信息id
     **/
    @FormUrlEncoded
    @POST(PATH + "restore")
    Call<BaseBean> restore(
            @Field("token") String token,
            @Field("id") String recyclerId
    );

}
