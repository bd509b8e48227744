/*
 * Shows a cascading region picker made of up to three list columns, one per level. Tapping an item
 * that has children opens the next column with those children. Tapping a leaf, or any item at the
 * third level, reports that RegionFilterData to onFilterResultListener and closes the panel.
 * Selection is kept in each data object's select flag, and setCheck keeps one selected item per
 * column. onCreate must run before setFilterData, because onCreate binds the three RecyclerViews.
 */
package com.ixmeren.module.news.house.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.ixmeren.library.base.R;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.library.base.widget.filter.model.RegionFilterData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsRegionFilterContainer extends BaseFilterContainerView {
    private RecyclerView recyclerView1;
    private RecyclerView recyclerView2;
    private RecyclerView recyclerView3;

    private RegionListAdapter listAdapter;
    private List<RegionFilterData> filterData;

    public NewsRegionFilterContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.base_filter_region_container);
        // The panel height is fixed at 233dp, converted to pixels for this device.
        setContainerHeight(Utils.dp2Px(getContext(), 233));
        recyclerView1 = findViewById(R.id.base_filter_region_rv1);
        recyclerView1.setHasFixedSize(true);
        recyclerView1.setLayoutManager(new LinearLayoutManager(getContext()));

        recyclerView2 = findViewById(R.id.base_filter_region_rv2);
        recyclerView2.setHasFixedSize(true);
        recyclerView2.setLayoutManager(new LinearLayoutManager(getContext()));

        recyclerView3 = findViewById(R.id.base_filter_region_rv3);
        recyclerView3.setHasFixedSize(true);
        recyclerView3.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Marks the first item selected, which changes the caller's list in place; any other flags
     * already set are left as they are. The second column then shows the children of the first
     * selected item that has children. For [A with children, B], A becomes selected and its
     * children appear. If no selected item has children, the second column keeps its earlier
     * state.
     */
    public void setFilterData(List<RegionFilterData> filterData) {
        this.filterData = filterData;
        //默认选中第一个
        if (this.filterData != null && !this.filterData.isEmpty()) {
            this.filterData.get(0).setSelect(true);
        }
        listAdapter = new RegionListAdapter(getContext(), this.filterData);
        recyclerView1.setAdapter(listAdapter);
        recyclerView1.setVisibility(View.GONE);
        if (filterData == null) {
            return;
        }
        for (RegionFilterData regionFilterData : filterData) {
            if (regionFilterData.isSelect() && hasChilds(regionFilterData)) {
                recyclerView2.setVisibility(View.VISIBLE);
                recyclerView2.setAdapter(new RegionListAdapter(getContext(), regionFilterData.getChilds(), Level.Level_2));

                recyclerView3.setVisibility(View.GONE);
                break;
            }
        }
    }

    /**
     * Sends the chosen item under the key "result". The panel closes even when no listener is set.
     */
    public void setResult(RegionFilterData filterData) {
        Map<String, Object> data = new HashMap<>();
        data.put("result", filterData);
        if (onFilterResultListener != null) {
            onFilterResultListener.onResult(NewsRegionFilterContainer.this, data);
        }
        close();
    }

    /**
     * The click handler compares levels by value to decide whether a tap opens the next column or
     * reports a result.
     */
    enum Level {
        Level_1(1),
        Level_2(2),
        Level_3(3);

        public int value;

        Level(int value) {
            this.value = value;
        }
    }

    /**
     * Each instance renders one column; currentLevel decides what a tap on a row does.
     */
    private class RegionListAdapter extends BaseRecycleAdapter<RegionFilterData> {
        private Level currentLevel = Level.Level_1;

        private int defaultColor;
        private int selectedColor;

        public RegionListAdapter(Context context, List<RegionFilterData> dataList) {
            super(context, dataList);
            defaultColor = ContextCompat.getColor(context, R.color.text);
            selectedColor = ContextCompat.getColor(context, R.color.theme);
        }

        public RegionListAdapter(Context context, List<RegionFilterData> dataList, Level level) {
            super(context, dataList);
            currentLevel = level;
            defaultColor = ContextCompat.getColor(context, R.color.text);
            selectedColor = ContextCompat.getColor(context, R.color.theme);
        }

        @Override
        protected int bindItemLayout() {
            return R.layout.base_filter_region_cell;
        }

        @Override
        protected void bindData(BaseViewHolder holder, RegionFilterData item, int position) {
            TextView textView = holder.getView(R.id.base_filter_region_tv_title);
            textView.setText(item.getName());
            if (item.isSelect()) {
                textView.setTextColor(selectedColor);
            } else {
                textView.setTextColor(defaultColor);
            }
            textView.setOnClickListener(v -> {
                // The row is marked selected in this column first, so it is highlighted whichever
                // branch follows.
                setCheck(position);
                if (currentLevel.value == Level.Level_1.value) {
                    if (hasChilds(item)) {
                        recyclerView2.setVisibility(View.VISIBLE);
                        // The column gets a new list but the same child objects, so selection
                        // flags set in column two persist. Reopening a parent later therefore
                        // highlights the child picked before, because this branch does not reset
                        // them.
                        List<RegionFilterData> datas = new ArrayList<>();
                        datas.addAll(item.getChilds());
                        recyclerView2.setAdapter(new RegionListAdapter(mContext, datas, Level.Level_2));

                        recyclerView3.setVisibility(View.GONE);
                    } else {
                        recyclerView2.setVisibility(View.GONE);
                        recyclerView3.setVisibility(View.GONE);
                        setResult(item);
                    }
                } else if (currentLevel.value == Level.Level_2.value) {
                    if (hasChilds(item)) {
                        recyclerView3.setVisibility(View.VISIBLE);
                        List<RegionFilterData> datas = new ArrayList<>();
                        // Grandchild flags are cleared first, so the third column always opens
                        // with nothing highlighted.
                        for (int i = 0; i < item.getChilds().size(); i++) {
                            item.getChilds().get(i).setSelect(false);
                        }
                        datas.addAll(item.getChilds());
                        recyclerView3.setAdapter(new RegionListAdapter(mContext, datas, Level.Level_3));
                    } else {
                        recyclerView3.setVisibility(View.GONE);
                        setResult(item);
                    }
                } else if (currentLevel.value == Level.Level_3.value) {
                    // Third-level items never open another column; any children they have are only
                    // deselected before the item is reported.
                    if (item.getChilds() != null) {
                        for (int i = 0; i < item.getChilds().size(); i++) {
                            item.getChilds().get(i).setSelect(false);
                        }
                    }
                    setResult(item);
                }
            });
        }

        /**
         * Leaves exactly one row selected when position is within range, and none otherwise, then
         * redraws the whole column.
         */
        private void setCheck(int position) {
            for (int i = 0; i < dataList.size(); i++) {
                dataList.get(i).setSelect(position == i);
            }
            notifyDataSetChanged();
        }

        /**
         * Changes how later taps on this column are routed.
         */
        public void setCurrentLevel(Level level) {
            currentLevel = level;
        }
    }

    /**
     * A null or empty child list marks an item as a leaf, so tapping it reports a result instead
     * of opening a column.
     */
    private boolean hasChilds(RegionFilterData item) {
        return item.getChilds() != null && item.getChilds().size() > 0;
    }

}
