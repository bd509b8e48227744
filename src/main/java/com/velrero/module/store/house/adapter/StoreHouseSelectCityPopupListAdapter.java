/*
 * Shows a single-choice list of cities in a popup. The row whose position equals currentPos has
 * its checkbox ticked, and every other row is unticked. Tapping a row's checkbox stores that
 * position and rebinds the whole list so the old tick clears. It then passes the row's city to the
 * listener registered through setCityClickListener.
 */
package com.velrero.module.store.house.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.databinding.StoreHouseSelectCityPopupListItemBinding;
import com.velrero.module.store.house.model.StoreHouseSelectCityData;

import java.util.List;

public class StoreHouseSelectCityPopupListAdapter extends BaseRecycleAdapter<StoreHouseSelectCityData> {
    private StoreHouseSelectCityPopupListAdapter.CurrentOnClickListener clickListener;
    /**
     * Index of the ticked row. It starts at 0, so the first city shows as checked before any tap.
     */
    private int currentPos;

    public StoreHouseSelectCityPopupListAdapter(Context mContext, List<StoreHouseSelectCityData> dataList) {
        super(mContext, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.store_house_select_city_popup_list_item;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, final StoreHouseSelectCityData data, final int position) {
        StoreHouseSelectCityPopupListItemBinding binding = (StoreHouseSelectCityPopupListItemBinding) holder.getBinding();
        binding.setData(data);
        if (currentPos == position) {
            // The checkbox is set in both branches because a recycled row may still carry the
            // previous row's checked state.
            binding.checkbox.setChecked(true);
        } else {
            binding.checkbox.setChecked(false);
        }
        binding.checkbox.setOnClickListener(v -> {
            currentPos = position;
            // Rebinds every row. Without it, the previously ticked row would keep its tick next to
            // the new one.
            notifyDataSetChanged();
            if(null!=clickListener){
                clickListener.onCurrentClick(data);
            }
        });

        //显示或隐藏线条
        if (position == dataList.size() - 1) {
            // The divider is hidden only on the last row. With 5 cities, row 4 has no line and
            // rows 0 to 3 show one.
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
    }

    public void setCityClickListener(CurrentOnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface CurrentOnClickListener {
        void onCurrentClick(StoreHouseSelectCityData data);
    }
}
