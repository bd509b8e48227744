/*
 * Shows one card per house type, with an image, a room-count title, areas and a type name. Tapping
 * the card routes through ARouter to "/propertiesSale/houseType", passing the item's estateCode.
 */
package com.ixmeren.module.properties.sale.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.entity.ResidentaiDetailModel;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class HouseTypeAdapter extends BaseQuickAdapter<ResidentaiDetailModel.EstaEstateHousePictureListBean.EstaEstateHousepictureBean, BaseViewHolder> {
    private Context mContext;

    public HouseTypeAdapter(Context context, @Nullable List<ResidentaiDetailModel.EstaEstateHousePictureListBean.EstaEstateHousepictureBean> data) {
        super(R.layout.properties_sale_item_house_type, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, final ResidentaiDetailModel.EstaEstateHousePictureListBean.EstaEstateHousepictureBean item) {

        if (item != null) {
            // An empty URL clears the drawable so a recycled card does not keep the previous
            // type's image.
            if (StringUtils.isNotEmpty(item.getImgurl())) {
                BaseBindingAdapter.loadImage((ImageView) helper.getView(R.id.img_house_type), item.getImgurl());
            } else {
                ((ImageView) helper.getView(R.id.img_house_type)).setImageDrawable(null);
            }
            StringBuilder stringBuilder = new StringBuilder();
            // An empty orientation becomes a single space, so the title still ends in " / "
            // followed by a blank.
            String toward_dictName=StringUtils.isNotEmpty(item.getToward_dictName())?item.getToward_dictName():" ";
            // Example: bedroom 3, livingroom 2, bathroom 1, kitchenroom 1 and orientation "南" give
            // "3室2厅1卫1厨 / 南".
            stringBuilder.append(item.getBedroom()).append("室").append(item.getLivingroom()).append("厅").append(item.getBathroom()).append("卫").append(item.getKitchenroom())
                    .append("厨").append(" / ").append(toward_dictName);
            helper.setText(R.id.tv_title, stringBuilder.toString());
            helper.setText(R.id.tv_left1, "建筑面积：" + item.getStructureArea() + "m²");
            helper.setText(R.id.tv_right1, "使用面积：" + item.getUsefulArea() + "m²");
            helper.setText(R.id.tv_left2, "户型类型：" + item.getHousetTypeName());
            helper.getView(R.id.layout_house_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is final and captured, so the route uses the estateCode of the card
                    // that was bound.
                    ARouter.getInstance().build("/propertiesSale/houseType").withString("estateCode", item.getEstateCode()).navigation();
                }
            });
        }
    }

}
