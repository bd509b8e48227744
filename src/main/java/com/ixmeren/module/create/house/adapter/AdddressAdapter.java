/*
 * Shows each `CityInfoData` as a `create_house_item_address` row with the city name in tv_show.
 */
package com.ixmeren.module.create.house.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.entity.CityInfoData;
import com.ixmeren.module.create.house.R;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AdddressAdapter extends BaseQuickAdapter<CityInfoData, BaseViewHolder> {
    public AdddressAdapter(@Nullable List<CityInfoData> data) {
        super(R.layout.create_house_item_address, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityInfoData item) {
        // A null or empty city name skips setText, so tv_show keeps whatever text the row view
        // already holds.
        if (StringUtils.isNotEmpty(item.getCityName())) {
            helper.setText(R.id.tv_show, item.getCityName());
        }
    }
}
