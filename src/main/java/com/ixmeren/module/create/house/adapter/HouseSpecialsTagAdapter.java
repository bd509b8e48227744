/*
 * Renders each string as a `create_house_item_unit` row. Clicking a row's text restyles it as
 * selected.
 */
package com.ixmeren.module.create.house.adapter;

import android.content.Context;
import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixmeren.module.create.house.R;

import java.util.List;

public class HouseSpecialsTagAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Set only by the two-argument constructor; the click handler reads it to resolve the white
     * text color.
     */
    private Context mContext;

    public HouseSpecialsTagAdapter(@Nullable List<String> data) {
        super(R.layout.create_house_item_unit, data);
    }

    public HouseSpecialsTagAdapter(Context mContext, @Nullable List<String> data) {
        super(R.layout.create_house_item_unit, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_show, item);
        // Clicking switches tv_show to the blue-border background and white text. Nothing in this
        // adapter resets that style.
        helper.setOnClickListener(R.id.tv_show, v -> {
            helper.setBackgroundRes(R.id.tv_show, R.drawable.create_house_default_blue_boder);
            helper.setTextColor(R.id.tv_show, mContext.getResources().getColor(R.color.white));
        });
    }
}
