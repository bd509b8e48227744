/*
 * Shows a paged list of listing records as cards. Each row is filled through data binding, and its
 * status text is colored by status code. A tap on the card passes its position and record to the
 * OnCardItemClick listener set through setCardItemClick; with no listener, the tap does nothing.
 */
package com.ixmeren.module.used.house.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.databinding.UsedHouseSoldUpInListCellBinding;
import com.ixmeren.module.used.house.model.UsedHouseSoldUpInListData;

import java.util.List;

public class UsedHouseSoldUpInListAdapter extends BaseRecycleAdapter<UsedHouseSoldUpInListData.ListBean> {

    private OnCardItemClick cardItemClick;

    public UsedHouseSoldUpInListAdapter(Context ct, List<UsedHouseSoldUpInListData.ListBean> dataList) {
        super(ct, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.used_house_sold_up_in_list_cell;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, UsedHouseSoldUpInListData.ListBean data, final int position) {
        UsedHouseSoldUpInListCellBinding binding = (UsedHouseSoldUpInListCellBinding) holder.getBinding();
        binding.setData(data);
        // The status view is looked up by id rather than through the binding, and only its text
        // color is set here.
        TextView tvStatus = (TextView) holder.getView(R.id.tv_status_2);

        //处理最后一个的分割线
        if (position == dataList.size() - 1) {
            // Here the bottom line shows only under the last card, so for ten rows only position 9
            // shows it, the reverse of the city popup's divider.
            binding.viewBottomLine.setVisibility(View.VISIBLE);
        } else {
            binding.viewBottomLine.setVisibility(View.GONE);
        }

        //根据状态设置颜色
        if (!TextUtils.isEmpty(data.getStatus())) {
            switch (data.getStatus()) {
                case "0":
                    tvStatus.setTextColor(Color.parseColor("#F5A623"));
                    break;
                case "1":
                    tvStatus.setTextColor(Color.parseColor("#17BF7E"));
                    break;
                case "2":
                    tvStatus.setTextColor(Color.parseColor("#F90808"));
                    break;
                default:
                    tvStatus.setTextColor(Color.parseColor("#2A2A2A"));
                    break;
            }
        }

        binding.cardView.setOnClickListener(v -> {
            if (cardItemClick != null) {
                cardItemClick.onItemClick(position, data);
            }
        });
    }

    /**
     * 设置卡片点击事件
     *
     * @param listener 监听
     */
    public void setCardItemClick(OnCardItemClick listener) {
        this.cardItemClick = listener;
    }

    public interface OnCardItemClick {
        void onItemClick(int position, UsedHouseSoldUpInListData.ListBean data);

    }

}
