/*
 * A vertical RecyclerView whose rows share one layout and a caller-supplied binder, with an
 * optional pixel cap on its height. bindItemView must be called before any row can appear. Until
 * then the item count is 0, so the adapter never inflates a layout or calls a missing binder.
 * setData copies the list and refreshes.
 */
package com.ixmeren.library.base.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖向列表：bindItemView指定行布局和绑定方法，setData设置数据；可限制最大高度
 */
public class SimpleRecyclerView extends RecyclerView {
    private final List<Object> mData = new ArrayList<>();
    private int mItemLayoutId;
    private ItemBinder mItemBinder;
    private int mMaxHeight;

    public SimpleRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(mItemLayoutId, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                mItemBinder.bind(holder.itemView, mData.get(position));
            }

            @Override
            public int getItemCount() {
                // Gating on the binder ensures layout id 0 and a null binder are never used.
                return mItemBinder == null ? 0 : mData.size();
            }
        });
    }

    public void bindItemView(int layoutId, ItemBinder binder) {
        mItemLayoutId = layoutId;
        // Does not refresh by itself; rows show after the next setData or notifyDataSetChanged.
        mItemBinder = binder;
    }

    public void setData(List<?> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        getAdapter().notifyDataSetChanged();
    }

    public void setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (mMaxHeight > 0) {
            // AT_MOST replaces the parent's height spec, so the list wraps its rows up to
            // mMaxHeight px and scrolls beyond that. A value of 0 or less keeps the parent's spec.
            heightSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }

    public interface ItemBinder {
        void bind(View itemView, Object item);
    }
}
