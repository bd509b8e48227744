/*
 * Binds each row of a second-hand house list that switches per item between a normal mode and an
 * edit mode, chosen by isEditModel. In normal mode the right body has no margin and the "more"
 * button reports the position and item to onMoreClickListener. In edit mode the body gets a -32dp
 * right margin, eligible rows get a checkbox area that flips the item's check flag and notifies
 * OnCheckboxSelectedListener, and the row opens the house detail route. In both modes the call
 * button dials the agent and paddingTag fills the tag strip, reusing inflated tag views held in
 * tagsCache.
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
import com.velrero.module.store.house.databinding.StoreHouseUsedListItemBinding;
import com.velrero.module.store.house.model.StoreUsedHouseListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreHouseUsedListAdapter extends BaseRecycleAdapter<StoreUsedHouseListData.ListBean> {
    private StoreHouseUsedListAdapter.onMoreClickListener moreClickListener;
    private OnCheckboxSelectedListener checkboxSelectedListener;
    /**
     * Maps an item's tag id to the tag views inflated for it. Entries stay until clearTagsCache is
     * called, so while they are reusable, a later bind for the same id shows the cached views and
     * their text instead of the item's current tags.
     */
    private Map<String, View[]> tagsCache = new HashMap<>();

    public void clearTagsCache() {
        tagsCache.clear();
    }

    public StoreHouseUsedListAdapter(Context mContext, List<StoreUsedHouseListData.ListBean> dataList) {
        super(mContext, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.store_house_used_list_item;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, final StoreUsedHouseListData.ListBean bean, final int position) {
        StoreHouseUsedListItemBinding binding = (StoreHouseUsedListItemBinding) holder.getBinding();
        binding.setHouse(bean);
        //vr
        if (bean.getMarkCategoryGroup() != null) {
            // Picks the badge from the two flags: VR only, video only, or both. Any other
            // combination hides it. When getMarkCategoryGroup is null, nothing here touches the
            // badge.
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

        // Layout params are set on every bind in both branches because a recycled row may still
        // carry the other mode's margin.
        if (!bean.isEditModel()) {
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            param.setMargins(0, 0, 0, 0);
            binding.llRightBody.setLayoutParams(param);

            //点击更多
            binding.usedHouseAffiliationMore.setOnClickListener(v -> {
                if (moreClickListener != null) {
                    moreClickListener.onMoreClick(position, bean);
                }
            });
        } else {
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Utils.dp2Px turns -32dp into pixels for the current screen density before it is used
            // as the right margin.
            param.setMargins(0, 0, Utils.dp2Px(mContext, -32), 0);
            binding.llRightBody.setLayoutParams(param);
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
                // The flag lives on the data item, so the checked state survives scrolling. The
                // full refresh then redraws the checkbox from it.
                bean.setCheck(!bean.isCheck());
                notifyDataSetChanged();
                if (checkboxSelectedListener != null) {
                    // Reports the position captured when the row was bound, together with the
                    // state after the flip.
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
        }

        //打电话
        binding.usedHouseAffiliationCall.setOnClickListener(v -> {
            // Nothing happens when the item has no agent.
            if (bean.getAgent() != null) {
                Utils.call(mContext, bean.getAgent().getAgentPhone());
            }
        });

        //添加标签
        paddingTag(binding.usedHouseFlexBoxTag, bean);
    }

    /**
     * 最多3个标签
     *
     * @param flexLayout
     * @param bean
     */
    private void paddingTag(FlexboxLayout flexLayout, StoreUsedHouseListData.ListBean bean) {
        // Builds the tag list as the category description followed by any property tags, so it
        // always has at least one entry. Only the first three are shown. A cached view set is
        // reused only when its first view has no parent; otherwise fresh views are inflated and
        // overwrite the cache entry.
        flexLayout.removeAllViews();
        List<String> tags = new ArrayList<>();
        tags.add(bean.getCategoryDesc());
        if (bean.getPropertyTagsList() != null && !bean.getPropertyTagsList().isEmpty()) {
            tags.addAll(bean.getPropertyTagsList());
        }
        int tagSize = tags.size();
        View[] layouts = tagsCache.get(bean.getTagId());
        // layouts[0] is always filled when an entry is stored, because the list holds at least the
        // category entry.
        if (layouts == null || layouts[0].getParent() != null) {
            // The array is sized to all tags, but only slots 0 to 2 are filled. For example, 5
            // tags give 3 views and 2 null slots, which the reuse loop skips.
            layouts = new View[tagSize];
            for (int i = 0; i < tagSize; i++) {
                if (i == 3) {
                    //最多3个标签
                    break;
                }
                // Inflated without a parent, so the view stays detached until the addView below.
                View layout = layoutInflater.inflate(R.layout.store_house_cell_lebel, null);
                View cellLayout = layout.findViewById(R.id.layout_tag);
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Every tag after the first gets an 8dp left margin. The right-margin branch runs
                // only when the first tag is also the last, that is, when there is a single tag.
                if (i != 0) {
                    param.setMargins(Utils.dp2Px(mContext, 8), 0, 0, 0);
                } else if (i == tagSize - 1) {
                    param.setMargins(0, 0, Utils.dp2Px(mContext, 8), 0);
                }
                cellLayout.setLayoutParams(param);

                TextView tvNumberLabel = layout.findViewById(R.id.used_house_flex_label);
                tvNumberLabel.setText(tags.get(i));
                flexLayout.addView(layout);
                layouts[i] = layout;
            }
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

    public void setMoreClickListener(onMoreClickListener moreClickListener) {
        this.moreClickListener = moreClickListener;
    }

    public void setCheckboxSelectedListener(OnCheckboxSelectedListener checkboxSelectedListener) {
        this.checkboxSelectedListener = checkboxSelectedListener;
    }

    public interface onMoreClickListener {
        void onMoreClick(int position, StoreUsedHouseListData.ListBean bean);
    }


    public interface OnCheckboxSelectedListener {
        void onCheckboxSelected(int position, boolean checked, StoreUsedHouseListData.ListBean mBean);
    }
}
