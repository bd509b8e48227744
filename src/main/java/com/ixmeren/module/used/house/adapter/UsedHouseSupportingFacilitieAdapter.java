/*
 * Shows the supporting facilities of a listing as icon-and-name cells, looking views up by id
 * instead of using data binding. Each facility flagged as highlighted gets plain, opaque gray text
 * and a gray-tinted icon. Any other facility gets struck-through, half-transparent gray text and a
 * matching icon tint, so unavailable items stay visible but muted.
 */
package com.ixmeren.module.used.house.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseSupportingFacilitiesData;

import java.util.List;

/**
 * 设施配置
 *
 */

public class UsedHouseSupportingFacilitieAdapter extends BaseRecycleAdapter<UsedHouseSupportingFacilitiesData> {
    private int itemWidth;
    private int itemHeight;

    public UsedHouseSupportingFacilitieAdapter(Context ct, List<UsedHouseSupportingFacilitiesData> dataList) {
        super(ct, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.used_house_supporting_facilitie_cell;
    }

    @Override
    protected void bindData(BaseViewHolder holder, UsedHouseSupportingFacilitiesData data, int position) {
        final TextView tvName = (TextView) holder.getView(R.id.tv_menu_name);
        final ImageView icon = (ImageView) holder.getView(R.id.iv_menu_icon);
        holder.getView(R.id.menu_btn_view);

        tvName.setText(data.getName());

        Drawable drawable = ContextCompat.getDrawable(mContext, data.getIconRes());

        if (data.isHighlight()) {
            // Both branches set the strike-through flag explicitly, clearing it with AND-NOT or
            // adding it with OR, so a recycled cell never keeps the previous facility's strike.
            tvName.setPaintFlags(tvName.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            tvName.setTextColor(Color.parseColor("#FF666666"));
            icon.setImageDrawable(tintDrawable(drawable, ColorStateList.valueOf(0xFF666666)));
        } else {
            tvName.setPaintFlags(tvName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The leading 0x80 alpha byte makes this gray about half transparent, while 0xFF666666
            // in the other branch is fully opaque.
            tvName.setTextColor(Color.parseColor("#809C9C9C"));
            icon.setImageDrawable(tintDrawable(drawable, ColorStateList.valueOf(0x809C9C9C)));
        }

    }

    private Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        // Wrapping through DrawableCompat lets the tint list apply on older platform versions as
        // well. The wrapped drawable, not the original, is the one that gets tinted and returned.
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colors);
        return wrappedDrawable;
    }

}
