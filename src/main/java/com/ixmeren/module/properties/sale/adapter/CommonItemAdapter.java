/*
 * Lists strings as title tags. Only non-empty values are logged and written to the row's text
 * view.
 */
package com.ixmeren.module.properties.sale.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.module.properties.sale.R;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CommonItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private Context mContext;//上下文环境

    public CommonItemAdapter(Context context, @Nullable List<String> data) {
        super(R.layout.properties_sale_item_title_tag, data);
        this.mContext = context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final String item) {
        // For null or "" the text view is not touched, so it keeps whatever text it already held.
        if (StringUtils.isNotEmpty(item)) {
            KLog.i("test", "数据"+item);
            helper.setText(R.id.tv_grid_1, item);
        }
    }
}
