/*
 * Shows the customer-source figures handed in through the ARouter route
 * /dataAnalysis/customerData. When initParam calls inject, ARouter fills the three autowired
 * fields. onCreate titles the toolbar from the passed bean and binds it with the date text, and
 * initData gives the source list to the view model for display.
 */
package com.velrero.module_data_analysis.activity.my.data;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityCustomerDataBinding;
import com.velrero.module_data_analysis.entity.DataCountBean;
import com.velrero.module_data_analysis.viewmodel.my.data.CustomerDataViewModel;

import java.util.List;

@Route(path = "/dataAnalysis/customerData")
public class CustomerDataActivity extends BaseToolBarActivity<DataAnalysisActivityCustomerDataBinding, CustomerDataViewModel> {

    /**
     * ARouter fills this from the route extra of the same name, and it must be non-null by the
     * time onCreate reads its text.
     */
    @Autowired
    public DataCountBean.CustDataBean customerDataBean;

    @Autowired
    List<DataCountBean.SourceDataBean> customerSourceListData;

    @Autowired
    String date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_analysis_activity_customer_data);
        // A null or empty text falls back to the fixed title 客源数据 (customer-source data).
        if (!TextUtils.isEmpty(customerDataBean.getText())) {
            setToolbarTitle(customerDataBean.getText());
        } else {
            setToolbarTitle("客源数据");
        }
        initView();
    }

    private void initView() {
        mBinding.setDateBean(customerDataBean);
        mBinding.tvDate.setText(date);
    }

    @Override
    public void initParam() {
        super.initParam();
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        mBinding.setViewModel(mViewModel);
        mViewModel.setViewData(customerSourceListData);
    }
}
