/*
 * Shows city choices in a popup list as a single-choice group of checkboxes, with data binding on
 * each row. The adapter tracks the checked row index itself and redraws the whole list on each
 * tap, so only that row stays checked. It also tells an optional listener which city was picked.
 */
package com.ixmeren.module.news.house.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseSelectCityPopupListItemBinding;
import com.ixmeren.module.news.house.viewModel.AddressSelectCityData;

import java.util.List;

/**
 * 描述 : 选择城市弹窗归属子适配器
 */
public class SelectCityPopupListAdapter extends BaseRecycleAdapter<AddressSelectCityData> {

    /**
     * Starts at 0, so the first row shows as checked before any tap.
     */
    private int currentPos;
    private CurrentOnClickListener clickListener;

    public SelectCityPopupListAdapter(Context context, List<AddressSelectCityData> dataList) {
        super(context, dataList);
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.new_house_select_city_popup_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, AddressSelectCityData data, int position) {
        NewHouseSelectCityPopupListItemBinding binding = (NewHouseSelectCityPopupListItemBinding) holder.getBinding();
        binding.setData(data);

        if (currentPos == position){
            binding.checkbox.setChecked(true);
        }else {
            binding.checkbox.setChecked(false);
        }

        // notifyDataSetChanged rebinds every row, which clears the previous check; without it, two
        // boxes could stay checked. The listener is optional and is skipped when null.
        binding.checkbox.setOnClickListener(view -> {
            currentPos = position;
            notifyDataSetChanged();
            if (clickListener != null){
                clickListener.onCurrentClick(data);
            }
        });

        // The divider is hidden only on the last row and restored on the others, because rows are
        // recycled.
        if (position == dataList.size() - 1){
            binding.line.setVisibility(View.GONE);
        }else {
            binding.line.setVisibility(View.VISIBLE);
        }
    }

    public void setCityClickListener(CurrentOnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface CurrentOnClickListener{
        void onCurrentClick(AddressSelectCityData data);
    }
}
