/*
 * Filter panel for follow-up method. Its options come from the "follow_way" dictionary entries
 * shown in a grid, and the chosen value is reported as "followupMethod". onCreate sets the layout
 * and a fixed height before initView binds the views, because findViewById needs the content view
 * to be in place.
 */
package com.ixmeren.module.customer.filter;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.NoScrollGridView;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.adapter.CustomerDictionaryAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 跟进方式筛选
 */
public class FollowUpMannerFilter extends BaseFilterContainerView {
    private CustomerDictionaryAdapter adapter;
    /**
     * Name/value maps read once when the panel is created. The adapter holds the selected value.
     */
    private List<Map<String, String>> followWay;

    public FollowUpMannerFilter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        this.setContentView(R.layout.customer_follow_up_type_filter);
        this.setContainerHeight(Utils.dp2Px(getContext(), 233));
        initView();
    }

    private void initView() {
        followWay = DictionaryHelp.getNameAndValByCode("follow_way");
        NoScrollGridView gridView = findViewById(R.id.follow_up_type_grid_view);
        adapter = new CustomerDictionaryAdapter(getContext(), followWay);
        gridView.setAdapter(adapter);
        // An empty value clears the selection. notifyDataSetChanged redraws the grid so the
        // cleared state shows.
        findViewById(R.id.reset).setOnClickListener(v -> {
            adapter.setValue("");
            adapter.notifyDataSetChanged();
        });

        findViewById(R.id.okBtn).setOnClickListener(v -> {
            Map<String, Object> params = new HashMap<>();
            // An empty selection sends an empty map rather than a blank key.
            if (!TextUtils.isEmpty(adapter.getValue())) {
                params.put("followupMethod", adapter.getValue());
            }
            if (onFilterResultListener != null) {
                onFilterResultListener.onResult(FollowUpMannerFilter.this, params);
            }
            // Closes after reporting, even when no listener is set.
            close();
        });
    }

}
