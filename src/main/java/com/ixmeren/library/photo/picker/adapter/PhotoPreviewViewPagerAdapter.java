/*
 * Pages through a list of MediaBean items for full-size preview, building one zoomable gallery
 * view per page on demand and removing it when the pager drops it. The list is stored as passed
 * in, not copied, so callers that change it must call notifyDataSetChanged. A single click
 * listener, replaceable at any time, receives every page tap.
 */
package com.ixmeren.library.photo.picker.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.photo.picker.model.MediaBean;
import com.ixmeren.library.photo.picker.view.PhotoPreviewGalleryView;

import java.util.List;

/**
 * 大图预览，每页一个可缩放的 PhotoPreviewGalleryView，单击回调 OnGalleryViewClickListener
 */
public class PhotoPreviewViewPagerAdapter extends PagerAdapter {

    public interface OnGalleryViewClickListener {
        void onClick();
    }

    private final Context mContext;
    private final List<MediaBean> mDataList;
    private OnGalleryViewClickListener mClickListener;

    public PhotoPreviewViewPagerAdapter(Context context, List<MediaBean> dataList) {
        mContext = context;
        mDataList = dataList;
    }

    public void setGalleryViewClickListener(OnGalleryViewClickListener listener) {
        mClickListener = listener;
    }

    public List<MediaBean> getDataList() {
        return mDataList;
    }

    public int getPhotoPosition(MediaBean media) {
        // indexOf relies on equals, which MediaBean does not override, so only the same instance
        // is found; any other object gives -1.
        return mDataList.indexOf(media);
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PhotoPreviewGalleryView view = new PhotoPreviewGalleryView(mContext, mDataList.get(position));
        // The listener field is read when the tap happens, so a listener set after pages were
        // built still applies.
        view.setOnClickListener(v -> {
            if (mClickListener != null) {
                mClickListener.onClick();
            }
        });
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
