/*
 * Shows a grid of visit statuses in a filter container 233dp high. On confirm it reports the
 * selected status as a map to onFilterResultListener and closes. onCreate sets the layout and
 * height before initView, so initView's lookups find the inflated views.
 */
package com.ixmeren.module.customer.filter;

import android.content.Context;
import android.util.AttributeSet;

import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.NoScrollGridView;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.filter.adapter.CustomerStatusAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class MyLookAtHouseStatusFilterContainer extends BaseFilterContainerView {

    private CustomerStatusAdapter adapter;

    public MyLookAtHouseStatusFilterContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        setContentView(R.layout.customer_filter_status_container);
        setContainerHeight(Utils.dp2Px(getContext(), 233));
        initView();
    }

    private void initView() {
        NoScrollGridView gridView = (NoScrollGridView) findViewById(R.id.statusGridView);

        ArrayList<String> languages = new ArrayList<String>();
        languages.add("全部");
        languages.add("预约中");
        languages.add("带看中");
        languages.add("带看结束");
        languages.add("无效带看");
        languages.add("取消预约");
        adapter = new CustomerStatusAdapter(getContext(), languages);
        // -1 starts the grid with no item selected.
        adapter.setCurrentPostion(-1);
        gridView.setAdapter(adapter);

        findViewById(R.id.okBtn).setOnClickListener(v1 -> {

            HashMap<String, Object> map = new HashMap<>();

            // Positions 1 to 5 send that number as "status". Position 0 (the first label) and -1
            // both send an empty map, meaning no status filter.
            if (adapter.getSelectPostion() > 0) {
                map.put("status", adapter.getSelectPostion());
            }

            if (onFilterResultListener != null) {
                onFilterResultListener.onResult(MyLookAtHouseStatusFilterContainer.this, map);
            }
            close();
        });

        findViewById(R.id.reset).setOnClickListener(view -> {
            adapter.setCurrentPostion(-1);
            // The grid has to be told to redraw so that no item stays highlighted. Reset neither
            // reports a result nor closes.
            adapter.notifyDataSetChanged();
        });
    }
}
