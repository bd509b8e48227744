/*
 * Shows one viewing-report record fetched by its routed report id and lets the reviewer approve or
 * reject it. initData covers the scroll container with a load view and calls initWithData, which
 * asks the view model for the record and switches the load view between its loading, empty,
 * network-error, error and content states. Every non-content state retries by calling initWithData
 * again. setViewShow fills the bound views and stores the visit and report ids, and
 * requestReviewData later sends those ids with the decision, closing the screen on success.
 */
package com.ixmeren.module.news.house.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseReviewLookDetailBinding;
import com.ixmeren.module.news.house.dialog.EditInfoDialog;
import com.ixmeren.module.news.house.entity.ReviewLookBean;
import com.ixmeren.module.news.house.viewModel.ReviewLookDetailViewModel;

import io.reactivex.disposables.Disposable;

@Route(path = "/newHouse/newHouseReport/looking/review")
public class ReviewLookDetailActivity extends BaseToolBarActivity<NewHouseReviewLookDetailBinding, ReviewLookDetailViewModel> {

    /**
     * Filled by ARouter from the route extras in initParam; it must hold a decimal number, since
     * initWithData parses it with Long.parseLong.
     */
    @Autowired
    String reportId;
    /**
     * Both ids are parsed from the loaded record in setViewShow and reused unchanged by
     * requestReviewData when the decision is sent.
     */
    private long mReportId;
    private long mVisitId;
    ILoadVew loadView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_review_look_detail);
        setToolbarTitle("带看审核");
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        // The load view wraps svContainer and starts in the loading state, so the form stays
        // covered until loadSuccess hides it.
        loadView = new ULoadView(mBinding.svContainer);
        loadView.showLoading();
        initWithData();
    }

    final void initWithData() {
        // Each retry callback below re-enters this method and issues a fresh request; the click
        // listeners set at its end are simply replaced on each call.
        mViewModel.getReviewLookDetail(Long.parseLong(reportId), new ResponseListener<ReviewLookBean>() {
            @Override
            public void loadSuccess(ReviewLookBean bean) {
                // A successful call that returns no record shows the empty state instead of an
                // unfilled form.
                if (bean == null) {
                    loadView.showEmpty(view -> {
                        loadView.showLoading();
                        initWithData();
                    });
                } else {
                    loadView.hide();
                    setViewShow(bean);
                }
            }

            @Override
            public void loadFailed(String code, String errMsg) {
                // Only error code E1002 gets the network-error view; any other code shows the code
                // and message on two lines, e.g. code 500 with message x gives the label followed
                // by 500, a line break and x.
                if ("E1002".equals(code)) {
                    loadView.showNetworkError(view -> {
                        loadView.showLoading();
                        initWithData();
                    });
                } else {
                    loadView.showError("数据加载失败：" + code + "\n" + errMsg, view -> {
                        loadView.showLoading();
                        initWithData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });

        // The fail button asks for a reason first, while the confirm button only asks for
        // confirmation.
        mBinding.tvLookedFail.setOnClickListener(view -> {
            showEditDialog();
        });

        mBinding.tvLookedConfirm.setOnClickListener(view -> {
            showDialog();
        });
    }

    /**
     * The right button trims the typed text and refuses empty input with a toast, keeping the
     * dialog open; otherwise it closes the keyboard and the dialog and submits result 2 with that
     * reason.
     */
    private void showEditDialog() {
        EditInfoDialog dialog = new EditInfoDialog(this);
        dialog.setTitle("请输入拒绝原因");
        dialog.setLeftButton("取消", v -> {
            SoftKeyBoardUtils.closeKeyBoard(dialog.mEtInfoContent);
            dialog.dismiss();
        });
        dialog.setRightButton("确定", v -> {
            String string = dialog.mEtInfoContent.getText().toString().trim();
            if (StringUtils.isEmpty(string)) {
                ToastUtil.Short("原因不能为空");
                return;
            }
            SoftKeyBoardUtils.closeKeyBoard(dialog.mEtInfoContent);
            dialog.dismiss();
            requestReviewData(2, string);
        });
        dialog.show();
    }

    /**
     * The confirm path submits result 1 with a null reason, the counterpart of result 2 sent by
     * showEditDialog.
     */
    private void showDialog() {
        AlertDialog dialog = new AlertDialog(this);
        dialog.setMessage("确认是否通过");
        dialog.setCanceledOnTouchOutside(true);
        dialog.setLeftButton("取消", view -> {
            dialog.hide();
        });
        dialog.setRightButton("确定", view -> {
            dialog.hide();
            requestReviewData(1,null);
        });

        if (!dialog.isShowing()) {
            dialog.show();
        }
    }
    /**
     * Runs only after a non-null record arrives; the id getters must return numeric strings, or
     * Long.parseLong throws before any view is filled.
     */
    final void setViewShow(ReviewLookBean bean) {
        mVisitId = Long.parseLong(bean.getVisitId());
        mReportId = Long.parseLong(bean.getReportId());
        mBinding.tvHouseName.setText(bean.getEstateName());
        // Report type 0 gets one label and every other value, including unexpected ones, gets the
        // second.
        if (bean.getReportType() == 0) {
            mBinding.tvReportType.setText("经纪人");
        } else {
            mBinding.tvReportType.setText("报备人员");
        }
        // The record's timestamps are long values, formatted for display by TimeUtil.longToDate.
        mBinding.tvReportTime.setText(TimeUtil.longToDate(bean.getCreatedTm()));
        mBinding.tvSeeTime.setText(TimeUtil.longToDate(bean.getSeePropTm()));
        mBinding.tvUserName.setText(bean.getCustName());
        mBinding.tvUserTell.setText(bean.getCustPhone());
        mBinding.tvAgentName.setText(bean.getAgentName());
        mBinding.tvAgentPhone.setText(bean.getAgentPhone());
        mBinding.tvCompanyName.setText(bean.getBranchName());
        mBinding.tvStoreName.setText(bean.getStoreName());
        mBinding.tvLookTime.setText(TimeUtil.longToDate(bean.getVisitedTm()));
        mBinding.tvReason.setText(bean.getReason());
        // The phone icon dials the agent number of this bean, which the lambda captures.
        mBinding.ivTell.setOnClickListener(view -> {
            Utils.call(this, bean.getAgentPhone());
        });

        // The visit pictures are handed to the view model rather than set on a view here.
        mViewModel.setIamges(bean.getVisitPicture());
    }

    /**
     * result is 1 from the confirm path and 2 from the fail path, with reason null for 1. Success
     * toasts the server message and finishes the activity; failure only toasts errMsg and leaves
     * the screen open for another try.
     */
    private void requestReviewData(int result,String reason) {
        mViewModel.getReviewData(mReportId, mVisitId, result,reason, new ResponseListener<BaseResponse>() {
            @Override
            public void loadSuccess(BaseResponse bean) {
                ToastUtil.Short(bean.getMsg());
                finish();
            }

            @Override
            public void loadFailed(String code, String errMsg) {
                ToastUtil.Short(errMsg);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }
}
