/*
 * Shows a performance breakdown passed through the ARouter route /dataAnalysis/performanceDetail.
 * initParam injects the autowired fields, and onCreate sets the title and date text. initData
 * binds the same transData object both to the layout and to the view model.
 */
package com.velrero.module_data_analysis.activity.my.data;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityPerformanceDetailBinding;
import com.velrero.module_data_analysis.entity.DataCountBean;
import com.velrero.module_data_analysis.viewmodel.my.data.PerformanceDetailViewModel;

@Route(path = "/dataAnalysis/performanceDetail")
public class PerformanceDetailActivity extends BaseToolBarActivity<DataAnalysisActivityPerformanceDetailBinding, PerformanceDetailViewModel> {

    /**
     * Read in onCreate through getSubjects(), so both this bean and its subjects object must be
     * non-null there.
     */
    @Autowired
    public DataCountBean.TransDataBean transData;
    @Autowired
    String date;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.data_analysis_activity_performance_detail);
        // A null or empty subjects text falls back to 业绩明细 (performance details).
        if (!TextUtils.isEmpty(transData.getSubjects().getText())) {
            setToolbarTitle(transData.getSubjects().getText());
        } else {
            setToolbarTitle("业绩明细");
        }
        initView();
    }


    private void initView() {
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
        mBinding.setDataBean(transData);
        // The view model gets the same bean instance that the layout binds.
        mViewModel.setViewData(transData);
    }
}
