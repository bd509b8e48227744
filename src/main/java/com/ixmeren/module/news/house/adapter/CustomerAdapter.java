/*
 * Wraps a list of strings in the customer item layout. convert binds nothing, so every row shows
 * the layout as inflated and only the list's size matters.
 */
package com.ixmeren.module.news.house.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.module.news.house.R;

import java.util.List;

public class CustomerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CustomerAdapter(@Nullable List<String> data) {
        super(R.layout.new_item_customer, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
