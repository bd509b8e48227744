/*
 * Minimal string adapter that supplies the choose-customer-service cell layout and binds nothing
 * to it, so each row shows only what the layout itself holds.
 */
package com.ixmeren.module.contract.viewadapter;

import android.content.Context;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.contract.R;

import java.util.List;

public class ChooseCustomerAdapter extends BaseRecycleAdapter<String> {

    public ChooseCustomerAdapter(Context context, List<String> list) {
        super(context, list);
    }


    @Override
    protected int bindItemLayout() {
        return R.layout.contract_cell_choose_customer_service;
    }


    @Override
    protected void bindData(BaseViewHolder holder, String data, int position) {
    }

}
