/*
 * Drives a screen that creates or edits a promotion: it submits the promotion form and loads saved
 * details through the promote service, uploads chosen files in a batch, and forwards every
 * template submission, template lookup and discount-list request to two child presenters. One
 * combined view is attached to this presenter and to both children in attachView, so results from
 * any of the three arrive at the same screen object, and detachView releases all three together.
 * Each callback here reaches the view only while it is attached, so replies that come back after
 * detaching are skipped.
 */
package com.evdevex.artcrm.presenter;

import android.text.TextUtils;

import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.bean.Image;
import com.evdevex.artcrm.bean.PopularizeDetails;
import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.FileService;
import com.evdevex.artcrm.net.api.PromoteControllerService;
import com.evdevex.artcrm.net.api.UserTemplateControllerService;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;
import com.evdevex.library.net.RetrofitProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;

import retrofit2.Call;

public class NewCreatePopularizePresenter extends Presenter<NewCreatePopularizePresenter.NewCreatePopularizeView> {
    private PromoteControllerService promoteControllerService = ServiceProvider.get(PromoteControllerService.class);
    /**
     * Child presenters created with this one; they own the template and discount requests and
     * receive this presenter's view in attachView, and callers reach them only through the
     * forwarding methods below.
     */
    private NewCreateTemplatePresenter newCreateTemplatePresenter = new NewCreateTemplatePresenter();
    private DiscountListPresenter discountListPresenter = new DiscountListPresenter();
    private FileService service = RetrofitProvider.create(FileService.class);
    @Override
    public void attachView(NewCreatePopularizeView view) {
        super.attachView(view);
        // The view is handed on after the parent attaches it; without this the children would see
        // no attached view and skip every callback on their results.
        newCreateTemplatePresenter.attachView(view);
        discountListPresenter.attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Detaching the children too keeps their pending replies from reaching a screen that is no
        // longer attached.
        newCreateTemplatePresenter.detachView();
        discountListPresenter.detachView();
    }


    /**
     * Merges both child view contracts, so one screen implementation can satisfy all three
     * presenters at once.
     */
    public interface NewCreatePopularizeView extends
            NewCreateTemplatePresenter.NewCreateTemplateView,
            DiscountListPresenter.DiscountListView {
        void onUploadSuccess(String... filePath);
        void submitSuccess(String id);
        void submitFail();
        void showDetails(PopularizeDetails popularizeDetails);
    }

    /**
     * Sends the promotion form map to the given add path together with the content body id. On
     * success the reply's data value is turned into text and passed to submitSuccess as the id; on
     * failure the base callback's handling runs first and then submitFail is called.
     */
    public void add(Map<String, String> map, @UserTemplateControllerService.AddPath String path, String contentBodyId) {
        promoteControllerService.add(path, null, contentBodyId, map).enqueue(new RetrofitCallback<BaseBean>(this) {
            @Override
            public void onResponse(BaseBean bb) {
                if (isViewAttached()) {
                    getView().submitSuccess(bb.data.toString());
                }
            }

            @Override
            public void onFailure(Call<BaseBean> call, Throwable t) {
                super.onFailure(call, t);
                if (isViewAttached()) {
                    getView().submitFail();
                }
            }
        });
    }

    /**
     * Pure delegation; the list result reaches the shared view through the discount child's own
     * callback.
     */
    public void getDiscountList() {
        discountListPresenter.getDiscountList();
    }

    /**
     * This and the four methods after it forward their arguments unchanged to the template child,
     * which reports through submitModelSuccess or submitModelFail on the shared view rather than
     * through this presenter's submitSuccess.
     */
    public void posterAddOrEdit(@UserTemplateControllerService.AddPath String path,
                                String artistId,
                                String title,
                                int type,
                                String coverImage,
                                String userImages,
                                String sourceUrl,
                                Map<String, String> contentIds){
        newCreateTemplatePresenter.posterAddOrEdit(path, artistId, title, type, coverImage, userImages, sourceUrl, contentIds);
    }
    public void resumeAddOrEdit(@UserTemplateControllerService.AddPath String path,
                                String artistId,
                                String title,
                                int type,
                                String coverImage,
                                String userImages,
                                PopularizeSubmitBean.Resume resume,
                                Map<String, String> contentIds){
        newCreateTemplatePresenter.resumeAddOrEdit(path, artistId, title, type, coverImage, userImages, resume, contentIds);
    }

