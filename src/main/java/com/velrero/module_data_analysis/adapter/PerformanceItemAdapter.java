/*
 * Renders a list of PerformanceItem entries as cards in one of three layouts. getItemViewType
 * picks the layout from each item's value and child count, onCreateViewHolder inflates the
 * matching layout and holder, and onBindViewHolder passes the item to that holder's setData. Each
 * holder fills a nested RecyclerView with one of the sub-item adapters over the item's children,
 * so the nested content is rebuilt on every bind. setPerformanceItems swaps the whole list and
 * redraws every row.
 */
package com.velrero.module_data_analysis.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.entity.PerformanceItem;

import java.util.List;

public class PerformanceItemAdapter extends RecyclerView.Adapter<PerformanceItemAdapter.ItemViewHolder>
{
    private List<PerformanceItem> performanceItems;

    public PerformanceItemAdapter(List<PerformanceItem> performanceItems)
    {
        this.performanceItems = performanceItems;
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged, so every visible row is rebound;
     * there is no per-item change detection.
     */
    public void setPerformanceItems(List<PerformanceItem> performanceItems)
    {
        this.performanceItems = performanceItems;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        // The case numbers here must stay in step with the values returned by getItemViewType,
        // because each type number selects both a layout and a holder class.
        ItemViewHolder holder = null;
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        switch (viewType)
        {
            case 1:
                View view1 = inflater.inflate(R.layout.data_analysis_item_performance_style1, parent, false);
                holder = new StyleOneViewHolder(view1);
                break;
            case 2:
            {
                View view2 = inflater.inflate(R.layout.data_analysis_item_performance_style2, parent, false);
                holder = new StyleTwoViewHolder(view2);
                break;
            }
            case 3:
            {
                View view3 = inflater.inflate(R.layout.data_analysis_item_performance_style3, parent, false);
                holder = new StyleThreeViewHolder(view3);
                break;
            }
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position)
    {
        // Binding is delegated to the holder, whose concrete class was chosen from this same
        // position's view type.
        holder.setData(performanceItems.get(position));
    }

    @Override
    public int getItemCount()
    {
        // A null list gives zero rows, so getItemViewType and onBindViewHolder are never called on
        // it.
        return performanceItems == null ? 0 : performanceItems.size();
    }

    /**
     * Null value gives 2 whatever the children. Otherwise, more than three children gives 3, and
     * anything else gives 1. For example, a value with 5 children gives 3, and a value with
     * exactly 3 children gives 1 because the test is strictly greater than 3. Null children count
     * as zero and give 1.
     */
    @Override
    public int getItemViewType(int position)
    {
        PerformanceItem entity = performanceItems.get(position);
        String value = entity.getValue();
        if (value == null)
        {
            return 2;
        }
        else
        {
            List<PerformanceItem> children = entity.getChildren();
            int size = children == null ? 0 : children.size();
            if (size > 3)
            {
                return 3;
            }
            return 1;
        }
    }

    /**
     * Common base so that onBindViewHolder can call setData without knowing which of the three
     * styles the holder is.
     */
    public abstract class ItemViewHolder extends RecyclerView.ViewHolder
    {

        public ItemViewHolder(@NonNull View itemView)
        {
            super(itemView);
        }

        public abstract void setData(PerformanceItem entity);
    }

    /**
     * Type 1: an item with a value and at most three children. It shows a name, value and unit
     * header above a vertical list of the children.
     */
    public class StyleOneViewHolder extends ItemViewHolder
    {

        private TextView tvName, tvValue, tvUnit;
        private RecyclerView subItemList;

        public StyleOneViewHolder(@NonNull View itemView)
        {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_item_name);
            tvValue = (TextView) itemView.findViewById(R.id.tv_item_value);
            tvUnit = (TextView) itemView.findViewById(R.id.tv_item_unit);
            subItemList = (RecyclerView) itemView.findViewById(R.id.recycle_view_performance_sub_item);
        }

        @Override
        public void setData(PerformanceItem entity)
        {
            tvName.setText(entity.getName());
            tvValue.setText(entity.getValue());
            tvUnit.setText(entity.getUnit());
            // A fresh layout manager and adapter are attached on each bind, so a recycled holder
            // shows only the current item's children.
            subItemList.setLayoutManager(new LinearLayoutManager(subItemList.getContext()));
            subItemList.setAdapter(new PerformanceSubItemAdapter1(entity.getChildren()));
        }
    }

    /**
     * Type 2: an item with no value. Only the name is shown, and the same children list is
     * displayed twice.
     */
    public class StyleTwoViewHolder extends ItemViewHolder
    {

        private TextView tvName;
        private RecyclerView subItemListTop;
        private RecyclerView subItemList;

        public StyleTwoViewHolder(@NonNull View itemView)
        {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_item_name);
            subItemListTop = (RecyclerView) itemView.findViewById(R.id.recycle_view_performance_sub_item_top);
            subItemList = (RecyclerView) itemView.findViewById(R.id.recycle_view_performance_sub_item);
        }

        @Override
        public void setData(PerformanceItem entity)
        {
            tvName.setText(entity.getName());
            // The children appear first as a horizontal strip of name, value and unit cells.
            subItemListTop.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            subItemListTop.setAdapter(new PerformanceSubItemAdapter3(entity.getChildren()));
            // The children appear again in a two-column grid, where each child also lists its own
            // children.
            subItemList.setLayoutManager(new GridLayoutManager(itemView.getContext(), 2));
            subItemList.setAdapter(new PerformanceSubItemAdapter2(entity.getChildren()));
        }
    }

    /**
     * Type 3: an item with a value and more than three children. It has the same header as type 1,
     * but the children are laid out in a two-column grid instead of a single column.
     */
    public class StyleThreeViewHolder extends ItemViewHolder
    {

        private TextView tvName, tvValue, tvUnit;
        private RecyclerView subItemList;

        public StyleThreeViewHolder(@NonNull View itemView)
        {
            super(itemView);
            tvName = (TextView) itemView.findViewById(R.id.tv_item_name);
            tvValue = (TextView) itemView.findViewById(R.id.tv_item_value);
            tvUnit = (TextView) itemView.findViewById(R.id.tv_item_unit);
            subItemList = (RecyclerView) itemView.findViewById(R.id.recycle_view_performance_sub_item);
        }

        @Override
        public void setData(PerformanceItem entity)
        {
            tvName.setText(entity.getName());
            tvValue.setText(entity.getValue());
            tvUnit.setText(entity.getUnit());
            subItemList.setLayoutManager(new GridLayoutManager(itemView.getContext(), 2));
            subItemList.setAdapter(new PerformanceSubItemAdapter1(entity.getChildren()));
        }
    }
}
