/*
 * Binds rental mark rows. Each row gets its bean through data binding, a VR/video badge chosen
 * from the bean's mark group, and up to three tag labels in a FlexboxLayout. Label views are built
 * once per tagId and cached across rows. Labels for an id already in the cache are reused as they
 * are until the owner calls clearTagsCache.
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
import com.ixmeren.module_house.mark.databinding.HouseMarkMyMarkRentListCellBinding;
import com.ixmeren.module_house.mark.my_mark.model.MyMarkRentHouseListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的标记 - 租房列表
 */
public class MyHouseMarkRentListAdapter extends BaseRecycleAdapter<MyMarkRentHouseListData.ListBean> {
    /**
     * 按 tagId 缓存已生成的标签 view，clearTagsCache 清空
     */
    private Map<String, View[]> tagsCache = new HashMap<>();

    public MyHouseMarkRentListAdapter(Context context, List<MyMarkRentHouseListData.ListBean> dataList) {
        super(context, dataList);
    }

    public void clearTagsCache() {
        tagsCache.clear();
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_mark_my_mark_rent_list_cell;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, MyMarkRentHouseListData.ListBean bean, int position) {
        HouseMarkMyMarkRentListCellBinding binding = (HouseMarkMyMarkRentListCellBinding) holder.getBinding();
        binding.setHouse(bean);
        //vr、视频
        MyMarkRentHouseListData.ListBean.MarkCategoryBeanX group = bean.getMarkCategoryGroup();
        // The badge shows when either flag equals 1; a null group or neither flag at 1 hides it.
        if (group != null && (group.getMarkIsVr() == 1 || group.getMarkIsVideo() == 1)) {
            binding.rentHouseFlagVr.setVisibility(View.VISIBLE);
            // markIsVr 0 picks the video icon; otherwise markIsVideo 0 picks the VR icon;
            // otherwise both. For example, vr 1 with video 1 gives the combined icon.
            binding.rentHouseFlagVr.setImageResource(group.getMarkIsVr() == 0 ? R.mipmap.rent_house_icon_flag_video
                    : group.getMarkIsVideo() == 0 ? R.mipmap.rent_house_icon_flag_vr : R.mipmap.rent_house_icon_flag_vr_and_video);
        } else {
            binding.rentHouseFlagVr.setVisibility(View.GONE);
        }
        paddingTag(binding.rentHouseFlexBoxTag, bean);
    }

    /**
     * 最多3个标签
     */
    private void paddingTag(FlexboxLayout flexLayout, MyMarkRentHouseListData.ListBean bean) {
        // Removes labels left by the previous bean bound to this recycled row.
        flexLayout.removeAllViews();
        // HashMap accepts a null key, so all beans with a null tagId share one cached entry.
        View[] layouts = tagsCache.get(bean.getTagId());
        if (layouts == null) {
            List<String> tags = new ArrayList<>();
            tags.add(bean.getCategoryDesc());
            if (bean.getPropertyTagsList() != null) {
                tags.addAll(bean.getPropertyTagsList());
            }
            // categoryDesc always comes first, then the property tags, cut to three: desc A with
            // tags B, C, D shows A, B, C.
            layouts = new View[Math.min(3, tags.size())];
            for (int i = 0; i < layouts.length; i++) {
                TextView tv = (TextView) layoutInflater.inflate(R.layout.base_item_label, flexLayout, false);
                tv.setText(tags.get(i));
                layouts[i] = tv;
            }
            tagsCache.put(bean.getTagId(), layouts);
        }
        for (View layout : layouts) {
            // A cached label may still sit in another row's layout, and a view can have only one
            // parent, so it is detached before addView, which would otherwise throw.
            if (layout.getParent() != null) {
                ((ViewGroup) layout.getParent()).removeView(layout);
            }
            flexLayout.addView(layout);
        }
    }
}
