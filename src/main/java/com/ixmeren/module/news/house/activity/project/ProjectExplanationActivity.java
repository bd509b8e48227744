/*
 * Shows the commission note. initParam injects the routed "remark" extra. onCreate binds the view
 * model, copies a non-empty remark into its remark observable and sets the toolbar title.
 */
package com.ixmeren.module.news.house.activity.project;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseProjectExplanationBinding;
import com.ixmeren.module.news.house.viewModel.ProjectDetailExplanViewModel;

import org.apache.commons.lang3.StringUtils;

/**
 *  佣金说明
 */

@Route(path = "/newHouse/project/detail/explan")
public class ProjectExplanationActivity extends BaseToolBarActivity<NewHouseProjectExplanationBinding, ProjectDetailExplanViewModel> {

    @Autowired
    String remark;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_project_explanation);

        mBinding.setViewModel(mViewModel);

        // StringUtils.isNotEmpty rejects both null and "", and in either case the view model keeps
        // its own value.
        if (StringUtils.isNotEmpty(remark)){
            mViewModel.remark.set(remark);
        }

        setToolbarTitle("佣金说明");
    }

    @Override
    public void initParam() {
        // Fills remark through the generated injector; onCreate reads the field, so this must run
        // first.
        ARouter.getInstance().inject(this);
    }
}
