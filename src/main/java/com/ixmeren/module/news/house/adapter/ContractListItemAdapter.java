/*
 * Shows contact rows, each with a name, a phone number and a call button that dials the row's
 * number through Utils.call, using the context given at construction.
 */
package com.ixmeren.module.news.house.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.entity.ContractBean;

import java.util.List;

public class ContractListItemAdapter extends BaseQuickAdapter<ContractBean, BaseViewHolder> {

    private Context mConxt;

    public ContractListItemAdapter(Context mContxt, @Nullable List<ContractBean> data) {
        super(R.layout.new_house_contract_item, data);
        this.mConxt = mContxt;
    }

    @Override
    protected void convert(BaseViewHolder helper, ContractBean item) {
        helper.setText(R.id.tv_name, item.getContractName());
        helper.setText(R.id.tv_mobile, item.getContractPhone());
        // The listener captures this row's item. Rebinding a recycled view replaces the listener,
        // so the button always dials the number currently on display.
        helper.getView(R.id.tv_cell).setOnClickListener((v) -> {
            Utils.call(mConxt, item.getContractPhone());
        });
    }
}
