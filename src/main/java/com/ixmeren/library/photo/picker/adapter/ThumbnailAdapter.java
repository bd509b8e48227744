/*
 * Lists thumbnails of the chosen media in the preview footer, loading each image from its path
 * with Glide and marking the one whose position equals mCurrentThumbnail as selected.
 */
package com.ixmeren.library.photo.picker.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.library.photo.picker.R;
import com.ixmeren.library.photo.picker.model.MediaBean;

import java.util.List;

/**
 * 预览页底部的已选缩略图，当前项带选中框
 */
public class ThumbnailAdapter extends BaseRecycleAdapter<MediaBean> {

    public interface OnThumbnailClickListener {
        void onClick(MediaBean itemImage);
    }

    /**
     * Starts at 0, so the first thumbnail is marked before any page change is reported.
     */
    private int mCurrentThumbnail = 0;

    public ThumbnailAdapter(Context context, List<MediaBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.photo_picker_item_thumbnail;
    }

    @Override
    protected void bindData(BaseViewHolder holder, MediaBean date, int position) {
        ImageView mIvImg = holder.getView(R.id.photo_picker_thumbnail_image);
        mIvImg.setSelected(position == mCurrentThumbnail);
        Glide.with(mContext).load(date.getPath()).into(mIvImg);
    }

    public void setThumbnailClickListener(OnThumbnailClickListener listener) {
        setClick((view, viewType, position, data) -> listener.onClick(data));
    }

    public void setCurrentThumbnail(int currentThumbnail) {
        mCurrentThumbnail = currentThumbnail;
        // Rebinding every row clears the mark on the old item as well as setting it on the new
        // one.
        notifyDataSetChanged();
    }
}
