/*
 * Loads an exhibit for editing and saves it back, uploading any newly picked local images first.
 * getDetail prepares the loaded goods the same way the details screen does. update splits the
 * picked images into local files, which are uploaded through FilePresenter, and other paths, which
 * are kept as they are. All of them end up as one comma-separated string in businessImageNo before
 * DisplayService.edit sends the goods.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.DisplayService;
import com.evdevex.artcrm.net.api.FileService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;
import com.yanzhenjie.album.AlbumFile;

import java.io.File;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class ExhibitsUpdatePresenter extends Presenter<ExhibitsUpdatePresenter.ExhibitsUpdateView> {
    private DisplayService displayService;
    private FileService fileService;

    public ExhibitsUpdatePresenter() {
        this.displayService = ServiceProvider.get(DisplayService.class);
        this.fileService = ServiceProvider.get(FileService.class);
    }

    public void getDetail(long goodsId) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        displayService.detail(null, goodsId).enqueue(new RetrofitCallback<BaseBean<ExhibitsGoodsAddSubmitBean>>(this) {
            @Override
            public void onResponse(BaseBean<ExhibitsGoodsAddSubmitBean> bean) {
                bean.data.collectionGoods.setDataWhenLoadFromServer();
                if (isViewAttached()) {
                    getView().onGetDetail(bean.data);
                }
            }
        });
    }

    /**
     * albumFileList mixes new local picks with earlier image paths. A path counts as local only if
     * a file exists there at the moment of the check.
     */
    public void update(List<AlbumFile> albumFileList, ExhibitsGoodsAddSubmitBean goods) {
        List<File> fileList = CollectionsKt.map(albumFileList, f->new File(f.getPath()));
        final List<File> list = CollectionsKt.filter(fileList, File::exists);
        if (!list.isEmpty()) {
            if (isViewAttached()) {
                getView().showLoading();
            }
            // The existing files are read into byte lists and uploaded. The edit request goes out
            // only on upload success, so a failed upload leaves the goods unsaved.
            FilePresenter.getAuth(FilePresenter.fileList2ByteList(list), new FilePresenter.FileViewAbstract() {
                @Override
                public void onUploadSuccess(String... url) {
                    if (isViewAttached()) {
                        getView().dismissLoading();
                    }

                    // Paths that are not local files are already uploaded; keep them before the new urls
                    StringBuilder sb = new StringBuilder();
                    List<AlbumFile> uploadedFileList = CollectionsKt.filter(albumFileList, f->!new File(f.getPath()).exists());
                    for (int i = 0; i < uploadedFileList.size(); i++) {
                        sb.append(uploadedFileList.get(i).getPath());
                        if (i < uploadedFileList.size()-1) {
                            sb.append(",");
                        }
                    }
                    for (int i = 0; i < url.length; i++) {
                        // A comma joins the first new url to the kept paths only when some were
                        // written, so with no kept paths the string starts directly with the first
                        // url.
                        if (i == 0 && sb.length() > 0) {
                            sb.append(",");
                        }
                        sb.append(url[i]);
                        if (i < url.length-1) {
                            sb.append(",");
                        }
                    }
                    goods.displayGoodsMarketing.businessImageNo = sb.toString();

                    // Loading was already dismissed above, so this edit runs without an indicator.
                    // The inner callback takes ExhibitsUpdatePresenter.this because this here
                    // refers to the anonymous FileViewAbstract.
                    displayService.edit(null, goods)
                            .enqueue(new RetrofitCallback<BaseBean>(ExhibitsUpdatePresenter.this){
                                @Override
                                public void onResponse(BaseBean bean) {
                                    if (isViewAttached()) {
                                        getView().onUpdateSuccess(bean);
                                    }
                                }
                            });
                }

                @Override
                public void onError(String msg) {
                    if (isViewAttached()) {
                        getView().dismissLoading();
                    }
                }
            });
        } else {
            if (isViewAttached()) {
                getView().showLoading();
            }

            // No file exists locally, so every path is kept in its original order. fileList has
            // the same size as albumFileList, so the indexes match. An empty list gives an empty
            // string, and the edit is still sent.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < fileList.size(); i++) {
                sb.append(albumFileList.get(i).getPath());
                if (i < fileList.size()-1) {
                    sb.append(",");
                }
            }
            goods.displayGoodsMarketing.businessImageNo = sb.toString();

            displayService.edit(null, goods).enqueue(new RetrofitCallback<BaseBean>(this) {
                @Override
                public void onResponse(BaseBean bean) {
                    if (isViewAttached()) {
                        getView().onUpdateSuccess(bean);
                    }
                }
            });
        }
    }

    public interface ExhibitsUpdateView extends IView {
        void onGetDetail(ExhibitsGoodsAddSubmitBean goods);

        void onUpdateSuccess(BaseBean bean);
    }
}
