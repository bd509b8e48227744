/*
 * Binds the user's own listing rows: data-bound fields, an edit button, up to three tags and a
 * VR/video flag icon. The edit button calls back through the listener set with
 * setEditHouseClickListener, passing the row's position and item. Tag views are built once per tag
 * id and cached in tagsCache. Later binds with the same id move the cached views into the new row,
 * so shown tags stay those of the first item bound under that id until clearTagsCache.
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
import com.ixmeren.module.rent.house.databinding.RentHouseMyListItemBinding;
import com.ixmeren.module.rent.house.model.RentHouseMyListData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 出租房源我的租售列表适配器
 */
public class RentHouseMyListAdapter extends BaseRecycleAdapter<RentHouseMyListData.ListBean> {

    /**
     * Read only when the button is clicked, so it may be set after rows are already bound; while
     * it is null, clicks do nothing.
     */
    private onEditHouseClickListener clickListener;    //跳转到房源编辑

    private Map<String, View[]> tagsCache;

    public RentHouseMyListAdapter(Context context, List<RentHouseMyListData.ListBean> dataList) {
        super(context, dataList);
        tagsCache = new HashMap<>();
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.rent_house_my_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, RentHouseMyListData.ListBean data, int position) {
        RentHouseMyListItemBinding binding = (RentHouseMyListItemBinding) holder.getBinding();
        binding.setHouse(data);

        // A new listener is made on each bind and captures that bind's position and item, so a
        // recycled row reports the item it now shows.
        binding.rentHouseIbEdit.setOnClickListener(view -> {
            onEditHouseClickListener listener = RentHouseMyListAdapter.this.clickListener;
            if(listener != null) {
                listener.onEditHouseClick(position, data);
            }
        });

        paddingTag(binding.rentHouseFlexBoxTag, data);

        //标签
        if (data.getMarkCategory() != null) {
            // VR 1 with video 0 shows the VR icon, video 1 with VR 0 the video icon, and both 1
            // the combined icon; other values hide it. A null mark object leaves the flag as the
            // recycled row had it.
            if (data.getMarkCategory().getMarkIsVr() == 1 && data.getMarkCategory().getMarkIsVideo() == 0) {
                binding.rentHouseFlagVr.setVisibility(View.VISIBLE);
                binding.rentHouseFlagVr.setImageResource(R.mipmap.rent_house_icon_flag_vr);
            } else if (data.getMarkCategory().getMarkIsVideo() == 1 && data.getMarkCategory().getMarkIsVr() == 0) {
                binding.rentHouseFlagVr.setVisibility(View.VISIBLE);
                binding.rentHouseFlagVr.setImageResource(R.mipmap.rent_house_icon_flag_video);
            } else if (data.getMarkCategory().getMarkIsVr() == 1 && data.getMarkCategory().getMarkIsVideo() == 1) {
                binding.rentHouseFlagVr.setVisibility(View.VISIBLE);
                binding.rentHouseFlagVr.setImageResource(R.mipmap.rent_house_icon_flag_vr_and_video);
            } else {
                binding.rentHouseFlagVr.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 展示标签
     */
    private void paddingTag(FlexboxLayout flexLayout, RentHouseMyListData.ListBean data) {

        flexLayout.removeAllViews();
        List<String> tags = new ArrayList<>();
        // The category description is always first, even when null; the property tags follow only
        // when the list is present and non-empty.
        tags.add(data.getCategoryDesc());
        if (data.getPropertyTagsList() != null && !data.getPropertyTagsList().isEmpty()) {
            tags.addAll(data.getPropertyTagsList());
        }
        int size = tags.size();

        View[] viewCache = tagsCache.get(data.getTagId());
        if (viewCache == null) {
            if (size == 0) return;
            // Sized to all tags, but the loop stops at three. For example, 5 tags fill slots 0 to
            // 2 and leave 3 and 4 null for the reuse loop to skip.
            viewCache = new View[size];
            for (int i = 0; i < size; i++) {
                if (i == 3) break;

                View v = layoutInflater.inflate(R.layout.rent_house_cell_lebel, null);
                View layoutTag = v.findViewById(R.id.layout_tag);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Tags after the first get an 8 dp left gap. The first gets an 8 dp right gap only
                // when size is 1.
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
                    // A cached tag may still sit in another row's flexbox; it must leave that
                    // parent before addView, which otherwise throws IllegalStateException.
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
     * Call this after the list data changes so each tag id is rebuilt from its current tags
     * instead of reusing old views.
     */
    public void clearTagsCache() {
        tagsCache.clear();
    }

    public void setEditHouseClickListener(onEditHouseClickListener listener) {
        clickListener = listener;
    }

    public interface onEditHouseClickListener {
        void onEditHouseClick(int pos, RentHouseMyListData.ListBean item);
    }
}
