/*
 * Shows each PerformanceItem as a titled block whose own children are listed beneath it. Each
 * block does this through a nested vertical PerformanceSubItemAdapter1, so the tree ends there.
 * StyleTwoViewHolder places these blocks in a two-column grid, giving a card, then child blocks,
 * then grandchild rows.
 */
package com.velrero.module_data_analysis.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.entity.PerformanceItem;

import java.util.List;

public class PerformanceSubItemAdapter2 extends RecyclerView.Adapter<PerformanceSubItemAdapter2.SubItemViewHolder>
{
    private List<PerformanceItem> list;

    public PerformanceSubItemAdapter2(List<PerformanceItem> list)
    {
        this.list = list;
    }

    @NonNull
    @Override
    public SubItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // One layout serves every position since there is no getItemViewType override.
        View layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_analysis_item_sub2_performance, parent, false);
        return new SubItemViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull SubItemViewHolder holder, int position)
    {
        holder.setData(list.get(position));
    }

    @Override
    public int getItemCount()
    {
        // A null list, such as a null getChildren() from the parent card, gives zero blocks.
        return list == null ? 0 : list.size();
    }

    public class SubItemViewHolder extends RecyclerView.ViewHolder
    {
        private TextView tvName;
        private RecyclerView recyclerView;

        public SubItemViewHolder(@NonNull View itemView)
        {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_sub_item_name);
            recyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view_children);
        }

        /**
         * The nested list gets a new layout manager and adapter on every bind, so a recycled
         * holder never keeps the previous entry's grandchildren. A null children list here simply
         * shows an empty nested list, because PerformanceSubItemAdapter1 counts null as zero.
         */
        public void setData(PerformanceItem entity)
        {
            tvName.setText(entity.getName());
            recyclerView.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            recyclerView.setAdapter(new PerformanceSubItemAdapter1(entity.getChildren()));
        }
    }
}
