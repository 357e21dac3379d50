/*
 * Declares the Retrofit request shapes for promotion records: a paged list, add-or-edit, delete,
 * detail fetch, move, status change, and a filtered collection-goods picker used while editing
 * templates. Retrofit turns each method into a POST to the base URL plus PATH plus the method's
 * suffix, with its fields form-encoded. Each method returns a Call that sends nothing until it is
 * executed or enqueued. The token field is on every request. add takes its last path segment from
 * the caller, while delete, get, move and setStatus name the record in a field called promoteId
 * rather than id.
 */
package com.evdevex.artcrm.net.api;

import android.support.annotation.Nullable;

import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.bean.ListBean;
import com.evdevex.artcrm.bean.PopularizeDetails;
import com.evdevex.artcrm.bean.Promote;
import com.evdevex.library.bean.BaseBean;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * In collectionGoodslist a null argument drops its field from the form, and each List argument
 * becomes one repeated entry per element, so cType=[3,7] sends cType=3&cType=7. A null extra map
 * passed to add fails when the request is built.
 */
public interface PromoteControllerService {

    /**
     * Relative prefix with a trailing slash and no leading one, so Retrofit resolves it under the
     * base URL's path; add with AddPath.EDIT, for example, posts to promoteController/edit.
     */
    String PATH = "promoteController/";

    /**
     * 推广列表
     * @param token
     * @param page
     * @param size
     * @param type
     * @param search
     */
    @POST(PATH + "list")
    @FormUrlEncoded
    Call<BaseBean<ListBean<Promote>>> list(
            @Field("token") String token,
            @Field("current") int page,
            @Field("size") int size,
            @Field("type") String type,
            @Field("search") String search
    );

    /**
     * 新增或编辑推广
     * @param path
     * @param token
     * @param promoteId
     * @param extra
     */
    @POST(PATH + "{path}")
    @FormUrlEncoded
    Call<BaseBean> add(
            @Path("path") @UserTemplateControllerService.AddPath String path,
            @Field("token") String token,
            @Field("id") String promoteId,
            @FieldMap Map<String, String> extra
    );

    /**
     * 删除推广
     * @param token
     * @param id
     */
    @POST(PATH + "delete")
    @FormUrlEncoded
    Call<BaseBean<String>> delete(
            @Field("token") String token,
            @Field("promoteId") String id
    );

    /**
     * 获取对应的推广详情
     * @param token
     * @param id
     */
    @POST(PATH + "get")
    @FormUrlEncoded
    Call<BaseBean<PopularizeDetails>> get(
            @Field("token") String token,
            @Field("promoteId") String id
    );

    /**
     * 推广与预览互转
     * @param token
     * @param promoteId
     * @param fromPromoteId
     */
    @POST(PATH + "move")
    @FormUrlEncoded
    Call<BaseBean<String>> move(
            @Field("token") String token,
            @Field("promoteId") String promoteId,
            @Field("fromPromoteId") String fromPromoteId
    );

    /**
     * 设置推广状态
     * @param token
     * @param promoteId
     */
    @POST(PATH + "setStatus")
    @FormUrlEncoded
    Call<BaseBean> setStatus(
            @Field("token") String token,
            @Field("promoteId") String promoteId
    );

    /**
     * 模板编辑--收藏品选择列表
     */
    @POST(PATH + "collectionGoodslist")
    @FormUrlEncoded
    Call<BaseBean<ListBean<CollectGoodsChoose>>> collectionGoodslist(
            @Field("token") String token,
            @Field("current") int page,
            @Field("size") int size,
            @Field("title") @Nullable String title,
            @Field("cType") @Nullable List<Long> categoryIds,
            @Field("texture") @Nullable List<Long> textIds,
            @Field("lFirstSize") @Nullable String lFirstSize,
            @Field("lLastSize") @Nullable String lLastSize,
            @Field("wFirstSize") @Nullable String wFirstSize,
            @Field("wLastSize") @Nullable String wLastSize,
            @Field("hFirstSize") @Nullable String hFirstSize,
            @Field("hLastSize") @Nullable String hLastSize,
            @Field("startDate") @Nullable String startDate,
            @Field("endDate") @Nullable String endDate,
            @Field("author") @Nullable List<String> authors,
            @Field("label") @Nullable List<Long> labels,
            @Field("productionType") @Nullable Long productionType,
            @Field("imageType") @Nullable Long imageType);
}
