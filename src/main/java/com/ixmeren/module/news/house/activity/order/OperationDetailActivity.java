/*
 * Shows an order's operation records in a vertical list. The records arrive as a serializable list
 * under the "operateRecords" intent extra. initData builds the RecyclerView with an adapter and
 * hands it those records when any are present.
 */
package com.ixmeren.module.news.house.activity.order;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.adapter.OperationDetailAdapter;
import com.ixmeren.module.news.house.databinding.NewHouseOperationDetailBinding;
import com.ixmeren.module.news.house.entity.OrderDetailBean;
import com.ixmeren.module.news.house.viewModel.OperationDetailViewModel;

import java.util.List;

/**
 * ARouter path for opening this screen.
 */
@Route(path = "/newHouse/order/operation")
public class OperationDetailActivity extends BaseToolBarActivity<NewHouseOperationDetailBinding, OperationDetailViewModel> {


    List<OrderDetailBean.OperateRecordsBean> operateRecordsBeans;

    private OperationDetailAdapter operationDetailAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_operation_detail);
        setToolbarTitle("操作记录");
    }

    @Override
    public void initParam() {
        // Lets ARouter inject any autowired fields from the launching intent.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        initRecycleView();
    }

    private void initRecycleView() {

        // Unchecked cast of the extra; a missing extra gives null here.
        operateRecordsBeans = (List<OrderDetailBean.OperateRecordsBean>) getIntent().getSerializableExtra("operateRecords");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mBinding.lvListRecyclerview.setLayoutManager(linearLayoutManager);
        // The adapter starts with null data, so a null or empty record list leaves the list blank.
        operationDetailAdapter = new OperationDetailAdapter(null, this);
        mBinding.lvListRecyclerview.setAdapter(operationDetailAdapter);

        if (operateRecordsBeans != null && operateRecordsBeans.size() > 0) {
            operationDetailAdapter.setNewData(operateRecordsBeans);
            operationDetailAdapter.notifyDataSetChanged();
        }
    }
}
