/*
 * Binds each collected for-sale listing to its item layout, showing a VR/video badge and a row of
 * at most three tag labels. The static paddingTag builds that row for both this adapter and the
 * rental adapter. Each adapter passes its own map of inflated label views, keyed by tag ID,
 * category and tag list.
 */
package com.velrero.module.my.collect.house.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.velrero.module.my.collect.house.R;
import com.velrero.module.my.collect.house.databinding.CollectUsedHouseListItemBinding;
import com.velrero.module.my.collect.house.model.CollectUsedHouseListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收藏的二手房列表
 */
public class CollectUsedHouseListAdapter extends BaseRecycleAdapter<CollectUsedHouseListData.ListBean> {

    /**
     * 按标签ID缓存已建好的标签View，clearTagsCache清空
     */
    private Map<String, View[]> tagsCache = new HashMap<>();

    public CollectUsedHouseListAdapter(Context context, List<CollectUsedHouseListData.ListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.collect_used_house_list_item;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, CollectUsedHouseListData.ListBean bean, int position) {
        CollectUsedHouseListItemBinding binding = (CollectUsedHouseListItemBinding) holder.getBinding();
        binding.setHouse(bean);
        CollectUsedHouseListData.ListBean.MarkCategoryGroupBean mark = bean.getMarkCategoryGroup();
        //VR、视频标记
        if (mark != null && (mark.getMarkIsVr() == 1 || mark.getMarkIsVideo() == 1)) {
            binding.usedHouseFlagVr.setVisibility(View.VISIBLE);
            binding.usedHouseFlagVr.setImageResource(mark.getMarkIsVr() == 0 ? R.mipmap.used_house_icon_flag_video
                    : mark.getMarkIsVideo() == 0 ? R.mipmap.used_house_icon_flag_vr : R.mipmap.used_house_icon_flag_vr_and_video);
        } else {
            binding.usedHouseFlagVr.setVisibility(View.GONE);
        }
        paddingTag(mContext, binding.usedHouseFlexBoxTag, bean.getTagId(), bean.getCategoryDesc(), bean.getPropertyTagsList(), tagsCache);
    }

    /**
     * 房源标签：类型加标签，最多3个
     */
    static void paddingTag(Context context, FlexboxLayout flexLayout, String tagId, String category, List<String> tagList, Map<String, View[]> cache) {
        // Clearing first also detaches any cached views this recycled layout held from an earlier
        // bind, so the parent check below sees them as free.
        flexLayout.removeAllViews();
        // The tags part is the List's toString. For example, tagId "12", category "Flat" and tags
        // [Metro, Lift] give "12|Flat|[Metro, Lift]"; a null part appears as "null".
        String key = tagId + "|" + category + "|" + tagList;
        View[] views = cache.get(key);
        // Cached views are reused only while the first one is detached. If another row still shows
        // them, a fresh set is inflated and replaces the cache entry, so two visible rows with the
        // same key get separate views.
        if (views == null || (views.length > 0 && views[0].getParent() != null)) {
            List<String> tags = new ArrayList<>();
            tags.add(category);
            if (tagList != null) {
                tags.addAll(tagList);
            }
            // The category is always first, so there is at least one view. A category plus four
            // tags gives 5 entries, capped to 3 views: the category and the first two tags.
            views = new View[Math.min(tags.size(), 3)];
            for (int i = 0; i < views.length; i++) {
                views[i] = View.inflate(context, R.layout.collect_house_cell_lebel, null);
                ((TextView) views[i].findViewById(R.id.collect_house_flex_label)).setText(tags.get(i));
            }
            cache.put(key, views);
        }
        for (View view : views) {
            // A view still attached elsewhere has to be detached first, because addView throws for
            // a child that already has a parent.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            flexLayout.addView(view);
        }
    }

    /**
     * Entries are otherwise never removed. After clearing, the next binds inflate new label views.
     */
    public void clearTagsCache() {
        tagsCache.clear();
    }

    /**
     * 移除一条（取消收藏后）
     */
    public void remove(int position) {
        dataList.remove(position);
        notifyDataSetChanged();
    }
}
