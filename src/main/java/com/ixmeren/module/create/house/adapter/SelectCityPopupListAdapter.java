/*
 * Single-choice city list with a checkbox per row. The checked row is tracked by currentPos.
 * Clicking a checkbox stores its position and rebinds every row, so only that row shows checked.
 * It then reports the row's data to the optional `CurrentOnClickListener`. The divider line is
 * hidden on the last row.
 */
package com.ixmeren.module.create.house.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.databinding.CreateHouseSelectCityPopupListItemBinding;
import com.ixmeren.module.create.house.viewmodel.AddressSelectCityData;

import java.util.List;

public class SelectCityPopupListAdapter extends BaseRecycleAdapter<AddressSelectCityData> {
    private CurrentOnClickListener clickListener;

    /**
     * Starts at 0 as an int field, so the first row shows checked until another is clicked.
     */
    private int currentPos;

    public SelectCityPopupListAdapter(Context context, List<AddressSelectCityData> data) {
        super(context, data);

    }

    @Override
    protected int bindItemLayout() {
        return R.layout.create_house_select_city_popup_list_item;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, AddressSelectCityData data, int position) {
        // The cast relies on supportDataBinding returning true for the
        // `create_house_select_city_popup_list_item` layout.
        CreateHouseSelectCityPopupListItemBinding binding = (CreateHouseSelectCityPopupListItemBinding) holder.getBinding();
        binding.setData(data);
        if (currentPos == position) {
            binding.checkbox.setChecked(true);
        } else {
            binding.checkbox.setChecked(false);
        }
        binding.checkbox.setOnClickListener(v -> {
            // Uses the position captured at bind time; notifyDataSetChanged then rebinds every row
            // so the old checked row clears.
            currentPos = position;
            notifyDataSetChanged();
            if (clickListener != null)
                clickListener.onCurrentClick(data);
        });
        // With five items, position 4 hides its divider and positions 0 to 3 show theirs.
        if (position == dataList.size() - 1) {
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
    }

    public void setCityClickListener(CurrentOnClickListener clickListener) {
        this.clickListener = clickListener;
    }


    /**
     * Callback for a row's checkbox click; it receives the row's `AddressSelectCityData`.
     */
    public interface CurrentOnClickListener {
        void onCurrentClick(AddressSelectCityData data);
    }
}
