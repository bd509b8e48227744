/*
 * Shows each supporting facility on the house detail page as one cell with a name and an icon. The
 * base adapter inflates the layout from bindItemLayout and calls bindData for each position.
 * bindData styles the text and the icon from the entry's highlight flag: highlighted entries get
 * plain opaque dark-gray text and a dark-gray tint. The others get struck-through,
 * semi-transparent light-gray text and a matching tint.
 */
package com.ixmeren.module.rent.house.adapter;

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
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseSupportingFacilitiesData;

import java.util.List;

/***
 * 房源详情页面中的配套设施适配器
 */

public class RentHouseSupportingFacilitieAdapter extends BaseRecycleAdapter<RentHouseSupportingFacilitiesData> {

    private int itemHeight, itemWidth;

    public RentHouseSupportingFacilitieAdapter(Context context, List<RentHouseSupportingFacilitiesData> datas) {
        super(context, datas);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.rent_house_supporting_facilitie_cell;
    }

    @Override
    protected void bindData(BaseViewHolder holder, RentHouseSupportingFacilitiesData data, int position) {
        TextView tvName = (TextView) holder.getView(R.id.tv_menu_name);
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_menu_icon);
        holder.getView(R.id.menu_btn_view);

        tvName.setText(data.getName());
        // The icon is resolved from the entry's resource id with the adapter's context and shown
        // only through tintDrawable, so its own colors never appear untinted.
        Drawable icon = ContextCompat.getDrawable(mContext, data.getIconRes());

        if (data.isHighlight()) {
            // The strike-through bit is cleared explicitly because a recycled cell may still carry
            // it from an entry bound earlier in the other branch.
            tvName.setPaintFlags(tvName.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            tvName.setTextColor(Color.parseColor("#FF666666"));
            ivIcon.setImageDrawable(tintDrawable(icon, ColorStateList.valueOf(0xff666666)));
        } else {
            tvName.setPaintFlags(tvName.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tvName.setTextColor(Color.parseColor("#809C9C9C"));
            ivIcon.setImageDrawable(tintDrawable(icon, ColorStateList.valueOf(0x809C9C9C)));
        }
    }

    /**
     * Wraps the drawable so setTintList also works on older platform versions and returns the
     * wrapper, which the caller must display for the tint to show.
     */
    private Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colors);
        return wrappedDrawable;
    }
}