    public void mainEditAddOrEdit(@UserTemplateControllerService.AddPath String path,
                                  String artistId,
                                  String title,
                                  int type,
                                  String coverImage,
                                  String userImages,
                                  PopularizeSubmitBean.MainEdit mainEdit,
                                  Map<String, String> contentIds){
        newCreateTemplatePresenter.mainEditAddOrEdit(path, artistId, title, type, coverImage, userImages, mainEdit, contentIds);
    }

    public void goodsAddOrEdit(@UserTemplateControllerService.AddPath String path,
                               String artistId,
                               String title,
                               int type,
                               String coverImage,
                               String showImages,
                               String topWord,
                               Map<String, String> contentIds){
        newCreateTemplatePresenter.goodsAddOrEdit(path, artistId, title, type, coverImage, showImages, topWord, contentIds);
    }

    public void paintingAddOrEdit(@UserTemplateControllerService.AddPath String path,
                                  String artistId,
                                  String title,
                                  int type,
                                  String coverImage,
                                  String userImages,
                                  PopularizeSubmitBean.Painting painting,
                                  String aboutGoods,
                                  String aboutIcon,
                                  String bgImage,
                                  String bgMusic,
                                  String discount,
                                  String discountList,
                                  String iconImage,
                                  String topWord,
                                  Map<String, String> contentIds){
        newCreateTemplatePresenter.paintingAddOrEdit(path, artistId, title, type, coverImage, userImages, painting,
                aboutGoods, aboutIcon, bgImage, bgMusic, discount, discountList, iconImage,
                topWord, contentIds);
    }

    /**
     * Shows loading, reads each file fully into memory as a byte array with the file order kept,
     * and hands the list to FilePresenter.getAuth. Its callback dismisses loading and passes the
     * resulting paths to onUploadSuccess; on error it only dismisses loading, and the message is
     * not shown from here.
     */
    public void batchUploadFiles(List<File> files) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        FilePresenter.getAuth(CollectionsKt.map(files, file -> FilesKt.readBytes(file)), new FilePresenter.FileViewAbstract() {


            @Override
            public void onUploadSuccess(String... filePath) {
                if (isViewAttached()) {
                    getView().dismissLoading();
                    getView().onUploadSuccess(filePath);
                }
            }

            @Override
            public void onError(String msg) {
                if (isViewAttached()) {
                    getView().dismissLoading();
                }
            }
        });
    }

    /**
     * Loads saved promotion details for the content body id; the reply's payload goes straight to
     * showDetails without any change.
     */
    public void get(String contentBodyId){
        if(isViewAttached()){
            getView().showLoading();
        }
        promoteControllerService.get(null, contentBodyId).enqueue(new RetrofitCallback<BaseBean<PopularizeDetails>>(this) {
            @Override
            public void onResponse(BaseBean<PopularizeDetails> bb) {
                if(isViewAttached()){
                    getView().showDetails(bb.data);
                }
            }
        });
    }
    public void getUserTemplate(String id){
        newCreateTemplatePresenter.getUserTemplate(id);
    }

    /**
     * Rebuilds collection-goods picker entries from submitted beans, marking every entry as
     * checked. A null list yields an empty result. The background list holds at most one Image: a
     * background of "bg.png" gives a one-item list, while an empty or null background gives an
     * empty list. The template child has a method of the same name with the same logic.
     */
    public List<CollectGoodsChoose> getCollectGoodsChooses(List<ExhibitsGoodsAddSubmitBean> beans){
        List<CollectGoodsChoose> chooses=new ArrayList<>();
        // The bound is checked on every pass; treating a null list as size 0 lets it skip the loop
        // instead of failing on size().
        for (int i = 0; i < (beans == null ? 0 : beans.size()); i++) {
            CollectGoodsChoose choose=new CollectGoodsChoose();
            choose.isChecked =true;
            // Each bean's goods images are mapped in order to Image objects, so the entry shows
            // the same images in the same sequence.
            choose.imageList= CollectionsKt.map(beans.get(i).collectionGoodsImageList, item-> new Image(item.image));
            List<Image> backGroundImages=new ArrayList<>();
            if(!TextUtils.isEmpty(beans.get(i).collectionGoods.backGroundImage))
            backGroundImages.add(new Image(beans.get(i).collectionGoods.backGroundImage));
            choose.backGroundImage=backGroundImages;
            choose.title=beans.get(i).collectionGoods.title;
            choose.id= beans.get(i).collectionGoods.id;
            chooses.add(choose);
        }
        return chooses;
    }
}
