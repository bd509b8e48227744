/*
 * Renders each string as a `create_house_item_unit` row. A click anywhere on the row's
 * `layout_tag` container restyles it as selected.
 */
package com.ixmeren.module.create.house.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.module.create.house.R;

import java.util.List;

public class HouseUnitAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Set only by the two-argument constructor; the click handler uses it to look up the white
     * color.
     */
    private Context mContext;

    public HouseUnitAdapter(@Nullable List<String> data) {
        super(R.layout.create_house_item_unit, data);
    }

    public HouseUnitAdapter(Context mContext, @Nullable List<String> data) {
        super(R.layout.create_house_item_unit, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_show, item);
        // The click target and background are the `layout_tag` container, while the white color
        // goes to tv_show. This adapter never reverts the style.
        helper.setOnClickListener(R.id.layout_tag, v -> {
            helper.setBackgroundRes(R.id.layout_tag, R.drawable.create_house_default_blue_boder);
            helper.setTextColor(R.id.tv_show, mContext.getResources().getColor(R.color.white));
        });
    }
}
