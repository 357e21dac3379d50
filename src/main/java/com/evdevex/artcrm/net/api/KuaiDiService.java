/*
 * Declares one form-encoded, paged lookup of logistics companies filtered by name, returning a
 * ListBean page.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.bean.LogisticsCompany;
import com.evdevex.library.bean.BaseBean;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface KuaiDiService {
    /**
     * Joined with the method path this gives kuaidi/logisticsCompanyList, relative to the base
     * URL.
     */
    String PATH = "kuaidi/";

    /**
     * 物流公司列表
     *
     * @param token   用户token
     * @param name    物流名称
     * @param current 页数
     * @param size    页条数
     */
    @FormUrlEncoded
    @POST(PATH + "logisticsCompanyList")
    Call<BaseBean<ListBean<LogisticsCompany>>> logisticsCompanyList(@Field("token") String token
            , @Field("name") String name
            , @Field("current") int current
            , @Field("size") int size);
}
