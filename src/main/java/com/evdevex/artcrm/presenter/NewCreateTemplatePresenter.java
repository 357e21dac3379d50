/*
 * Submits user templates of five kinds and loads a saved template for editing, each through the
 * user-template service. Every submit method flattens its arguments into the service call and
 * sends the int type as text. On success it calls submitModelSuccess with the returned id plus the
 * original int type and path, so the view can tell which submission finished; on failure the base
 * callback's handling runs and then submitModelFail is called. Callbacks reach the view only while
 * it is attached, and NewCreatePopularizePresenter uses this class as a child that shares its
 * view.
 */
package com.evdevex.artcrm.presenter;

import android.text.TextUtils;

import com.evdevex.artcrm.bean.CollectGoodsChoose;
import com.evdevex.artcrm.bean.Image;
import com.evdevex.artcrm.bean.Template;
import com.evdevex.artcrm.bean.local.ExhibitsGoodsAddSubmitBean;
import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.net.ServiceProvider;
import com.evdevex.artcrm.net.api.UserTemplateControllerService;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.bean.BaseBean;
import com.evdevex.library.net.RetrofitCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import retrofit2.Call;

public class NewCreateTemplatePresenter extends Presenter<NewCreateTemplatePresenter.NewCreateTemplateView> {
    /**
     * Obtained once when the presenter is built and shared by every request method below.
     */
    UserTemplateControllerService templateControllerService = ServiceProvider.get(UserTemplateControllerService.class);

    /**
     * Shows loading, then submits a poster template. type + "" turns the int into text, so a type
     * of 2 is sent as "2" while the int 2 is what submitModelSuccess receives. type is declared
     * final so the anonymous callback can read it.
     */
    public void posterAddOrEdit(@UserTemplateControllerService.AddPath String path, String artistId, String title,
                                final int type, String coverImage, String userImages, String sourceUrl, Map<String, String> contentIds) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        templateControllerService.posterAddOrEdit(path, null, artistId, title, type + "", coverImage, userImages, sourceUrl, contentIds).enqueue(new RetrofitCallback<BaseBean<String>>(this) {
            @Override
            public void onResponse(BaseBean<String> bb) {
                if (isViewAttached()) {
                    getView().submitModelSuccess(bb.data, type, path);
                }
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {
                super.onFailure(call, t);
                if (isViewAttached()) {
                    getView().submitModelFail();
                }
            }
        });
    }

