/*
 * Binds search result rows of listings: data binding fills the text, a flag icon reflects the VR
 * and video marks, and paddingTag shows up to three tag labels. The tag list always starts with
 * the category description, followed by the property tags. So a listing with no property tags
 * still gets one label. Built label views are cached per getTagId() value in tagsCache and moved
 * into whichever container binds that id next. clearTagsCache drops them.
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
import com.ixmeren.module.used.house.databinding.UsedHouseListItemBinding;
import com.ixmeren.module.used.house.model.UsedHouseListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 类描述：搜索列表适配器
 *
 */
public class UsedHouseListAdapter extends BaseRecycleAdapter<UsedHouseListData.ListBean> {

	/**
	 * Maps a tag id to its label views. The array is sized to the full tag list, but only the
	 * first three slots are filled.
	 */
	private Map<String, View[]> tagsCache = new HashMap<>();

	public UsedHouseListAdapter(Context mContext, List<UsedHouseListData.ListBean> mData) {
		super(mContext, mData);
	}

	@Override
	protected int bindItemLayout() {
		return R.layout.used_house_list_item;
	}

	@Override
	protected void bindData(BaseViewHolder holder, UsedHouseListData.ListBean data, int position) {
		UsedHouseListItemBinding binding = (UsedHouseListItemBinding) holder.getBinding();
		binding.setHouse(data);
		// VR only, video only and both each pick their own icon, and any other combination hides
		// the flag. A null mark object leaves the flag's visibility unchanged.
		if (data.getMark_category() != null) {
			if (data.getMark_category().getMarkIsVr() == 1 && data.getMark_category().getMarkIsVideo() == 0) {
				binding.usedHouseFlagVr.setVisibility(View.VISIBLE);
				binding.usedHouseFlagVr.setImageResource(R.mipmap.used_house_icon_flag_vr);
			} else if (data.getMark_category().getMarkIsVideo() == 1 && data.getMark_category().getMarkIsVr() == 0) {
				binding.usedHouseFlagVr.setVisibility(View.VISIBLE);
				binding.usedHouseFlagVr.setImageResource(R.mipmap.used_house_icon_flag_video);
			} else if (data.getMark_category().getMarkIsVr() == 1 && data.getMark_category().getMarkIsVideo() == 1) {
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
	private void paddingTag(FlexboxLayout flexboxLayout, UsedHouseListData.ListBean data) {
		flexboxLayout.removeAllViews();
		List<String> tagsList = new ArrayList<>();
		// Added without a null check, so the list always has at least one entry. For example, a
		// category plus two property tags gives three entries.
		tagsList.add(data.getCategoryDesc());
		if (data.getPropertyTagsList() != null && !data.getPropertyTagsList().isEmpty()) {
			tagsList.addAll(data.getPropertyTagsList());
		}
		int childCount = tagsList.size();
		View[] cacheTags = tagsCache.get(data.getTagId());
		//判断缓存标签是否不为空，不为空需要重新填充
		if (cacheTags == null) {
			cacheTags = new View[childCount];
			for (int i = 0; i < childCount; i++) {
				// Stops after three labels. For example, five entries yield three views and two
				// null slots.
				if (i == 3) {
					break;
				}
				View layout_view;
				layout_view = layoutInflater.inflate(R.layout.used_house_cell_lebel, null);

				View layout_tag = layout_view.findViewById(R.id.layout_tag);

				LinearLayout.LayoutParams layoutParams = new
						LinearLayout.LayoutParams(
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT);
				// Later tags get an 8 dp left margin. The first tag gets a right margin only when
				// it is the only one.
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
					// A view can have only one parent, so a cached view still shown in another row
					// is detached from it before being added here.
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
}
