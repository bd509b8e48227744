/*
 * Supplies the row layout for a deal-history list through the raw, untyped base adapter. Its bind
 * step is empty, so rows show exactly as the layout inflates and no list item is ever read.
 */
package com.ixmeren.module.customer.adapter;

import android.content.Context;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.customer.R;

import java.util.List;

/**
 * @description 成交记录adapter
 */

public class TransactionRecordsAdapter extends BaseRecycleAdapter {
    public TransactionRecordsAdapter(Context context, List dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_cell_transaction_records;
    }

    @Override
    protected void bindData(BaseViewHolder holder, Object data, int position) {

    }
}
