/*
 * Shows the surrounding-area planning text. initParam injects the routed "remark" extra into the
 * remark field. onCreate binds the view model, copies remark into its observable when present and
 * sets the toolbar title.
 */
package com.ixmeren.module.news.house.activity.project;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseProjectPlanBinding;
import com.ixmeren.module.news.house.viewModel.ProjectPlanViewModel;

import org.apache.commons.lang3.StringUtils;

/**
 * 周边规划
 */

@Route(path = "/newHouse/project/detail/plan")
public class ProjectAboutPlanActivity extends BaseToolBarActivity<NewHouseProjectPlanBinding, ProjectPlanViewModel> {

    @Autowired
    String remark;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_project_plan);

        mBinding.setViewModel(mViewModel);

        // Both null and "" are skipped, and the view model's remark is left as it was.
        if (StringUtils.isNotEmpty(remark)) {
            mViewModel.remark.set(remark);
        }

        setToolbarTitle("周边规划");
    }

    @Override
    public void initParam() {
        // Fills remark through the generated injector; onCreate reads the field, so this must run
        // first.
        ARouter.getInstance().inject(this);
    }
}
