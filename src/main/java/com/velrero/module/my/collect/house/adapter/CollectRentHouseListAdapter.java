/*
 * Binds each collected rental listing to its item layout through data binding, then sets the
 * VR/video badge and the tag row. The tag row comes from CollectUsedHouseListAdapter.paddingTag,
 * which reads and fills this adapter's own tagsCache. Views built for one key can serve a later
 * row with the same key until clearTagsCache empties the map. remove drops one entry and redraws
 * the whole list.
 */
package com.velrero.module.my.collect.house.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.velrero.module.my.collect.house.R;
import com.velrero.module.my.collect.house.databinding.CollectRentHouseListItemBinding;
import com.velrero.module.my.collect.house.model.CollectRentHouseListData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 收藏的租房列表
 */
public class CollectRentHouseListAdapter extends BaseRecycleAdapter<CollectRentHouseListData.ListBean> {

    /**
     * 按标签ID缓存已建好的标签View，clearTagsCache清空
     */
    private Map<String, View[]> tagsCache = new HashMap<>();

    public CollectRentHouseListAdapter(Context context, List<CollectRentHouseListData.ListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.collect_rent_house_list_item;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, CollectRentHouseListData.ListBean bean, int position) {
        // The cast holds only because the layout from bindItemLayout yields a
        // CollectRentHouseListItemBinding, so changing that layout means changing this cast.
        CollectRentHouseListItemBinding binding = (CollectRentHouseListItemBinding) holder.getBinding();
        binding.setHouse(bean);
        CollectRentHouseListData.ListBean.MarkCategoryBeanX mark = bean.getMarkCategoryGroup();
        //VR、视频标记
        if (mark != null && (mark.getMarkIsVr() == 1 || mark.getMarkIsVideo() == 1)) {
            binding.rentHouseFlagVr.setVisibility(View.VISIBLE);
            // With vr 1 and video 0 the row gets the VR icon, and with vr 0 and video 1 it gets
            // the video icon. Any other pair that passed the check above gets the combined icon.
            binding.rentHouseFlagVr.setImageResource(mark.getMarkIsVr() == 0 ? R.mipmap.rent_house_icon_flag_video
                    : mark.getMarkIsVideo() == 0 ? R.mipmap.rent_house_icon_flag_vr : R.mipmap.rent_house_icon_flag_vr_and_video);
        } else {
            binding.rentHouseFlagVr.setVisibility(View.GONE);
        }
        CollectUsedHouseListAdapter.paddingTag(mContext, binding.rentHouseFlexBoxTag, bean.getTagId(), bean.getCategoryDesc(), bean.getPropertyTagsList(), tagsCache);
    }

    public void clearTagsCache() {
        tagsCache.clear();
    }

    /**
     * 移除一条（取消收藏后）
     */
    public void remove(int position) {
        dataList.remove(position);
        // position must be a valid index into dataList; notifyDataSetChanged rebinds every row
        // rather than animating a single removal.
        notifyDataSetChanged();
    }
}
