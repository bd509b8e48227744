/*
 * Shows each PerformanceItem as a single cell holding its name, value and unit, with no nested
 * list. StyleTwoViewHolder lays these cells in a horizontal strip over the same children that
 * PerformanceSubItemAdapter2 shows in its grid just below.
 */
package com.velrero.module_data_analysis.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.entity.PerformanceItem;

import java.util.List;

public class PerformanceSubItemAdapter3 extends RecyclerView.Adapter<PerformanceSubItemAdapter3.SubItemViewHolder>
{
    private List<PerformanceItem> list;

    public PerformanceSubItemAdapter3(List<PerformanceItem> list)
    {
        this.list = list;
    }

    @NonNull
    @Override
    public SubItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // All positions share this one layout, as the default view type is used throughout.
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_analysis_item_sub3_performance, parent, false);
        return new SubItemViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull SubItemViewHolder holder, int position)
    {
        // Each cell is filled from the entry at the same index; the list is read on every bind,
        // not copied here.
        holder.setData(list.get(position));
    }

    @Override
    public int getItemCount()
    {
        // A null list gives zero cells, so the strip stays empty when the parent item has no
        // children list.
        return list == null ? 0 : list.size();
    }

    public class SubItemViewHolder extends RecyclerView.ViewHolder
    {
        private TextView tvName, tvValue, tvUnit;

        public SubItemViewHolder(@NonNull View itemView)
        {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_sub_item_name);
            tvValue = (TextView) itemView.findViewById(R.id.tv_sub_item_value);
            tvUnit = (TextView) itemView.findViewById(R.id.tv_sub_item_unit);
        }

        /**
         * Unlike PerformanceSubItemAdapter1 rows, these cells also show the unit beside the value,
         * and the entry's own children are ignored.
         */
        public void setData(PerformanceItem entity)
        {
            tvName.setText(entity.getName());
            tvValue.setText(entity.getValue());
            tvUnit.setText(entity.getUnit());
        }
    }
}
