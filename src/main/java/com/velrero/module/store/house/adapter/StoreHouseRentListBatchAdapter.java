/*
 * RecyclerView adapter for rent-house rows in batch selection, where every row shows a checkbox
 * area, a call button and a detail link, with no normal mode or more button. Tapping the check
 * area flips the bean's check flag, rebinds the list and reports the new state to an optional
 * listener. Tags come only from the property tag list. Inflated label views are cached per tag id
 * until clearTagsCache is called.
 */
package com.velrero.module.store.house.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.flexbox.FlexboxLayout;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.databinding.StoreHouseRentListBatchItemBinding;
import com.velrero.module.store.house.model.StoreRentHouseListData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreHouseRentListBatchAdapter extends BaseRecycleAdapter<StoreRentHouseListData.ListBean> {

    private OnCheckboxSelectedListener checkboxSelectedListener;
    /**
     * Label views per tag id; each array matches the tag count, with slots beyond the fourth left
     * null.
     */
    private Map<String, View[]> tagsCache= new HashMap<>();

    public StoreHouseRentListBatchAdapter(Context context, List<StoreRentHouseListData.ListBean> data) {
        super(context, data);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.store_house_rent_list_batch_item;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder baseViewHolder, StoreRentHouseListData.ListBean listBean, int position) {
        StoreHouseRentListBatchItemBinding binding = baseViewHolder.getBinding();
        binding.setHouse(listBean);

        if (listBean.getMarkCategoryGroup() != null) {
            // Same mapping as the list adapter: VR only, video only, both, or hidden for any other
            // pair of values.
            if (listBean.getMarkCategoryGroup().getMarkIsVr() == 1 && listBean.getMarkCategoryGroup().getMarkIsVideo() == 0) {
                binding.rentHouseFlagVr.setVisibility(View.VISIBLE);
                binding.rentHouseFlagVr.setImageResource(R.mipmap.store_house_icon_flag_vr);
            } else if(listBean.getMarkCategoryGroup().getMarkIsVideo() == 1 && listBean.getMarkCategoryGroup().getMarkIsVr() == 0) {
                binding.rentHouseFlagVr.setVisibility(View.VISIBLE);
                binding.rentHouseFlagVr.setImageResource(R.mipmap.store_house_icon_flag_video);
            } else if (listBean.getMarkCategoryGroup().getMarkIsVr() == 1 && listBean.getMarkCategoryGroup().getMarkIsVideo() == 1) {
                binding.rentHouseFlagVr.setVisibility(View.VISIBLE);
                binding.rentHouseFlagVr.setImageResource(R.mipmap.store_house_icon_flag_vr_and_video);
            } else {
                binding.rentHouseFlagVr.setVisibility(View.GONE);
            }
        }



        // Calls the agent's phone only when an agent is attached.
        binding.rentHouseAffiliationCall.setOnClickListener((view) -> {
            if (listBean.getAgent() != null) {
                Utils.call(mContext, listBean.getAgent().getAgentPhone());
            }
        });

        // A status text of "已成交" or a getMarkIsRotaryHeader value of 1 blocks selection; a missing
        // mark group leaves selection enabled.
        if (!TextUtils.isEmpty(listBean.getStatusStr()) && "已成交".equals(listBean.getStatusStr())) {
            binding.rlCheck.setEnabled(false);
            binding.storeCheckbox.setVisibility(View.GONE);
        } else {
            if (listBean.getMarkCategoryGroup() != null) {
                if (listBean.getMarkCategoryGroup().getMarkIsRotaryHeader() == 1) {
                    binding.rlCheck.setEnabled(false);
                    binding.storeCheckbox.setVisibility(View.GONE);
                } else {

                    binding.rlCheck.setEnabled(true);
                    binding.storeCheckbox.setVisibility(View.VISIBLE);
                }
            } else {
                binding.rlCheck.setEnabled(true);
                binding.storeCheckbox.setVisibility(View.VISIBLE);
            }
        }

        binding.rlCheck.setOnClickListener(view -> {
            // Flipping before notifyDataSetChanged lets the rebound checkbox and the listener both
            // get the new value.
            listBean.setCheck(!listBean.isCheck());
            notifyDataSetChanged();
            if (checkboxSelectedListener != null) {
                checkboxSelectedListener.onCheckboxSelected(position, listBean.isCheck(), listBean);
            }
        });
        binding.rlHouseDetail.setOnClickListener(view -> {
            // Opens the detail screen with the house's query type, id and estate id.
            ARouter.getInstance().build("/rentHouse/houseDetail")
                    .withInt("type", listBean.getQueryType())
                    .withString("id", listBean.getHouseId())
                    .withString("estateId", listBean.getEstateId())
                    .navigation();
        });


        //设置房产类型和标签
        paddingTag(binding.rentHouseFlexBoxTag, listBean);

    }

    private void paddingTag(FlexboxLayout view ,StoreRentHouseListData.ListBean listBean) {
        view.removeAllViews();
        // With no property tags the tag row stays empty and the cache is not touched; unlike the
        // list adapter, no category label is added.
        if (listBean.getPropertyTagsList() != null && !listBean.getPropertyTagsList().isEmpty()) {
            int tagSize = listBean.getPropertyTagsList().size();
            View[] views = tagsCache.get(listBean.getTagId());
            // Reuses cached labels only when the first one has no parent; otherwise new labels are
            // inflated and replace the cache entry.
            if (views == null || views[0].getParent() != null) {
                views = new View[tagSize];
                for (int i = 0; i < tagSize; i++) {
                    // Caps the row at four labels, e.g. six tags give a six-slot array whose last
                    // two slots stay null.
                    if (i == 4) {
                        break;
                    }

                    View viewLabel = layoutInflater.inflate(R.layout.store_house_cell_lebel, null);
                    View layoutTags = viewLabel.findViewById(R.id.layout_tag);
                    LinearLayout.LayoutParams labelLaout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                    // Labels after the first get an 8dp left margin; the right-margin branch is
                    // reached only for index 0 when there is a single tag.
                    if (i != 0) {
                        labelLaout.setMargins(Utils.dp2Px(mContext, 8), 0, 0, 0);
                    } else if (i == tagSize - 1) {
                        labelLaout.setMargins(0, 0, Utils.dp2Px(mContext, 8), 0);
                    }

                    layoutTags.setLayoutParams(labelLaout);

                    TextView textView = viewLabel.findViewById(R.id.used_house_flex_label);
                    textView.setText(listBean.getPropertyTagsList().get(i));
                    view.addView(viewLabel);

                    views[i] = viewLabel;
                }

                tagsCache.put(listBean.getTagId(), views);
            } else {
                view.removeAllViews();
                // Skips the null slots left past the fourth label.
                for (View itemView: views) {
                    if ( itemView != null ) {
                        view.addView(itemView);
                    }
                }
            }
        }
    }

    /**
     * Clears cached labels so later binds inflate new ones.
     */
    public void clearTagsCache() {
        tagsCache.clear();
    }

    public void setCheckboxSelectedListener(OnCheckboxSelectedListener checkboxSelectedListener) {
        this.checkboxSelectedListener = checkboxSelectedListener;
    }

    public interface OnCheckboxSelectedListener {
        void onCheckboxSelected(int position, boolean isCheck, StoreRentHouseListData.ListBean listBean);
    }
}
