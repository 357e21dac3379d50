/*
 * Backs an image-and-template editing screen. upload() sends one local file through
 * FilePresenter's static helpers and returns the first result URL to the view, together with the
 * caller's key and cover flag. Template save and load calls are passed unchanged to an inner
 * NewCreateTemplatePresenter. The same view is attached to both presenters, and attachView and
 * detachView keep the two attachments in step.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.bean.local.PopularizeSubmitBean;
import com.evdevex.artcrm.net.api.FileService;
import com.evdevex.artcrm.net.api.UserTemplateControllerService;
import com.evdevex.library.base.mvp.Presenter;
import com.evdevex.library.net.RetrofitProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PopularizeModelCoverEditPresenter extends Presenter<PopularizeModelCoverEditPresenter.PopularizeModelCoverEditView> {

	/**
	 * The view must also satisfy NewCreateTemplateView, because the same instance is handed to the
	 * inner presenter.
	 */
	public interface PopularizeModelCoverEditView extends NewCreateTemplatePresenter.NewCreateTemplateView{

        /**
         * Receives the uploaded file's first result with the key and isCover values that were
         * given to upload, so the screen can tell which slot the image fills.
         */
        void onUploadSuccess(String url, String key, boolean isCover);
    }

    public FileService fileService = RetrofitProvider.create(FileService.class);

    /**
     * Performs the template requests. It has no view until attachView runs on this presenter.
     */
    NewCreateTemplatePresenter newCreateTemplatePresenter = new NewCreateTemplatePresenter();

    @Override
    public void attachView(PopularizeModelCoverEditView view) {
        super.attachView(view);
        // Shares this view with the inner presenter, so the delegated template calls have a view
        // to report to.
        newCreateTemplatePresenter.attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Releases the view from the inner presenter as well, keeping both attachments in step.
        newCreateTemplatePresenter.detachView();
    }

    //======使用 FilePresenter的封装========
    public void upload(final String path,final String key,final boolean isCover) {

       if (isViewAttached()) {
            getView().showLoading();
        }
        // fileList2ByteList takes a list, so the single path is wrapped in a one-element list. The
        // file is not checked for existence here.
        List<File> list = new ArrayList<>();
        list.add(new File(path));

        // The callback may run after the screen has gone, so each branch checks isViewAttached
        // again before touching the view.
        FilePresenter.getAuth(FilePresenter.fileList2ByteList(list), new FilePresenter.FileViewAbstract(){
            @Override
            public void onUploadSuccess(String... results) {
                if (isViewAttached()) {
                    getView().dismissLoading();
                }
                // Only results[0] is used. An empty result array still closes the loading
                // indicator but sends no success event.
                if (isViewAttached() && results.length > 0) {
                    getView().onUploadSuccess(results[0],key,isCover);
                }
            }

            @Override
            public void onError(String error) {
                // On failure only the loading indicator is dismissed. The error text is not passed
                // to the view.
                if (isViewAttached()) {
                    getView().dismissLoading();
                }
            }
        });
    }

    /**
     * Passes every argument unchanged to the inner presenter, which holds this presenter's view.
     */
    public void posterAddOrEdit(@UserTemplateControllerService.AddPath String addPath,String id, String category, int name, String pocName, String material, String modelPic, Map<String, String> map)
    {
        newCreateTemplatePresenter.posterAddOrEdit(addPath,id,category,name,pocName,material,modelPic,map);
    }

    public void paintingAddOrEdit(@UserTemplateControllerService.AddPath String addPath,String id, String category, int name, String pocName, String material, PopularizeSubmitBean.Painting modelPic, String txtPre, String txtAfter, String picPre, String picAfter, String z_index, String extra1, String extra2, String extra3, Map<String, String> map)
    {
        newCreateTemplatePresenter.paintingAddOrEdit(addPath,id,category,name,pocName,material,modelPic,txtPre,txtAfter,picPre,picAfter,z_index,extra1,extra2,extra3,map);
    }

    public void getUserTemplate(String id)
    {
        newCreateTemplatePresenter.getUserTemplate(id);
    }
}
