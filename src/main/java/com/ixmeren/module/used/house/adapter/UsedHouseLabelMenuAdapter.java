/*
 * Binds a menu of named entries and styles each row by its review status. The name gets a text
 * color and background chosen from the status text, and a divider shows only under the last row.
 */
package com.ixmeren.module.used.house.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseLabelMenuData;

import java.util.List;

/**
 * <p>
 * 类描述：带标签的菜单
 *
 */

public class UsedHouseLabelMenuAdapter extends BaseRecycleAdapter<UsedHouseLabelMenuData> {

    public UsedHouseLabelMenuAdapter(Context mContext, List<UsedHouseLabelMenuData> mData) {
        super(mContext, mData);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.used_house_cell_label_menu;
    }

    @Override
    protected void bindData(BaseViewHolder holder, UsedHouseLabelMenuData data, int position) {
        TextView tvName = (TextView) holder.getView(R.id.used_house_label_menu_tv_name);
        tvName.setText(data.getName());

        // Setting both branches keeps recycled rows correct. With 3 items, only position 2 shows
        // the line.
        if(position == dataList.size() - 1){
            holder.setViewVisibility(R.id.used_house_label_menu_line, View.VISIBLE);
        }else{
            holder.setViewVisibility(R.id.used_house_label_menu_line, View.GONE);
        }

        // A null or empty status returns before any styling, so the name's color and background
        // are left as they are.
        if(TextUtils.isEmpty(data.getStatus())){
            return;
        }
        // Matches only the exact strings "通过" and "待审核". Any other non-empty status falls to the
        // gray hint style.
        switch (data.getStatus()){
            case "通过":
                //审核通过
                tvName.setTextColor(ContextCompat.getColor(mContext, R.color.theme));
                tvName.setBackgroundResource(R.drawable.used_house_label_menu_bg_blue);
                break;
            case "待审核":
                //待审核
                tvName.setTextColor(Color.parseColor("#F19E38"));
                tvName.setBackgroundResource(R.drawable.used_house_label_menu_bg_saffron);
                break;
            default:
                tvName.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_color_hint));
                tvName.setBackgroundResource(R.drawable.used_house_label_menu_bg_gray);
                break;
        }

    }
}
