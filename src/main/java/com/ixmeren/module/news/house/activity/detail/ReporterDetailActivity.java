/*
 * Loads the detail of one report and renders it. The detail is keyed by reportId, which ARouter
 * injects in initParam. initData puts a loading overlay over the scroll container and calls
 * initWithData, which asks the view model for the detail. On success, setViewShow fills the
 * binding with customer, estate and agent fields. It then inflates one timeline row per log entry
 * and picks the bottom bar from the report status. Every empty or error state offers a click that
 * shows loading again and re-runs initWithData. setViewShow also passes reportId and status to the
 * view model for its own later use.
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
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseDetailReporterBinding;
import com.ixmeren.module.news.house.entity.ReporterDetailBean;
import com.ixmeren.module.news.house.viewModel.detail.ReporterDetailViewModel;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * ARouter resolves this path to the activity, so callers navigate by path and supply reportId as
 * an extra.
 */
@Route(path = "/newHouse/newHouseReport/detail/reporter")
public class ReporterDetailActivity extends BaseToolBarActivity<NewHouseDetailReporterBinding, ReporterDetailViewModel> {

    /**
     * Filled by ARouter.getInstance().inject in initParam; ARouter's generated injector writes the
     * field directly, which is why it is not private.
     */
    @Autowired
    String reportId;

    /**
     * Overall report status from the last loaded bean; setViewShow writes it and uses it for the
     * view model, the view tags and the bottom-bar choice.
     */
    private int status;

