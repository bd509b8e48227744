/*
 * Shows one stationing report with its operation log, and lets the user act on it according to its
 * status. ARouter injection fills reportId and roleType, and onCreate passes them to the view
 * model. initData puts a load view over the content, and initWithData fetches the detail bean. On
 * success setViewShow fills the header fields, adds one row per log entry and picks the bottom
 * action bar from the bean's status; an empty result or a failure shows a retry view that calls
 * initWithData again. onClickLabel, the ContextProxy callback handed to the view model, opens a
 * confirm dialog or a reason dialog, and the request it sends closes the screen when it succeeds.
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
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseDetailStationingBinding;
import com.ixmeren.module.news.house.dialog.EditInfoDialog;
import com.ixmeren.module.news.house.entity.StationingDetailBean;
import com.ixmeren.module.news.house.entity.requestEntity.CheckVo;
import com.ixmeren.module.news.house.entity.requestEntity.PostReportStatus;
import com.ixmeren.module.news.house.interfaces.proxy.ContextProxy;
import com.ixmeren.module.news.house.viewModel.detail.StationingDetailViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

@Route(path = "/newHouse/newHouseReport/detail/stationing")
public class StationingReportDetailActivity extends BaseToolBarActivity<NewHouseDetailStationingBinding, StationingDetailViewModel> implements ContextProxy {

    /**
     * Set by the generated injector from the "reportId" string extra; it is the id for the first
     * fetch and for every retry.
     */
    @Autowired
    String reportId;

    /**
     * Set from the "roleType" int extra; when that extra is missing the injector passes the
     * current value, which is the default 0, as the fallback.
     */
    @Autowired
    int roleType;

    /**
     * Holds the bean's status after setViewShow runs and decides which bottom bar is shown; until
     * then it keeps its default 0.
     */
    private int status;

    /**
     * Created in initData; the fetch callbacks use it, so initData must run before initWithData.
     */
    ILoadVew loadView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_detail_stationing);
        setToolbarTitle("报备详情");
        mBinding.setViewModel(mViewModel);
        // Reads the injected reportId, so injection must already have run; when the id is empty
        // nothing is forwarded and the view model keeps its own values.
        if(!StringUtils.isEmpty(reportId)){
            mViewModel.setReportId(reportId);
            // Runs before any fetch has finished, so the value passed here is still the field's
            // initial 0.
            mViewModel.setOrderStatus(status);
            mViewModel.setRoleType(roleType);
        }
    }

    @Override
    public void initParam() {
        // ARouter finds the generated injector for this class and copies the intent extras into
        // reportId and roleType.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        // Wraps svContainer so that the loading, empty and error views stand in for the content
        // until the data arrives.
        loadView = new ULoadView(mBinding.svContainer);
        loadView.showLoading();
        initWithData();

    }
    /**
     * Every retry handler shows the loading view and calls this method again, so a failed or empty
     * load can be retried any number of times with the same reportId.
     */
    final void initWithData(){
        mViewModel.getStationingDetail(reportId, new ResponseListener<StationingDetailBean>() {
            @Override
            public void loadSuccess(StationingDetailBean bean) {
                // A null bean counts as no data and shows the empty view with a retry, not the
                // detail views.
                if (bean == null) {
                    loadView.showEmpty(v -> {
                        loadView.showLoading();
                        initWithData();
                    });
                } else {
                    loadView.hide();
                    setViewShow(bean);

                }
            }

            @Override
            public void loadFailed(String code, String message) {
                // The constant goes on the left, so a null code gives no exception and falls
                // through to the general error branch.
                if ("E1002".equals(code)) {
                    loadView.showNetworkError(v -> {
                        loadView.showLoading();
                        initWithData();
                    });
                } else {
                    // Puts the code and the message on separate lines; for example, code "500"
                    // with message "timeout" shows "数据加载失败：500" followed by "timeout" on the next
                    // line.
                    loadView.showError("数据加载失败：" + code + "\n" + message, v -> {
                        loadView.showLoading();
                        initWithData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Hands the request's Disposable to the base activity's addSubscription.
                addSubscription(disposable);
            }
        });

        // Registers this activity as the view model's proxy after the request has started; each
        // retry sets it again.
        mViewModel.setContextProxy(this);
    }

    final void setViewShow(StationingDetailBean bean){
        // The click handler keeps this bean, so it dials the agent phone of the most recently
        // shown bean.
        setCallTell(bean);
        mBinding.setDataBean(bean);
        // Stores the status that the bottom bar choice further down reads.
        status = bean.getStatus();
        //设置客户
        mBinding.tvUserName.setText(bean.getCustName());
        //设置客户电话
        mBinding.tvUserTell.setText(bean.getCustPhone());
        // When the layout type is empty, both the row and its divider line are hidden, so no blank
        // row is left.
        if(!StringUtils.isEmpty(bean.getLayoutType())){
            //设置意向户型
            mBinding.tvHouseType.setText(bean.getLayoutType());
        }else{
            mBinding.viewLine2.setVisibility(View.GONE);
            mBinding.llPurposeHouse.setVisibility(View.GONE);
        }
        // The same rule as for the layout type: an empty value hides the ID-suffix row and its
        // divider.
        if(!StringUtils.isEmpty(bean.getIdentitySixSuffix())){
            //设置身份证后六位
            mBinding.tvCardId6.setText(bean.getIdentitySixSuffix());
        }else{
            mBinding.viewLine3.setVisibility(View.GONE);
            mBinding.llCard6.setVisibility(View.GONE);
        }

        //设置楼盘
        mBinding.tvHouseName.setText(bean.getEstateName());
        //设置状态
        mBinding.tvStatus.setText(bean.getStatusText());
        //代理人
        if (bean.getReportType() == 0) {
            mBinding.tvAgent.setText("经纪人");
        } else if (bean.getReportType() == 1) {
            mBinding.tvAgent.setText("报备专员");
        }
        //备注
        mBinding.tvRemark.setText(bean.getRemark());
        //代理人姓名
        mBinding.tvAgentName.setText(bean.getAgentName());
        //代理人电话
        mBinding.tvAgentPhone.setText(bean.getAgentPhone());
        //所属分公司
        mBinding.tvBranchName.setText(bean.getBranchName());
        //所属公司
        mBinding.tvCompanyName.setText(bean.getChannelName());
        //所属门店
        mBinding.tvStoreName.setText(bean.getStoreName());

        // Each log entry is turned into a newly inflated row appended to llProcessContainer, so
        // the rows keep the list order.
        List<StationingDetailBean.LogListBean> logList = bean.getLogList();
        //操作记录
        for(int i = 0;i<logList.size();i++){
            StationingDetailBean.LogListBean logBean = logList.get(i);
            // The row is inflated with no parent and receives its layout params when addView
            // attaches it.
            View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.new_house_detail_process, null);
            TextView tvReportTitle = (TextView) view.findViewById(R.id.tv_report_title);
            tvReportTitle.setText(logBean.getStatusText());
            TextView tvUserNameFlag = (TextView) view.findViewById(R.id.tv_user_name_flag);
            TextView tvUserName = (TextView) view.findViewById(R.id.tv_user_name);
            ImageView ivPhone = (ImageView) view.findViewById(R.id.iv_phone);
            TextView tvUserPhone = (TextView) view.findViewById(R.id.tv_user_phone);
            TextView tvTimeFlag = (TextView) view.findViewById(R.id.tv_time_flag);
            TextView tvTime = (TextView) view.findViewById(R.id.tv_time);

            ImageView ivIcon = (ImageView) view.findViewById(R.id.iv_icon);
            ImageView ivLine = (ImageView) view.findViewById(R.id.iv_line);
            LinearLayout llReasonContainer = (LinearLayout) view.findViewById(R.id.ll_reason_container);
            TextView tvReasonFlag = (TextView) view.findViewById(R.id.tv_reason_flag);
            TextView tvReason = (TextView) view.findViewById(R.id.tv_reason);
            // The last entry gets the blue icon and no connector line, and every earlier entry
            // gets the grey icon with its line; with three entries, indexes 0 and 1 are grey with
            // lines and index 2 is blue without one.
            if (i == logList.size() - 1) {
                ivIcon.setImageResource(R.mipmap.icon_cicle_blue);
                ivLine.setVisibility(View.GONE);
            } else {
                ivIcon.setImageResource(R.mipmap.icon_cicle_gay);
                ivLine.setVisibility(View.VISIBLE);
            }
            // Each case sets the labels, values and visibility of the reason box; a status matched
            // by no case, such as 3, leaves the row as inflated.
            switch (logBean.getStatus()){
                // Hides the operator name and phone icon, and shows the report time in the phone
                // TextView.
                case 1://待确认
                    tvUserNameFlag.setText("报备时间：");
                    tvUserName.setVisibility(View.GONE);
                    ivPhone.setVisibility(View.GONE);
                    tvUserPhone.setText(TimeUtil.longToDate(logBean.getOperatedTm()));
                    tvTimeFlag.setText("预约看房时间：");
                    // A viewing time of 0 means none was given and shows "无"; longToDate is not
                    // called for it.
                    if (logBean.getSeePropTm() == 0) {
                        tvTime.setText("无");
                    } else {
                        tvTime.setText(TimeUtil.longToDate(logBean.getSeePropTm()));
                    }
                    llReasonContainer.setVisibility(View.GONE);
                    break;
                case 2://有效报备
                    tvUserNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivPhone.setVisibility(View.VISIBLE);
                    tvUserName.setText(logBean.getOperator());
                    tvUserPhone.setText(logBean.getOperatorPhone());
                    tvTimeFlag.setText("报备确认时间：");
                    tvTime.setText(TimeUtil.longToDate(logBean.getOperatedTm()));
                    llReasonContainer.setVisibility(View.GONE);
                    break;
                case 4://带看待确认
                case 5:
                    tvUserNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivPhone.setVisibility(View.VISIBLE);
                    tvUserName.setText(logBean.getOperator());
                    tvUserPhone.setText(logBean.getOperatorPhone());
                    tvTimeFlag.setText("带看确认时间：");
                    tvTime.setText(TimeUtil.longToDate(logBean.getOperatedTm()));
                    llReasonContainer.setVisibility(View.GONE);
                    break;
                // Statuses 6, 9 and 10 share one layout that shows the operator and an added-time
                // label.
                case 6:
                case 10:
                case 9:
                    tvUserNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivPhone.setVisibility(View.VISIBLE);
                    tvUserName.setText(logBean.getOperator());
                    tvUserPhone.setText(logBean.getOperatorPhone());
                    tvTimeFlag.setText("添加时间：");
                    tvTime.setText(TimeUtil.longToDate(logBean.getOperatedTm()));
                    llReasonContainer.setVisibility(View.GONE);
                    break;
                case 7://已成交
                    tvUserNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivPhone.setVisibility(View.VISIBLE);
                    tvUserName.setText(logBean.getOperator());
                    tvUserPhone.setText(logBean.getOperatorPhone());
                    tvTimeFlag.setText("成交时间：");
                    tvTime.setText(TimeUtil.longToDate(logBean.getOperatedTm()));
                    llReasonContainer.setVisibility(View.GONE);
                    break;
                // Statuses 8 and 11 are the expiry cases and are the only ones that show the
                // reason box labelled as an expiry reason.
                case 8://已失效
                case 11:
                    tvUserNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivPhone.setVisibility(View.VISIBLE);
                    tvUserName.setText(logBean.getOperator());
                    tvUserPhone.setText(logBean.getOperatorPhone());
                    tvTimeFlag.setText("失效时间：");
                    tvTime.setText(TimeUtil.longToDate(logBean.getOperatedTm()));

                    llReasonContainer.setVisibility(View.VISIBLE);
                    tvReasonFlag.setText("失效原因：");
                    tvReason.setText(logBean.getExpiredReason());
                    break;
                // Status 12 fills the reason box from getExpiredReason too, but labels it as a
                // rejection reason and the time as a review time.
                case 12:
                    tvUserNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivPhone.setVisibility(View.VISIBLE);
                    tvUserName.setText(logBean.getOperator());
                    tvUserPhone.setText(logBean.getOperatorPhone());
                    tvTimeFlag.setText("审核时间：");
                    tvTime.setText(TimeUtil.longToDate(logBean.getOperatedTm()));
                    llReasonContainer.setVisibility(View.VISIBLE);
                    tvReasonFlag.setText("拒绝原因：");
                    tvReason.setText(logBean.getExpiredReason());
                    break;
            }
            // Attached for every row; in case 1 the icon is hidden, so the listener cannot be
            // reached there.
            ivPhone.setOnClickListener((v) -> Utils.call(this, logBean.getOperatorPhone()));
            mBinding.llProcessContainer.addView(view);
        }
        //提示信息
        mBinding.tvPromptInfo.setText(bean.getExpireInfo());
        // For statuses 1, 3, 9, 4, 5, 6, 10, 7 and 8, each branch makes exactly one of the five
        // bottom bars or tvLooking visible and hides the others; any other status leaves all of
        // them as the layout set them.
        if (status == 1) {//待确认
            mBinding.llBottomLabelConfirm.setVisibility(View.VISIBLE);
            mBinding.llBottomLabelLooking.setVisibility(View.GONE);
            mBinding.llBottomLabelLooked.setVisibility(View.GONE);
            mBinding.llBottomLabelLooked2.setVisibility(View.GONE);
            mBinding.llBottomLabelFinish.setVisibility(View.GONE);
            mBinding.tvLooking.setVisibility(View.GONE);
        }else if(status == 3 || status == 9){
            mBinding.llBottomLabelLooking.setVisibility(View.VISIBLE);
            mBinding.llBottomLabelConfirm.setVisibility(View.GONE);
            mBinding.llBottomLabelLooked.setVisibility(View.GONE);
            mBinding.llBottomLabelLooked2.setVisibility(View.GONE);
            mBinding.llBottomLabelFinish.setVisibility(View.GONE);
            mBinding.tvLooking.setVisibility(View.GONE);
        }else if(status == 4 || status == 5){//带看待确认
            mBinding.llBottomLabelLooked.setVisibility(View.VISIBLE);
            mBinding.llBottomLabelLooked2.setVisibility(View.GONE);
            mBinding.llBottomLabelConfirm.setVisibility(View.GONE);
            mBinding.llBottomLabelLooking.setVisibility(View.GONE);
            mBinding.llBottomLabelFinish.setVisibility(View.GONE);
            mBinding.tvLooking.setVisibility(View.GONE);
        }else if(status == 6 || status == 10){
            mBinding.llBottomLabelLooked2.setVisibility(View.VISIBLE);
            mBinding.llBottomLabelLooked.setVisibility(View.GONE);
            mBinding.llBottomLabelConfirm.setVisibility(View.GONE);
            mBinding.llBottomLabelLooking.setVisibility(View.GONE);
            mBinding.llBottomLabelFinish.setVisibility(View.GONE);
            mBinding.tvLooking.setVisibility(View.GONE);
        }else if(status == 7){//已成交
            mBinding.llBottomLabelFinish.setVisibility(View.VISIBLE);
            mBinding.llBottomLabelConfirm.setVisibility(View.GONE);
            mBinding.llBottomLabelLooking.setVisibility(View.GONE);
            mBinding.llBottomLabelLooked.setVisibility(View.GONE);
            mBinding.llBottomLabelLooked2.setVisibility(View.GONE);
            mBinding.tvLooking.setVisibility(View.GONE);
        }else if(status == 8){//已失效
            mBinding.tvLooking.setVisibility(View.VISIBLE);
            mBinding.llBottomLabelFinish.setVisibility(View.GONE);
            mBinding.llBottomLabelConfirm.setVisibility(View.GONE);
            mBinding.llBottomLabelLooking.setVisibility(View.GONE);
            mBinding.llBottomLabelLooked.setVisibility(View.GONE);
            mBinding.llBottomLabelLooked2.setVisibility(View.GONE);
        }
    }

    /**
     * 设置电话呼叫
     */
    private void setCallTell(StationingDetailBean bean) {
        // Utils.call is given the activity as context and the agent phone from the bean captured
        // when the listener was set.
        mBinding.ivTell.setOnClickListener(v -> {
            Utils.call(this, bean.getAgentPhone());
        });
    }

    /**
     * data must be a StationingDetailBean, or the cast throws ClassCastException; status 1 opens a
     * valid or invalid choice, status 4 opens a reason prompt, and every other status does
     * nothing.
     */
    @Override
    public void onClickLabel(Object data,Object log) {//点击操作状态
        StationingDetailBean bean = (StationingDetailBean) data;
        if(bean.getStatus() == 1){//待确认
            AlertDialog dialog = new AlertDialog(this);
            dialog.setTitle("报备结果");
            dialog.setCanceledOnTouchOutside(true);
            dialog.setLeftButton("报备有效", v -> {
                dialog.hide();
                // Long.parseLong throws NumberFormatException if the bean's reportId is not
                // numeric; the dialog is already hidden by then.
                requestReport(Long.parseLong(bean.getReportId()), true);
            });
            dialog.setRightButton("报备无效", v -> {
                dialog.hide();
                requestReport(Long.parseLong(bean.getReportId()), false);
            });
            // Shows the dialog only if it is not already showing.
            if (!dialog.isShowing())
                dialog.show();
        }else if(bean.getStatus() == 4){//带看待审核
            EditInfoDialog dialog = new EditInfoDialog(this);
            dialog.setTitle("请输入失败原因");
            dialog.setLeftButton("取消", (v) -> {
                // The keyboard is closed before dismissing so it is not left open over the detail
                // screen.
                SoftKeyBoardUtils.closeKeyBoard(dialog.mEtInfoContent);
                dialog.dismiss();
            });
            dialog.setRightButton("确定", (v) -> {
                String info = dialog.mEtInfoContent.getText().toString().trim();
                // The text is trimmed first, so a reason made only of spaces also counts as empty;
                // the toast shows and the dialog stays open for correction.
                if (StringUtils.isEmpty(info)) {
                    ToastUtil.Short("原因不能为空");
                    return;
                }
                SoftKeyBoardUtils.closeKeyBoard(dialog.mEtInfoContent);
                dialog.dismiss();

                // The reason dialog only ever leads to a rejection request; this screen has no
                // path to approve a viewing.
                requestSubmit(Long.parseLong(bean.getReportId()),info);
            });
            dialog.show();
        }
    }

    /**
     * 报备确认相关的网络请求
     *
     * @param reportId 报备id
     * @param valid    报备是否有效
     */
    private void requestReport(long reportId, boolean valid) {
        // On success the user sees a toast and the screen closes; on failure only the server
        // message is shown and the screen stays open.
        PostReportStatus postReportStatus = new PostReportStatus();
        postReportStatus.setReportId(reportId);
        postReportStatus.setValid(valid);
        mViewModel.getReportConfirmData(postReportStatus, new ResponseListener<Integer>() {
            @Override
            public void loadSuccess(Integer integer) {
                ToastUtil.Short("操作成功");
                finish();
            }

            @Override
            public void loadFailed(String code, String message) {
                ToastUtil.Short(message);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                StationingReportDetailActivity.this.addSubscription(disposable);
            }
        });
    }

    /**
     * 看房审核相关的网络请求
     *
     * @param reportId 报备id
     * @param reason  审核拒绝的原因
     */
    private void requestSubmit(long reportId, String reason) {
        CheckVo checkVo = new CheckVo();
        // isPassed is always 2 here, because this request is only sent from the rejection dialog.
        checkVo.setIsPassed(2);
        checkVo.setReportId(reportId);

        // The caller already rejects empty reasons, so from onClickLabel this check always passes.
        if (!StringUtils.isEmpty(reason)) {
            checkVo.setReason(reason);
        }
        // Success closes the screen the same way requestReport does; failure only shows a toast.
        mViewModel.submitLookedConfirmRequests(checkVo, new ResponseListener<Integer>() {
            @Override
            public void loadSuccess(Integer integer) {
                ToastUtil.Short("OK");
                finish();
            }

            @Override
            public void loadFailed(String code, String message) {
                // Code "500" shows the server message. Any other failure shows its message, or a
                // generic notice when none is given, since the dialog is already dismissed.
                if (code != null && "500".equals(code)) {
                    ToastUtil.Short(message);
                } else {
                    ToastUtil.Short(StringUtils.isEmpty(message) ? "操作失败" : message);
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                StationingReportDetailActivity.this.addSubscription(disposable);
            }
        });
    }
}
