/*
 * Lists selectable cities in a popup, binding each row through data binding, with at most one
 * checkbox checked. bindData checks the row whose position equals currentPos. Tapping a checkbox
 * stores that position and rebinds every row so the earlier choice clears. It then hands the city
 * to the listener registered through setCityClickListener.
 */
package com.ixmeren.module.rent.house.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.databinding.RentHouseSelectCityPopupListItemBinding;
import com.ixmeren.module.rent.house.model.RentHouseSelectCityData;

import java.util.List;

public class SelectCityPopupListAdapter extends BaseRecycleAdapter<RentHouseSelectCityData> {

    /**
     * Position of the checked row; as an int field it starts at 0, so the first city appears
     * checked before any tap.
     */
    private int currentPos;
    private CurrentOnClickListener clickListener;

    public SelectCityPopupListAdapter(Context context, List<RentHouseSelectCityData> datas) {
        super(context, datas);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.rent_house_select_city_popup_list_item;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, RentHouseSelectCityData data, int position) {
        RentHouseSelectCityPopupListItemBinding binding = (RentHouseSelectCityPopupListItemBinding) holder
                .getBinding();
        binding.setData(data);

        if (currentPos == position) {
            binding.checkbox.setChecked(true);
        } else {
            binding.checkbox.setChecked(false);
        }

        // The lambda captures the position from this bind, and notifyDataSetChanged rebinds all
        // rows, which refreshes every checkbox and every captured position.
        binding.checkbox.setOnClickListener(view -> {

            currentPos = position;
            notifyDataSetChanged();
            if (null != clickListener)
                clickListener.onCurrentClick(data);
        });

        // The divider is hidden only under the last row; both branches set visibility because a
        // recycled row may come from either case.
        if (position == dataList.size()-1){
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
    }

    public void setCityClickListener(CurrentOnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface CurrentOnClickListener {

        void onCurrentClick(RentHouseSelectCityData data);
    }
}
