/*
 * Turns local image files into compressed bitmap bytes and sends them to object storage. Each
 * upload first fetches temporary credentials from FileService, builds an OSS client from them in
 * getOSS, and then hands the client, the bytes and a FileView callback to BatchUpload. The
 * instance methods wrap the static getAuth with a callback that forwards success and the loading
 * state to the attached view. The static helpers let other code turn files into multipart parts or
 * byte lists without a presenter. Decoding and compression finish before any network call, so they
 * run on the caller's thread.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.net.HttpUrl;
import android.arch.lifecycle.Lifecycle;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.evdevex.artcrm.bean.UploadAuth;
import com.evdevex.artcrm.net.api.FileService;
import com.evdevex.artcrm.util.BitmapUtil;
import com.evdevex.artcrm.util.aliyun.BatchUpload;
import com.evdevex.library.base.LibraryApplication;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;
import com.evdevex.library.net.RetrofitProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public class FilePresenter extends Presenter<FilePresenter.FileView> {


    /**
     * The static getAuth cannot reach this instance field, so it creates its own FileService.
     */
    public FileService service = RetrofitProvider.create(FileService.class);

    /**
     * 上传一个图片
     * @param file
     */
    public void upload(File file) {
        // A missing file ends the call with no loading, success or error callback to the view.
        if (!file.exists()) {
            return;
        }
        // The degree read from the file path is applied before compression, so the bytes sent
        // match the rotated image rather than the raw decode.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        int degree = BitmapUtil.readPictureDegree(file.getPath());
        bitmap = BitmapUtil.rotateBitmapByDegree(bitmap, degree);
        bitmap = BitmapUtil.bitmapCompress(bitmap);
        // Wrapped in a one-element list because the upload path only takes batches of byte arrays.
        List<byte[]> list = new ArrayList<>();
        list.add(BitmapUtil.bitmap2ByteArray(bitmap));
        getAuth(list);
    }

    /**
     * 批量上传到OSS
     * @param filePaths
     */
    public void batchUploadPaths(List<String> filePaths) {
        // A null list is ignored with no callback, while an empty list still reaches
        // batchUploadFiles and requests credentials.
        if (filePaths != null) {
            List<File> files = new ArrayList<>();
            for (String filePath : filePaths) {
                files.add(new File(filePath));
            }
            batchUploadFiles(files);
        }
    }

    /**
     * Files that do not exist are dropped by fileList2ByteList, so the uploaded batch can be
     * shorter than the input list.
     */
    public void batchUploadFiles(List<File> files) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        getAuth(fileList2ByteList(files));
    }

    /**
     * Bridges the static upload to this presenter's view. The anonymous callback checks attachment
     * when it fires, because the view can detach while the credential or upload request is still
     * pending.
     */
    private void getAuth(List<byte[]> uploadBytes) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        getAuth(uploadBytes, new FilePresenter.FileViewAbstract() {
            @Override
            public void onUploadSuccess(String... result) {
                if (isViewAttached()) {
                    getView().dismissLoading();
                    getView().onUploadSuccess(result);
                }
            }

            // On failure only the loading state is cleared, and the error text is not passed on to
            // the view.
            @Override
            public void onError(String error) {
                if (isViewAttached()) {
                    getView().dismissLoading();
                }
            }
        });
    }

    /**
     * 上传到OSS
     * @param uploadBytes
     * @param fileView
     */
    public static void getAuth(List<byte[]> uploadBytes, FileView fileView) {
        // Every call asks the server for a fresh credential set before uploading, so credentials
        // are never cached between batches.
        RetrofitProvider.create(FileService.class)
                .getAuth(null)
                .enqueue(new RetrofitCallback<BaseBean<UploadAuth>>(null) {
                    @Override
                    public void onResponse(BaseBean<UploadAuth> bean) {
                        // The three STS values from the response build a new OSS client that
                        // serves this batch only.
                        OSS oss = getOSS(bean.data.credentials.accessKeyId,
                                bean.data.credentials.accessKeySecret,
                                bean.data.credentials.securityToken);
                        new BatchUpload(oss, uploadBytes, fileView).upAsnyUpload();
                    }

                    @Override
                    public void onFailure(Call<BaseBean<UploadAuth>> call, Throwable e) {
                        // The base failure handling runs first. Then the caller's FileView
                        // receives the exception message, which can be null for some Throwables.
                        super.onFailure(call, e);
                        fileView.onError(e.getMessage());
                    }
                });
    }

    /**
     * Builds a client bound to one STS credential set, sets the endpoint host as the
     * IP-with-header value, and turns on SDK logging each time it runs.
     */
    public static OSS getOSS(String accessKeyId, String accessKeySecret, String SecurityToken) {
        OSSStsTokenCredentialProvider credentialProvider =
                new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, SecurityToken);
        // Uri.parse below pulls the host out of whatever string HttpUrl.of returns for the
        // regional host.
        String endpoint = HttpUrl.of("oss-cn-shanghai.aliyuncs.com");
        com.alibaba.sdk.android.oss.ClientConfiguration conf = new com.alibaba.sdk.android.oss.ClientConfiguration();
        conf.setIpWithHeader(android.net.Uri.parse(endpoint).getHost()); // an IP endpoint (the server setting) needs a Host header
        OSS oss = new OSSClient(LibraryApplication.application, endpoint, credentialProvider, conf);
        OSSLog.enableLog();
        return oss;
    }


    /**
     * Files that do not exist are filtered out first, so the result can be shorter than the input.
     * Each part uses the form field name files and the file's own name.
     */
    public static List<MultipartBody.Part> fileList2PartList(List<File> files) {
        return CollectionsKt.map(
                CollectionsKt.filter(files, File::exists),
                file -> {
            // Unlike upload, no rotation correction is applied here before compression.
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            bitmap = BitmapUtil.bitmapCompress(bitmap);
            byte[] bytes = BitmapUtil.bitmap2ByteArray(bitmap);
            return MultipartBody.Part.createFormData("files", file.getName(),
                    RequestBody.create(MultipartBody.FORM, bytes));
        });
    }

    /**
     * Applies the same existence filter and compression as fileList2PartList but returns raw bytes
     * for the OSS path, again without rotation.
     */
    public static List<byte[]> fileList2ByteList(List<File> files) {
        return CollectionsKt.map(
                CollectionsKt.filter(files, File::exists),
                file -> {
                    Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
                    bitmap = BitmapUtil.bitmapCompress(bitmap);
                    byte[] bytes = BitmapUtil.bitmap2ByteArray(bitmap);
                    return bytes;
                        });
    }


    /**
     * Single-file variant using the field name file. It has no existence filter, so the caller
     * must pass a decodable file.
     */
    public static MultipartBody.Part file2Part(File file) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        bitmap = BitmapUtil.bitmapCompress(bitmap);
        byte[] bytes = BitmapUtil.bitmap2ByteArray(bitmap);
        return MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MultipartBody.FORM, bytes));
    }

    /**
     * Lets a plain callback object stand in for a FileView. The lifecycle and loading methods are
     * stubbed, which leaves onUploadSuccess and onError to the subclass.
     */
    public static abstract class FileViewAbstract implements FileView{

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            // No lifecycle backs this callback object.
            return null;
        }

        @Override
        public void showLoading() {

        }

        @Override
        public void dismissLoading() {

        }
    }

    /**
     * Adds the success callback, which receives the result strings as varargs.
     */
    public interface FileView extends IView {
        void onUploadSuccess(String... result);
    }
}
