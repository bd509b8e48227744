/*
 * Lists rooms by house number, reusing the building selection item layout. The room equal to
 * defaultSelect is drawn in the theme color and every other non-empty room in the text color. A
 * new selection shows only after the rows are bound again.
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

public class CreateHouseSelectRoomListAdapter extends BaseRecycleAdapter<FoolrAndRoomModel.DataBean.RoomsBean> {
    /**
     * Matched exactly against getHouseNo(); while null, every non-empty row gets the text color.
     */
    private String defaultSelect;
    public CreateHouseSelectRoomListAdapter(Context context, List<FoolrAndRoomModel.DataBean.RoomsBean> list) {
        super(context, list);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.create_house_select_building_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, FoolrAndRoomModel.DataBean.RoomsBean dataBean, int i) {
        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(dataBean.getHouseNo());
        // A null or empty house number leaves the text color unchanged from the row's earlier use.
        if (!TextUtils.isEmpty(dataBean.getHouseNo())){
            if (dataBean.getHouseNo().equals(defaultSelect)){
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
