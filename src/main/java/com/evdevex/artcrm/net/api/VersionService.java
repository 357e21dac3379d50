/*
 * Queries version information with one form-encoded POST to version/query.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.VersionInfo;
import com.evdevex.library.bean.BaseBean;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The versionId argument is sent under the field name type, not versionId.
 */
public interface VersionService {
    String PATH = "version/";

    /**
     * 查询版本信息
     *
     * @param token
     * @param versionId
     */
    @POST(PATH + "query")
    @FormUrlEncoded
    Call<BaseBean<VersionInfo>> getVersion(@Field("token") String token,
                                           @Field("type") String versionId);


}
