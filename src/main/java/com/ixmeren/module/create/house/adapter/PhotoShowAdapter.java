/*
 * Shows each `MediaBean` as a `create_house_item_photo` row, with Glide loading the bean's path
 * into img_show.
 */
package com.ixmeren.module.create.house.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.photo.picker.model.MediaBean;
import com.ixmeren.module.create.house.R;

import java.util.List;

public class PhotoShowAdapter extends BaseQuickAdapter<MediaBean, BaseViewHolder> {

    /**
     * Set only by the two-argument constructor; convert passes it to Glide.with for every non-null
     * item.
     */
    private Context mContext;

    public PhotoShowAdapter(@Nullable List<MediaBean> data) {
        super(R.layout.create_house_item_photo, data);
    }

    public PhotoShowAdapter(Context mContext, @Nullable List<MediaBean> data) {
        super(R.layout.create_house_item_photo, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaBean item) {

        ImageView imageView = helper.getView(R.id.img_show);
        // A null item gets no image load, so img_show keeps whatever the recycled view last
        // showed.
        if (item != null) {
            Glide.with(mContext).load(item.getPath()).into(imageView);
            helper.setOnClickListener(R.id.img_show, v -> {
            });
        }
    }
}
