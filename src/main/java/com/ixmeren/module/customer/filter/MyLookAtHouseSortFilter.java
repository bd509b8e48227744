/*
 * Shows a list of sort options in a filter container 280dp high. The choice is reported as soon as
 * an item is tapped, with no confirm button. onCreate sets the layout and height, then builds the
 * RecyclerView and its adapter, and the adapter's click callback builds the map and closes the
 * container.
 */
package com.ixmeren.module.customer.filter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.adapter.LookAtHouseSortAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class MyLookAtHouseSortFilter extends BaseFilterContainerView {

    private LookAtHouseSortAdapter adapter;

    public MyLookAtHouseSortFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.customer_my_look_at_level_filter);
        setContainerHeight(Utils.dp2Px(getContext(), 280));
        initView();
    }

    private void initView() {

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycleView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        ArrayList<String> strings = new ArrayList<>();
        strings.add("默认排序");
        strings.add("预约时间从早到晚");
        strings.add("预约时间从晚到早");
        strings.add("结束时间从新到旧");
        strings.add("结束时间从旧到新");
        adapter = new LookAtHouseSortAdapter(getContext(), strings);
        recyclerView.setAdapter(adapter);

        adapter.setCurrentOnClickListener((holder, position) -> {
            HashMap<String, Object> map = new HashMap<>();

            // Reads the adapter's selected position, not the callback's position argument.
            // Position 0 (the first label) sends an empty map, and positions 1 to 4 send that
            // number as "sort".
            if (adapter.getSelectPostion() != 0) {

                map.put("sort", adapter.getSelectPostion());
            }

            if (onFilterResultListener != null) {
                onFilterResultListener.onResult(MyLookAtHouseSortFilter.this, map);
            }
            // The container closes after every tap, whether or not a listener is set.
            close();
        });
    }
}
