/*
 * Binds used-house mark rows. Each row gets its bean through data binding, a VR/video badge picked
 * from the bean's mark group, and at most three tag labels in a FlexboxLayout. The labels are
 * inflated once per tagId and kept in tagsCache across rows. A cached id keeps showing its first
 * labels until clearTagsCache is called.
 */
package com.ixmeren.module_house.mark.my_mark.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkMyMarkUsedListCellBinding;
import com.ixmeren.module_house.mark.my_mark.model.MyMarkUsedHouseListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的标记 - 二手房列表
 */
public class MyHouseMarkUsedListAdapter extends BaseRecycleAdapter<MyMarkUsedHouseListData.ListBean> {
    /**
     * 按 tagId 缓存已生成的标签 view，clearTagsCache 清空
     */
    private Map<String, View[]> tagsCache = new HashMap<>();

    public MyHouseMarkUsedListAdapter(Context context, List<MyMarkUsedHouseListData.ListBean> dataList) {
        super(context, dataList);
    }

    public void clearTagsCache() {
        tagsCache.clear();
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_mark_my_mark_used_list_cell;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, MyMarkUsedHouseListData.ListBean bean, int position) {
        HouseMarkMyMarkUsedListCellBinding binding = (HouseMarkMyMarkUsedListCellBinding) holder.getBinding();
        binding.setHouse(bean);
        //vr、视频
        MyMarkUsedHouseListData.ListBean.MarkCategoryGroupBean group = bean.getMarkCategoryGroup();
        // The badge shows when either flag equals 1; a null group or neither flag at 1 hides it.
        if (group != null && (group.getMarkIsVr() == 1 || group.getMarkIsVideo() == 1)) {
            binding.usedHouseFlagVr.setVisibility(View.VISIBLE);
            // markIsVr 0 means the video icon; otherwise markIsVideo 0 means the VR icon;
            // otherwise the combined one. For example, vr 0 with video 1 shows the video icon.
            binding.usedHouseFlagVr.setImageResource(group.getMarkIsVr() == 0 ? R.mipmap.used_house_icon_flag_video
                    : group.getMarkIsVideo() == 0 ? R.mipmap.used_house_icon_flag_vr : R.mipmap.used_house_icon_flag_vr_and_video);
        } else {
            binding.usedHouseFlagVr.setVisibility(View.GONE);
        }
        paddingTag(binding.usedHouseFlexBoxTag, bean);
    }

    /**
     * 最多3个标签
     */
    private void paddingTag(FlexboxLayout flexLayout, MyMarkUsedHouseListData.ListBean bean) {
        // Clears the labels a recycled row still holds from its previous bean.
        flexLayout.removeAllViews();
        // A null tagId is a valid HashMap key, so every bean without one reuses the same labels.
        View[] layouts = tagsCache.get(bean.getTagId());
        if (layouts == null) {
            List<String> tags = new ArrayList<>();
            tags.add(bean.getCategoryDesc());
            if (bean.getPropertyTagsList() != null) {
                tags.addAll(bean.getPropertyTagsList());
            }
            // The category text leads, then the property tags, limited to three: desc A with tags
            // B, C, D yields A, B, C, and no tags yields just A.
            layouts = new View[Math.min(3, tags.size())];
            for (int i = 0; i < layouts.length; i++) {
                TextView tv = (TextView) layoutInflater.inflate(R.layout.base_item_label, flexLayout, false);
                tv.setText(tags.get(i));
                layouts[i] = tv;
            }
            tagsCache.put(bean.getTagId(), layouts);
        }
        for (View layout : layouts) {
            // The same label view can be attached to another row, and addView throws for a view
            // that already has a parent, so it is removed from that parent first.
            if (layout.getParent() != null) {
                ((ViewGroup) layout.getParent()).removeView(layout);
            }
            flexLayout.addView(layout);
        }
    }
}
