/*
 * Lists cities in a popup where one row at a time is checked. bindData checks the checkbox of the
 * row whose position equals currentPos. Tapping a checkbox moves currentPos to that row, refreshes
 * every row so only the new one stays checked, then reports the city to the listener set through
 * setCityClickListener. The divider line under the last row is hidden.
 */
package com.ixmeren.module.used.house.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.databinding.UsedHouseSelectCityPopupListItemBinding;
import com.ixmeren.module.used.house.model.UsedHouseSelectCityData;

import java.util.List;

/**
 * 城市列表
 *
 */

public class UsedHouseSelectCityPopupListAdapter extends BaseRecycleAdapter<UsedHouseSelectCityData> {

    /**
     * Position of the checked row. It starts at 0, so the first city shows as checked until
     * another is tapped.
     */
    private int currentPos;
    private CurrentOnClickListener clickListener;

    public UsedHouseSelectCityPopupListAdapter(Context ct, List<UsedHouseSelectCityData> dataList) {
        super(ct, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.used_house_select_city_popup_list_item;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, final UsedHouseSelectCityData data, final int position) {
        UsedHouseSelectCityPopupListItemBinding binding = (UsedHouseSelectCityPopupListItemBinding) holder.getBinding();
        binding.setData(data);
        if (currentPos == position) {
            binding.checkbox.setChecked(true);
        } else {
            binding.checkbox.setChecked(false);
        }

        binding.checkbox.setOnClickListener(v -> {
            currentPos = position;
            // Rebinding all rows clears the check from the previously chosen row and gives each
            // row's click handler its current position.
            notifyDataSetChanged();
            if (clickListener != null) {
                clickListener.onCurrentClick(data);
            }
        });

        //处理最后一个的分割线
        if (position == dataList.size() - 1) {
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
    }

    public void setCityClickListener(CurrentOnClickListener listener) {
        this.clickListener = listener;
    }

    public interface CurrentOnClickListener {
        void onCurrentClick(UsedHouseSelectCityData data);
    }


}
