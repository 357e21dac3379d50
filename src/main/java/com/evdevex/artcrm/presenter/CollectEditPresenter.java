/*
 * Works against the view's AddImageAdapter. It splits selected images into local files still to
 * upload and remote ones already uploaded, telling them apart by the "http" path prefix. Uploads
 * go to an inner FilePresenter attached to the same view. Only attachView is overridden, so
 * detachView here releases this presenter's view alone.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.adapter.AddImageAdapter;
import com.evdevex.library.base.mvp.IView;
import com.evdevex.library.base.mvp.Presenter;
import com.yanzhenjie.album.AlbumFile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class CollectEditPresenter extends Presenter<CollectEditPresenter.CollectEditView> {

    FilePresenter filePresenter = new FilePresenter();

    public CollectEditPresenter() {
        super();
    }

    @Override
    public void attachView(CollectEditView collectEditView) {
        super.attachView(collectEditView);
        filePresenter.attachView(collectEditView);
    }

    public void batchUploadPaths(List<String> selectedPath) {
       filePresenter.batchUploadPaths(selectedPath);
    }

    /**
     * Maps every adapter item to its path, then removes those starting with "http" through the
     * iterator; the list from CollectionsKt.map allows removal. Example: a remote path and
     * /sdcard/a.jpg give just /sdcard/a.jpg. Needs an attached view, because getView() is used
     * unchecked.
     */
    public List<String> getSubmitImgesFile() {
        if (getView().getAddImageAdapter() != null) {
            List<String> result = CollectionsKt.map(getView().getAddImageAdapter().getData(), AlbumFile::getPath);
            Iterator<String> iterator = result.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().startsWith("http")) {
                    iterator.remove();
                }
            }
            return result;
        }else {
            return new ArrayList<>();
        }
    }

    /**
     * Puts the given values first, in order, then every non-null adapter path starting with
     * "http", each followed by a comma. The last comma is then removed. Example: arguments u1, u2
     * with adapter paths remote r1 and local l1 give "u1,u2,r1". With no arguments and no remote
     * paths the result is an empty string.
     */
    public String getImagesParam(String... imagesparm) {
        if (getView().getAddImageAdapter() == null) {
            return null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (String str : imagesparm) {
          stringBuilder.append(str).append(",");
        }
        for (int i = 0; i < getView().getAddImageAdapter().getData().size(); i++) {
            String path = getView().getAddImageAdapter().getData().get(i).getPath();
            if (path != null && path.startsWith("http")) {
                stringBuilder.append(path).append(",");
            }
        }
        if (stringBuilder.lastIndexOf(",") != -1) {
            stringBuilder.deleteCharAt(stringBuilder.lastIndexOf(","));
        }

        return stringBuilder.toString();
    }

    public interface CollectEditView extends IView, FilePresenter.FileView {

        AddImageAdapter getAddImageAdapter();
    }
}
