/*
 * Adapter over plain strings using the department item layout; convert is empty, so every row
 * appears exactly as inflated and the strings are never written to it.
 */
package com.ixmeren.module.contacts.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.module.contacts.R;

import java.util.List;

public class DepartmentAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    private Context mContext;
    public DepartmentAdapter(@Nullable List<String> data,Context mContext) {
        super(R.layout.contacts_item_department, data);
       this.mContext=mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
