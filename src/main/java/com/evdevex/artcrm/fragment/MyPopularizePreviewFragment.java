/*
 * Shows a list of image URLs for a promotion preview and opens either a gallery or a download
 * screen for them. The first list comes from the "data" argument and is shown in onViewCreated.
 * showDetails can replace that list later, and downLoadImage passes the latest one to
 * ImageDownloadActivity. Tapping an image opens a gallery of every adapter image, with selection
 * turned off and positioned at the tapped index.
 */
package com.evdevex.artcrm.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.activity.ImageDownloadActivity;
import com.evdevex.artcrm.adapter.PreviewAdapter;
import com.evdevex.artcrm.base.BaseFragment;
import com.evdevex.artcrm.bean.ImagesBean;
import com.evdevex.artcrm.databinding.FragmentMyPopularizePreviewBinding;
import com.evdevex.artcrm.inter.PopularizePreviewInterface;
import com.evdevex.artcrm.util.GalleryActivityWrapper;
import com.evdevex.library.base.mvp.Presenter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class MyPopularizePreviewFragment extends BaseFragment implements PopularizePreviewInterface {

    private FragmentMyPopularizePreviewBinding binding;
    private PreviewAdapter previewAdapter;
    /**
     * Holds the latest list passed to showDetails, and downLoadImage reads it.
     */
    private List<String> imageUrls;

    /**
     * The cast requires the caller's list to be an ArrayList, otherwise it throws
     * ClassCastException.
     */
    public static MyPopularizePreviewFragment newInstance(List<String> imageUrls) {
        Bundle args = new Bundle();
        args.putStringArrayList("data", (ArrayList<String>) imageUrls);
        MyPopularizePreviewFragment fragment = new MyPopularizePreviewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_popularize_preview, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes the arguments bundle was set by newInstance.
        imageUrls = getArguments().getStringArrayList("data");
        previewAdapter = new PreviewAdapter(getActivity());
        binding.rvPic.setAdapter(previewAdapter);

        previewAdapter.setOnItemClickListener((pos, url) -> {
            // Each URL in the adapter is wrapped in an ImagesBean, so the gallery index matches
            // the tapped position.
            List<ImagesBean> images = CollectionsKt.map(previewAdapter.getData(), ImagesBean::new);
            new GalleryActivityWrapper(getActivity()).checkedList((ArrayList<ImagesBean>) images)
                    .currentPosition(pos).checkable(false).start();
        });

        showDetails(imageUrls);
    }

    @Override
    public Presenter createPresenter() {
        return null;
    }

    @Override
    public void showDetails(List<String> data) {
        // A null list is ignored and the previous images stay shown.
        if (data == null) return;
        imageUrls = data;
        previewAdapter.setData(data);
    }

    @Override
    public void downLoadImage() {
        // Does nothing when there are no URLs, so the download screen never opens empty.
        if (imageUrls == null || imageUrls.isEmpty()) {
            return;
        }
        startActivity(ImageDownloadActivity.generateIntent(getActivity(), imageUrls.toArray(new String[0])));
    }
}
