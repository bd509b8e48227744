/*
 * Loads one report's detail by its reportId and shows it, with loading, empty and error states
 * that each offer a retry. ARouter injection in initParam fills reportId, initData wraps the
 * container in a load view, and initWithData asks AgentDetailViewModel for the data through a
 * ResponseListener. On success, setViewShow fills the header fields, adds one timeline row per log
 * entry, and picks a bottom panel from the report status. The view model gets this activity as its
 * ContextProxy, and onClickLabel turns the detail's consultant list into a contact dialog.
 */
package com.ixmeren.module.news.house.activity.detail;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseDetailAgentBinding;
import com.ixmeren.module.news.house.dialog.ContractsListDialog;
import com.ixmeren.module.news.house.entity.AgentDetailBean;
import com.ixmeren.module.news.house.entity.ContractBean;
import com.ixmeren.module.news.house.interfaces.proxy.ContextProxy;
import com.ixmeren.module.news.house.viewModel.detail.AgentDetailViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import org.apache.commons.lang3.StringUtils;

@Route(path = "/newHouse/newHouseReport/detail/agent")
public class AgentReportDetailActivity extends BaseToolBarActivity<NewHouseDetailAgentBinding, AgentDetailViewModel> implements ContextProxy<AgentDetailBean, Object> {


    /**
     * Created in initData around svContainer. It must exist before initWithData runs, because
     * every response callback calls it to switch between loading, empty, error and content.
     */
    ILoadVew loadView;

    /**
     * Filled from the route's extras by ARouter.inject in initParam. It stays null if the caller
     * passes none, and it is read both in onCreate and for every load request.
     */
    @Autowired
    String reportId;

