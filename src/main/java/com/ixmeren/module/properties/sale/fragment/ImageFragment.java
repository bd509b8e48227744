/*
 * Shows a single image whose URL is read from the "imageUrl" argument and handed to a data-binding
 * layout. The binding is created once and kept, so a recreated view returns the same root and
 * rebinds the URL.
 */
package com.ixmeren.module.properties.sale.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleFragmentImageBinding;

public class ImageFragment extends Fragment {

    private PropertiesSaleFragmentImageBinding mBinding;
    private String imageUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments must be set with an "imageUrl" entry; a missing bundle would throw here.
        imageUrl = getArguments().getString("imageUrl");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Reusing the existing binding means a second onCreateView returns the already inflated
        // root instead of inflating again.
        if (mBinding == null) {
            mBinding = DataBindingUtil.inflate(inflater, R.layout.properties_sale_fragment_image, container, false);
        }

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The URL is applied on every view creation, including when the binding was reused.
        mBinding.setUrl(imageUrl);
    }
}
