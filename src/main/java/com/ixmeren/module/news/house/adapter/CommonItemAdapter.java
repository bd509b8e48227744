/*
 * Binds a list of strings to the tag-style title item layout, writing each non-empty string into a
 * single text view.
 */
package com.ixmeren.module.news.house.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.module.news.house.R;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CommonItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;
    public CommonItemAdapter(Context mContext,@Nullable List<String> data) {
        super(R.layout.new_house_item_title_tag, data);
        this.mContext=mContext;

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // A null or empty string leaves the view untouched, so a recycled row keeps whatever text
        // it showed before.
        if (StringUtils.isNotEmpty(item)){
            KLog.i("test","数据"+item);
            helper.setText(R.id.tv_grid_1,item);
        }

    }
}
