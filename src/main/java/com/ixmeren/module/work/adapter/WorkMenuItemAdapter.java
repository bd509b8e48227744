/*
 * Binds each menu entry of one group into a grid cell. The bean goes to the layout through data
 * binding, and an icon resource is applied when one is set. The cell's button view is then sized
 * to the width and height given by the owning adapter.
 */
package com.ixmeren.module.work.adapter;

import android.content.Context;
import android.widget.LinearLayout;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.work.R;
import com.ixmeren.module.work.databinding.WorkItemMenuGridBinding;
import com.ixmeren.module.work.model.WorkListData;

import java.util.List;

public class WorkMenuItemAdapter extends BaseRecycleAdapter<WorkListData.MenusBean> {

    /**
     * Pixel size applied to every cell; both stay 0 unless they are set before binding.
     */
    private int itemWidth, itemHeight;

    public WorkMenuItemAdapter(Context mContext, List<WorkListData.MenusBean> mList) {
        super(mContext, mList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.work_item_menu_grid;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, WorkListData.MenusBean bean, int position) {
        WorkItemMenuGridBinding binding = (WorkItemMenuGridBinding) holder.getBinding();
        binding.setMenu(bean);

        // 0 is not a valid resource id, so the image is replaced only when the bean names an icon;
        // otherwise the image view is not touched here.
        if (bean.getIconRes() != 0) {
            binding.ivMenuIcon.setImageResource(bean.getIconRes());
        }

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) binding.menuBtnView.getLayoutParams();
        // The cast expects LinearLayout params on the button view; missing params are created, and
        // existing ones are resized in place before being set back.
        if (layoutParams == null) {
            layoutParams = new LinearLayout.LayoutParams(itemWidth, itemHeight);
        } else {
            layoutParams.height = itemHeight;
            layoutParams.width = itemWidth;
        }

        binding.menuBtnView.setLayoutParams(layoutParams);
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }
}
