/*
 * Multi-select list of ProcessBean rows with data binding, where the selection lives in a separate
 * list that starts empty. Every bind derives the checkbox from that list, and a click toggles the
 * item's membership then refreshes all rows.
 */
package com.ixmeren.module.contract.viewadapter;

import android.content.Context;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractCellAddProcessBinding;
import com.ixmeren.module.contract.entity.ProcessBean;

import java.util.ArrayList;
import java.util.List;

public class AddProcessAdapter extends BaseRecycleAdapter<ProcessBean> {


    private List<ProcessBean> selectData;

    public AddProcessAdapter(Context context, List<ProcessBean> list) {
        super(context, list);

        selectData = new ArrayList<>();

    }


    @Override
    protected int bindItemLayout() {
        return R.layout.contract_cell_add_process;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, ProcessBean data, int position) {
        ContractCellAddProcessBinding binding = (ContractCellAddProcessBinding) holder.getBinding();
        binding.setData(data);
        binding.checkbox.setEnabled(true);
        // Rows whose isCheck() is true show a disabled checkbox and stay out of reach.
        if (data.isCheck()){
            binding.checkbox.setEnabled(false);
        }

        // Cleared before the loop so a recycled view does not show a stale tick; any equal entry
        // in selectData re-checks it.
        binding.checkbox.setChecked(false);
        for (int i = 0; i < selectData.size(); i++) {
            if (selectData.get(i).equals(data)) {
                binding.checkbox.setChecked(true);
            }

        }

        binding.checkbox.setOnClickListener(v->{
            if (selectData.contains(data)){
                selectData.remove(data);
            }else {
                data.setAdd(true);
                selectData.add(data);
            }
            notifyDataSetChanged();
        });
    }
    /**
     * Returns the adapter's own list, not a copy, so changes by the caller alter which rows show
     * as checked.
     */
    public List<ProcessBean> getSelectStringList() {
        return selectData;
    }
}
