/*
 * Binds same-estate entries to data-bound rows. Each row's image view is forced to the pixel width
 * and height given through setItemWidth and setItemHeight. A separator line is shown only under
 * the last row.
 */
package com.ixmeren.module.rent.house.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.databinding.RentHouseDetailCellEstateBinding;
import com.ixmeren.module.rent.house.model.RentHouseEqualEstateData;

import java.util.List;

/**
 * 出租房源详情同小区房源列表适配器
 */
public class RentHouseDetailEqualEstateAdapter extends BaseRecycleAdapter<RentHouseEqualEstateData> {

    /**
     * Both sizes stay 0 until their setters run, and the setters cause no rebind. Call them before
     * rows are bound, or every image gets a 0×0 size.
     */
    private int itemWidth;
    private int itemHeight;

    public RentHouseDetailEqualEstateAdapter(Context context, List<RentHouseEqualEstateData> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.rent_house_detail_cell_estate;
    }

    @Override
    protected void bindData(BaseViewHolder holder, RentHouseEqualEstateData data, int position) {
        RentHouseDetailCellEstateBinding binding = (RentHouseDetailCellEstateBinding) holder.getBinding();
        binding.setData(data);

        ViewGroup.LayoutParams lp = binding.rentHouseIvSameHouseImg.getLayoutParams();
        if (null != lp) {
            lp.height = itemHeight;
            lp.width = itemWidth;
        }
        binding.rentHouseIvSameHouseImg.setLayoutParams(lp);

        // With 5 entries only position 4 shows the line. The else branch is needed because a
        // recycled holder keeps the visibility from the row it showed before.
        if (position == dataList.size() - 1) {
            holder.setViewVisibility(R.id.rent_house_same_house_line, View.VISIBLE);
        } else {
            holder.setViewVisibility(R.id.rent_house_same_house_line, View.GONE);
        }
    }

    public void setItemWidth(int width) {
        itemWidth = width;
    }

    public void setItemHeight(int height) {
        itemHeight = height;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }
}
