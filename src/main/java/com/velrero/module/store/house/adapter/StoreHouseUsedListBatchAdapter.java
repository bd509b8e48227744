/*
 * Binds rows of a second-hand house list built for batch selection. Every row shows the VR/video
 * badge, a call button, a checkbox area and a link to the house detail page. Tapping an enabled
 * checkbox area flips the item's own check flag, refreshes the list, and reports the position, new
 * state and item to OnCheckboxSelectedListener. paddingTag shows up to four property tags and
 * keeps the inflated views in tagsCache under the item's tag id, reusing them on later binds until
 * clearTagsCache empties the map.
 */
package com.velrero.module.store.house.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.databinding.StoreHouseUsedListBatchItemBinding;
import com.velrero.module.store.house.model.StoreUsedHouseListData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreHouseUsedListBatchAdapter extends BaseRecycleAdapter<StoreUsedHouseListData.ListBean> {
    private StoreHouseUsedListBatchAdapter.OnCheckboxSelectedListener checkboxSelectedListener;
    /**
     * Maps an item's tag id to its inflated tag views. While an entry is reusable, it is shown in
     * place of building new views from the current tag list.
     */
    private Map<String, View[]> tagsCache = new HashMap<>();

    public void clearTagsCache() {
        tagsCache.clear();
    }

    public StoreHouseUsedListBatchAdapter(Context mContext, List<StoreUsedHouseListData.ListBean> dataList) {
        super(mContext, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.store_house_used_list_batch_item;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, final StoreUsedHouseListData.ListBean bean, final int position) {
        StoreHouseUsedListBatchItemBinding binding = ((StoreHouseUsedListBatchItemBinding) holder.getBinding());
        binding.setHouse(bean);
        //vr
        if (bean.getMarkCategoryGroup() != null) {
            // VR only, video only and both each choose their own icon, and any other flag pair
            // hides the badge. A null mark group leaves the badge as the recycled view had it.
            if (bean.getMarkCategoryGroup().getMarkIsVr() == 1 && bean.getMarkCategoryGroup().getMarkIsVideo() == 0) {
                binding.usedHouseFlagVr.setVisibility(View.VISIBLE);
                binding.usedHouseFlagVr.setImageResource(R.mipmap.store_house_icon_flag_vr);
            } else if (bean.getMarkCategoryGroup().getMarkIsVideo() == 1 && bean.getMarkCategoryGroup().getMarkIsVr() == 0) {
                binding.usedHouseFlagVr.setVisibility(View.VISIBLE);
                binding.usedHouseFlagVr.setImageResource(R.mipmap.store_house_icon_flag_video);
            } else if (bean.getMarkCategoryGroup().getMarkIsVr() == 1 && bean.getMarkCategoryGroup().getMarkIsVideo() == 1) {
                binding.usedHouseFlagVr.setVisibility(View.VISIBLE);
                binding.usedHouseFlagVr.setImageResource(R.mipmap.store_house_icon_flag_vr_and_video);
            } else {
                binding.usedHouseFlagVr.setVisibility(View.GONE);
            }
        }

        //打电话
        binding.usedHouseAffiliationCall.setOnClickListener(v -> {
            // Dialing is skipped when the item has no agent.
            if (bean.getAgent() != null) {
                Utils.call(mContext, bean.getAgent().getAgentPhone());
            }
        });

        //已成交不可以选择
        if (!TextUtils.isEmpty(bean.getStatusStr()) && "已成交".equals(bean.getStatusStr())) {
            binding.rlCheck.setEnabled(false);
            binding.storeCheckbox.setVisibility(View.GONE);
        }
        else if (bean.getMarkCategoryGroup() != null && bean.getMarkCategoryGroup().getMarkIsRotaryHeader() == 1) {
            binding.rlCheck.setEnabled(false);
            binding.storeCheckbox.setVisibility(View.GONE);
        } else {
            binding.rlCheck.setEnabled(true);
            binding.storeCheckbox.setVisibility(View.VISIBLE);
        }

        //点击checkbox
        binding.rlCheck.setOnClickListener(v -> {
            // The toggle is stored on the item, and the full refresh redraws every row from those
            // flags. The listener then gets the state after the flip.
            bean.setCheck(!bean.isCheck());
            notifyDataSetChanged();
            if (checkboxSelectedListener != null) {
                checkboxSelectedListener.onCheckboxSelected(position, bean.isCheck(), bean);
            }
        });

        //点击跳转详情
        binding.rlHouseDetail.setOnClickListener(v ->
                ARouter.getInstance().build("/usedHouse/houseDetail")
                        .withInt("type", bean.getQueryType())
                        .withString("id", bean.getHouseId())
                        .withString("estateId", bean.getEstateId())
                        .navigation());

        //添加标签
        paddingTag(binding.usedHouseFlexBoxTag, bean);
    }

    /**
     * 最多4个标签
     *
     * @param flexLayout
     * @param bean
     */
    private void paddingTag(FlexboxLayout flexLayout, StoreUsedHouseListData.ListBean bean) {
        // Unlike the normal list, only property tags are shown here, with no category entry. A
        // null or empty tag list leaves the strip empty and returns before the cache is read or
        // written.
        flexLayout.removeAllViews();
        if (bean.getPropertyTagsList() == null || bean.getPropertyTagsList().isEmpty()) {
            return;
        }
        // The size counts all property tags, even though at most four views are built.
        int tagSize = bean.getPropertyTagsList().size();
        View[] layouts = tagsCache.get(bean.getTagId());
        // layouts[0] exists whenever an entry is cached, because the early return guarantees at
        // least one tag. Views still attached to a parent are not reused, and a fresh set is
        // inflated instead.
        if (layouts == null || layouts[0].getParent() != null) {
            // Slots from index 4 onward stay null. For example, 6 tags give 4 views and 2 empty
            // slots, which the reuse loop below skips.
            layouts = new View[tagSize];
            for (int i = 0; i < tagSize; i++) {
                if (i == 4) {
                    //最多4个标签
                    break;
                }
                View layout = layoutInflater.inflate(R.layout.store_house_cell_lebel, null);
                View cellLayout = layout.findViewById(R.id.layout_tag);
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Tags after the first get an 8dp left margin. The right margin applies only when
                // there is exactly one tag.
                if (i != 0) {
                    param.setMargins(Utils.dp2Px(mContext, 8), 0, 0, 0);
                } else if (i == tagSize - 1) {
                    param.setMargins(0, 0, Utils.dp2Px(mContext, 8), 0);
                }
                cellLayout.setLayoutParams(param);

                TextView tvNumberLabel = layout.findViewById(R.id.used_house_flex_label);
                tvNumberLabel.setText(bean.getPropertyTagsList().get(i));

                flexLayout.addView(layout);
                layouts[i] = layout;
            }
            // Replaces any earlier entry for this tag id with the newly inflated views.
            tagsCache.put(bean.getTagId(), layouts);
        } else {
            flexLayout.removeAllViews();
            for (View layout : layouts) {
                if (layout != null) {
                    flexLayout.addView(layout);
                }
            }
        }
    }


    public void setCheckboxSelectedListener(StoreHouseUsedListBatchAdapter.OnCheckboxSelectedListener checkboxSelectedListener) {
        this.checkboxSelectedListener = checkboxSelectedListener;
    }

    public interface OnCheckboxSelectedListener {
        void onCheckboxSelected(int position, boolean checked, StoreUsedHouseListData.ListBean mBean);
    }

}