    /**
     * Submits a resume template, spreading the resume bean's id, award, collect, exhibition,
     * project and visibility fields into separate parameters. resume must not be null because its
     * fields are read before the request is built. No loading indicator is shown before this
     * request.
     */
    public void resumeAddOrEdit(@UserTemplateControllerService.AddPath String path,
                                String artistId,
                                String title,
                                final int type,
                                String coverImage,
                                String userImages,
                                PopularizeSubmitBean.Resume resume,
                                Map<String, String> contentIds) {
        templateControllerService.resumeAddOrEdit(path, null, artistId, title, type + "",
                coverImage, userImages, resume.resumeId,
                resume.artistAward, resume.artistCollect,
                resume.artistExhibition, resume.artistProject,
                resume.invisibleResume, contentIds).enqueue(new RetrofitCallback<BaseBean<String>>(this) {
            @Override
            public void onResponse(BaseBean<String> bb) {
                if (isViewAttached()) {
                    getView().submitModelSuccess(bb.data, type, path);
                }
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {
                super.onFailure(call, t);
                if (isViewAttached()) {
                    getView().submitModelFail();
                }
            }
        });
    }

    /**
     * Same pattern for the main-edit template: the collection goods id, appreciation, writing
     * notes and visibility flag are read from mainEdit, which must be non-null.
     */
    public void mainEditAddOrEdit(@UserTemplateControllerService.AddPath String path,
                                  String artistId,
                                  String title,
                                  final int type,
                                  String coverImage,
                                  String userImages,
                                  PopularizeSubmitBean.MainEdit mainEdit,
                                  Map<String, String> contentIds) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        templateControllerService.mainEditAddOrEdit(path, null, artistId, title, type + "", coverImage, userImages,
                mainEdit.collectionGoodsId, mainEdit.collectionGoodsAppreciation, mainEdit.collectionGoodsWritingNotes,
                mainEdit.invisibleCollectGoods, contentIds).enqueue(new RetrofitCallback<BaseBean<String>>(this) {
            @Override
            public void onResponse(BaseBean<String> bb) {
                if (isViewAttached()) {
                    getView().submitModelSuccess(bb.data, type, path);
                }
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {
                super.onFailure(call, t);
                if (isViewAttached()) {
                    getView().submitModelFail();
                }
            }
        });
    }

    /**
     * Goods template submission takes the show images and top word as plain strings rather than a
     * bean, so no argument is dereferenced before the call.
     */
    public void goodsAddOrEdit(@UserTemplateControllerService.AddPath String path,
                               String artistId,
                               String title,
                               final int type,
                               String coverImage,
                               String showImages,
                               String topWord,
                               Map<String, String> contentIds) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        templateControllerService.goodsAddOrEdit(path, null, artistId, title, type + "", coverImage,
                showImages, topWord, contentIds).enqueue(new RetrofitCallback<BaseBean<String>>(this) {
            @Override
            public void onResponse(BaseBean<String> bb) {
                if (isViewAttached()) {
                    getView().submitModelSuccess(bb.data, type, path);
                }
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {
                super.onFailure(call, t);
                if (isViewAttached()) {
                    getView().submitModelFail();
                }
            }
        });
    }

    /**
     * The widest submission: painting must carry a non-null resumeBean and mainEdit, whose fields
     * are spread out in the same order as in the resume and main-edit submissions. They are
     * followed by the painting's own visibility flag and the about-goods, about-icon, background
     * image, background music, discount, discount list, icon image and top-word strings, with the
     * map passed last as contentIds is elsewhere. No loading indicator is shown before this
     * request.
     */
    public void paintingAddOrEdit(@UserTemplateControllerService.AddPath String path,
                                  String artistId,
                                  String title,
                                  int type,
                                  String coverImage,
                                  String userImages,
                                  PopularizeSubmitBean.Painting
                                          painting, String aboutGoods, String aboutIcon, String bgImg, String bgMusic,
                                  String discount, String discountList, String iconImage, String topWord,
                                  Map<String, String> map) {
        templateControllerService.paintingAddOrEdit(path, null, artistId, title, type + "", coverImage, userImages,
                painting.resumeBean.resumeId,
                painting.resumeBean.artistAward, painting.resumeBean.artistCollect,
                painting.resumeBean.artistExhibition, painting.resumeBean.artistProject,
                painting.resumeBean.invisibleResume,
                painting.mainEdit.collectionGoodsId,
                painting.mainEdit.collectionGoodsAppreciation, painting.mainEdit.collectionGoodsWritingNotes,
                painting.mainEdit.invisibleCollectGoods,
                painting.invisible, aboutGoods, aboutIcon, bgImg, bgMusic, discount, discountList, iconImage,
                topWord, map).enqueue(new RetrofitCallback<BaseBean<String>>(this) {
            @Override
            public void onResponse(BaseBean<String> bb) {
                if (isViewAttached()) {
                    getView().submitModelSuccess(bb.data, type, path);
                }
            }

            @Override
            public void onFailure(Call<BaseBean<String>> call, Throwable t) {
                super.onFailure(call, t);
                if (isViewAttached()) {
                    getView().submitModelFail();
                }
            }
        });
    }

    /**
     * Converts submitted collection-goods beans into picker entries, each marked checked. A null
     * list gives an empty result, and each bean's collectionGoods must be non-null because its
     * fields are read directly. The background list holds one Image only when the background
     * string is non-empty; null or "" gives an empty list.
     */
    public List<CollectGoodsChoose> getCollectGoodsChooses(List<ExhibitsGoodsAddSubmitBean> beans) {
        List<CollectGoodsChoose> chooses = new ArrayList<>();
        for (int i = 0; i < (beans == null ? 0 : beans.size()); i++) {
            CollectGoodsChoose choose = new CollectGoodsChoose();
            choose.isChecked = true;
            choose.imageList = CollectionsKt.map(beans.get(i).collectionGoodsImageList, item -> new Image(item.image));
            List<Image> backGroundImages = new ArrayList<>();
            if (!TextUtils.isEmpty(beans.get(i).collectionGoods.backGroundImage))
                backGroundImages.add(new Image(beans.get(i).collectionGoods.backGroundImage));
            choose.backGroundImage = backGroundImages;
            choose.title = beans.get(i).collectionGoods.title;
            choose.id = beans.get(i).collectionGoods.id;
            chooses.add(choose);
        }
        return chooses;
    }

    /**
     * Shows loading, then fetches the saved template by its id.
     */
    public void getUserTemplate(String templateId) {
        if (isViewAttached()) {
            getView().showLoading();
        }
        templateControllerService.getuserTemplate(null, templateId).enqueue(new RetrofitCallback<BaseBean<Template>>(this) {
            @Override
            public void onResponse(BaseBean<Template> bb) {
                if (isViewAttached()) {
                    // The show-resume and show-collect-goods flags arrive nested under templateXi
                    // and are copied onto the template's top-level fields. When data or templateXi
                    // is null the copy is skipped, and the template, possibly null, is still
                    // passed to showTemplateDetail.
                    if(bb.data!=null&&bb.data.templateXi!=null){
                        bb.data.showResume=bb.data.templateXi.showResume;
                        bb.data.showCollectGoods=bb.data.templateXi.showCollectGoods;
                    }
                    getView().showTemplateDetail(bb.data);
                }
            }
        });
    }

    /**
     * Callbacks for the template submit and load flows; success carries the path the request used
     * alongside the new id and the int type.
     */
    public interface NewCreateTemplateView extends IView {
        void submitModelSuccess(String id, int type, @UserTemplateControllerService.AddPath String path);

        void submitModelFail();

        void showTemplateDetail(Template template);
    }
}
