/*
 * Shows a flat list of PerformanceItem entries as simple name and value rows, all built from one
 * layout. It is the innermost list in this package: PerformanceItemAdapter's first and third
 * styles and PerformanceSubItemAdapter2 create it over a children list, and it does not descend
 * into its items' own children.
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

public class PerformanceSubItemAdapter1 extends RecyclerView.Adapter<PerformanceSubItemAdapter1.SubItemViewHolder>
{
    private List<PerformanceItem> items;

    public PerformanceSubItemAdapter1(List<PerformanceItem> items)
    {
        this.items = items;
    }

    @NonNull
    @Override
    public SubItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // Every position uses the same layout because getItemViewType is not overridden.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_analysis_item_sub1_performance, parent, false);
        return new SubItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SubItemViewHolder holder, int position)
    {
        holder.setData(items.get(position));
    }

    @Override
    public int getItemCount()
    {
        // Callers pass getChildren() straight in, so a null list must yield zero rows rather than
        // being dereferenced.
        return items == null ? 0 : items.size();
    }

    public class SubItemViewHolder extends RecyclerView.ViewHolder
    {

        private TextView tvName, tvValue;

        public SubItemViewHolder(@NonNull View itemView)
        {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_sub_item_name);
            tvValue = (TextView) itemView.findViewById(R.id.tv_sub_item_value);
        }

        /**
         * Only the name and value are shown; any unit or children of the entry are not displayed
         * at this level.
         */
        public void setData(PerformanceItem entity)
        {
            tvName.setText(entity.getName());
            tvValue.setText(entity.getValue());
        }
    }
}
