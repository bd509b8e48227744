/*
 * Shows one full-size image. The fragment reads an image URL from its arguments in onCreate,
 * inflates its data-binding layout, and hands the URL to the binding once the view exists.
 * ImagePageAdapter creates one instance per page.
 */
package com.ixmeren.module.news.house.activity.project.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseFragmentImageBinding;

/**
 * 查看大图时使用
 */

public class ImageFragment extends Fragment {

    private String imageUrl;
    private NewHouseFragmentImageBinding mBinding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precondition: the arguments must be set before creation and hold an "imageUrl" string. A
        // missing key yields null, and that null is then bound as the URL.
        imageUrl = getArguments().getString("imageUrl");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding is kept across view recreation, so a rebuilt view reuses the same inflated
        // root.
        if (mBinding == null)
            mBinding = DataBindingUtil.inflate(inflater, R.layout.new_house_fragment_image, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after onCreateView, so mBinding is never null here.
        mBinding.setUrl(imageUrl);
    }
}
