/*
 * Binds rows of the user's own listings and adds an edit button per row. The button reports the
 * row position and item to a listener set by setEditHouseClickListener. Text comes from data
 * binding, and a flag icon reflects the VR and video marks. paddingTag fills a flexbox with up to
 * three labels: the category description followed by the property tags. Label views are cached per
 * getTagId() value and moved between containers as rows bind, and clearTagsCache drops the cache.
 */
package com.ixmeren.module.used.house.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.databinding.UsedHouseMyListItemBinding;
import com.ixmeren.module.used.house.model.UsedHouseMyListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 类描述：我释出的房源适配器
 *
 */
public class UsedHouseMyListAdapter extends BaseRecycleAdapter<UsedHouseMyListData.ListBean> {

	private Map<String, View[]> tagsCache = new HashMap<>();
	/**
	 * Optional and read at click time, so it can be set or replaced after rows are bound.
	 */
	private onEditHouseClickListener clickListener;

	public UsedHouseMyListAdapter(Context mContext, List<UsedHouseMyListData.ListBean> mData) {
		super(mContext, mData);
	}

	@Override
	protected int bindItemLayout() {
		return R.layout.used_house_my_list_item;
	}

	@Override
	protected void bindData(BaseViewHolder holder, UsedHouseMyListData.ListBean data, int position) {
		UsedHouseMyListItemBinding binding = (UsedHouseMyListItemBinding) holder.getBinding();
		binding.setHouse(data);

		// Re-set on each bind so that the captured position and item match the row's current data.
		binding.usedHouseIbEdit.setOnClickListener(v -> {
			if (clickListener != null) {
				clickListener.onEditHouseClick(position, data);
			}
		});
		// Same mapping as the other list rows: VR only, video only, both, or hidden. With no mark
		// object, the flag is not touched.
		if (data.getMarkCategory() != null) {
			if (data.getMarkCategory().getMarkIsVr() == 1 && data.getMarkCategory().getMarkIsVideo() == 0) {
				binding.usedHouseFlagVr.setVisibility(View.VISIBLE);
				binding.usedHouseFlagVr.setImageResource(R.mipmap.used_house_icon_flag_vr);
			} else if (data.getMarkCategory().getMarkIsVideo() == 1 && data.getMarkCategory().getMarkIsVr() == 0) {
				binding.usedHouseFlagVr.setVisibility(View.VISIBLE);
				binding.usedHouseFlagVr.setImageResource(R.mipmap.used_house_icon_flag_video);
			} else if (data.getMarkCategory().getMarkIsVr() == 1 && data.getMarkCategory().getMarkIsVideo() == 1) {
				binding.usedHouseFlagVr.setVisibility(View.VISIBLE);
				binding.usedHouseFlagVr.setImageResource(R.mipmap.used_house_icon_flag_vr_and_video);
			} else {
				binding.usedHouseFlagVr.setVisibility(View.GONE);
			}
		}
		paddingTag(binding.usedHouseFlexBoxTag, data);
	}

	@Override
	protected boolean supportDataBinding() {
		return true;
	}

	/**
	 * 动态填充标签，填充完成后，缓存标签视图
	 *
	 * @param flexboxLayout 标签父容器
	 * @param data          数据集
	 */
	private void paddingTag(FlexboxLayout flexboxLayout, UsedHouseMyListData.ListBean data) {
		flexboxLayout.removeAllViews();
		List<String> tagsList = new ArrayList<>();
		// The category description always comes first, so the list has at least one entry even
		// without property tags.
		tagsList.add(data.getCategoryDesc());
		if (data.getPropertyTagsList() != null && !data.getPropertyTagsList().isEmpty()) {
			tagsList.addAll(data.getPropertyTagsList());
		}
		int childCount = tagsList.size();
		View[] cacheTags = tagsCache.get(data.getTagId());
		//判断缓存标签是否不为空，不为空需要重新填充
		if (cacheTags == null) {
			// Sized to all entries, but the loop stops at three. For example, four entries leave
			// the last slot null, and the reuse branch skips it.
			cacheTags = new View[childCount];
			for (int i = 0; i < childCount; i++) {
				if (i == 3) {
					break;
				}
				View layout_view = layoutInflater.inflate(R.layout.used_house_cell_lebel, null);
				View layout_tag = layout_view.findViewById(R.id.layout_tag);

				LinearLayout.LayoutParams layoutParams = new
						LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				// Tags after the first get an 8 dp left margin. The first tag gets a right margin
				// only in a one-tag row.
				if (i != 0) {
					layoutParams.setMargins(Utils.dp2Px(mContext, 8), 0, 0, 0);
				} else if (i == childCount - 1) {
					layoutParams.setMargins(0, 0, Utils.dp2Px(mContext, 8), 0);
				}

				layout_tag.setLayoutParams(layoutParams);

				TextView tvLabel = layout_view.findViewById(R.id.used_house_flex_label);
				tvLabel.setText(tagsList.get(i));
				//添加布局
				flexboxLayout.addView(layout_view);

				cacheTags[i] = layout_view;
			}

			tagsCache.put(data.getTagId(), cacheTags);
		} else {
			flexboxLayout.removeAllViews();
			for (View cacheTag : cacheTags) {
				if (cacheTag != null) {
					// Detaching from the previous row first is required, because adding a view
					// that still has a parent throws.
					if (cacheTag.getParent() != null)
						((ViewGroup) cacheTag.getParent()).removeView(cacheTag);
					flexboxLayout.addView(cacheTag);
				}
			}
		}
	}

	/**
	 * 清除标签缓存
	 */
	public void clearTagsCache() {
		tagsCache.clear();
	}

	public void setEditHouseClickListener(onEditHouseClickListener listener) {
		this.clickListener = listener;
	}

	public interface onEditHouseClickListener {
		void onEditHouseClick(int position, UsedHouseMyListData.ListBean item);
	}
}
