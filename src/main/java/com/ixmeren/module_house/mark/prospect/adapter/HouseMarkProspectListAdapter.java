/*
 * Binds each survey record to a card cell using data binding. It shows the bottom divider only on
 * the last row and passes card taps to an OnCardItemClick set by the owning screen.
 */
package com.ixmeren.module_house.mark.prospect.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkProspectListCellBinding;
import com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectListData;

import java.util.List;

public class HouseMarkProspectListAdapter extends BaseRecycleAdapter<HouseMarkProspectListData.MarkDataBean.ListBean> {

    private OnCardItemClick cardItemClick;

    public HouseMarkProspectListAdapter(Context context, List<HouseMarkProspectListData.MarkDataBean.ListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_mark_prospect_list_cell;
    }

    @Override
    protected void bindData(BaseViewHolder holder, HouseMarkProspectListData.MarkDataBean.ListBean data, int position) {
        HouseMarkProspectListCellBinding binding = ((HouseMarkProspectListCellBinding) holder.getBinding());
        binding.setData(data);

        /*list的最后一个 底部线展示*/
        if (position == dataList.size() - 1) {
            binding.viewBottomLine.setVisibility(View.VISIBLE);
        } else {
            binding.viewBottomLine.setVisibility(View.GONE);
        }

        binding.cardView.setOnClickListener(view -> {
            // Taps are ignored until setCardItemClick is called. The position sent is the one
            // captured at bind time.
            if (null != cardItemClick) {
                cardItemClick.onItemClick(position, data);
            }
        });
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    public void setCardItemClick(OnCardItemClick cardItemClick) {
        this.cardItemClick = cardItemClick;
    }

    /**
     * The owning screen implements this callback to receive the tapped row's position and record,
     * for example to open its detail screen.
     */
    public interface OnCardItemClick {
        void onItemClick(int position, HouseMarkProspectListData.MarkDataBean.ListBean data);
    }
}
