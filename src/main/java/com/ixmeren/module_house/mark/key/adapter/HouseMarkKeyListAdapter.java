/*
 * Shows key-mark records from the list response, one data-bound card per record. A bottom line is
 * drawn only under the last row. A tap on a card is passed, with its position and record, to the
 * listener set through setCardItemClick. Taps are ignored while no listener is set.
 */
package com.ixmeren.module_house.mark.key.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkKeyListCellBinding;
import com.ixmeren.module_house.mark.key.model.HouseMarkKeyListData;

import java.util.List;

public class HouseMarkKeyListAdapter extends BaseRecycleAdapter<HouseMarkKeyListData.MarkDataBean.ListBean> {

    /**
     * Callback for card taps; the position given is the one the row had when it was bound.
     */
    public interface OnCardItemClick {
        void onItemClick(int position, HouseMarkKeyListData.MarkDataBean.ListBean itemBean);
    }

    /**
     * Optional; when null, card clicks do nothing.
     */
    private OnCardItemClick cardItemClick;

    public HouseMarkKeyListAdapter(Context context, List<HouseMarkKeyListData.MarkDataBean.ListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_mark_key_list_cell;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, HouseMarkKeyListData.MarkDataBean.ListBean data, int position) {
        HouseMarkKeyListCellBinding binding = ((HouseMarkKeyListCellBinding) holder.getBinding());
        binding.setData(data);

        // With a list of five records, only position 4 gets the visible bottom line.
        if (position == dataList.size() - 1) {
            binding.viewBottomLine.setVisibility(View.VISIBLE);
        } else {
            binding.viewBottomLine.setVisibility(View.GONE);
        }

        // A new listener is attached on every bind, so a recycled card always reports its current
        // record rather than an earlier one.
        binding.cardView.setOnClickListener(v -> {
            if (cardItemClick != null) {
                cardItemClick.onItemClick(position, data);
            }
        });
    }

    public void setCardItemClick(OnCardItemClick cardItemClick) {
        this.cardItemClick = cardItemClick;
    }
}
