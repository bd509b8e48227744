/*
 * Shows district names as single-choice check boxes and remembers the selected district by its
 * name in value, not by its position. A click stores that row's name and redraws every row, so
 * only rows whose name matches stay checked. It then passes the clicked view, the position and the
 * row data to the optional listener.
 */
package com.ixmeren.module.customer.adapter;

import android.content.Context;
import android.view.Gravity;
import android.widget.CheckBox;

import com.ixmeren.library.base.entity.CityAreaData;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.interfaces.IntentionRegionCurrentListener;

import java.util.List;

public class IntentionRegionAreAdapter extends BaseRecycleAdapter<CityAreaData> {
    private IntentionRegionCurrentListener<CityAreaData> intentionRegionCurrentListener;
    /**
     * Compared with equals against each row's district name, so two rows that share a name are
     * checked together.
     */
    private String value = "";

    public IntentionRegionAreAdapter(Context context, List<CityAreaData> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_cell_region;
    }

    @Override
    protected void bindData(BaseViewHolder baseViewHolder, CityAreaData regionData, int pos) {
        CheckBox regionBtn = (CheckBox) baseViewHolder.getView(R.id.regionBtn);
        regionBtn.setGravity(Gravity.CENTER);
        regionBtn.setText(regionData.getDistrictName());

        if (regionData.getDistrictName().equals(value)) {
            regionBtn.setChecked(true);
        } else {
            regionBtn.setChecked(false);
        }
        // The listener is called after notifyDataSetChanged, so the list is already marked for
        // redraw with the new selection when the callback runs.
        regionBtn.setOnClickListener(v -> {
            value = regionData.getDistrictName();
            notifyDataSetChanged();
            if (intentionRegionCurrentListener != null) {
                intentionRegionCurrentListener.onClick(v, pos, regionData);
            }
        });

    }

    public void setIntentionRegionCurrentListener(IntentionRegionCurrentListener<CityAreaData> intentionRegionCurrentListener) {
        this.intentionRegionCurrentListener = intentionRegionCurrentListener;
    }

    public String getValue() {
        return value;
    }

    /**
     * Only stores the name and does not redraw, so call notifyDataSetChanged afterwards if rows
     * are already on screen.
     */
    public void setValue(String value) {
        this.value = value;
    }
}
