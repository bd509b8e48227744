/*
 * Multi-select list of MaterialBean rows bound through data binding, keeping the chosen items in
 * its own list separate from the displayed data. Each checkbox's state is recomputed from that
 * list on every bind, clicks add or remove the item and rebind all rows, and callers read the live
 * selection through getSelectStringList.
 */
package com.ixmeren.module.contract.viewadapter;

import android.content.Context;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractCellAddMaterialBinding;
import com.ixmeren.module.contract.entity.MaterialBean;

import java.util.ArrayList;
import java.util.List;

public class AddMaterialAdapter extends BaseRecycleAdapter<MaterialBean> {


    private List<MaterialBean> selectData;


    public AddMaterialAdapter(Context context, List<MaterialBean> selectStringList) {
        super(context, selectStringList);

        selectData = new ArrayList<>();

    }


    @Override
    protected int bindItemLayout() {
        return R.layout.contract_cell_add_material;
    }

    @Override
    protected boolean supportDataBinding() {
        return true;
    }

    @Override
    protected void bindData(BaseViewHolder holder, MaterialBean data, int position) {
        ContractCellAddMaterialBinding binding = (ContractCellAddMaterialBinding) holder.getBinding();
        binding.setData(data);
        binding.checkbox.setEnabled(true);
        // Items already flagged by isCheck() get a disabled checkbox so they cannot be toggled
        // here.
        if (data.isCheck()){
            binding.checkbox.setEnabled(false);
        }

        // Reset first because recycled holders keep the previous row's checked state; membership
        // is decided by MaterialBean.equals.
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
                // Newly chosen items are marked as added; the contains check keeps duplicates out
                // of the selection.
                data.setAdd(true);
                selectData.add(data);
            }
            notifyDataSetChanged();
        });
    }
    public List<MaterialBean> getSelectStringList() {
        return selectData;
    }
}
