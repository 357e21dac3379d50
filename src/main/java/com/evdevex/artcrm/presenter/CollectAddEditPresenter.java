/*
 * Drives the add/edit form for a collection goods item. It loads a local draft or the server copy,
 * checks the required fields, uploads local images and video to OSS, then submits the whole bean.
 * submitBean is the shared state. It starts as the model's bean and is replaced by the server copy
 * on load. During upload its local paths are rewritten in place into returned URLs before
 * service.add sends it. Drafts are saved and deleted through the model, and a submit response
 * deletes the draft.
 */
package com.evdevex.artcrm.presenter;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.OSS;
import com.evdevex.artcrm.bean.UploadAuth;
import com.evdevex.artcrm.bean.local.CollectGoodsAddSubmitBean;
import com.evdevex.artcrm.model.CollectAddEditModel;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.CollectGoodsService;
import com.evdevex.artcrm.net.api.FileService;
import com.evdevex.artcrm.util.BitmapUtil;
import com.evdevex.artcrm.util.aliyun.BatchUpload;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

import retrofit2.Response;

public class CollectAddEditPresenter extends Presenter<CollectAddEditPresenter.CollectAddEditView> {

    private CollectGoodsService service = ServiceProvider.get(CollectGoodsService.class);
    private FileService fileService = ServiceProvider.get(FileService.class);
    private CollectAddEditModel model = new CollectAddEditModel();

    /**
     * Starts as the model's bean so the form has an object before loadDetail. After
     * getCollectGoodsDetail it refers to the server object instead.
     */
    private CollectGoodsAddSubmitBean submitBean = model.getSubmitBean();
    /**
     * Item being edited; -1 selects the draft path in loadDetail.
     */
    private long id;

    /**
     * Marker for "no item id". loadDetail compares against the literal -1, so this must stay -1.
     */
    public final static int ID_NAN = -1;

    /**
     * @param collectionGoodsId 编辑发布藏品商品时的商品Id
     */
    public CollectAddEditPresenter(long collectionGoodsId) {
        this.id = collectionGoodsId;
    }

    /**
     * Checks run in the order title, type, main image, and the first failure stops with its
     * message. The checks only run while a view is attached.
     */
    public void submit() {

        if (isViewAttached()) {
            if (TextUtils.isEmpty(submitBean.collectionGoods.title)) {
                getView().onSubmitVerifyFailed("请输入藏品名称");
                return;
            }

            if (submitBean.collectionGoods.getSelectedType() == null) {
                getView().onSubmitVerifyFailed("请选择藏品类型");
                return;
            }

            if (TextUtils.isEmpty(submitBean.collectionGoods.backGroundImage)) {
                getView().onSubmitVerifyFailed("请上传藏品主图");
                return;
            }
        }

        // Loading stays up through the upload chain. Its error handler dismisses it.
        getView().showLoading();
        uploadImages();
    }

    /**
     * With id -1 the form is filled from the local draft synchronously. Any other id fetches the
     * item from the server.
     */
    public void loadDetail() {
        if (id == -1) {
            loadCollectGoodsDetailFromDraft();
        } else {
            getCollectGoodsDetail();
        }
    }

    /**
     * Deletes one part of the item on the server, chosen by type and primary id. No loading is
     * shown and the response is ignored.
     */
    public void deletePart(@CollectGoodsService.DeleteType int type, long primaryId) {
        service.delete(null, type, primaryId)
                .enqueue(new RetrofitCallback<BaseBean>(this) {
                    @Override
                    public void onResponse(BaseBean result) {
                    }
                });
    }

    private void getCollectGoodsDetail() {
        if (isViewAttached()) {
            getView().showLoading();
        }
        service.detail(null, id)
                .enqueue(new RetrofitCallback<BaseBean<CollectGoodsAddSubmitBean>>(this) {
                    @Override
                    public void onResponse(BaseBean<CollectGoodsAddSubmitBean> result) {
                        // Replaces the shared bean, so later uploads and submit act on the server
                        // copy. The view sees it only after setDataWhenLoadFromServer.
                        submitBean = result.data;
                        submitBean.collectionGoods.setDataWhenLoadFromServer();
                        if (isViewAttached()) {
                            getView().onGetSubmitBean(submitBean);
                        }
                    }
                });
    }

    private void loadCollectGoodsDetailFromDraft() {
        submitBean = model.getSubmitBean();
        // Calls getView() without an attachment check, so loadDetail needs a view attached.
        getView().onGetSubmitBean(submitBean);
    }

    public void saveDraft() {
        model.saveDraft();
    }

    public void deleteDraft() {
        model.deleteDraft();
    }

