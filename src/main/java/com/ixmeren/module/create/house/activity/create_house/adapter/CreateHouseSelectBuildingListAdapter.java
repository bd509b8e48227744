/*
 * Lists buildings by name in the shared selection item layout. The name equal to defaultSelect
 * gets the theme color and every other non-empty name gets the text color. The setter does not
 * refresh rows, so the caller must rebind them to show a new selection.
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

public class CreateHouseSelectBuildingListAdapter extends BaseRecycleAdapter<BuildsAndUnitsModel.DataBean> {
    /**
     * Compared with equals against each building name, so while it is null no row matches.
     */
    private String defaultSelect;
    public CreateHouseSelectBuildingListAdapter(Context context, List<BuildsAndUnitsModel.DataBean> list) {
        super(context, list);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.create_house_select_building_list_item;
    }

    @Override
    protected void bindData(BaseViewHolder holder, BuildsAndUnitsModel.DataBean dataBean, int i) {
        TextView tvTitle = holder.getView(R.id.tv_title);
        tvTitle.setText(dataBean.getBuildingName());
        // A null or empty name skips both color calls, so the TextView keeps whatever color it had
        // before.
        if (!TextUtils.isEmpty(dataBean.getBuildingName())){
            if (dataBean.getBuildingName().equals(defaultSelect)){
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
