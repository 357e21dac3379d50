/*
 * Form-encoded label calls under PATH: list all labels, add one, or update or delete one by id.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.Label;
import com.evdevex.library.bean.BaseBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface LabelService {
    String PATH = "label/";

    /**
     * No paging here; the whole set comes back as a plain List.
     */
    @FormUrlEncoded
    @POST(PATH + "list")
    Call<BaseBean<List<Label>>> list(@Field("token") String token);

    /**
     * The Java parameter is named code but is sent as the color field; add does the same.
     */
    @FormUrlEncoded
    @POST(PATH + "update")
    Call<BaseBean> update(@Field("token") String token
            , @Field("id") long id
            , @Field("name") String name
            , @Field("color") String code);

    @FormUrlEncoded
    @POST(PATH + "add")
    Call<BaseBean> add(@Field("token") String token
            , @Field("name") String name
            , @Field("color") String code);

    @FormUrlEncoded
    @POST(PATH + "delete")
    Call<BaseBean> delete(@Field("token") String token
            , @Field("id") long id);
}
