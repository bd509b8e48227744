/*
 * Shows a list of menu groups, where each row binds a WorkListData item through data binding and
 * hosts its own four-column grid of menu cells. On every bind a fresh WorkMenuItemAdapter is built
 * for the row's menus and given the cell size stored here. Its clicks are forwarded to the single
 * onMenuClick listener, so one listener serves every grid.
 */
package com.ixmeren.module.work.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.work.R;
import com.ixmeren.module.work.databinding.WorkItemMenuBinding;
import com.ixmeren.module.work.model.WorkListData;

import java.util.List;

public class WorkListAdapter extends BaseRecycleAdapter<WorkListData> {

    /**
     * Cell size handed to each nested grid adapter; a change only reaches rows bound after the
     * setter is called.
     */
    private int itemMenuWidth, itemMenuHeight;
    private onMenuClick menuClick;

    public WorkListAdapter(Context context, List<WorkListData> mList) {
        super(context, mList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.work_item_menu;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, WorkListData bean, int position) {
        WorkItemMenuBinding binding = (WorkItemMenuBinding) holder.getBinding();
        binding.setData(bean);
        WorkMenuItemAdapter adapter = new WorkMenuItemAdapter(mContext, bean.getMenus());
        adapter.setItemHeight(getItemMenuHeight());
        adapter.setItemWidth(getItemMenuWidth());
        // The listener is read when a click happens, not when the row is bound, so setting it
        // later still works; with none set, clicks are dropped.
        adapter.setClick((view, index, subIndex, data) -> {
            if (menuClick != null) {
                menuClick.onItemMenuClick(view, index, subIndex, data);
            }
        });
        // Four columns, so a group with 6 menus lays out as a row of 4 and then a row of 2.
        binding.rvMenuGrid.setLayoutManager(new GridLayoutManager(mContext, 4));
        binding.rvMenuGrid.setHasFixedSize(false);
        // Nested scrolling is off, so the grid does not take part in the outer list's scrolling.
        binding.rvMenuGrid.setNestedScrollingEnabled(false);
        binding.rvMenuGrid.setAdapter(adapter);
    }

    public int getItemMenuWidth() {
        return itemMenuWidth;
    }

    public void setItemMenuWidth(int itemMenuWidth) {
        this.itemMenuWidth = itemMenuWidth;
    }

    public int getItemMenuHeight() {
        return itemMenuHeight;
    }

    public void setItemMenuHeight(int itemMenuHeight) {
        this.itemMenuHeight = itemMenuHeight;
    }

    public interface onMenuClick {
        void onItemMenuClick(View v, int pos, int itemPos, WorkListData.MenusBean data);
    }

    public void setMenuClick(onMenuClick menuClick) {
        this.menuClick = menuClick;
    }
}
