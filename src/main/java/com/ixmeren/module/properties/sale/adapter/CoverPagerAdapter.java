/*
 * Shows one cover photo per page: each page is a fresh center-cropped ImageView loaded through
 * BaseBindingAdapter.loadImageLarge, added to the container in instantiateItem and removed again
 * in destroyItem. The object handed back to the pager is the view itself, which is why
 * isViewFromObject compares by identity. The photo list is kept by reference, so after changing it
 * notifyDataSetChanged must be called before the pager sees the new count.
 */
package com.ixmeren.module.properties.sale.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.module.properties.sale.viewmodel.entity.PhotoModel;

import java.util.List;

/**
 * 楼盘详情顶部封面图，一页一张，点击回调所在位置
 */
public class CoverPagerAdapter extends PagerAdapter {

    private Context mContext;
    private List<PhotoModel> mPhotos;
    private ItemClick mItemClick;

    public CoverPagerAdapter(Context context, List<PhotoModel> photos) {
        mContext = context;
        mPhotos = photos;
    }

    public void setItemClick(ItemClick itemClick) {
        mItemClick = itemClick;
    }

    @Override
    public int getCount() {
        // A null list yields zero pages rather than an exception.
        return mPhotos == null ? 0 : mPhotos.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(mContext);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        BaseBindingAdapter.loadImageLarge(imageView, mPhotos.get(position).getImgUrl());
        // The lambda captures this page's position and reads the listener at click time, so a
        // listener set after the page was built still receives clicks.
        imageView.setOnClickListener(v -> {
            if (mItemClick != null) {
                mItemClick.onItemClick(v, position, mPhotos.get(position));
            }
        });
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    public interface ItemClick {
        void onItemClick(View view, int position, PhotoModel model);
    }
}
