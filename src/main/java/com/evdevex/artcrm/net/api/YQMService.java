/*
 * Reads an invite code and the users who used it through GET query parameters, and records a used
 * code through a form-encoded POST.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.InviteCodeBean;
import com.evdevex.artcrm.bean.InviteUserList;
import com.evdevex.artcrm.bean.SaveUsedCodeBean;
import com.evdevex.library.bean.BaseBean;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface YQMService {
    /**
     * The two GETs put uid and token in the query string, so both appear in the URL. With a null
     * uid Retrofit skips that parameter, and the same holds for the uid field of saveUsedCode.
     */
    String PATH = "inviteCode/";

    /**
     * 获取邀请码
     * @param token token或跳过验证
     */
    @GET(PATH + "getInviteCode")
    Call<BaseBean<InviteCodeBean>> getInviteCode(
            @Query ("uid") Long uid,
            @Query("token") String token
    );

    /**
     * 获取用过我的邀请码的用户的列表
     * @param token token或跳过验证
     */
    @GET(PATH + "inviteUserList")
    Call<BaseBean<InviteUserList>> getInviteUserList(
            @Query ("uid") Long uid,
            @Query("token") String token
    );

    /**
     * 保存用过的邀请码
     * @param token token或跳过验证
     */
    @POST(PATH + "saveUsedCode")
    @FormUrlEncoded
    Call<BaseBean<SaveUsedCodeBean>> saveUsedCode(
            @Field ("uid") Long uid, @Field("token") String token,
            @Field("inviteCode") String inviteCode
    );

}