    private void uploadImages() {

        // One RxJava chain on the io scheduler. It fetches upload credentials and builds an OSS
        // client. Then, in order, it uploads the main image, the gallery images and the video,
        // each step changing submitBean. Any exception jumps to the error handler. Only full
        // success reaches onUploadSuccess2Submit on the main thread.
        Observable.just(submitBean)
                .observeOn(Schedulers.io())
                .concatMap(collectGoodsAddSubmitBean -> {
                    // A blocking execute() is used because this already runs on an io thread. A
                    // failed status and an empty body both end the chain with the same message.
                    Response<BaseBean<UploadAuth>> execute = fileService.getAuth(null).execute();
                    if (execute.isSuccessful()) {
                        BaseBean<UploadAuth> bean = execute.body();
                        if (bean != null) {
                            UploadAuth.CredentialsBean creds = bean.data.credentials;
                            OSS oss = FilePresenter.getOSS(creds.accessKeyId, creds.accessKeySecret, creds.securityToken);

                            return Observable.just(oss);
                        } else {
                            throw new Exception("获取认证信息失败");
                        }
                    } else {
                        throw new Exception("获取认证信息失败");
                    }
                })
                .doOnNext(oss -> {
                    // Only an existing local file is uploaded. A value that is already a remote
                    // URL is not an existing File and is left unchanged.
                    String bgUrl = submitBean.collectionGoods.backGroundImage;
                    File bgFile = new File(bgUrl);
                    // 仅上传本地文件
                    if (bgFile.exists()) {
                        List<byte[]> data = FilePresenter.fileList2ByteList(Collections.singletonList(bgFile));
                        String bgImageResultUrl = BatchUpload.syncPutObject(oss, data.get(0));
                        if (bgImageResultUrl != null) {
                            submitBean.collectionGoods.backGroundImage = bgImageResultUrl;
                        } else {
                            throw new Exception("上传主图失败");
                        }
                    }
                })
                .doOnNext(oss -> {
                    // Local files are uploaded. Entries starting with "http" are kept and the new
                    // results are appended after them. Example: a remote entry plus an existing
                    // local b.jpg becomes that remote entry followed by the string returned for
                    // b.jpg. Local paths that no longer exist are dropped.
                    if (!submitBean.collectionGoodsImageList.isEmpty()) {
                        List<File> files = CollectionsKt.filter(
                                CollectionsKt.map(submitBean.collectionGoodsImageList,
                                        imageList -> new File(imageList.image)),
                                File::exists);
                        if (!files.isEmpty()) {
                            List<byte[]> data = FilePresenter.fileList2ByteList(files);
                            List<String> urls = CollectionsKt.map(data, bytes -> BatchUpload.syncPutObject(oss, bytes));
                            // 将原始的文件数据剔除,添加上传完成后的数据(不考虑中间过程的失败处理,直接替换collectionGoodsImageList)
                            List<CollectGoodsAddSubmitBean.ImageList> list = CollectionsKt.filter(submitBean.collectionGoodsImageList, it -> it.image.startsWith("http"));
                            list.addAll(CollectionsKt.map(urls, image -> new CollectGoodsAddSubmitBean.ImageList(image)));
                            submitBean.collectionGoodsImageList = list;
                        }
                    }
                })
                .doOnNext(oss -> {
                    // An empty video path clears the video list. A non-empty path that is not an
                    // existing file leaves the video data unchanged.
                    String videoFile = submitBean.getVideoFile();
                    if (!TextUtils.isEmpty(videoFile)) {
                        File file = new File(videoFile);
                        if (file.exists()) {

                            // 获取视频文件封面图字节数据
                            Bitmap thumb = ThumbnailUtils.createVideoThumbnail(file.getPath(), MediaStore.Video.Thumbnails.FULL_SCREEN_KIND);
                            byte[] thumbData = BitmapUtil.bitmap2ByteArray(BitmapUtil.bitmapCompress(thumb));

                            // 获取视频文件后缀
                            String suffix = "mp4";
                            // Example: "clip.final.mov" splits into clip, final, mov, giving
                            // suffix "mov". A name without a dot keeps "mp4".
                            if (file.getName().contains(".")) {
                                String[] temp = file.getName().split("\\.");
                                suffix = temp[temp.length - 1];
                            }

                            String videoUrl = BatchUpload.syncPutObject(oss, FilesKt.readBytes(file), suffix);
                            String thumbUrl = BatchUpload.syncPutObject(oss, thumbData);
                            // The video and its thumbnail are both uploaded before either URL is
                            // stored, so the bean never holds one without the other.
                            submitBean.setVideoFile(videoUrl, thumbUrl);
                        }

                    } else {
                        submitBean.collectionGoodsVideoList.clear();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> onUploadSuccess2Submit(),
                        throwable -> {
                            // Shows the throwable's message, such as those thrown by the steps
                            // above.
                            if (isViewAttached()) {
                                getView().dismissLoading();
                                getView().onError(throwable.getMessage());
                            }
                        });
    }

    /**
     * Sends the rewritten bean. The draft is deleted in the response callback before the view is
     * notified, even if the view has been detached.
     */
    private void onUploadSuccess2Submit() {
        service.add(null, submitBean)
                .enqueue(new RetrofitCallback<BaseBean>(this) {
                    @Override
                    public void onResponse(BaseBean result) {
                        model.deleteDraft();
                        if (isViewAttached()) {
                            getView().onSubmitSuccess(result);
                        }
                    }
                });
    }

    /**
     * onGetSubmitBean is called by both load paths, draft and server.
     */
    public interface CollectAddEditView extends IView {
        void onSubmitVerifyFailed(String pattern);

        void onSubmitSuccess(BaseBean result);

        void onGetSubmitBean(CollectGoodsAddSubmitBean data);
    }
}
