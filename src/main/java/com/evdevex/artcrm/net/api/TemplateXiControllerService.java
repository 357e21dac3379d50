/*
 * Fetches one promotion template by id, or lists templates of an integer type, as form-encoded
 * POSTs carrying the token.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.Template;
import com.evdevex.library.bean.BaseBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TemplateXiControllerService {

    /**
     * Joined to get and list, this gives templateXiController/get and templateXiController/list.
     */
    String PATH = "templateXiController/";

    /**
     * 获取推广模板详情
     */
    @POST(PATH + "get")
    @FormUrlEncoded
    Call<BaseBean<Template>> get(
            @Field("token") String token,
            @Field("templateId") String templateId
    );

    /**
     * 列出所有推广模板preview
     */
    @POST(PATH + "list")
    @FormUrlEncoded
    Call<BaseBean<List<Template>>> list(
            @Field("token") String token,
            @Field("type") int type
    );

}
