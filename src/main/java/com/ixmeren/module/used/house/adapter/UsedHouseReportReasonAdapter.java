/*
 * Shows report reasons in a list. Each row inflates the report-reason item layout and hands its
 * UsedHouseReportReasonData to the generated data binding, which fills the row's views.
 */
package com.ixmeren.module.used.house.adapter;

import android.content.Context;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.databinding.UsedHouseReportReasonItemBinding;
import com.ixmeren.module.used.house.model.UsedHouseReportReasonData;

import java.util.List;

public class UsedHouseReportReasonAdapter extends BaseRecycleAdapter<UsedHouseReportReasonData> {
    public UsedHouseReportReasonAdapter(Context ct, List<UsedHouseReportReasonData> dataList) {
        super(ct, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.used_house_report_reason_item;
    }

    @Override
    protected boolean supportDataBinding() {
        // Data binding is switched on here, and bindData depends on it because it casts
        // holder.getBinding() to the generated item binding.
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, UsedHouseReportReasonData data, int position) {
        UsedHouseReportReasonItemBinding binding = (UsedHouseReportReasonItemBinding) holder.getBinding();
        binding.setData(data);
    }

}
