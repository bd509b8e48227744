/*
 * Renders each agent entry as a data-bound row of the house_mark_seleect_agent_cell layout by
 * setting the item as the row's data variable.
 */
package com.ixmeren.module_house.mark.agent.adapter;

import android.content.Context;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.agent.model.HouseMarkSelectAgentData;
import com.ixmeren.module_house.mark.databinding.HouseMarkSeleectAgentCellBinding;

import java.util.List;

public class HouseMarkSelectAgentAdapter extends BaseRecycleAdapter<HouseMarkSelectAgentData.ListBean> {
    public HouseMarkSelectAgentAdapter(Context context, List<HouseMarkSelectAgentData.ListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.house_mark_seleect_agent_cell;
    }

    @Override
    protected void bindData(BaseViewHolder baseViewHolder, HouseMarkSelectAgentData.ListBean item, int position) {
        // The cast holds only because bindItemLayout returns the layout whose binding class is
        // HouseMarkSeleectAgentCellBinding, so changing one means changing the other.
        HouseMarkSeleectAgentCellBinding binding = (HouseMarkSeleectAgentCellBinding)baseViewHolder.getBinding();
        binding.setData(item);
    }

    @Override
    protected boolean supportDataBinding() {
        // Returning true opts rows into data binding, which bindData relies on through getBinding.
        return true;
    }
}
