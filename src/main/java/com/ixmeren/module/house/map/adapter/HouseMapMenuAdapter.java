/*
 * Supplies cells for a surrounding-category menu from a list of HouseCircumMapBean, inflating
 * house_map_circum_cell through data binding. Before binding, each cell is given the width and
 * height stored by the two setters.
 */
package com.ixmeren.module.house.map.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.house.map.R;
import com.ixmeren.module.house.map.databinding.HouseMapCircumCellBinding;
import com.ixmeren.module.house.map.model.HouseCircumMapBean;

import java.util.List;

/**
 * 周边类别菜单，每项的宽高由页面按屏幕宽度算好后设置
 */
public class HouseMapMenuAdapter extends BaseRecycleAdapter<HouseCircumMapBean> {

    /**
     * Both sizes start at 0 and are applied to every cell as given, so they must be set before
     * cells are bound or the cells get zero size.
     */
    private int itemWidth;
    private int itemHeight;

    public HouseMapMenuAdapter(Context context, List<HouseCircumMapBean> dataList) {
        super(context, dataList);
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_map_circum_cell;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, HouseCircumMapBean data, int position) {
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        lp.width = itemWidth;
        lp.height = itemHeight;
        // The layout parameters are written back so the new size takes effect on a recycled cell,
        // whose old parameters may carry another size.
        holder.itemView.setLayoutParams(lp);
        HouseMapCircumCellBinding binding = holder.getBinding();
        binding.setData(data);
        // Binds at once and does not wait for a scheduled rebind, so a recycled cell shows its new
        // data before it is measured and drawn.
        binding.executePendingBindings();
    }
}
