/*
 * One page of the user guide: it loads the image URL given to newInstance into its image view and
 * shows a button that starts SplashActivity and finishes the host activity. The image string
 * travels through the fragment arguments under IMG_PARAM and is read back in onCreate.
 */
package com.evdevex.artcrm.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evdevex.artcrm.R;
import com.evdevex.artcrm.activity.SplashActivity;
import com.evdevex.artcrm.databinding.FragmentGuideChildBinding;
import com.evdevex.library.bindingadapter.ImageViewBindingAdapter;

import java.util.Objects;

/**
 * 用户引导页子页面
 */
public class GuideChildFragment extends Fragment {

    /**
     * Argument key written by newInstance and read back in onCreate.
     */
    private static final String IMG_PARAM = "image";

    private String mImage;
    private boolean mIsLast;// 是否为最后一页

    private FragmentGuideChildBinding binding;

    public GuideChildFragment() {

    }

    public static GuideChildFragment newInstance(String image) {
        GuideChildFragment fragment = new GuideChildFragment();
        Bundle args = new Bundle();
        args.putString(IMG_PARAM, image);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments mImage stays null and is passed to loadImage as is.
        if (getArguments() != null) {
            mImage = getArguments().getString(IMG_PARAM);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_guide_child, container, false);
        // The image is loaded by calling the binding adapter directly, not through a binding
        // expression in the layout.
        ImageViewBindingAdapter.loadImage(binding.guideChildIv, mImage);

        // 显示跳过按钮（显示为最后一页）
        binding.guideChildTv.setVisibility(View.VISIBLE);
        // requireNonNull throws if the fragment has no activity, which holds only while it is
        // attached.
        binding.guideChildTv.setOnClickListener(view -> {
            startActivity(new Intent(getContext(), SplashActivity.class));
            Objects.requireNonNull(getActivity()).finish();
        });

        return binding.getRoot();
    }
}
