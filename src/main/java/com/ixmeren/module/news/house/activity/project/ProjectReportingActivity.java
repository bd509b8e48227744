/*
 * Shows the reporting rules for a project under a fixed toolbar title. The remark text comes
 * through the route and is put into the view model that the layout is bound to.
 */
package com.ixmeren.module.news.house.activity.project;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseProjectReportingBinding;
import com.ixmeren.module.news.house.viewModel.ProjectDetailReportingViewModel;

import org.apache.commons.lang3.StringUtils;

@Route(path = "/newHouse/project/detail/report")
public class ProjectReportingActivity extends BaseToolBarActivity<NewHouseProjectReportingBinding, ProjectDetailReportingViewModel> {
    @Autowired
    String remark;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_project_reporting);
        setToolbarTitle("报备规则");
        // The view model is bound before the remark is set, so the layout displays the remark
        // through the binding.
        mBinding.setViewModel(mViewModel);
        // A null or empty remark leaves the view model's remark at whatever value it started with.
        if (StringUtils.isNotEmpty(remark)) {
            mViewModel.remark.set(remark);
        }
    }

    @Override
    public void initParam() {
        // Fills the remark field from the intent; onCreate reads that field to fill the view
        // model.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();

    }
}
