/*
 * Shows the invalid record for the visitId passed through routing. A load view covers the layout
 * while the view model fetches the detail. On success it binds the data, writes a colored status,
 * and hides the loader. On failure it shows an error with a retry that reloads. Two buttons dial
 * the agent and the agent manager using phone numbers from the bound data.
 */
package com.ixmeren.module.customer.activity.look_at_house;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.SpannableStringUtils;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerInvalidRecordsListBinding;
import com.ixmeren.module.customer.entity.InvalidAuditDetailData;
import com.ixmeren.module.customer.viewmodel.InvalidAuditViewModel;

import io.reactivex.disposables.Disposable;

@Route(path = "/customer/invalidRecordsList")
public class InvalidRecordsDetailActivity extends BaseToolBarActivity<CustomerInvalidRecordsListBinding, InvalidAuditViewModel> {

    @Autowired
    String visitId;
    ULoadView uLoadView;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    // 无效记录详情页面
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_invalid_records_list);
        setToolbarTitle("无效记录");
        mBinding.setViewModel(mViewModel);
        initView();
        loadData();
    }

    private void initView() {
        // The load view covers linearLayout and stays in its loading state until loadSuccess hides
        // it or loadFailed replaces it with an error.
        uLoadView = new ULoadView(mBinding.linearLayout);
        uLoadView.showLoading();
        mBinding.agentCall.setOnClickListener(view -> {
            Utils.call(InvalidRecordsDetailActivity.this, mBinding.getData().getAgentPhone());
        });
        mBinding.agentManagerCall.setOnClickListener(view -> {
            Utils.call(InvalidRecordsDetailActivity.this, mBinding.getData().getAgentManagerPhone());
        });
    }

    final void loadData() {
        mViewModel.loadData(visitId, new ResponseListener<InvalidAuditDetailData>() {
            @Override
            public void loadSuccess(InvalidAuditDetailData data) {
                mBinding.setData(data);

                String statusText;
                // Status 0 means pending and 1 means passed. Every other value, including 2 or 3,
                // reads as not passed.
                if (data.getAuditStatus() == 0) {
                    statusText = "待审核";
                } else if (data.getAuditStatus() == 1) {
                    statusText = "通过";
                } else {
                    statusText = "未通过";
                }
                // Only statuses 1 and 2 are colored, each over the whole text. A status such as 3
                // shows the not-passed text in the default color.
                if (data.getAuditStatus() == 1) {
                    mBinding.status.setText(SpannableStringUtils.highlightText(statusText, "通过", "#FF4EC081"));
                } else if (data.getAuditStatus() == 2) {
                    mBinding.status.setText(SpannableStringUtils.highlightText(statusText, "未通过", "#F90808"));
                } else {
                    mBinding.status.setText(statusText);
                }

                uLoadView.hide();
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {
                uLoadView.showError(errorMessage, view -> {
                    // A retry shows the loader again and calls loadData, which makes a new request
                    // with a new listener.
                    uLoadView.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable d) {
                // Each request, retries included, adds its disposable to the activity's
                // subscriptions.
                addSubscription(d);
            }
        });
    }
}
