/*
 * Shows trading area names as centered single-choice check boxes and keeps the selection as the
 * area's name in value. A click stores the name and redraws the list, leaving checked only those
 * rows whose trading area name equals it. It then passes the view, position and area data to the
 * optional listener.
 */
package com.ixmeren.module.customer.adapter;

import android.content.Context;
import android.view.Gravity;
import android.widget.CheckBox;

import com.ixmeren.library.base.entity.CityTradingAreaData;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.interfaces.IntentionRegionCurrentListener;

import java.util.List;

public class IntentionRegionTradingAreaAdapter extends BaseRecycleAdapter<CityTradingAreaData> {
    private IntentionRegionCurrentListener<CityTradingAreaData> intentionRegionCurrentListener;
    /**
     * Rows are checked by comparing getTradingAreaName with this string. Duplicate area names
     * therefore light up together, and reordering the list keeps the selection.
     */
    private String value = "";

    public IntentionRegionTradingAreaAdapter(Context context, List<CityTradingAreaData> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_cell_region;
    }

    @Override
    protected void bindData(BaseViewHolder baseViewHolder, CityTradingAreaData regionData, int pos) {
        CheckBox regionBtn = (CheckBox) baseViewHolder.getView(R.id.regionBtn);
        regionBtn.setGravity(Gravity.CENTER);
        regionBtn.setText(regionData.getTradingAreaName());

        if (regionData.getTradingAreaName().equals(value)) {
            regionBtn.setChecked(true);
        } else {
            regionBtn.setChecked(false);
        }
        // Value is updated before notifyDataSetChanged and before the listener, so both the redraw
        // and the callback see the newly chosen area.
        regionBtn.setOnClickListener(v -> {
            value = regionData.getTradingAreaName();
            notifyDataSetChanged();
            if (intentionRegionCurrentListener != null) {
                intentionRegionCurrentListener.onClick(v, pos, regionData);
            }
        });

    }

    public void setIntentionRegionCurrentListener(IntentionRegionCurrentListener<CityTradingAreaData> intentionRegionCurrentListener) {
        this.intentionRegionCurrentListener = intentionRegionCurrentListener;
    }

    public String getValue() {
        return value;
    }

    /**
     * Changes only the stored name; rows on screen keep their old checked state until the adapter
     * is notified.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
