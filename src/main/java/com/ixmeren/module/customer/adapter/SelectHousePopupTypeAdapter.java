/*
 * Shows popup choices as data-bound rows, each with a checkbox and a divider, and keeps at most
 * one row checked by comparing each row's position with one stored index. A checkbox tap stores
 * that row's index and refreshes the list so every row checks itself against the new index. It
 * then passes the tapped entity to the optional listener. Callers read the choice back through the
 * index or name getters. The index starts at 0, so the first row shows as checked before any tap.
 */
package com.ixmeren.module.customer.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerCellSelectHouseTypePopupBinding;
import com.ixmeren.module.customer.entity.SelectHousePopupTypeData;

import java.util.List;

/**
 * @description 下拉框adapter
 */

public class SelectHousePopupTypeAdapter extends BaseRecycleAdapter<SelectHousePopupTypeData> {

    /**
     * Index of the checked row; the int default of 0 marks the first row as selected until a tap
     * changes it.
     */
    private int currentPostion;
    private CurrentOnClickListener<SelectHousePopupTypeData> currentOnClickListener;

    public SelectHousePopupTypeAdapter(Context context, List<SelectHousePopupTypeData> dataList) {
        super(context, dataList);
    }


    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_cell_select_house_type_popup;
    }

    @Override
    protected void bindData(final BaseViewHolder holder, final SelectHousePopupTypeData data, final int position) {
        CustomerCellSelectHouseTypePopupBinding binding = (CustomerCellSelectHouseTypePopupBinding) holder.getBinding();
        binding.setData(data);
        // Both branches set the state, so a reused row view never keeps a check left over from an
        // earlier bind.
        if (currentPostion == position) {
            binding.checkbox.setChecked(true);
        } else {
            binding.checkbox.setChecked(false);
        }

        // The lambda captures the position given at bind time, and the full refresh right after
        // rebinds every row, so both the old and the new checked rows redraw.
        binding.checkbox.setOnClickListener(v -> {
            currentPostion = position;
            notifyDataSetChanged();

            if (currentOnClickListener != null) {
                currentOnClickListener.onClick(v, data);
            }
        });
        // Hides the divider only under the last row. For example, with 3 entries, position 2
        // equals size - 1 and is set to GONE, while positions 0 and 1 stay VISIBLE.
        if (position == dataList.size() - 1) {
            binding.line.setVisibility(View.GONE);
        } else {
            binding.line.setVisibility(View.VISIBLE);
        }
    }

    public void setCurrentOnClickListener(CurrentOnClickListener<SelectHousePopupTypeData> currentOnClickListener) {
        this.currentOnClickListener = currentOnClickListener;
    }

    /**
     * 返回当前选中下标
     *
     * @return
     */
    public int getSelectPostion() {
        return currentPostion;
    }

    /**
     * 返回当前选中菜单
     *
     * @return
     */
    public String getSelectPostionName() {
        // Looks up the entity at the stored index in the inherited list, so the list must be
        // non-empty and still hold that index when this is called.
        return dataList.get(currentPostion).getName();
    }

    /**
     * The type parameter reuses the entity's class name but is a separate type variable, and the
     * adapter's listener field binds it to the entity type.
     */
    public interface CurrentOnClickListener<SelectHousePopupTypeData> {
        void onClick(View v, SelectHousePopupTypeData type);
    }
}