    /**
     * Created in initData over svContainer; every callback in initWithData calls it, so initData
     * must have run before any response arrives.
     */
    ILoadVew loadView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_detail_reporter);
        setToolbarTitle("报备详情");

        // Gives the layout's binding expressions access to the view model.
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        // Wrapping the scroll container keeps the real content covered until a response decides
        // between content, empty and error states.
        loadView = new ULoadView(mBinding.svContainer);
        loadView.showLoading();
        initWithData();
    }

    /**
     * Each outcome except a non-null bean ends in a state whose click shows loading and calls this
     * method again, so the user can retry any number of times.
     */
    final void initWithData() {
        mViewModel.getReporterDetail(reportId, new ResponseListener<ReporterDetailBean>() {
            @Override
            public void loadSuccess(ReporterDetailBean obj) {
                // A successful call with a null bean is shown as empty, not as a failure.
                if (obj == null) {
                    loadView.showEmpty(view -> {
                        loadView.showLoading();
                        initWithData();
                    });
                } else {
                    loadView.hide();
                    //填充界面
                    setViewShow(obj);
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                // Code "E1002" gets the dedicated network-error view; any other code shows code
                // and message, e.g. code "500" with message "x" becomes "数据加载失败：500\nx".
                if ("E1002".equals(errorCode)) {
                    loadView.showNetworkError(view -> {
                        loadView.showLoading();
                        initWithData();
                    });
                } else {
                    loadView.showError("数据加载失败：" + errorCode + "\n" + errorMsg, view -> {
                        loadView.showLoading();
                        initWithData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable d) {
                // Hands the request's Disposable to the base activity's addSubscription so it is
                // tracked with the activity's other subscriptions.
                addSubscription(d);
            }
        });
    }

    final void setViewShow(ReporterDetailBean dataBean) {
        // Binds the agent dial icon before the fields are filled.
        setCallTell(dataBean);
        //报备状态
        status = dataBean.getStatus();

        // The view model receives the id and status here, not from the route, so it only has them
        // after a successful load.
        mViewModel.setReportId(reportId);
        mViewModel.setOrderStatus(status);
        //基本信息
        mBinding.setDataBean(dataBean);
        mBinding.tvUserName.setText(dataBean.getCustName());
        mBinding.tvUserTell.setText(dataBean.getCustPhone());
        // An empty layout type hides both the row and its divider line; the ID-suffix block below
        // follows the same rule.
        if (!StringUtils.isEmpty(dataBean.getLayoutType())) {
            mBinding.tvHouseType.setText(dataBean.getLayoutType());
        } else {
            mBinding.viewLine2.setVisibility(View.GONE);
            mBinding.llPurposeHouse.setVisibility(View.GONE);
        }

        if (!StringUtils.isEmpty(dataBean.getIdentitySixSuffix())) {
            mBinding.tvCardId6.setText(dataBean.getIdentitySixSuffix());
        } else {
            mBinding.viewLine3.setVisibility(View.GONE);
            mBinding.llCard6.setVisibility(View.GONE);
        }

        mBinding.tvHouseName.setText(dataBean.getEstateName());
        mBinding.tvAgentName2.setText(dataBean.getAgentName());
        mBinding.tvAgentPhone.setText(dataBean.getAgentPhone());
        mBinding.tvStatus.setText(dataBean.getStatusText());

        //报备流程
        List<ReporterDetailBean.LogListBean> list = dataBean.getLogList();
        // Each log entry becomes one inflated row appended to llProcessContainer in list order, so
        // the list order is the on-screen timeline order.
        for (int i = 0; i < list.size(); i++) {
            ReporterDetailBean.LogListBean bean = list.get(i);
            //动态添加布局
            View rootView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.new_house_detail_process, null);
            //报备状态
            final TextView tvReportTitle = rootView.findViewById(R.id.tv_report_title);
            tvReportTitle.setText(bean.getStatusText());

            final TextView tvNameFlag = rootView.findViewById(R.id.tv_user_name_flag);
            final TextView tvUserName = rootView.findViewById(R.id.tv_user_name);
            final ImageView ivUserPhone = rootView.findViewById(R.id.iv_phone);
            final TextView tvUserPhone = rootView.findViewById(R.id.tv_user_phone);
            final TextView tvTimeFlag = rootView.findViewById(R.id.tv_time_flag);
            final TextView tvTime = rootView.findViewById(R.id.tv_time);

            final ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            final ImageView ivLine = rootView.findViewById(R.id.iv_line);
            LinearLayout llReasonContainer = rootView.findViewById(R.id.ll_reason_container);
            final TextView tvReasonFlag = rootView.findViewById(R.id.tv_reason_flag);
            final TextView tvReason = rootView.findViewById(R.id.tv_reason);

            // Only the last entry gets the blue icon and no connector; e.g. with three entries,
            // i=0 and i=1 are grey with a line and i=2 is blue without one.
            if (i == list.size() - 1) {
                ivIcon.setImageResource(R.mipmap.icon_cicle_blue);
                ivLine.setVisibility(View.GONE);
            } else {
                ivIcon.setImageResource(R.mipmap.icon_cicle_gay);
                ivLine.setVisibility(View.VISIBLE);
            }

            //根据不同状态，显示不同信息
            switch (bean.getStatus()) {
                // Status 1 has no operator, so it hides the name and phone icon and reuses
                // tvUserPhone to show the report time; a seePropTm of 0 means no viewing was
                // booked and shows "无".
                case 1://报备
                    tvNameFlag.setText("报备时间：");
                    tvUserName.setVisibility(View.GONE);
                    ivUserPhone.setVisibility(View.GONE);
                    tvUserPhone.setText(TimeUtil.longToDate(bean.getOperatedTm()));
                    tvTimeFlag.setText("预约看房时间：");
                    if (bean.getSeePropTm() == 0) {
                        tvTime.setText("无");
                    } else {
                        tvTime.setText(TimeUtil.longToDate(bean.getSeePropTm()));
                    }
                    llReasonContainer.setVisibility(View.GONE);
                    break;
                // Statuses 2, 4, 5, 6, 7, 9 and 10 share one layout (operator name, phone and
                // operatedTm) and differ only in the time label; the reason container stays
                // hidden.
                case 2://报备确认
                    tvNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivUserPhone.setVisibility(View.VISIBLE);
                    tvUserName.setText(bean.getOperator());
                    tvUserPhone.setText(bean.getOperatorPhone());
                    tvTimeFlag.setText("报备确认时间：");
                    tvTime.setText(TimeUtil.longToDate(bean.getOperatedTm()));
                    llReasonContainer.setVisibility(View.GONE);
                    break;

                case 4:
                case 5://带看确认
                    tvNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivUserPhone.setVisibility(View.VISIBLE);
                    tvUserName.setText(bean.getOperator());
                    tvUserPhone.setText(bean.getOperatorPhone());
                    tvTimeFlag.setText("带看确认时间：");
                    tvTime.setText(TimeUtil.longToDate(bean.getOperatedTm()));
                    llReasonContainer.setVisibility(View.GONE);
                    break;
                case 6:
                case 9:
                case 10:
                    tvNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivUserPhone.setVisibility(View.VISIBLE);
                    tvUserName.setText(bean.getOperator());
                    tvUserPhone.setText(bean.getOperatorPhone());
                    tvTimeFlag.setText("添加时间：");
                    tvTime.setText(TimeUtil.longToDate(bean.getOperatedTm()));
                    llReasonContainer.setVisibility(View.GONE);
                    break;
                case 7://成交
                    tvNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivUserPhone.setVisibility(View.VISIBLE);
                    tvUserName.setText(bean.getOperator());
                    tvUserPhone.setText(bean.getOperatorPhone());
                    tvTimeFlag.setText("成交时间：");
                    tvTime.setText(TimeUtil.longToDate(bean.getOperatedTm()));
                    llReasonContainer.setVisibility(View.GONE);
                    break;
                // Statuses 8, 11 and 12 also show the reason container with getExpiredReason,
                // labelled as an expiry reason or a refusal reason; any status absent from this
                // switch keeps the row's layout defaults apart from title and icon.
                case 8://失效
                case 11:
                    tvNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivUserPhone.setVisibility(View.VISIBLE);
                    tvUserName.setText(bean.getOperator());
                    tvUserPhone.setText(bean.getOperatorPhone());
                    tvTimeFlag.setText("失效时间：");
                    tvTime.setText(TimeUtil.longToDate(bean.getOperatedTm()));
                    llReasonContainer.setVisibility(View.VISIBLE);
                    tvReasonFlag.setText("失效原因：");
                    tvReason.setText(bean.getExpiredReason());
                    break;
                case 12://审核拒绝
                    tvNameFlag.setText("操作人：");
                    tvUserName.setVisibility(View.VISIBLE);
                    ivUserPhone.setVisibility(View.VISIBLE);
                    tvUserName.setText(bean.getOperator());
                    tvUserPhone.setText(bean.getOperatorPhone());
                    tvTimeFlag.setText("审核时间：");
                    tvTime.setText(TimeUtil.longToDate(bean.getOperatedTm()));
                    llReasonContainer.setVisibility(View.VISIBLE);
                    tvReasonFlag.setText("拒绝原因：");
                    tvReason.setText(bean.getExpiredReason());
                    break;
            }
            //电话
            ivUserPhone.setOnClickListener((view)->{
                // Dials the operator phone of the entry this row was built from, since bean is
                // captured per iteration; for status 1 the icon is hidden, so this handler cannot
                // be clicked there.
                Utils.call(this,bean.getOperatorPhone());
            });

            mBinding.llProcessContainer.addView(rootView);
        }

        //失效提示
        mBinding.tvPromptInfo.setText(dataBean.getExpireInfo());

        // The status is stored as a tag on both bottom views so code that holds only the view can
        // read it back.
        mBinding.llFinishBottom.setTag(status);
        mBinding.tvKeepUp.setTag(status);

        //成交状态下显示完成底栏，否则显示保持客户按钮
        switch (status) {
            // Only status 7 shows the finish bar; every other value, including ones the timeline
            // switch does not handle, shows the keep-up button.
            case 7://成交
                mBinding.tvKeepUp.setVisibility(View.GONE);
                mBinding.llFinishBottom.setVisibility(View.VISIBLE);
                break;
            default:
                mBinding.llFinishBottom.setVisibility(View.GONE);
                mBinding.tvKeepUp.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Attaches a click on ivTell that dials the agent phone of the given bean; each successful
     * load replaces the listener with one that uses the newest bean.
     */
    private void setCallTell(ReporterDetailBean dataBean) {
        mBinding.ivTell.setOnClickListener((view)->{
            Utils.call(this,dataBean.getAgentPhone());
        });
    }
}
