/*
 * Renders each exclusive-mark record of the list response as a data-bound card row and reports
 * card taps to one optional callback. The base adapter supplies the row layout, holds dataList and
 * calls bindData for each position. The callback set through setCardItemClick is read at tap time,
 * so it may be set before or after rows are bound.
 */
package com.ixmeren.module_house.mark.exclusive.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkExclusiveListCellBinding;
import com.ixmeren.module_house.mark.exclusive.model.HouseMarkExclusiveListData;

import java.util.List;

public class HouseMarkExclusiveListAdapter extends BaseRecycleAdapter<HouseMarkExclusiveListData.MarkDataBean.ListBean> {

    private OnCardItemClick cardItemClick;

    public HouseMarkExclusiveListAdapter(Context context, List<HouseMarkExclusiveListData.MarkDataBean.ListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_mark_exclusive_list_cell;
    }

    /**
     * Binds the record to the row and shows the bottom divider only on the last position; with
     * three records, only i equal to 2 gets it. The else branch must reset the divider to GONE,
     * because a reused row may still carry VISIBLE from an earlier bind. A null callback makes
     * taps do nothing.
     */
    @Override
    protected void bindData(BaseViewHolder viewHolder, HouseMarkExclusiveListData.MarkDataBean.ListBean o, int i) {
        HouseMarkExclusiveListCellBinding binding = (HouseMarkExclusiveListCellBinding) viewHolder.getBinding();
        binding.setData(o);
        if (i == dataList.size() - 1) {
            binding.viewBottomLine.setVisibility(View.VISIBLE);
        } else {
            binding.viewBottomLine.setVisibility(View.GONE);
        }
        binding.cardView.setOnClickListener(view -> {
            if (cardItemClick != null) {
                cardItemClick.onItemClick(i, o);
            }
        });
    }

    public void setCardItemClick(OnCardItemClick cardItemClick) {
        this.cardItemClick = cardItemClick;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    public interface OnCardItemClick {
        void onItemClick(int position, HouseMarkExclusiveListData.MarkDataBean.ListBean bean);
    }
}
