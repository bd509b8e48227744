/*
 * Shows the confirmation screen after a customer report is submitted. The submitted bean is bound
 * to the layout, and optional rows are hidden when their values are empty. Two buttons route to
 * the report list or to a new report form, each closing this screen. initWithUI dereferences
 * submitReportBean, so the injection in initParam must already have set it, or the first getter
 * call throws.
 */
package com.ixmeren.module.news.house.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseReportSuccessAgentBinding;
import com.ixmeren.module.news.house.entity.SubmitReportBean;
import com.ixmeren.module.news.house.viewModel.ReportSuccessViewModel;

/**
 * Path that ARouter matches to open this screen; the two buttons route to the parent paths above
 * it.
 */
@Route(path = "/newHouse/newHouseReport/adding/success")
public class AddReportSucceedActivity extends BaseToolBarActivity<NewHouseReportSuccessAgentBinding, ReportSuccessViewModel> {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_report_success_agent);
        setToolbarTitle("报备客户");
        initWithUI();
    }

    /**
     * Package-private rather than private, because the injector class in this package assigns it
     * directly.
     */
    @Autowired
    SubmitReportBean.DataBean submitReportBean;
    /**
     * Carried forward unchanged to whichever report screen a button opens.
     */
    @Autowired
    int roleType;
    private void initWithUI() {
        mBinding.setViewModel(mViewModel);
        mBinding.setDataBean(submitReportBean);
        // When the layout type is empty, both its row and its divider are hidden so that no blank
        // row is left.
        if (!StringUtils.isEmpty(submitReportBean.getLayoutType())) {
            mBinding.tvHouseType.setText(submitReportBean.getLayoutType());
        } else {
            mBinding.viewLine2.setVisibility(View.GONE);
            mBinding.llPurposeHouse.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(submitReportBean.getIdentitySixSuffix())) {
            mBinding.tvCardId6.setText(submitReportBean.getIdentitySixSuffix());
        } else {
            mBinding.viewLine3.setVisibility(View.GONE);
            mBinding.llCard6.setVisibility(View.GONE);
        }
        // Finishing after navigation takes this screen off the back stack, so Back from the next
        // screen does not return here.
        mBinding.tvShowReport.setOnClickListener(v -> {
            ARouter.getInstance().build("/newHouse/newHouseReport").withInt("roleType",roleType).navigation();
            AddReportSucceedActivity.this.finish();
        });
        mBinding.tvGoOn.setOnClickListener(v -> {
            ARouter.getInstance().build("/newHouse/newHouseReport/adding").withInt("roleType",roleType).navigation();
            AddReportSucceedActivity.this.finish();
        });
    }

    @Override
    public void initParam() {
        // Assigns the @Autowired fields from the launch Intent's extras.
        ARouter.getInstance().inject(this);
    }
}
