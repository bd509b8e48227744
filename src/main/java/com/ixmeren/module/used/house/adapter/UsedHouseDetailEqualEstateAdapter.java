/*
 * Binds rows of same-estate listings through data binding, forces each row's image to a size the
 * caller supplies, and shows a divider only under the last row.
 */
package com.ixmeren.module.used.house.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.databinding.UsedHouseDetailCellEstateBinding;
import com.ixmeren.module.used.house.model.UsedHouseEqualEstateData;

import java.util.List;

/**
 * <p>
 * 类描述：同小区在售房源
 *
 */

public class UsedHouseDetailEqualEstateAdapter extends BaseRecycleAdapter<UsedHouseEqualEstateData> {

	/**
	 * Both sizes start at 0 and are applied in bindData, so setItemWidth and setItemHeight must be
	 * called before rows are bound. Changing them later affects a row only when it is bound again.
	 */
	private int itemWidth;
	private int itemHeight;

	public UsedHouseDetailEqualEstateAdapter(Context context, List<UsedHouseEqualEstateData> data) {
		super(context, data);
	}

	@Override
	protected int bindItemLayout() {
		return R.layout.used_house_detail_cell_estate;
	}

	@Override
	protected boolean supportDataBinding() {
		return true;
	}

	@Override
	protected void bindData(BaseViewHolder holder, UsedHouseEqualEstateData data, int position) {
		UsedHouseDetailCellEstateBinding binding = (UsedHouseDetailCellEstateBinding) holder.getBinding();
		binding.setData(data);

		ViewGroup.LayoutParams layoutParams = binding.usedHouseIvSameHouseImg.getLayoutParams();
		if (layoutParams != null) {
			layoutParams.height = itemHeight;
			layoutParams.width = itemWidth;
		}
		binding.usedHouseIvSameHouseImg.setLayoutParams(layoutParams);

		// Only the last row shows the line. With 5 items, position 4 shows it and positions 0 to 3
		// hide it, which also resets recycled rows.
		if (position == dataList.size() - 1) {
			holder.setViewVisibility(R.id.used_house_same_house_line, View.VISIBLE);
		} else {
			holder.setViewVisibility(R.id.used_house_same_house_line, View.GONE);
		}
	}

	public void setItemWidth(int itemWidth) {
		this.itemWidth = itemWidth;
	}

	public void setItemHeight(int itemHeight) {
		this.itemHeight = itemHeight;
	}
}
