/*
 * A RecyclerView that shows named Items as a grid of text cells and tracks which are selected.
 * setData fills the item list, and each bind marks a cell selected when its Item is in the
 * selected list. A tap goes through onItemClick, which updates that list, refreshes every cell,
 * then notifies the listener. Single mode keeps at most one selection; multi mode toggles each
 * item on its own.
 */
package com.ixmeren.library.base.widget;

import android.content.Context;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.library.base.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 网格选项列表，默认单选（再点取消），setMuiltSelected(true)为多选
 */
public class SimpleGridView extends RecyclerView {
    private final List<Item> mData = new ArrayList<>();
    private final List<Item> mSelectedItems = new ArrayList<>();
    private boolean mMuiltSelected;
    private OnItemSelectListener mOnItemSelectListener;

    public SimpleGridView(Context context, AttributeSet attrs) {
        this(context, attrs, 4);
    }

    /**
     * Subclasses pass their own column count; the public constructor uses 4.
     */
    protected SimpleGridView(Context context, AttributeSet attrs, int spanCount) {
        super(context, attrs);
        setLayoutManager(new GridLayoutManager(context, spanCount));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The item layout's root must be a TextView, since binding casts itemView to one.
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.base_grid_item_house, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                Item item = mData.get(position);
                TextView textView = (TextView) holder.itemView;
                textView.setText(item.getName());
                // Item does not override equals, so membership is by identity; Items from a later
                // setData call never match earlier selections.
                textView.setSelected(mSelectedItems.contains(item));
                textView.setOnClickListener(v -> onItemClick(item));
            }

            @Override
            public int getItemCount() {
                return mData.size();
            }
        });
    }

    private void onItemClick(Item item) {
        // Computed before any clearing. Single mode example: with A selected, tapping B clears A
        // and adds B. Tapping B again computes false, clears the list, and leaves nothing
        // selected.
        boolean selected = !mSelectedItems.contains(item);
        if (!mMuiltSelected) {
            mSelectedItems.clear();
        }
        if (selected) {
            mSelectedItems.add(item);
        } else {
            mSelectedItems.remove(item);
        }
        // Refreshes all cells because, in single mode, the previously selected cell must redraw
        // too.
        notifyDataSetChanged();
        if (mOnItemSelectListener != null) {
            mOnItemSelectListener.onItemSelect(item, selected);
        }
    }

    public void setData(List<Item> data) {
        mData.clear();
        // Items are copied into mData, so later changes to the caller's list don't show until
        // setData runs again. Selections are not cleared here.
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * 已选项，可直接修改后调用notifyDataSetChanged
     */
    public List<Item> getSelectedItems() {
        // Returns the live list, not a copy.
        return mSelectedItems;
    }

    public void setMuiltSelected(boolean muiltSelected) {
        // Switching mode does not trim existing selections.
        mMuiltSelected = muiltSelected;
    }

    public void setOnItemSelectListener(OnItemSelectListener listener) {
        mOnItemSelectListener = listener;
    }

    public void notifyDataSetChanged() {
        getAdapter().notifyDataSetChanged();
    }

    public interface OnItemSelectListener {
        void onItemSelect(Item item, boolean selected);
    }

    public static class Item {
        private final String name;
        /**
         * Each constructor sets only one of id or strId; the other stays 0 or null.
         */
        private int id;
        private String strId;

        public Item(String name, int id) {
            this.name = name;
            this.id = id;
        }

        public Item(String name, String strId) {
            this.name = name;
            this.strId = strId;
        }

        public String getName() {
            return name;
        }

        public int getId() {
            return id;
        }

        public String getStrId() {
            return strId;
        }
    }

    /**
     * 网格等间距：每列两侧和行间都留spacing（px）
     */
    public static class GridSpacingItemDecoration extends ItemDecoration {
        private final int spanCount;
        private final int spacing;

        public GridSpacingItemDecoration(int spanCount, int spacing) {
            this.spanCount = spanCount;
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;
            // The same split as the edge-including grid spacing: with 4 columns and spacing 40,
            // left/right are 40/10, 30/20, 20/30 and 10/40, so every inner gap is 40. Only the
            // first row gets top spacing; every row gets bottom spacing.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        }
    }
}
