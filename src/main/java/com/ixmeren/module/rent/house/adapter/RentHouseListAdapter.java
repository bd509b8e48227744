/*
 * Binds rental listing rows: data-bound fields, a VR/video flag icon, and a flexbox of at most
 * three tags. The tags are the category description followed by the listing's property tags. Tag
 * views are inflated once per tag id and held in tagsCache, and later binds with that id reattach
 * the same views. Call clearTagsCache when the data behind an id may have changed, or stale tags
 * stay on screen.
 */
package com.ixmeren.module.rent.house.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.databinding.RentHouseListItemBinding;
import com.ixmeren.module.rent.house.model.RentHouseListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 出租房源列表适配器
 */
public class RentHouseListAdapter extends BaseRecycleAdapter<RentHouseListData.ListBean> {

    private Map<String, View[]> tagsCache;

    public RentHouseListAdapter(Context context, List<RentHouseListData.ListBean> dataList) {
        super(context, dataList);
        tagsCache = new HashMap<>();
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.rent_house_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, RentHouseListData.ListBean data, int position) {
        RentHouseListItemBinding binding = (RentHouseListItemBinding) holder.getBinding();
        binding.setHouse(data);

        //标签
        if (data.getMark_category() != null) {
            // VR 1 with video 0 shows the VR icon, video 1 with VR 0 the video icon, and both 1
            // the combined icon; other values hide it. A null mark object leaves the recycled flag
            // untouched.
            if (data.getMark_category().getMarkIsVr() == 1 && data.getMark_category().getMarkIsVideo() == 0) {
                binding.rentHouseFlagVr.setVisibility(View.VISIBLE);
                binding.rentHouseFlagVr.setImageResource(R.mipmap.rent_house_icon_flag_vr);
            } else if (data.getMark_category().getMarkIsVideo() == 1 && data.getMark_category().getMarkIsVr() == 0) {
                binding.rentHouseFlagVr.setVisibility(View.VISIBLE);
                binding.rentHouseFlagVr.setImageResource(R.mipmap.rent_house_icon_flag_video);
            } else if (data.getMark_category().getMarkIsVr() == 1 && data.getMark_category().getMarkIsVideo() == 1) {
                binding.rentHouseFlagVr.setVisibility(View.VISIBLE);
                binding.rentHouseFlagVr.setImageResource(R.mipmap.rent_house_icon_flag_vr_and_video);
            } else {
                binding.rentHouseFlagVr.setVisibility(View.GONE);
            }
        }

        //房源标签
        paddingTag(binding.rentHouseFlexBoxTag, data);
    }

    /**
     * 展示标签
     */
    private void paddingTag(FlexboxLayout flexLayout, RentHouseListData.ListBean data) {

        flexLayout.removeAllViews();
        // The category description always comes first and is added even when null, so the list
        // holds at least one entry and this method never returns early.
        List<String> tags = new ArrayList<>();
        tags.add(data.getCategoryDesc());
        if (data.getPropertyTagsList() != null && !data.getPropertyTagsList().isEmpty()) {
            tags.addAll(data.getPropertyTagsList());
        }
        int size = tags.size();

        View[] viewCache = tagsCache.get(data.getTagId());
        if (viewCache == null) {
            // Only three slots get views. For example, a category plus four property tags gives
            // size 5 and leaves slots 3 and 4 null, which the reuse loop skips.
            viewCache = new View[size];
            for (int i = 0; i < size; i++) {
                if (i == 3) break;

                View v = layoutInflater.inflate(R.layout.rent_house_cell_lebel, null);
                View layoutTag = v.findViewById(R.id.layout_tag);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Later tags get an 8 dp left gap. The first gets an 8 dp right gap only when it
                // is the only tag, such as a listing with no property tags.
                if (i != 0)
                    lp.setMargins(Utils.dp2Px(mContext, 8), 0, 0, 0);
                else if (i == size - 1)
                    lp.setMargins(0, 0, Utils.dp2Px(mContext, 8), 0);
                layoutTag.setLayoutParams(lp);

                TextView label = v.findViewById(R.id.rent_house_flex_label);
                label.setText(tags.get(i));

                flexLayout.addView(v);
                viewCache[i] = v;
            }
            tagsCache.put(data.getTagId(), viewCache);
        } else {
            flexLayout.removeAllViews();
            for (View itemView : viewCache) {
                if (itemView != null) {
                    // Detaching from the previous row is required because a View with a parent
                    // cannot be added to another layout.
                    if (itemView.getParent() != null)
                        ((ViewGroup) itemView.getParent()).removeView(itemView);
                    flexLayout.addView(itemView);
                }
            }
        }
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    /**
     * Drops every cached tag view, so the next bind of each id inflates from current data.
     */
    public void clearTagsCache() {
        tagsCache.clear();
    }
}
