/*
 * Shows city names as single-choice check boxes and tracks the selected city by its name in value.
 * A click stores that name and redraws all rows so only matching names stay checked. It then hands
 * the view, position and city data to the optional listener.
 */
package com.ixmeren.module.customer.adapter;

import android.content.Context;
import android.widget.CheckBox;

import com.ixmeren.library.base.entity.CityInfoData;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.interfaces.IntentionRegionCurrentListener;

import java.util.List;

public class IntentionRegionCityAdapter extends BaseRecycleAdapter<CityInfoData> {
    private IntentionRegionCurrentListener<CityInfoData> intentionRegionCurrentListener;
    /**
     * Matched against getCityName with equals, so the selection survives list reordering but
     * checks every row that has the same city name.
     */
    private String value = "";

    public IntentionRegionCityAdapter(Context context, List<CityInfoData> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_cell_region;
    }

    @Override
    protected void bindData(BaseViewHolder baseViewHolder, CityInfoData cityInfoData, int pos) {
        CheckBox regionBtn = (CheckBox) baseViewHolder.getView(R.id.regionBtn);
        regionBtn.setText(cityInfoData.getCityName());

        if (cityInfoData.getCityName().equals(value)) {
            regionBtn.setChecked(true);
        } else {
            regionBtn.setChecked(false);
        }
        // The redraw is requested before the listener fires, so a callback that reads getValue
        // already sees the new city.
        regionBtn.setOnClickListener(v -> {
            value = cityInfoData.getCityName();
            notifyDataSetChanged();
            if (intentionRegionCurrentListener != null) {
                intentionRegionCurrentListener.onClick(v, pos, cityInfoData);
            }
        });

    }

    public void setIntentionRegionCurrentListener(IntentionRegionCurrentListener<CityInfoData> intentionRegionCurrentListener) {
        this.intentionRegionCurrentListener = intentionRegionCurrentListener;
    }

    public String getValue() {
        return value;
    }

    /**
     * Does not refresh rows, so pair it with notifyDataSetChanged when the list is already shown.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
