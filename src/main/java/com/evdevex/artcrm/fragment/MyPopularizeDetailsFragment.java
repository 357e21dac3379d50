/*
 * Shows the details of one promotion. onCreateView inflates a data-bound layout. onViewCreated
 * attaches an image adapter to the picture list. showDetails builds one image per goods entry,
 * sets the type label and binds the whole details object to the layout. The fragment has no
 * presenter and never calls showDetails itself, so a caller must wait until onViewCreated has run,
 * because that method uses both the binding and the adapter.
 */
package com.evdevex.artcrm.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.adapter.ImageAdapter;
import com.evdevex.artcrm.adapter.MyPopularizeAdapter;
import com.evdevex.artcrm.base.BaseFragment;
import com.evdevex.artcrm.bean.ImagesBean;
import com.evdevex.artcrm.bean.PopularizeDetails;
import com.evdevex.artcrm.databinding.FragmentMyPopularizeDetailsBinding;
import com.evdevex.library.base.mvp.Presenter;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class MyPopularizeDetailsFragment extends BaseFragment {
    private FragmentMyPopularizeDetailsBinding binding;
    /**
     * Created in onViewCreated and null before that, so showDetails depends on the view having
     * been set up.
     */
    private ImageAdapter imageAdapter;

    /**
     * Arguments are an empty bundle, because the data comes later through showDetails.
     */
    public static MyPopularizeDetailsFragment newInstance() {
        Bundle args = new Bundle();
        MyPopularizeDetailsFragment fragment = new MyPopularizeDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_popularize_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        imageAdapter = new ImageAdapter();
        binding.rvPic.setAdapter(imageAdapter);
    }

    @Override
    public Presenter createPresenter() {
        // There is no presenter, because all data arrives through showDetails.
        return null;
    }

    /**
     * Each goods entry gives exactly one image, even when no path is found, so the list size
     * equals the goods count. For example, with two entries, where the first has backGroundImage
     * "a" and the second has no background but a gallery of b and c, the images are a and b.
     * details.promote must be non-null because its type is read below.
     */
    public void showDetails(PopularizeDetails details) {
        List<ImagesBean> images = new ArrayList<>();
        if (details.goods != null && details.goods.size() > 0) {
            // prefer the background image, otherwise the first gallery image
            images = CollectionsKt.map(details.goods, it -> {
                String path = "";
                if (it.collectionGoods != null && !TextUtils.isEmpty(it.collectionGoods.backGroundImage)) {
                    path = it.collectionGoods.backGroundImage;
                } else if (it.collectionGoodsImageList != null && it.collectionGoodsImageList.size() > 0) {
                    path = it.collectionGoodsImageList.get(0).image;
                }
                // An entry with neither image still adds an ImagesBean with an empty path, which
                // keeps the picture row visible.
                return new ImagesBean(path);
            });
        }
        imageAdapter.setData(images);
        binding.tvType.setText(MyPopularizeAdapter.getTypeString(getActivity(), details.promote.type));
        // The picture row is hidden only when goods is null or empty.
        binding.llPic.setVisibility(images.size() > 0 ? View.VISIBLE : View.GONE);
        binding.setDetails(details);
    }
}