    /**
     * Copied from the loaded detail in setViewShow. It only chooses which bottom panel is visible;
     * the timeline rows use each log entry's own status instead.
     */
    private int status;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_detail_agent);

        setToolbarTitle("报备详情");

        mBinding.setViewModel(mViewModel);

        // The view model gets the id here only when it is non-empty, but getAgentDetail is handed
        // reportId directly on every request whether or not it is empty.
        if (StringUtils.isNotEmpty(reportId)) {
            mViewModel.setReportId(reportId);
        }
    }

    @Override
    public void initParam() {
        // Writes the @Autowired fields, so it has to run before anything reads reportId.
        ARouter.getInstance().inject(this);
    }


    @Override
    public void initData() {
        loadView = new ULoadView(mBinding.svContainer);
        // The spinner is shown before the request starts, so the first result callback always
        // replaces a loading state.
        loadView.showLoading();
        initWithData();
    }

    /**
     * Registers this activity as the view model's ContextProxy and then requests the detail. Each
     * retry handler below shows loading and calls this method again, so every retry registers the
     * proxy again and sends a fresh request with the same reportId.
     */
    final void initWithData() {
        mViewModel.setContextProxy(this);
        mViewModel.getAgentDetail(reportId, new ResponseListener<AgentDetailBean>() {
            @Override
            public void loadSuccess(AgentDetailBean agentDetailBean) {
                // A successful response with no body counts as empty, not as an error, and its
                // retry reloads in the same way as the error views.
                if (agentDetailBean == null) {
                    loadView.showEmpty(view -> {
                        loadView.showLoading();
                        initWithData();
                    });
                } else {
                    loadView.hide();
                    setViewShow(agentDetailBean);
                }
            }

            @Override
            public void loadFailed(String code, String message) {
                // Only code "E1002" gets the network-error view. Any other code shows the code and
                // message joined by a newline; for example code "500" with message "busy" shows
                // the prefix, then "500", then "busy" on the next line.
                if ("E1002".equals(code)) {
                    loadView.showNetworkError(view -> {
                        loadView.showLoading();
                        initWithData();
                    });
                } else {
                    loadView.showError("数据加载失败：" + code + "\n" + message, view -> {
                        loadView.showLoading();
                        initWithData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Passes the request's Disposable to the base activity's addSubscription, which
                // receives every request started by this screen, retries included.
                addSubscription(disposable);
            }
        });
    }

    /**
     * Binds the bean to the layout for data-binding expressions, then sets the remaining views in
     * code and appends the timeline rows.
     */
    final void setViewShow(AgentDetailBean agentDetailBean) {
        mBinding.setDataBean(agentDetailBean);
        status = agentDetailBean.getStatus();
        mBinding.tvUserName.setText(agentDetailBean.getCustName());
        mBinding.tvUserTell.setText(agentDetailBean.getCustPhone());
        // An empty layout type hides the whole row together with the divider above it, rather than
        // leaving a blank value.
        if (!com.ixmeren.library.base.utils.StringUtils.isEmpty(agentDetailBean.getLayoutType())) {
            mBinding.tvHouseType.setText(agentDetailBean.getLayoutType());
        } else {
            mBinding.viewLine2.setVisibility(View.GONE);
            mBinding.llPurposeHouse.setVisibility(View.GONE);
        }
        // The ID-suffix row follows the same rule: an empty value hides both the row and its
        // divider line.
        if (!com.ixmeren.library.base.utils.StringUtils.isEmpty(agentDetailBean.getIdentitySixSuffix())) {
            mBinding.tvCardId6.setText(agentDetailBean.getIdentitySixSuffix());
        } else {
            mBinding.viewLine3.setVisibility(View.GONE);
            mBinding.llCard6.setVisibility(View.GONE);
        }
        mBinding.tvHouseName.setText(agentDetailBean.getEstateName());
        mBinding.tvStatus.setText(agentDetailBean.getStatusText());
        mBinding.tvRemark.setText(agentDetailBean.getRemark());
        // The loop calls size() on this list, so it must not be null. An empty list adds no
        // timeline rows.
        List<AgentDetailBean.LogListBean> logList = agentDetailBean.getLogList();
        for (int i = 0; i < logList.size(); i++) {
            AgentDetailBean.LogListBean logListBean = logList.get(i);

            View logView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.new_house_detail_process, null);

            TextView tvReport = logView.findViewById(R.id.tv_report_title);
            tvReport.setText(logListBean.getStatusText());
            TextView tvUserNameFlag = logView.findViewById(R.id.tv_user_name_flag);
            TextView tvUserName = logView.findViewById(R.id.tv_user_name);
            ImageView ivPhone = logView.findViewById(R.id.iv_phone);
            TextView tvUserPhone = logView.findViewById(R.id.tv_user_phone);
            TextView tvTimeFlag = logView.findViewById(R.id.tv_time_flag);
            TextView tvTime = logView.findViewById(R.id.tv_time);
            ImageView ivIcon = logView.findViewById(R.id.iv_icon);
            ImageView ivLine = logView.findViewById(R.id.iv_line);

            LinearLayout llReason = logView.findViewById(R.id.ll_reason_container);
            TextView tvReason = logView.findViewById(R.id.tv_reason);
            TextView tvReasonFlagShow = logView.findViewById(R.id.tv_reason_flag);

            // The last entry gets the blue icon and no connector line, while every earlier entry
            // gets the gray icon and a line down to the next one. For three entries, indices 0 and
            // 1 are gray with a line and index 2 is blue without one.
            if (i == logList.size() - 1) {
                ivIcon.setImageResource(R.mipmap.icon_cicle_blue);
                ivLine.setVisibility(View.GONE);
            } else {
                ivIcon.setImageResource(R.mipmap.icon_cicle_gay);
                ivLine.setVisibility(View.VISIBLE);
            }

            // Status 1 hides the operator name and phone icon and reuses the phone text view for
            // the report time; a seePropTm of 0 shows "无" instead of a date. Statuses 8, 11 and 12
            // open the reason block, and all three read getExpiredReason under different labels.
            // Any status not listed keeps the row layout's default texts and visibility.
            switch (logListBean.getStatus()) {
                case 1:
                    tvUserNameFlag.setText("报备时间：");
                    tvUserName.setVisibility(View.GONE);
                    ivPhone.setVisibility(View.GONE);

                    tvUserPhone.setText(TimeUtil.longToDate(logListBean.getOperatedTm()));
                    tvTimeFlag.setText("预约看房时间：");
                    if (logListBean.getSeePropTm() == 0) {
                        tvTime.setText("无");
                    } else {
                        tvTime.setText(TimeUtil.longToDate(logListBean.getSeePropTm()));
                    }
                    llReason.setVisibility(View.GONE);
                    break;

                case 2:
                    tvUserNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivPhone.setVisibility(View.VISIBLE);

                    tvUserName.setText(logListBean.getOperator());
                    tvUserPhone.setText(logListBean.getOperatorPhone());
                    tvTimeFlag.setText("报备确认时间：");
                    tvTime.setText(TimeUtil.longToDate(logListBean.getOperatedTm()));
                    llReason.setVisibility(View.GONE);
                    break;

                case 4:
                case 5:
                    tvUserNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivPhone.setVisibility(View.VISIBLE);

                    tvUserName.setText(logListBean.getOperator());
                    tvUserPhone.setText(logListBean.getOperatorPhone());
                    tvTimeFlag.setText("带看确认时间：");
                    tvTime.setText(TimeUtil.longToDate(logListBean.getOperatedTm()));
                    llReason.setVisibility(View.GONE);
                    break;

                // Status 9 shares the "added time" label with 6 and 10 here, but the bottom panel
                // switch groups 9 with 3.
                case 6:
                case 10:
                case 9:
                    tvUserNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivPhone.setVisibility(View.VISIBLE);

                    tvUserName.setText(logListBean.getOperator());
                    tvUserPhone.setText(logListBean.getOperatorPhone());
                    tvTimeFlag.setText("添加时间：");
                    tvTime.setText(TimeUtil.longToDate(logListBean.getOperatedTm()));
                    llReason.setVisibility(View.GONE);
                    break;

                case 7:
                    tvUserNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivPhone.setVisibility(View.VISIBLE);

                    tvUserName.setText(logListBean.getOperator());
                    tvUserPhone.setText(logListBean.getOperatorPhone());
                    tvTimeFlag.setText("成交时间：");
                    tvTime.setText(TimeUtil.longToDate(logListBean.getOperatedTm()));
                    llReason.setVisibility(View.GONE);
                    break;
                case 8:
                case 11:
                    tvUserNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivPhone.setVisibility(View.VISIBLE);

                    tvUserName.setText(logListBean.getOperator());
                    tvUserPhone.setText(logListBean.getOperatorPhone());
                    tvTimeFlag.setText("失效时间：");
                    tvTime.setText(TimeUtil.longToDate(logListBean.getOperatedTm()));
                    llReason.setVisibility(View.VISIBLE);
                    tvReasonFlagShow.setText("失效原因：");
                    tvReason.setText(logListBean.getExpiredReason());
                    break;
                case 12:
                    tvUserNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivPhone.setVisibility(View.VISIBLE);

                    tvUserName.setText(logListBean.getOperator());
                    tvUserPhone.setText(logListBean.getOperatorPhone());
                    tvTimeFlag.setText("审核时间：");
                    tvTime.setText(TimeUtil.longToDate(logListBean.getOperatedTm()));
                    llReason.setVisibility(View.VISIBLE);
                    tvReasonFlagShow.setText("拒绝原因：");
                    tvReason.setText(logListBean.getExpiredReason());
                    break;
            }

            // The dial listener is attached to every row, including status 1 rows where the icon
            // is hidden and cannot be tapped. It dials that row's operator phone.
            ivPhone.setOnClickListener(view -> Utils.call(AgentReportDetailActivity.this, logListBean.getOperatorPhone()));
            mBinding.llProcessContainer.addView(logView);
        }

        //底部状态
        mBinding.tvPromptInfo.setText(agentDetailBean.getExpireInfo());
        // Each handled status shows exactly one of the five bottom views and hides the other four.
        // Status 3 appears only here, not in the timeline switch. Statuses 2, 11, 12 and any other
        // value fall to default, which leaves every bottom view as the layout or binding left it.
        switch (status) {
            //看房确认
            case 1:
                mBinding.llBottomLabelConfirm.setVisibility(View.VISIBLE);
                mBinding.llBottomLabelLooking.setVisibility(View.GONE);
                mBinding.llBottomLabelLooked.setVisibility(View.GONE);
                mBinding.llBottomLabelFinish.setVisibility(View.GONE);
                mBinding.tvLooking.setVisibility(View.GONE);
                break;
            //已带看
            case 4:
            case 5:
            case 10:
            case 6:
                mBinding.llBottomLabelLooked.setVisibility(View.VISIBLE);
                mBinding.llBottomLabelConfirm.setVisibility(View.GONE);
                mBinding.llBottomLabelLooking.setVisibility(View.GONE);
                mBinding.llBottomLabelFinish.setVisibility(View.GONE);
                mBinding.tvLooking.setVisibility(View.GONE);
                break;
            //已成交
            case 7:
                mBinding.llBottomLabelFinish.setVisibility(View.VISIBLE);
                mBinding.llBottomLabelConfirm.setVisibility(View.GONE);
                mBinding.llBottomLabelLooking.setVisibility(View.GONE);
                mBinding.llBottomLabelLooked.setVisibility(View.GONE);
                mBinding.tvLooking.setVisibility(View.GONE);
                break;
            //报备已失效
            case 8:
                mBinding.tvLooking.setVisibility(View.VISIBLE);
                mBinding.llBottomLabelFinish.setVisibility(View.GONE);
                mBinding.llBottomLabelConfirm.setVisibility(View.GONE);
                mBinding.llBottomLabelLooking.setVisibility(View.GONE);
                mBinding.llBottomLabelLooked.setVisibility(View.GONE);
                break;
            //待带看
            case 3:
            case 9:
                mBinding.llBottomLabelLooking.setVisibility(View.VISIBLE);
                mBinding.llBottomLabelConfirm.setVisibility(View.GONE);
                mBinding.llBottomLabelLooked.setVisibility(View.GONE);
                mBinding.llBottomLabelFinish.setVisibility(View.GONE);
                mBinding.tvLooking.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClickLabel(AgentDetailBean agentDetailBean, Object o) {
        // A null bean, a null consultant list or an empty list all end in the toast instead of a
        // dialog.
        if (agentDetailBean != null && agentDetailBean.getConsultantsList() != null && agentDetailBean.getConsultantsList().size() > 0) {
            List<ContractBean> list = new ArrayList<>();
            // Each consultant becomes one ContractBean holding only its name and phone, in list
            // order, so two consultants give a dialog with two entries.
            for (int i = 0; i < agentDetailBean.getConsultantsList().size(); i++) {
                ContractBean contractBean = new ContractBean();
                contractBean.setContractName(agentDetailBean.getConsultantsList().get(i).getConsultantName());
                contractBean.setContractPhone(agentDetailBean.getConsultantsList().get(i).getConsultantPhone());
                list.add(contractBean);
            }
            ContractsListDialog contractsListDialog = new ContractsListDialog(this, list);
            contractsListDialog.setTitle("联系驻场人员");
            // The left button only dismisses the dialog; choosing an entry is handled inside
            // ContractsListDialog.
            contractsListDialog.setLeftButton("取消", view -> {
                contractsListDialog.dismiss();
            });
            contractsListDialog.show();
        } else {
            ToastUtil.Short("暂无驻场人员联系方式");
        }
    }
}
