/*
 * Shows picture thumbnails and opens a viewer on tap. Each row loads its picture's URL into the
 * thumbnail. A tap gathers the URLs of every picture currently in the adapter and passes them,
 * with the tapped one, to PhotoUtils.showImageView.
 */
package com.ixmeren.module.news.house.adapter;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.utils.PhotoUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ImageAdapter extends BaseQuickAdapter<Picture, BaseViewHolder> {


    public ImageAdapter(@Nullable List<Picture> data) {
        super(R.layout.new_house_image, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, final Picture item) {
        ImageView img = helper.getView(R.id.img_display_thumb);
        BaseBindingAdapter.loadImage(img, item.getUrl());
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps on a picture with a null or empty URL do nothing.
                if (StringUtils.isNotEmpty(item.getUrl())) {
                    List<String> list = new ArrayList<>();
                    // The list is built at tap time from getData(), in adapter order. For example,
                    // pictures A, B and C with B tapped give (B, [A, B, C]).
                    for (Picture picture : getData()) {
                        list.add(picture.getUrl());
                    }
                    PhotoUtils.showImageView(item.getUrl(), list
                            , mContext);

                }
            }
        });
    }
}
