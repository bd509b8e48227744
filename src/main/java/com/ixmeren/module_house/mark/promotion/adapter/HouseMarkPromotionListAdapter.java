/*
 * Binds each promotion row to a data-binding cell, shows the bottom line only under the last row,
 * and forwards card taps to an optional listener. The listener is read when a tap happens, not
 * when the row is bound, so setCardItemClick can be called before or after rows appear.
 */
package com.ixmeren.module_house.mark.promotion.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkPromotionListCellBinding;
import com.ixmeren.module_house.mark.promotion.model.HouseMarkPromotionListData;

import java.util.List;

/**
 * 业务控制器功能 - 房源提审列表适配器
 */
public class HouseMarkPromotionListAdapter extends BaseRecycleAdapter<HouseMarkPromotionListData.MarkDataBean.ListBean> {

    /**
     * Stays null until setCardItemClick is called; while it is null, taps on a card do nothing.
     */
    private OnCardItemClick cardItemClick;

    public interface OnCardItemClick {
        void onItemClick(int position, HouseMarkPromotionListData.MarkDataBean.ListBean data);
    }

    public HouseMarkPromotionListAdapter(Context context, List<HouseMarkPromotionListData.MarkDataBean.ListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_mark_promotion_list_cell;
    }

    @Override
    protected void bindData(BaseViewHolder holder, HouseMarkPromotionListData.MarkDataBean.ListBean data, int position) {
        // The cast relies on supportDataBinding returning true and on bindItemLayout naming the
        // layout this binding class belongs to.
        HouseMarkPromotionListCellBinding binding = (HouseMarkPromotionListCellBinding) holder.getBinding();
        binding.setData(data);
        // With three rows, only position 2 shows the line. GONE is set explicitly on the other
        // rows so a reused holder does not keep a line from an earlier last row.
        if (position == dataList.size() - 1) {
            binding.viewBottomLine.setVisibility(View.VISIBLE);
        } else {
            binding.viewBottomLine.setVisibility(View.GONE);
        }
        binding.cardView.setOnClickListener(v -> {
            if (cardItemClick != null)
                cardItemClick.onItemClick(position, data);
        });
    }

    public void setCardItemClick(OnCardItemClick cardItemClick) {
        this.cardItemClick = cardItemClick;
    }
}
