/*
 * RecyclerView adapter that binds each rent-house ListBean into a data-bound row. The bean's
 * isEditModel flag switches the row between a normal mode with a more button and an edit mode with
 * a selection checkbox and a detail link. Taps are reported through two optional listeners set
 * from outside, and a checkbox tap flips the bean's check flag and rebinds the whole list. The tag
 * row is built from the category description plus the property tags. Inflated label views are
 * cached per tag id in a map that lasts until clearTagsCache is called.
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
import com.velrero.module.store.house.databinding.StoreHouseRentListItemBinding;
import com.velrero.module.store.house.model.StoreRentHouseListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreHouseRentListAdapter extends BaseRecycleAdapter<StoreRentHouseListData.ListBean> {

    /**
     * Optional; taps on the more button are dropped while this is null.
     */
    private onMoreClickListener moreClickListener;
    private OnCheckboxSelectedListener checkboxSelectedListener;
    /**
     * Label views per tag id; each array is as long as the full tag list, but only its first three
     * slots are filled and the rest stay null.
     */
    private Map<String, View[]> tagsCache= new HashMap<>();

    public StoreHouseRentListAdapter(Context context, List<StoreRentHouseListData.ListBean> data) {
        super(context, data);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.store_house_rent_list_item;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder baseViewHolder, StoreRentHouseListData.ListBean listBean, int position) {
        StoreHouseRentListItemBinding binding = baseViewHolder.getBinding();
        binding.setHouse(listBean);

        if (listBean.getMarkCategoryGroup() != null) {
            // Icon choice from the two flags: VR 1 with video 0 shows the VR icon, 0 with 1 the
            // video icon, 1 with 1 the combined icon, and any other pair hides it.
            if (listBean.getMarkCategoryGroup().getMarkIsVr() == 1 && listBean.getMarkCategoryGroup().getMarkIsVideo() == 0) {
                binding.rentHouseFlagVr1.setVisibility(View.VISIBLE);
                binding.rentHouseFlagVr1.setImageResource(R.mipmap.store_house_icon_flag_vr);
            } else if(listBean.getMarkCategoryGroup().getMarkIsVideo() == 1 && listBean.getMarkCategoryGroup().getMarkIsVr() == 0) {
                binding.rentHouseFlagVr1.setVisibility(View.VISIBLE);
                binding.rentHouseFlagVr1.setImageResource(R.mipmap.store_house_icon_flag_video);
            } else if (listBean.getMarkCategoryGroup().getMarkIsVr() == 1 && listBean.getMarkCategoryGroup().getMarkIsVideo() == 1) {
                binding.rentHouseFlagVr1.setVisibility(View.VISIBLE);
                binding.rentHouseFlagVr1.setImageResource(R.mipmap.store_house_icon_flag_vr_and_video);
            } else {
                binding.rentHouseFlagVr1.setVisibility(View.GONE);
            }
        }

        // Normal mode keeps the right body flush, while edit mode below pulls it 32dp past the
        // right edge with a negative margin.
        if (!listBean.isEditModel()) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, 0);
            binding.llRightBody.setLayoutParams(layoutParams);
            binding.rentHouseAffiliationMore1.setOnClickListener((view) -> {
                if (moreClickListener != null) {
                    moreClickListener.onMoreClick(position, listBean);
                }
            });
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, Utils.dp2Px(mContext, -32), 0);
            binding.llRightBody.setLayoutParams(layoutParams);

            // A status text of "已成交" or a getMarkIsRotaryHeader value of 1 disables and hides the
            // checkbox; every other row can be selected, including rows with no mark group.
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
                // The flag is flipped before notifying, so the rebound rows and the listener both
                // see the new value; position is the one captured at bind time.
                listBean.setCheck(!listBean.isCheck());
                notifyDataSetChanged();
                if (checkboxSelectedListener != null) {
                    checkboxSelectedListener.onCheckboxSelected(position, listBean.isCheck(), listBean);
                }
            });
            binding.rlHouseDetail.setOnClickListener(view -> {
                ARouter.getInstance().build("/rentHouse/houseDetail")
                        .withInt("type", listBean.getQueryType())
                        .withString("id", listBean.getHouseId())
                        .withString("estateId", listBean.getEstateId())
                        .navigation();
            });
        }

        // Dialing is skipped when the house has no agent.
        binding.rentHouseAffiliationCall1.setOnClickListener((view) -> {
            if (listBean.getAgent() != null) {
                Utils.call(mContext, listBean.getAgent().getAgentPhone());
            }
        });

        //设置房产类型和标签
        paddingTag(binding.rentHouseFlexBoxTag1, listBean);
    }

    private void paddingTag(FlexboxLayout view ,StoreRentHouseListData.ListBean listBean) {
        view.removeAllViews();

        List<String> tagList = new ArrayList<>();

        // The category description always comes first, so the list has at least one entry even
        // when there are no property tags.
        tagList.add(listBean.getCategoryDesc());

        if (listBean.getPropertyTagsList() != null && !listBean.getPropertyTagsList().isEmpty()) {
            tagList.addAll(listBean.getPropertyTagsList());
        }

        int tagSize = tagList.size();

        // Rows with the same tag id reuse the cached label views, unless another row still shows them.
        View[] views = tagsCache.get(listBean.getTagId());

        // A cached set is reused only when its first label has no parent; on a cache miss, or when
        // that label is still attached elsewhere, new labels are inflated.
        if (views == null || views[0].getParent() != null) {
            views = new View[tagSize];
            for (int i = 0; i < tagSize; i++) {
                // At most three labels are shown, e.g. a category plus four tags gives five
                // entries but only the first three are inflated.
                if (i == 3) {
                    break;
                }

                View viewLabel = layoutInflater.inflate(R.layout.store_house_cell_lebel, null);
                View layoutTags = viewLabel.findViewById(R.id.layout_tag);
                LinearLayout.LayoutParams labelLaout = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                // Labels after the first get an 8dp left margin; the right-margin branch is
                // reached only for index 0, so it applies only when the list holds a single entry.
                if (i != 0) {
                    labelLaout.setMargins(Utils.dp2Px(mContext, 8), 0, 0, 0);
                } else if (i == tagSize - 1) {
                    labelLaout.setMargins(0, 0, Utils.dp2Px(mContext, 8), 0);
                }

                layoutTags.setLayoutParams(labelLaout);

                TextView textView = viewLabel.findViewById(R.id.used_house_flex_label);

                textView.setText(tagList.get(i));

                view.addView(viewLabel);

                views[i] = viewLabel;
            }

            // The new array replaces any earlier entry for this tag id.
            tagsCache.put(listBean.getTagId(), views);
        } else {
            view.removeAllViews();
            // Null slots past the third label are skipped.
            for (View itemView: views) {
                if ( itemView != null ) {
                    view.addView(itemView);
                }
            }
        }
    }

    /**
     * Drops every cached label, so the next bind inflates fresh views.
     */
    public void clearTagsCache() {
        tagsCache.clear();
    }



    public void setMoreClickListener(onMoreClickListener moreClickListener) {
        this.moreClickListener = moreClickListener;
    }

    public void setCheckboxSelectedListener(OnCheckboxSelectedListener checkboxSelectedListener) {
        this.checkboxSelectedListener = checkboxSelectedListener;
    }

    public interface onMoreClickListener{
        void onMoreClick(int position, StoreRentHouseListData.ListBean listBean);
    }


    public interface OnCheckboxSelectedListener {
        void onCheckboxSelected(int position, boolean isCheck, StoreRentHouseListData.ListBean listBean);
    }
}
