/*
 * Binds each authorization entry to a data-bound card cell. A divider is shown only under the last
 * row, and card taps are forwarded to a listener that may be left unset.
 */
package com.ixmeren.module_house.mark.authorization.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.authorization.model.HouseMarkAuthorizationListData;
import com.ixmeren.module_house.mark.databinding.HouseMarkAuthorizationListCellBinding;

import java.util.List;

public class HouseMarkAuthorizationListAdapter extends BaseRecycleAdapter<HouseMarkAuthorizationListData.MarkDataBean.ListBean> {

    private OnCardItemClick cardItemClick;

    public HouseMarkAuthorizationListAdapter(Context context, List<HouseMarkAuthorizationListData.MarkDataBean.ListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_mark_authorization_list_cell;
    }

    @Override
    protected void bindData(BaseViewHolder holder, HouseMarkAuthorizationListData.MarkDataBean.ListBean bean, int position) {
        HouseMarkAuthorizationListCellBinding binding = (HouseMarkAuthorizationListCellBinding) holder.getBinding();
        binding.setData(bean);
        // The check uses the list size at bind time: with 3 rows, only position 2 shows the line.
        // A row that was last loses its line only when rebound, which the activity's
        // notifyDataSetChanged does for every row.
        if (position == dataList.size() - 1) {
            binding.viewBottomLine.setVisibility(View.VISIBLE);
        } else {
            binding.viewBottomLine.setVisibility(View.GONE);
        }

        // The listener is read at click time, so it can be set after binding; while it is null,
        // taps do nothing.
        binding.cardView.setOnClickListener(v -> {
            if (cardItemClick != null) {
                // The position passed is the one captured when this row was bound.
                cardItemClick.onItemClick(position, bean);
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


    public interface OnCardItemClick {
        void onItemClick(int position, HouseMarkAuthorizationListData.MarkDataBean.ListBean bean);
    }
}
