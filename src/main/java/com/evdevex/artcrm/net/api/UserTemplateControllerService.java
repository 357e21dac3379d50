/*
 * Retrofit request shapes for creating or editing a user template in several layouts, and for
 * fetching one saved template. Each add-or-edit method posts to userTemplateController/ followed
 * by an AddPath value, so add and edit share one field layout per method. The server can tell the
 * layouts apart only by the fields sent, notably the argument named TemplateXI_Smart, sent as
 * type. Null arguments are left out of the form, and each method ends with an extra map whose
 * entries are appended after the named fields.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.Template;
import com.evdevex.library.bean.BaseBean;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UserTemplateControllerService {

    /**
     * With {path}, this gives userTemplateController/add or userTemplateController/edit;
     * getuserTemplate uses the fixed suffix get instead.
     */
    String PATH = "userTemplateController/";

    /**
     * Holds the two path segments as constants. It declares no elements, so it can annotate a
     * String parameter, but the compiler does not check the argument against ADD or EDIT.
     * PromoteControllerService reuses it.
     */
    @interface AddPath {
        String ADD = "add";
        String EDIT = "edit";
    }

    /**
     * If extra repeats a named key such as title, both entries are appended to the body rather
     * than one replacing the other. A null map, or a null key or value in it, fails when the
     * request is built.
     */
    @POST(PATH + "{path}")
    @FormUrlEncoded
    Call<BaseBean<String>> posterAddOrEdit(
            @Path("path") @AddPath String path,
            @Field("token") String token,
            @Field("templateId") String templateId,
            @Field("id") String id,
            @Field("type") String TemplateXI_Smart,
            @Field("title") String title,
            @Field("preview") String preview,
            @Field("coverContent") String settingItem,
            @FieldMap Map<String, String> extra
    );


    /**
     * 新增或编辑画册模板
     */
    @POST(PATH + "{path}")
    @FormUrlEncoded
    Call<BaseBean<String>> paintingAddOrEdit(
            @Path("path") @AddPath String path,
            @Field("token") String token,
            @Field("templateId") String templateId,
            @Field("id") String id,
            @Field("type") String TemplateXI_Smart,
            @Field("title") String title,
            @Field("preview") String picture,
            @Field("resumeId") String artistId,
            @Field("artistAward") String awardList,
            @Field("artistCollect") String collectList,
            @Field("artistExhibition") String exhibitionList,
            @Field("artistProject") String projectList,
            @Field("invisibleResume") String invisible,
            @Field("collectionGoodsIdList") String collectionGoodsIdList,
            @Field("collectionGoodsAppreciation") String collectionGoodsAppreciation,
            @Field("collectionGoodsWritingNotes") String collectionGoodsWritingNotes,
            @Field("invisibleCollectGoods") String invisibleCollectGoods,
            @Field("invisible") String invisibleHandWriting,
            @Field("cover") String cover,
            @Field("coverContent") String coverContent,
            @Field("foreword") String foreword,
            @Field("forewordContent") String forewordContent,
            @Field("resume") String resume,
            @Field("text") String text,
            @Field("backCover") String backCover,
            @Field("backCoverContent") String backCoverContent,
            @FieldMap Map<String, String> extra
    );


    /**
     * Same fields as paintingAddOrEdit up to invisibleResume, without the collection-goods and
     * page-content fields, which are simply absent from this form.
     */
    @POST(PATH + "{path}")
    @FormUrlEncoded
    Call<BaseBean<String>> resumeAddOrEdit(
            @Path("path") @AddPath String path,
            @Field("token") String token,
            @Field("templateId") String templateId,
            @Field("id") String id,
            @Field("type") String TemplateXI_Smart,
            @Field("title") String title,
            @Field("preview") String picture,
            @Field("resumeId") String artistId,
            @Field("artistAward") String awardList,
            @Field("artistCollect") String collectList,
            @Field("artistExhibition") String exhibitionList,
            @Field("artistProject") String projectList,
            @Field("invisibleResume") String invisible,
            @FieldMap Map<String, String> extra
    );

    /**
     * add/edit  -》 作品集选择
     */
    @POST(PATH + "{path}")
    @FormUrlEncoded
    Call<BaseBean<String>> mainEditAddOrEdit(
            @Path("path") @AddPath String path,
            @Field("token") String token,
            @Field("templateId") String templateId,
            @Field("id") String id,
            @Field("type") String TemplateXI_Smart,
            @Field("title") String title,
            @Field("preview") String picture,
            @Field("collectionGoodsId") String collectionIds,
            @Field("collectionGoodsAppreciation") String collectionGoodsAppreciation,
            @Field("collectionGoodsWritingNotes") String collectionGoodsWritingNotes,
            @Field("invisibleCollectGoods") String invisibleCollectGoods,
            @FieldMap Map<String, String> extra
    );

    /**
     * add/edit  -》 收藏品列表选择
     */
    @POST(PATH + "{path}")
    @FormUrlEncoded
    Call<BaseBean<String>> goodsAddOrEdit(
            @Path("path") @AddPath String path,
            @Field("token") String token,
            @Field("templateId") String templateId,
            @Field("id") String id,
            @Field("type") String TemplateXI_Smart,
            @Field("title") String title,
            @Field("preview") String picture,
            @Field("collectionGoodsIdList") String collectionIds,
            @FieldMap Map<String, String> extra
    );

    /**
     * 获取用户模板详情
     * @param token
     * @param template 模板id
     */
    @POST(PATH + "get")
    @FormUrlEncoded
    Call<BaseBean<Template>> getuserTemplate(
            @Field("token") String token,
            @Field("id") String template
    );

}
