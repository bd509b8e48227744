/*
 * Lists strings as `create_house_item_purpose` rows with each string in tv_show. The only
 * constructor takes a context along with the data.
 */
package com.ixmeren.module.create.house.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.module.create.house.R;

import java.util.List;

public class PurposeDialogAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private Context mContext;

    public PurposeDialogAdapter(Context mContext, @Nullable List<String> data) {
        super(R.layout.create_house_item_purpose, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_show, item);
    }
}
