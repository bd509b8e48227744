/*
 * Binds same-estate listing rows: data binding fills the text, a flag icon reflects the VR and
 * video marks, and paddingTag fills a flexbox with up to four tag labels. Tag views are built once
 * per getTagId() value and kept in tagsCache. Later bindings of an item with the same value reuse
 * those views instead of inflating again. clearTagsCache empties the cache so that every id is
 * built anew.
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
import com.ixmeren.module.used.house.databinding.UsedHouseEqualEstateListItemBinding;
import com.ixmeren.module.used.house.model.UsedHouseEqualEstateListData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 类描述：同小区在售房源适配器
 *
 */
public class UsedHouseEqualEstateListAdapter extends BaseRecycleAdapter<UsedHouseEqualEstateListData.ListBean> {

    /**
     * Maps a tag id to the label views built for it. Each array has one slot per tag name, but
     * only the first four slots are filled and the rest stay null.
     */
    private Map<String, View[]> tagsCache = new HashMap<>();

    public UsedHouseEqualEstateListAdapter(Context mContext, List<UsedHouseEqualEstateListData.ListBean> mData) {
        super(mContext, mData);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.used_house_equal_estate_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, UsedHouseEqualEstateListData.ListBean data, int position) {
        UsedHouseEqualEstateListItemBinding binding = (UsedHouseEqualEstateListItemBinding) holder.getBinding();
        binding.setHouse(data);
        // Four cases: VR only shows the VR icon, video only shows the video icon, both show the
        // combined icon, and anything else hides the flag. With no mark object, the flag's
        // visibility is not changed here.
        if (data.getPropertyMark() != null) {
            if (data.getPropertyMark().getMarkIsVr() == 1 && data.getPropertyMark().getMarkIsVideo() == 0) {
                binding.usedHouseFlagVr.setVisibility(View.VISIBLE);
                binding.usedHouseFlagVr.setImageResource(R.mipmap.used_house_icon_flag_vr);
            } else if (data.getPropertyMark().getMarkIsVideo() == 1 && data.getPropertyMark().getMarkIsVr() == 0) {
                binding.usedHouseFlagVr.setVisibility(View.VISIBLE);
                binding.usedHouseFlagVr.setImageResource(R.mipmap.used_house_icon_flag_video);
            } else if (data.getPropertyMark().getMarkIsVr() == 1 && data.getPropertyMark().getMarkIsVideo() == 1) {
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
    private void paddingTag(FlexboxLayout flexboxLayout, UsedHouseEqualEstateListData.ListBean data) {
        // Clearing first detaches any tags left from the row this container showed before. A
        // cached set that was in this same container then has no parent and passes the check
        // below.
        flexboxLayout.removeAllViews();

        // With no tag names, the container stays empty and nothing is cached.
        if (data.getPropertyTagsNameList() == null || data.getPropertyTagsNameList().isEmpty()) {
            return;
        }

        int childCount = data.getPropertyTagsNameList().size();
        View[] cacheTags = tagsCache.get(data.getTagId());
        // Cached views still attached to another row's container cannot be shared, so build new ones.
        if (cacheTags != null && cacheTags[0] != null && cacheTags[0].getParent() != null) {
            cacheTags = null;
        }
        //判断缓存标签是否不为空，不为空需要重新填充
        if (cacheTags == null) {
            cacheTags = new View[childCount];
            for (int i = 0; i < childCount; i++) {
                // Caps the labels at four. For example, six names yield four views and an array
                // whose last two slots stay null.
                if (i == 4) {
                    break;
                }
                View layout_view = layoutInflater.inflate(R.layout.used_house_cell_lebel, null);
                View layout_tag = layout_view.findViewById(R.id.layout_tag);

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Every tag after the first gets an 8 dp left margin. The first tag gets a right
                // margin only when it is also the last, which happens only in a single-tag row.
                if (i != 0) {
                    layoutParams.setMargins(Utils.dp2Px(mContext, 8), 0, 0, 0);
                } else if (i == childCount - 1) {
                    layoutParams.setMargins(0, 0, Utils.dp2Px(mContext, 8), 0);
                }

                layout_tag.setLayoutParams(layoutParams);

                TextView tvLabel = layout_view.findViewById(R.id.used_house_flex_label);
                tvLabel.setText(data.getPropertyTagsNameList().get(i));
                //添加布局
                flexboxLayout.addView(layout_view);

                cacheTags[i] = layout_view;
            }

            // Replaces any earlier entry for this id, including one discarded above.
            tagsCache.put(data.getTagId(), cacheTags);
        } else {
            flexboxLayout.removeAllViews();
            // Null slots beyond the four-label cap are skipped.
            for (View cacheTag : cacheTags) {
                if (cacheTag != null) {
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
