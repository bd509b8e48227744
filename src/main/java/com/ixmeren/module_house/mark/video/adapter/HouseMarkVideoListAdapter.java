/*
 * Binds each video record row to a data-bound cell layout and forwards card taps to a listener set
 * by the owner. Only the last row shows its bottom divider line. The list itself comes in through
 * the constructor, so the owner must call notifyDataSetChanged after changing it.
 */
package com.ixmeren.module_house.mark.video.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.databinding.HouseMarkVideoListCellBinding;
import com.ixmeren.module_house.mark.video.model.HouseMarkVideoListData;

import java.util.List;

public class HouseMarkVideoListAdapter extends BaseRecycleAdapter<HouseMarkVideoListData.MarkDataBean.ListBean> {

    private OnCardItemClick cardItemClick;

    public HouseMarkVideoListAdapter(Context context, List<HouseMarkVideoListData.MarkDataBean.ListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_mark_video_list_cell;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, HouseMarkVideoListData.MarkDataBean.ListBean data, int position) {
        HouseMarkVideoListCellBinding binding = (HouseMarkVideoListCellBinding) holder.getBinding();
        binding.setData(data);
        // With three rows, only position 2 shows the bottom line. Because the check depends on the
        // list size, earlier rows need rebinding when rows are appended, which a full
        // notifyDataSetChanged does.
        if (position == dataList.size() - 1) {
            binding.viewBottomLine.setVisibility(View.VISIBLE);
        } else {
            binding.viewBottomLine.setVisibility(View.GONE);
        }

        // The lambda captures the position and row at bind time. Taps are ignored while no
        // listener is set, since setCardItemClick may be called after binding.
        binding.cardView.setOnClickListener(click->{
            if(cardItemClick != null){
                cardItemClick.onItemClick(position,data);
            }
        });
    }


    public interface OnCardItemClick {
        void onItemClick(int position, HouseMarkVideoListData.MarkDataBean.ListBean bean);
    }

    public void setCardItemClick(OnCardItemClick cardItemClick) {
        this.cardItemClick = cardItemClick;
    }
}
