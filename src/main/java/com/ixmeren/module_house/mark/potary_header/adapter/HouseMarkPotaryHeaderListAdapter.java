/*
 * Shows each ListBean of a mark list in a data-bound card cell, draws the bottom divider only
 * under the last row, and forwards taps on a card to an optional OnCardItemClick listener.
 */
package com.ixmeren.module_house.mark.potary_header.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkPotaryHeaderListCellBinding;
import com.ixmeren.module_house.mark.potary_header.model.HouseMarkPotaryHeaderListData;

import java.util.List;

public class HouseMarkPotaryHeaderListAdapter extends BaseRecycleAdapter<HouseMarkPotaryHeaderListData.MarkDataBean.ListBean> {

    public HouseMarkPotaryHeaderListAdapter(Context context, List<HouseMarkPotaryHeaderListData.MarkDataBean.ListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_mark_potary_header_list_cell;
    }

    @Override
    protected void bindData(BaseViewHolder holder, HouseMarkPotaryHeaderListData.MarkDataBean.ListBean listBean, int position) {
        HouseMarkPotaryHeaderListCellBinding binding = (HouseMarkPotaryHeaderListCellBinding) holder.getBinding();
        binding.setData(listBean);
        //根据索引和dataListSize的大小设置底线的显示或隐藏
        if (position == dataList.size() - 1) {
            binding.viewBottomLine.setVisibility(View.VISIBLE);
        } else {
            binding.viewBottomLine.setVisibility(View.GONE);
        }
        // The listener field is read when the tap happens, not at bind time, so a listener set
        // after the list is shown still receives clicks; with none set, taps do nothing.
        binding.cardView.setOnClickListener(view -> {
            if (cardItemClick!=null){
                cardItemClick.onItemClick(position,listBean);
            }
        });
    }

    private OnCardItemClick cardItemClick;//item整体点击事件

    public void setCardItemClick(OnCardItemClick cardItemClick) {
        this.cardItemClick = cardItemClick;
    }

    public interface OnCardItemClick{
        void onItemClick(int position,HouseMarkPotaryHeaderListData.MarkDataBean.ListBean listBean);
    }

    @Override
    protected boolean supportDataBinding() {
        return true;

    }
}
