/*
 * Lists floors by floor number, reusing the building selection item layout. The floor equal to
 * defaultSelect is drawn in the theme color and every other non-empty floor in the text color.
 * Changing the selection affects only rows bound afterwards.
 */
package com.ixmeren.module.create.house.activity.create_house.adapter;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.FoolrAndRoomModel;

import java.util.List;

public class CreateHouseSelectFloorListAdapter extends BaseRecycleAdapter<FoolrAndRoomModel.DataBean> {
    /**
     * Matched exactly against getFloorNo(); a null value matches no row.
     */
    private String defaultSelect;
    public CreateHouseSelectFloorListAdapter(Context context, List<FoolrAndRoomModel.DataBean> list) {
        super(context, list);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.create_house_select_building_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, FoolrAndRoomModel.DataBean dataBean, int i) {
        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(dataBean.getFloorNo());
        // For a null or empty floor number no color is set, so the row keeps its previous color.
        if (!TextUtils.isEmpty(dataBean.getFloorNo())){
            if (dataBean.getFloorNo().equals(defaultSelect)){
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
