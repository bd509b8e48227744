package com.ixmeren.module.customer.adapter;

import android.content.Context;
import android.widget.CheckBox;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.interfaces.IntentionRegionCurrentListener;

import java.util.HashMap;
import java.util.List;

/**
 * 跟进类型单选列表（name 显示，value 为值），-1 表示未选
 */
public class FollowUpTypeAdapter extends BaseRecycleAdapter<HashMap<String, String>> {
    private int currentPostion;
    private IntentionRegionCurrentListener<HashMap<String, String>> currentOnClickListener;

    public FollowUpTypeAdapter(Context context, List<HashMap<String, String>> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_cell_region;
    }

    @Override
    protected void bindData(BaseViewHolder holder, HashMap<String, String> data, int position) {
        CheckBox checkBox = (CheckBox) holder.getView(R.id.regionBtn);
        checkBox.setText(data.get("name"));
        checkBox.setChecked(currentPostion == position);
        checkBox.setOnClickListener(v -> {
            currentPostion = position;
            notifyDataSetChanged();
            if (currentOnClickListener != null) {
                currentOnClickListener.onClick(v, position, data);
            }
        });
    }

    public int getCurrentPostion() {
        return currentPostion;
    }

    public void setCurrentPostion(int currentPostion) {
        this.currentPostion = currentPostion;
    }

    /**
     * 选中项的 value
     */
    public String getSelectMenuPostion() {
        return dataList.get(currentPostion).get("value");
    }

    public void setCurrentOnClickListener(IntentionRegionCurrentListener<HashMap<String, String>> currentOnClickListener) {
        this.currentOnClickListener = currentOnClickListener;
    }
}
