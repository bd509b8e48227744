/*
 * Shows house-type cards. Each card has a layout line built from room counts and area, a total
 * price in units of ten thousand or a price-pending label, and a floor-plan image. The image loads
 * only when a price is present; otherwise the image view is cleared.
 */
package com.ixmeren.module.news.house.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.viewModel.entity.ProjectDetailEntity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ProjectHouseTypeAdapter extends BaseQuickAdapter<ProjectDetailEntity.HousepictureRoomVOSBean.EstaEstateHousepictureBean, BaseViewHolder> {
    public ProjectHouseTypeAdapter(@Nullable List<ProjectDetailEntity.HousepictureRoomVOSBean.EstaEstateHousepictureBean> data) {
        super(R.layout.new_house_item_houetype, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectDetailEntity.HousepictureRoomVOSBean.EstaEstateHousepictureBean item) {
        // A null item leaves the recycled view as it was.
        if (item != null) {
            if (StringUtils.isNotEmpty(item.getTotalPrice())) {
                helper.setText(R.id.tv_show2, item.getTotalPrice() + "万");
            } else {
                helper.setText(R.id.tv_show2, "价格待定");

            }
            // The room counts are joined with unit labels for bedroom, kitchen, living room and
            // bathroom, followed by the area. For example, 3, 1, 2, 2 and 89 give "3室1厨2厅2卫 /
            // 89㎡".
            helper.setText(R.id.tv_show1, item.getBedroom() + "室" + item.getKitchenroom() + "厨" + item.getLivingroom() + "厅" + item.getBathroom() + "卫" + " / " + item.getStructureArea() + "㎡");

            // Clearing the drawable matters because views are recycled. Without it, a row with no
            // price would show the previous row's floor plan.
            if (StringUtils.isNotEmpty(item.getTotalPrice())) {
                BaseBindingAdapter.loadImageLarge((ImageView) helper.getView(R.id.icon), item.getImgurl());
            } else {
                ((ImageView) helper.getView(R.id.icon)).setImageDrawable(null);
            }


        }
    }
}
