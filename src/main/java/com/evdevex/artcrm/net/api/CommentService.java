/*
 * Form-encoded comment calls under PATH: a paged list, a reply to a parent comment, and deletion
 * by id, with every id passed as a String.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.CommentListBean;
import com.evdevex.library.bean.BaseBean;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CommentService {

    String PATH = "comment/";

    /**
     * current picks the page and size its length; mainId, mainType and status are sent alongside
     * as filter fields.
     */
    @FormUrlEncoded
    @POST(PATH + "list")
    Call<BaseBean<CommentListBean>> list(@Field("token") String token
            , @Field("current") int current
            , @Field("size") int size
            , @Field("mainId") String mainId
            , @Field("mainType") String mainType
            , @Field("status") String status);

    @FormUrlEncoded
    @POST(PATH + "reply")
    Call<BaseBean> reply(@Field("token") String token
            , @Field("fatherId") String fatherId
            , @Field("content") String content);

    @FormUrlEncoded
    @POST(PATH + "delete")
    Call<BaseBean> delete(@Field("token") String token
            , @Field("id") String id);

}
