/*
 * Creates or updates a drawbox. If local images are given, it first uploads them through
 * FilePresenter, joins the returned links into the submit bean's image field, and then posts the
 * bean through DrawboxService.addOrUpdate. Without images, the bean is posted directly and keeps
 * whatever image value it already holds. A failed upload only dismisses loading, so nothing is
 * posted.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.local.DrawBoxSubmitBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.DrawboxService;
import com.evdevex.artcrm.net.api.FileService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class NewCreateDrawboxPresenter extends Presenter<NewCreateDrawboxPresenter.NewCreateDrawboxView> {

    private DrawboxService service;
    private FileService fileService;

    public NewCreateDrawboxPresenter() {
        service = ServiceProvider.get(DrawboxService.class);
        fileService = ServiceProvider.get(FileService.class);
    }

    /**
     * localUrl must not be null, since isEmpty is called on it.
     */
    public void update(final DrawBoxSubmitBean submitBean, List<AlbumFile> localUrl) {
        if (!localUrl.isEmpty()) {
            // Paths that no longer exist on disk are dropped, so fewer links than selected images
            // can come back.
            List<File> files = CollectionsKt.filter(CollectionsKt.map(localUrl, value -> new File(value.getPath())), File::exists);
            if (isViewAttached()) getView().showLoading();
            FilePresenter.getAuth(FilePresenter.fileList2ByteList(files), new FilePresenter.FileViewAbstract() {
                @Override
                public void onUploadSuccess(String... links) {
                    // Loading is dismissed here, and post shows it again.
                    if (isViewAttached()) getView().dismissLoading();
                    // Links are joined with commas and no trailing comma: links a and b give
                    // "a,b", a single link stays as is, and no links give an empty string.
                    StringBuilder store = new StringBuilder();
                    for (int i = 0; i < links.length; i++) {
                        store.append(links[i]);
                        if (i != links.length - 1) {
                            store.append(",");
                        }
                    }
                    submitBean.image = store.toString();
                    post(submitBean);
                }

                @Override
                public void onError(String errorMsg) {
                    if (isViewAttached()) getView().dismissLoading();
                }
            });
        } else {
            post(submitBean);
        }
    }

    /**
     * Sends every submit field, including the bean's id, to addOrUpdate. Loading is shown again
     * because the upload path dismissed it.
     */
    private void post(DrawBoxSubmitBean submitBean) {
        if (isViewAttached()) getView().showLoading();
        service.addOrUpdate(null, submitBean.id, submitBean.title, submitBean.startDate, submitBean.endDate,
                submitBean.maxCoupon, submitBean.prizeDesc, submitBean.defaultDrawDate, submitBean.drawNum,
                submitBean.image).enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean data) {
                if (isViewAttached()) getView().onSubmitSuccess(data);
            }
        });
    }

    public interface NewCreateDrawboxView extends IView {
        void onSubmitSuccess(BaseBean data);
    }
}
