/*
 * Multipart upload calls under URL: single or batch uploads, each taking either File objects or
 * prebuilt MultipartBody.Part values, plus a request for an upload authorization. The Part
 * overloads give no name in the annotation because Retrofit reads the part name from each
 * MultipartBody.Part itself.
 */
package com.evdevex.artcrm.net.api;

import com.evdevex.artcrm.bean.UploadAuth;
import com.evdevex.library.bean.BaseBean;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface FileService {
    /**
     * Plays the same role as PATH in the other services; the trailing slash lets method paths
     * append directly.
     */
    String URL = "file/";

    /**
     * 上传文件 file格式
     */
    @Multipart
    @POST(URL + "upload")
    Call<BaseBean<String>> upload(@Part("token") String token
            , @Part("file") File file);

    /**
     * 上传文件 MultipartBody.Part格式
     */
    @Multipart
    @POST(URL + "upload")
    Call<BaseBean<String>> upload(@Part("token") String token
            , @Part MultipartBody.Part file);

    /**
     * 多文件上传 File格式
     */
    @Multipart
    @POST(URL + "batchUpload")
    Call<BaseBean<String[]>> batchUpload(@Part("token") String token
            , @Part("files") List<File> files);

    /**
     * 多文件上传 MultipartBody.Part格式
     */
    @Multipart
    @POST(URL + "batchUpload")
    Call<BaseBean<String[]>> batchUploadPart(@Part("token") String token
            , @Part List<MultipartBody.Part> files);

    /**
     * 获取oss权限码  获取完不用缓存，直接使用
     */
    @Multipart
    @POST(URL + "getAuth")
    Call<BaseBean<UploadAuth>> getAuth(@Part("token") String token);
}
