/*
 * Splits the images held by the view's add-image adapter into local files that still need
 * uploading and remote URLs, telling them apart by an "http" prefix on the path.
 * getSubmitImgesFile returns the local paths, and getImagesParam joins the caller's image strings
 * with the remote URLs into one comma-separated value.
 */
package com.evdevex.artcrm.presenter;

import com.evdevex.artcrm.inter.ResumeEditView;
import com.evdevex.library.base.mvp.Presenter;

import java.util.ArrayList;
import java.util.List;

public class ResumeEditPrensenter <T extends ResumeEditView> extends Presenter<T> {

	public List<String> getSubmitImgesFile( ){
		if (getView().getAddImageAdapter()==null){
			return new ArrayList<>();
		}
		List<String> submitImages=new ArrayList<>();
		for (int i = 0; i < getView().getAddImageAdapter().getData().size(); i++) {
			// A null path is skipped. Any path starting with "http", which includes "https",
			// counts as remote and is left out.
			if (getView().getAddImageAdapter().getData().get(i).getPath()!=null&&!getView().getAddImageAdapter().getData().get(i).getPath().startsWith("http")){
				submitImages.add(getView().getAddImageAdapter().getData().get(i).getPath());
			}
		}
		return submitImages;
	}

	public String getImagesParam( String... images){
		if (getView().getAddImageAdapter()==null){
			return null;
		}
		StringBuilder sb=new StringBuilder();
		// The caller's images come first, followed by the adapter's remote URLs.
		for (String image : images) {
			sb.append(image);
			sb.append(",");
		}
		for (int i = 0; i < getView().getAddImageAdapter().getData().size(); i++) {
			if (getView().getAddImageAdapter().getData().get(i).getPath()!=null&&getView().getAddImageAdapter().getData().get(i).getPath().startsWith("http")){
				sb.append( getView().getAddImageAdapter().getData().get(i).getPath());
				sb.append(",");
			}
		}
		if (sb.lastIndexOf(",")!=-1){
			sb.deleteCharAt(sb.lastIndexOf(","));
		}
		return sb.toString();
	}
}
