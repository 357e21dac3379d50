/*
 * Retrofit request shapes for sending SMS codes, logging in with account, SMS code and invite
 * code, loading the home screen and a user's info, and logging out, all as form-encoded POSTs
 * under PATH.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.MainIndexInfo;
import com.evdevex.artcrm.bean.Sms;
import com.evdevex.artcrm.bean.UserInfoBean;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.bean.LoginInfo;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UserService {

    /**
     * sendSms takes uid as a boxed Long, so a null uid leaves the field out of the form, unlike
     * getInfo's primitive long, which is always sent.
     */
    String PATH = "user/";

    /**
     * 短信验证码类型
     */
    @interface SendSmsCodeType {
        String REGISTER = "REGISTER";
        String AUTH = "AUTH";
        String MODIFY_PWD = "MD_PWD";
        /**
         * Sends FG_PWD; as with MODIFY_PWD, what goes on the wire is the string value, not the
         * constant's name.
         */
        String FORGET_PWD = "FG_PWD";
    }


    /**
     * 发送短信验证码
     * @param uid
     * @param token
     * @param phone
     * @param codeType
     * @see  SendSmsCodeType
     */
    @POST(PATH + "sendSms")
    @FormUrlEncoded
    Call<BaseBean<Sms>> sendSms(
            @Field("uid") Long uid, @Field("token") String token,
            @Field("phone") String phone,
            @Field("codeType") @SendSmsCodeType String codeType
    );

    /**
     * 登录
     * @param account 账号
     * @param msgCode 短信验证码
     * @param inviteCode 邀请码
     */
    @POST(PATH + "login")
    @FormUrlEncoded
    Call<BaseBean<LoginInfo>> login(
            @Field("account") String account,
            @Field("code") String msgCode,
            @Field("inviteCode") String inviteCode
    );

    /**
     * 获取首页信息
     * @param token
     */
    @POST(PATH + "getIndex")
    @FormUrlEncoded
    Call<BaseBean<MainIndexInfo>> getIndex(@Field("token") String token);


    /**
     * 获取用户信息
     * @param uid
     * @param token
     */
    @POST(PATH + "getInfo")
    @FormUrlEncoded
    Call<BaseBean<UserInfoBean>> getInfo(
            @Field ("userId") long uid,
            @Field("token") String token
    );

    /**
     * 退出登录
     * @param token
     */
    @POST(PATH + "exit")
    @FormUrlEncoded
    Call<BaseBean> exit(
            @Field("token") String token
    );

}
