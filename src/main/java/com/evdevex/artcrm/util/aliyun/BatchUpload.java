/*
 * Uploads a list of in-memory byte arrays to the "app-files" OSS bucket one at a time on a
 * background thread, then reports the public URLs to a FilePresenter.FileView on the UI thread.
 * upAsnyUpload wraps upload in Anko's doAsync, and upload calls syncPutObject for each array; each
 * success yields a URL built from a timestamped object name. Success is reported only when every
 * array uploaded; otherwise a toast is shown and onError is called.
 */
package com.evdevex.artcrm.util.aliyun;

import com.evdevex.artcrm.net.HttpUrl;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.evdevex.artcrm.presenter.FilePresenter;
import com.evdevex.library.base.LibraryApplication;
import com.evdevex.library.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.anko.AnkoAsyncContext;
import org.jetbrains.anko.AsyncKt;

public class BatchUpload extends BaseUpload{

    FilePresenter.FileView fileView;

    public BatchUpload(OSS oss, List<byte[]> uploadFilePaths,FilePresenter.FileView fileView) {
        this.oss= oss;
        this.uploadFilePaths= uploadFilePaths;
        this.fileView= fileView;
    }

    List<byte[]> uploadFilePaths;

    public void upAsnyUpload(){
        // The e -> null handler swallows any exception thrown in the background block, and the
        // block reaches this instance through a weak reference.
        AsyncKt.doAsync(this,e -> null, new Function1<AnkoAsyncContext<BatchUpload>, Unit>() {
            @Override
            public Unit invoke(AnkoAsyncContext<BatchUpload> context) {
                List<String> list= context.getWeakRef().get().upload();
                AsyncKt.uiThread(context, it -> {
                    // All or nothing: 3 arrays giving 2 URLs goes to the failure branch, and an
                    // empty input list fails too because the size is 0.
                    if(list.size()>0&& fileView!=null&&list.size()==uploadFilePaths.size()) {
                        fileView.onUploadSuccess(list.toArray(new String[0]));
                    }
                    else {
                        ToastUtil.show(LibraryApplication.application,"上传失败");

                        if(fileView!=null){
                            fileView.onError("上传失败");
                        }
                    }
                    return null;
                });
                return null;
            }
        });
    }



    /**
     * Blocking; failed items are skipped rather than marked, so the result can be shorter than the
     * input, and it keeps the input order.
     */
    public List<String> upload(){
        List<String> list=new ArrayList<>();
        for(int i = 0; i< uploadFilePaths.size(); i++){
            byte[] filePath=  uploadFilePaths.get(i);

            String res= syncPutObject(oss,filePath);

            if(res!=null){
                list.add(res);
            }
        }

        return list;
    }


    /**
     * 按当前时间戳生成文件名
     */
    private static String getFileName(String type) {
        // The name is the current milliseconds plus the type, e.g. type "png" gives
        // "android/<millis>.png".
        return "android/"+System.currentTimeMillis() + "."+type;
    }


    /**
     * Uses "jpg" as the extension for every upload made through this overload.
     */
    public static String syncPutObject(OSS oss,byte[] bytes){
       return syncPutObject(oss,bytes,"jpg");
    }


    /**
     * Blocking call that returns the public URL on success, or null when the client or the service
     * throws.
     */
    public static String syncPutObject(OSS oss,byte[] bytes,String type){
        String fileName = getFileName(type);

        PutObjectRequest put = new PutObjectRequest("app-files", fileName, bytes);
        try {
            oss.putObject(put);
            return HttpUrl.of("http://app-files.oss.example/") + fileName;
        } catch (ClientException e) {
            e.printStackTrace();
        } catch (ServiceException e) {
        }
        return null;
    }
}
