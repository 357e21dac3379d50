/*
 * Retrofit request shapes for user profile data: reading the résumé and its award, collection,
 * exhibition and project items, editing each kind, changing their sort order, avatar and share
 * image, reading fans and dictionary items, and the bank-card, withdrawal, sub-account and
 * real-name steps. Most calls are form-encoded POSTs whose fields carry the token. editResume and
 * editAllResume instead send a caller-built JSON string as the body, with the token moved into the
 * query string, and getDictItemsByType is a GET with query parameters. The four edit item methods
 * share one shape: token, id, the item's own fields, then beShow, images and beDeleted, all as
 * strings.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.BankCardH5Bean;
import com.evdevex.artcrm.bean.FansListBean;
import com.evdevex.artcrm.bean.ResumeAll;
import com.evdevex.artcrm.bean.ResumeAllBean;
import com.evdevex.artcrm.bean.ResumeOrderDictionary;
import com.evdevex.library.bean.BaseBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserCenterService {

    /**
     * Only part of the interface builds its URL from this prefix. bindCard, withdraw, openAcc and
     * auth spell out userCenter/ literally, and getDictItemsByType uses dict/items, so changing
     * PATH leaves those requests where they are.
     */
    String PATH = "userCenter/";

    /**
     * 获取个人资料
     *
     * @param token
     */
    @POST(PATH + "getResume")
    @FormUrlEncoded
    Call<BaseBean<ResumeAllBean>> getResume(
            @Field("token") String token
    );

    /**
     * 获取个人资料和相关资料
     *
     * @param userId
     * @param token
     */
    @POST(PATH + "getAllResume")
    @FormUrlEncoded
    Call<BaseBean<ResumeAllBean>> getAllResume(
            @Field("userId") long userId,
            @Field("token") String token
    );

    /**
     * 编辑提交个人资料的各种信息
     *
     * @param page JSON请求体
     * @param token
     */
    @POST(PATH + "editResume")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<BaseBean> editResume(
            @Body String page,
            @Query("token") String token
    );

    /**
     * 一体化提交个人资料的各种信息
     *
     * @param page JSON请求体
     * @param token
     */
    @POST(PATH + "editAllResume")
    @Headers("Content-Type: application/json;charset=UTF-8")
    Call<BaseBean> editAllResume(
            @Body String page,
            @Query("token") String token
    );


    /**
     * 获取相关资料
     *
     * @param token
     * @param type
     */
    @POST(PATH + "getResumeItems")
    @FormUrlEncoded
    Call<BaseBean<List<ResumeAllBean.ArtistAwardDtoListBean>>> getResumeAwardItems(
            @Field("token") String token,
            @Field("type") String type
    );

    /**
     * Same endpoint and same two fields as getResumeAwardItems. The declared type only decides how
     * the reply is parsed, here as collection entries, not what the server returns, so the type
     * argument must ask for collection items.
     */
    @POST(PATH + "getResumeItems")
    @FormUrlEncoded
    Call<BaseBean<List<ResumeAllBean.ArtistCollectDtoListBean>>> getResumeCollectItems(
            @Field("token") String token,
            @Field("type") String type
    );

    /**
     * Exhibition variant of the same getResumeItems request. The server receives only token and
     * type, so the type argument is the only thing that separates this request from the other
     * variants.
     */
    @POST(PATH + "getResumeItems")
    @FormUrlEncoded
    Call<BaseBean<List<ResumeAllBean.ArtistExhibitionDtoListBean>>> getResumeExhibitionItems(
            @Field("token") String token,
            @Field("type") String type
    );

    /**
     * Project variant of getResumeItems: the same form of token and type, parsed into
     * ArtistProjectDtoListBean elements.
     */
    @POST(PATH + "getResumeItems")
    @FormUrlEncoded
    Call<BaseBean<List<ResumeAllBean.ArtistProjectDtoListBean>>> getResumeProjectItems(
            @Field("token") String token,
            @Field("type") String type
    );

    /**
     * General form of the getResumeItems call. It adds an itemType field taken from the name
     * argument and parses each element as ResumeAll. A null name drops itemType from the form, so
     * the request matches the typed variants above.
     */
    @POST(PATH + "getResumeItems")
    @FormUrlEncoded
    Call<BaseBean<List<ResumeAll>>> getResumeItems(
            @Field("token") String token,
            @Field("type") String type,
            @Field("itemType") String name
    );

    /**
     * 编辑提交相关资料
     *
     * @param token
     * @param awardName
     * @param awardDate
     * @param beShow
     * @param images
     * @param beDeleted
     */
    @POST(PATH + "editAward")
    @FormUrlEncoded
    Call<BaseBean> editAward(
            @Field("token") String token,
            @Field("id") String infoId,
            @Field("awardName") String awardName,
            @Field("awardDate") String awardDate,
            @Field("awardAddress") String awardAddress,
            @Field("goodAt") String goodAt,
            @Field("beShow") String beShow,
            @Field("images") String images,
            @Field("beDeleted") String beDeleted
    );

    /**
     * 编辑提交相关资料
     *
     * @param token
     * @param collectOrg
     * @param collectDate
     * @param beShow
     * @param images
     * @param beDeleted
     */
    @POST(PATH + "editCollect")
    @FormUrlEncoded
    Call<BaseBean> editCollect(
            @Field("token") String token,
            @Field("id") String infoId,
            @Field("collectOrg") String collectOrg,
            @Field("collectDate") String collectDate,
            @Field("collectCity") String collectCity,
            @Field("collectDesc") String collectDesc,
            @Field("beShow") String beShow,
            @Field("images") String images,
            @Field("beDeleted") String beDeleted
    );

    /**
     * 编辑提交相关资料
     *
     * @param token
     * @param exhibitionName
     * @param exhibitionDate
     * @param beShow
     * @param images
     * @param beDeleted
     */
    @POST(PATH + "editExhibition")
    @FormUrlEncoded
    Call<BaseBean> editExhibition(
            @Field("token") String token,
            @Field("id") String infoId,
            @Field("exhibitionName") String exhibitionName,
            @Field("exhibitionType") String exhibitionType,
            @Field("exhibitionDate") String exhibitionDate,
            @Field("organizer") String organizer,
            @Field("exhibitionCity") String exhibitionCity,
            @Field("beShow") String beShow,
            @Field("images") String images,
            @Field("beDeleted") String beDeleted
    );

    /**
     * 编辑提交相关资料
     *
     * @param token
     * @param projectName
     * @param projectDate
     * @param beShow
     * @param images
     * @param beDeleted
     */
    @POST(PATH + "editProject")
    @FormUrlEncoded
    Call<BaseBean> editProject(
            @Field("token") String token,
            @Field("id") String infoId,
            @Field("projectName") String projectName,
            @Field("projectDate") String projectDate,
            @Field("projectAddress") String projectAddress,
            @Field("projectDesc") String projectDesc,
            @Field("beShow") String beShow,
            @Field("images") String images,
            @Field("beDeleted") String beDeleted
    );

    /**
     * 编辑提交相关资料的排序
     *
     * @param token
     * @param scope
     * @param sortBy
     */
    @POST(PATH + "editResumeSortBy")
    @FormUrlEncoded
    Call<BaseBean> editResumeSortBy(
            @Field("token") String token,
            @Field("scope") String scope,
            @Field("sortBy") int sortBy
    );

    /**
     * 编辑个人主页头像
     *
     * @param avatar
     */
    @POST(PATH + "editUser")
    @FormUrlEncoded
    Call<BaseBean> editUser(
            @Field("avatar") String avatar,
            @Field("token") String token
    );

    /**
     * @param token
     * @param page
     */
    @POST(PATH + "fansList")
    @FormUrlEncoded
    Call<BaseBean<FansListBean>> fansList(
            @Field("token") String token,
            @Field("current") int page,
            @Field("size") int size
    );

    /**
     * 保存分享图片地址
     *
     * @param token
     * @param imgUrl
     */
    @POST(PATH + "editShareImg")
    @FormUrlEncoded
    Call<BaseBean> editShareImg(
            @Field("token") String token,
            @Field("shareImg") String imgUrl
    );

    /**
     * 根据字典类型获取字典项
     *
     * @param token
     * @param filed 字典类型
     */
    @GET("dict/items")
    Call<BaseBean<List<ResumeOrderDictionary>>> getDictItemsByType(@Query("token") String token, @Query("filed") String filed);


    /**
     * 查询用户银行卡信息
     *
     * @param token
     */
    @FormUrlEncoded
    @POST("userCenter/bindCard")
    Call<BaseBean<BankCardH5Bean>> bindCard(
            @Field("token") String token
    );

    /**
     * 银行卡提现
     *
     * @param token
     */
    @FormUrlEncoded
    @POST("userCenter/withdraw")
    Call<BaseBean<BankCardH5Bean>> withdraw(
            @Field("token") String token
    );

    /**
     * 开通子账户
     * @param token
     */
    @FormUrlEncoded
    @POST("userCenter/openAcc")
    Call<BaseBean<BankCardH5Bean>> openAcc(
            @Field("token") String token
    );

    /**
     * 实名认证
     * @param token
     */
    @FormUrlEncoded
    @POST("userCenter/auth")
    Call<BaseBean> auth(
            @Field("token") String token,
            @Field("realName") String realName,
            @Field("phone") String phone,
            @Field("code") String code,
            @Field("idCard") String idCard
    );

}
