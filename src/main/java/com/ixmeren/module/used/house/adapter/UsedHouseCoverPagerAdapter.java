/*
 * Supplies the pages of a swipeable cover or floor-plan gallery, one page per list entry, each
 * inflated only when the pager asks for it. Entries whose image type is the literal "视频" get a
 * play overlay that starts video playback, and the other entries show a plain image. The pager
 * asks instantiateItem for a page and gets back the page's root view, which serves as the page
 * key. isViewFromObject checks that key by identity, and destroyItem receives the same object to
 * remove. A single optional click listener, read at click time, receives taps on any page.
 */
package com.ixmeren.module.used.house.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseCoverListData;

import java.util.List;

/**
 * <p>
 * 类描述：封面图 或 户型图 适配器
 *
 */
public class UsedHouseCoverPagerAdapter extends PagerAdapter {

	private LayoutInflater mInflater;
	private Context mContext;
	/**
	 * Held by reference and must not be null, because getCount reads its size on every call.
	 */
	private List<UsedHouseCoverListData> data;
	private UsedHouseCoverPagerAdapter.OnPagerItemClick itemClick;

	public UsedHouseCoverPagerAdapter(Context context, List<UsedHouseCoverListData> list) {
		super();
		this.data = list;
		this.mInflater=LayoutInflater.from(context);
		mContext = context;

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
		// Inflated with no parent, so the page is attached further down by addView rather than by
		// the inflater.
		View rootView = mInflater.inflate(R.layout.used_house_cell_cover_page, null);
		ImageView ivCover = rootView.findViewById(R.id.used_house_cell_cover_iv);
		ImageView ivVideo = rootView.findViewById(R.id.used_house_cell_cover_video);
		if ("视频".equals(data.get(position).getImgType())) {
			ivVideo.setVisibility(View.VISIBLE);

			ivVideo.setOnClickListener(v -> {
				Utils.startPlayVideo(mContext,1,data.get(position).getVideoUrl());
			});
			BaseBindingAdapter.loadVideoCover(ivCover,data.get(position).getImgUrl());
		} else {
			ivVideo.setVisibility(View.GONE);
			BaseBindingAdapter.loadImage(ivCover,data.get(position).getImgUrl());
		}
		container.addView(rootView);
		rootView.setOnClickListener(v -> {
			if(itemClick != null){
				itemClick.onPagerItemClick(v,position,data.get(position));
			}
		});
		return rootView;
	}

	@Override
	public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
		return view == object;
	}

	public interface OnPagerItemClick{
		void onPagerItemClick(View view,int position,UsedHouseCoverListData data);
	}

	public void setItemClick(OnPagerItemClick click){
		this.itemClick = click;
	}
}
