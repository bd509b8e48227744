/*
 * Adapts a flat list of MoreFilterSectionData in which header entries and option entries are
 * interleaved. Headers and options use two view types, each with one of the two layouts passed in.
 * When the RecyclerView uses a GridLayoutManager, a header spans a whole row and each option takes
 * one cell. The adapter only draws the selected state held on each option. A tap on an option is
 * forwarded to the OnItemChildClickListener, which must change the selection and refresh the
 * adapter.
 */
package com.ixmeren.library.base.widget.filter.adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.library.base.R;
import com.ixmeren.library.base.widget.filter.model.MoreFilterSectionData;

import java.util.List;

/**
 * 更多筛选的分组列表：组标题占满一行，选项按网格排列；点击选项交给OnItemChildClickListener处理选中
 */
public class MoreSectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_HEADER = 1;

    /**
     * The option layout must contain base_filter_more_tv_child, and the header layout must contain
     * base_filter_more_tv_title.
     */
    private final int mLayoutResId;
    private final int mSectionHeadResId;
    /**
     * Kept as given, not copied, so any change to it needs a notify call on this adapter.
     */
    private final List<MoreFilterSectionData> mData;
    private OnItemChildClickListener mOnItemChildClickListener;

    public MoreSectionAdapter(int layoutResId, int sectionHeadResId, List<MoreFilterSectionData> data) {
        mLayoutResId = layoutResId;
        mSectionHeadResId = sectionHeadResId;
        mData = data;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Options use view type 0 and headers use TYPE_HEADER.
        return mData.get(position).isHeader ? TYPE_HEADER : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(viewType == TYPE_HEADER ? mSectionHeadResId : mLayoutResId, parent, false);
        // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MoreFilterSectionData item = mData.get(position);
        if (item.isHeader) {
            ((TextView) holder.itemView.findViewById(R.id.base_filter_more_tv_title)).setText(item.header);
            return;
        }
        TextView tvChild = holder.itemView.findViewById(R.id.base_filter_more_tv_child);
        tvChild.setText(item.t.getName());
        tvChild.setSelected(item.t.isSelected());
        tvChild.setOnClickListener(v -> {
            if (mOnItemChildClickListener != null) {
                // The position is read at click time rather than at bind time, so it stays correct
                // after items move. It is RecyclerView.NO_POSITION (-1) if the holder is no longer
                // tied to an item.
                mOnItemChildClickListener.onItemChildClick(this, v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The span lookup is set only if a GridLayoutManager is already in place when the adapter
        // is attached. A manager set later leaves every item one cell wide.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
            // 组标题占满一行
            manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Example with a span count of 4: a header takes 4 spans, a full row, and an
                    // option takes 1.
                    return mData.get(position).isHeader ? manager.getSpanCount() : 1;
                }
            });
        }
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(MoreSectionAdapter adapter, View view, int position);
    }
}
