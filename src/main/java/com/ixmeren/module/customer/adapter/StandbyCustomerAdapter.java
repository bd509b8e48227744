/*
 * Lists a customer's backup phone entries as data-bound rows, each with a delete button. The
 * adapter never removes entries itself. A tap only hands the row position, the button view and the
 * bound entry to the listener set through setDeleteClickListener, and that listener changes the
 * list and refreshes it. With no listener set, taps do nothing.
 */
package com.ixmeren.module.customer.adapter;

import android.content.Context;
import android.view.View;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerCellStandbyBinding;
import com.ixmeren.module.customer.entity.CustomerData;

import java.util.List;

/**
 * @description 新增客户备用列表adapter
 */

public class StandbyCustomerAdapter extends BaseRecycleAdapter<CustomerData.OtherPhonesBean> {
    private OnDeleteClickListener onDeleteClickListener;

    public StandbyCustomerAdapter(Context context, List<CustomerData.OtherPhonesBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_cell_standby;
    }

    @Override
    protected void bindData(BaseViewHolder holder, CustomerData.OtherPhonesBean data, final int position) {
        CustomerCellStandbyBinding binding = (CustomerCellStandbyBinding) holder.getBinding();
        binding.setData(data);
        // Passes both the bind-time position and the entry itself, so the listener can find the
        // item by index or by object.
        binding.deleteBtn.setOnClickListener(v -> {
            // 回调删除当前项
            if (onDeleteClickListener != null) {
                onDeleteClickListener.onDeleteClickListener(position, binding.deleteBtn, data);
            }
        });
    }

    public void setDeleteClickListener(OnDeleteClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }


    /**
     * 删除监听点击事件
     */
    public interface OnDeleteClickListener {
        /**
         * Receives the row index, the delete button that was tapped and the entry shown in that
         * row.
         */
        void onDeleteClickListener(int postion, View view, CustomerData.OtherPhonesBean data);
    }
}
