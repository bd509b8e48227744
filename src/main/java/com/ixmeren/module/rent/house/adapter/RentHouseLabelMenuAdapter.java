/*
 * Binds label menu rows: the name text, a separator line under the last row only, and a text color
 * and background picked from the row's status string.
 */
package com.ixmeren.module.rent.house.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseLabelMenuData;

import java.util.List;

/**
 * 出租房源标签菜单选择适配器
 */
public class RentHouseLabelMenuAdapter extends BaseRecycleAdapter<RentHouseLabelMenuData> {

    public RentHouseLabelMenuAdapter(Context context, List<RentHouseLabelMenuData> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.rent_house_cell_label_menu;
    }

    @Override
    protected void bindData(BaseViewHolder holder, RentHouseLabelMenuData data, int position) {
        final TextView labelTv = (TextView) holder.getView(R.id.rent_house_label_menu_tv_name);

        labelTv.setText(data.getName());

        // Both branches set visibility because recycled rows keep their old state. With 3 labels,
        // only position 2 shows the line.
        if (position == dataList.size() - 1) {
            holder.setViewVisibility(R.id.rent_house_label_menu_line, View.VISIBLE);
        } else {
            holder.setViewVisibility(R.id.rent_house_label_menu_line, View.GONE);
        }

        // "待审核" gets a fixed orange text color with the saffron background. "通过" gets the theme
        // color with the blue background. Any other non-empty status gets the hint color with the
        // gray background. A null or empty status skips styling, so the view keeps the colors it
        // was last bound with.
        if (!TextUtils.isEmpty(data.getStatus())) {
            switch (data.getStatus()) {
                case "待审核":
                    labelTv.setTextColor(Color.parseColor("#F19E38"));
                    labelTv.setBackgroundResource(R.drawable.rent_house_label_menu_bg_saffron);
                    break;
                case "通过":
                    labelTv.setTextColor(ContextCompat.getColor(mContext, R.color.theme));
                    labelTv.setBackgroundResource(R.drawable.rent_house_label_menu_bg_blue);
                    break;
                default:
                    labelTv.setTextColor(ContextCompat.getColor(mContext, R.color.base_text_color_hint));
                    labelTv.setBackgroundResource(R.drawable.rent_house_label_menu_bg_gray);
                    break;
            }
        }
    }
}
