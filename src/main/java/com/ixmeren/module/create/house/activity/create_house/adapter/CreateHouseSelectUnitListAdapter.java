/*
 * Lists the units of a building by unit number, reusing the building selection item layout. The
 * unit equal to defaultSelect is drawn in the theme color and every other non-empty unit in the
 * text color. The setter only stores the value, so the rows must be bound again before a new
 * choice shows.
 */
package com.ixmeren.module.create.house.activity.create_house.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.entity.BuildsAndUnitsModel;

import java.util.List;

public class CreateHouseSelectUnitListAdapter extends BaseRecycleAdapter<BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean> {
    /**
     * Matched exactly against getUnitNo(); for example "1" and "01" count as different units.
     */
    private String defaultSelect;
    public CreateHouseSelectUnitListAdapter(Context context, List<BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean> list) {
        super(context, list);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.create_house_select_building_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, BuildsAndUnitsModel.DataBean.EstateBuildingsUnitListBean estateBuildingsUnitListBean, int i) {
        TextView tvTitle =  holder.getView(R.id.tv_title);
        tvTitle.setText(estateBuildingsUnitListBean.getUnitNo());
        // A null or empty unit number sets no color, so the row keeps the color from its last
        // binding.
        if (!TextUtils.isEmpty(estateBuildingsUnitListBean.getUnitNo())){
            if (estateBuildingsUnitListBean.getUnitNo().equals(defaultSelect)){
                tvTitle.setTextColor(ContextCompat.getColor(mContext,R.color.theme));
            }else {
                tvTitle.setTextColor(ContextCompat.getColor(mContext,R.color.text));
            }
        }
    }

    public void setDefaultSelect(String defaultSelect) {
        this.defaultSelect = defaultSelect;
    }
}
