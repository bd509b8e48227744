/*
 * Builds one full-page view per cover entry for a ViewPager. instantiateItem inflates a page and
 * chooses video or image display from the entry's type. It then adds the page to the container and
 * returns the page view itself as the key object. isViewFromObject matches that key by identity,
 * and destroyItem removes it again. A page click goes to the listener given through setItemClick;
 * the listener is read at click time, so it can be set after pages already exist.
 */
package com.ixmeren.module.rent.house.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseCoverListData;

import java.util.List;

/**
 * 出租房源封面展示适配器
 */
public class RentHouseCoverPagerAdapter extends PagerAdapter {

    /**
     * Read by index for every page, and getCount returns its size, so the list must be non-null
     * before the pager asks for a count.
     */
    private List<RentHouseCoverListData> data;
    private LayoutInflater mInflater;
    private OnPagerItemClick itemClick;
    private Context mContext;

    public RentHouseCoverPagerAdapter(Context context, List<RentHouseCoverListData> data) {
        this.data = data;
        this.mInflater = LayoutInflater.from(context);
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // Inflated with no parent because the page is attached to the container explicitly further
        // down.
        View view = mInflater.inflate(R.layout.rent_house_cell_cover_page, null);
        ImageView imageView = view.findViewById(R.id.rent_house_cell_cover_iv);
        ImageView videoPlay = view.findViewById(R.id.rent_house_cell_cover_video);

        // Only an entry whose type equals "视频" shows the play overlay, loads its cover through the
        // video-cover loader and plays its video URL on tap. Every other type, including null,
        // hides the overlay and loads a plain image. Calling equals on the literal keeps a null
        // type from throwing.
        if ("视频".equals(data.get(position).getImgType())) {
            videoPlay.setVisibility(View.VISIBLE);
            videoPlay.setOnClickListener(v -> Utils.startPlayVideo(mContext, 1, data.get(position).getVideoUrl()));

            BaseBindingAdapter.loadVideoCover(imageView, data.get(position).getImgUrl());
        } else {
            videoPlay.setVisibility(View.GONE);
            BaseBindingAdapter.loadImage(imageView, data.get(position).getImgUrl());
        }

        // PagerAdapter leaves attaching to instantiateItem, so without this addView the page would
        // never appear even though its key is returned.
        container.addView(view);
        view.setOnClickListener(v -> {
            if (itemClick != null) {
                itemClick.onPagerItemClick(v, position, data.get(position));
            }
        });
        return view;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public void setItemClick(OnPagerItemClick click) {
        itemClick = click;
    }

    public interface OnPagerItemClick {
        void onPagerItemClick(View view, int position, RentHouseCoverListData data);
    }

}
