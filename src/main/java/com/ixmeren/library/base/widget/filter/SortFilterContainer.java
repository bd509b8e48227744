/*
 * Shows a single-choice list, such as a sort order. setData copies the caller's items into the
 * list the adapter holds. Tapping a row makes it the only selected item, sends its name and value
 * under "Name" and "Value", and closes the container. The select flags are stored on the caller's
 * SortFilterData objects, so a later setData with the same objects keeps the highlight.
 */
package com.ixmeren.library.base.widget.filter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ixmeren.library.base.R;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.library.base.widget.filter.model.SortFilterData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 单选列表筛选（排序、门店支队等）：点一项即选中并回传 Name、Value
 */
public class SortFilterContainer extends BaseFilterContainerView<String> {
    private List<SortFilterData> mData;
    private RecyclerView.Adapter mAdapter;

    public SortFilterContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.base_filter_list_container);
        // The adapter keeps this same list, so setData must change it in place rather than assign
        // a new one.
        mData = new ArrayList<>();
        RecyclerView recyclerView = findViewById(R.id.base_filter_list_rv);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new BaseRecycleAdapter<SortFilterData>(getContext(), mData) {
            @Override
            protected int bindItemLayout() {
                return R.layout.base_filter_region_cell;
            }

            @Override
            protected void bindData(BaseViewHolder holder, SortFilterData item, int position) {
                TextView textView = holder.getView(R.id.base_filter_region_tv_title);
                textView.setText(item.getName());
                textView.setSelected(item.isSelect());
                textView.setOnClickListener(v -> onSelect(item));
            }
        };
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Passing null empties the list.
     */
    public void setData(List<SortFilterData> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        mAdapter.notifyDataSetChanged();
    }

    private void onSelect(SortFilterData item) {
        // Compared by identity, so an equal but separate object is still deselected.
        for (SortFilterData data : mData) {
            data.setSelect(data == item);
        }
        mAdapter.notifyDataSetChanged();
        if (onFilterResultListener != null) {
            Map<String, String> result = new HashMap<>();
            result.put("Name", item.getName());
            result.put("Value", item.getValue());
            onFilterResultListener.onResult(this, result);
        }
        // Closes even when no listener is set.
        close();
    }
}
