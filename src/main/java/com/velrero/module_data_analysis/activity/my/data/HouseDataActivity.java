/*
 * Shows property figures passed through the ARouter route /dataAnalysis/houseData. inject in
 * initParam fills the autowired fields, and onCreate picks the toolbar title and binds the bean
 * and date text. initData hands the mark list to the view model.
 */
package com.velrero.module_data_analysis.activity.my.data;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityHouseDataBinding;
import com.velrero.module_data_analysis.entity.DataCountBean;
import com.velrero.module_data_analysis.viewmodel.my.data.HouseDataViewModel;

import java.util.List;

@Route(path = "/dataAnalysis/houseData")
public class HouseDataActivity extends BaseToolBarActivity<DataAnalysisActivityHouseDataBinding, HouseDataViewModel> {

    /**
     * Autowired fields are left non-private so ARouter's generated injector can assign them.
     * propDataBean is read in onCreate, so it has to arrive non-null.
     */
    @Autowired
    public DataCountBean.PropDataBean propDataBean;
    @Autowired
    String date;
    @Autowired
    List<DataCountBean.MarkDataBean> houseMarkListData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_analysis_activity_house_data);

        // Falls back to 房源数据 (property data) when the passed text is null or empty.
        if (!TextUtils.isEmpty(propDataBean.getText())) {
            setToolbarTitle(propDataBean.getText());
        } else {
            setToolbarTitle("房源数据");
        }
        initView();
    }

    private void initView() {
        mBinding.tvDate.setText(date);
        mBinding.setDateBean(propDataBean);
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
        mViewModel.setViewData(houseMarkListData);
    }
}
