/*
 * Shows one viewing-confirmation record and lets the user pass or fail it. The record comes from a
 * bean passed in the Intent; failing that, from a request by visit code and report ID; failing
 * that, from a request by report ID alone. Every path that gets a record ends in setViewData,
 * which stores it in lookingConfirm. The pass and fail buttons open input dialogs where needed and
 * then call requestSubmit, which builds a CheckVo from lookingConfirm and closes the screen once
 * the server accepts it.
 */
package com.ixmeren.module.news.house.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.SoftKeyBoardUtils;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.UVerify;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.constant.NewHouseConstant;
import com.ixmeren.module.news.house.databinding.NewHouseLookingConfirmBinding;
import com.ixmeren.module.news.house.dialog.EditInfoDialog;
import com.ixmeren.module.news.house.entity.LookingConfirmBean;
import com.ixmeren.module.news.house.entity.requestEntity.CheckVo;
import com.ixmeren.module.news.house.viewModel.LookingConfirmViewModel;

import io.reactivex.disposables.Disposable;

/**
 * 带看、复看确认
 */
@Route(path = "/newHouse/newHouseReport/looking/confirm")
public class LookingConfirmActivity extends BaseToolBarActivity<NewHouseLookingConfirmBinding, LookingConfirmViewModel> {

    /**
     * Picks the toolbar title in onCreate: 0 keeps the default title, 1 shows the viewing title
     * and any other value shows the revisit title.
     */
    @Autowired
    int titleType;
    @Autowired
    LookingConfirmBean lookingConfirm;
    @Autowired
    String reportid;
    @Autowired
    String visitcode;
    /**
     * Wraps the scroll container to show loading and empty states, and the retry handlers of both
     * detail requests reuse it.
     */
    ILoadVew loadView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_looking_confirm);
        // For example, titleType 2 passes this check and, not being 1, gets "复看确认". setViewData
        // later replaces any title set here with the record's status text.
        if (titleType != 0) {
            setToolbarTitle(titleType == 1 ? "带看确认" : "复看确认");
        }
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        // Created before initWithUI because the detail requests that initWithUI may start report
        // their empty state through this view.
        loadView = new ULoadView(mBinding.svContainer);
        initWithUI();
    }

    private void initWithUI() {

        // A passed-in bean wins over the IDs, and a visit code with no report ID starts no request
        // and leaves the page blank.
        if (lookingConfirm != null) {
            setViewData(lookingConfirm);
        } else {
            if (!StringUtils.isEmpty(visitcode) && !StringUtils.isEmpty(reportid)) {
                requestDetailData(visitcode, reportid);
            } else {
                if (!StringUtils.isEmpty(reportid)) {
                    requestReportInfo();
                }
            }
        }
        mBinding.tvLookedFail.setOnClickListener(view -> showEditDialog());
        mBinding.tvLookedConfirm.setOnClickListener(view -> {
            // When the record lacks the customer's full phone number, the user must type it first.
            // With no record loaded, requestSubmit returns without sending anything.
            if (lookingConfirm != null && !lookingConfirm.isFullPhone()) {
                showConfirmEditDialog();
            } else {
                requestSubmit(1, null, null);
            }
        });

        // Does nothing until a record has been loaded.
        mBinding.ivTell.setOnClickListener(view -> { if (lookingConfirm != null) Utils.call(LookingConfirmActivity.this, lookingConfirm.getAgentPhone()); });
    }

    private void showConfirmEditDialog() {
        final EditInfoDialog mEditInfoDialog = new EditInfoDialog(LookingConfirmActivity.this);
        mEditInfoDialog.setTitle("带看确认");
        mEditInfoDialog.setTitleSmall(android.graphics.Color.RED, "*<font color='#333333'>客户手机</font>");
        mEditInfoDialog.setDialogContentStyle(45, "请输入客户手机全号");
        mEditInfoDialog.setLeftButton("取消", view -> {
            SoftKeyBoardUtils.closeKeyBoard(mEditInfoDialog.mEtInfoContent);
            mEditInfoDialog.dismiss();
        });
        mEditInfoDialog.setRightButton("确定", view -> {
            //非空处理
            final String phone = mEditInfoDialog.mEtInfoContent.getText().toString().trim();
            if (StringUtils.isEmpty(phone)) {
                ToastUtil.Short("手机号不能为空");
                return;
            }
            // The verifier returns an empty message for a valid number, so only a non-empty result
            // is treated as an error and shown.
            String errorMsg = UVerify.get().phone(phone, "手机号格式不正确").verify();
            if (StringUtils.isEmpty(errorMsg)) {
                SoftKeyBoardUtils.closeKeyBoard(mEditInfoDialog.mEtInfoContent);
                mEditInfoDialog.dismiss();
                // Passes with isPass 1 and the typed phone, leaving the reason unset.
                requestSubmit(1, null, phone);
            } else {
                ToastUtil.Short(errorMsg);
            }
        });
        mEditInfoDialog.show();
    }

    // 按带看码和报备ID请求数据
    final void requestDetailData(String visitcode, String reportId) {
        // A null result or a failure shows the empty view. Tapping that view switches to loading
        // and repeats the request with the same two values captured here. A non-null result hides
        // the overlay and fills the page.
        mViewModel.getLookingConfirmDetail2(visitcode, reportId, new ResponseListener<LookingConfirmBean>() {
            @Override
            public void loadSuccess(LookingConfirmBean lookingConfirmBean) {
                if (lookingConfirmBean == null) {
                    loadView.showEmpty(view -> {
                        loadView.showLoading();
                        requestDetailData(visitcode, reportId);
                    });
                } else {
                    loadView.hide();
                    setViewData(lookingConfirmBean);
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                ToastUtil.Short(errorMsg);
                loadView.showEmpty(view -> {
                    loadView.showLoading();
                    requestDetailData(visitcode, reportId);
                });
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    // 按报备ID请求数据
    final void requestReportInfo() {
        // Reads the reportid field rather than a parameter, so each retry from the empty view uses
        // the field's current value.
        mViewModel.getLookingConfirmDetail(reportid, new ResponseListener<LookingConfirmBean>() {
            @Override
            public void loadSuccess(LookingConfirmBean res) {
                if (res != null) {
                    loadView.hide();
                    setViewData(res);
                } else {
                    loadView.showEmpty(view -> {
                        loadView.showLoading();
                        requestReportInfo();
                    });
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                loadView.showEmpty(view -> {
                    loadView.showLoading();
                    requestReportInfo();
                });
                ToastUtil.Short(errorMsg);
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    /**
     * Collects a rejection reason and submits it with isPass 2. A blank trimmed reason keeps the
     * dialog open and shows a toast.
     */
    private void showEditDialog() {

        final EditInfoDialog mEditInfoDialog = new EditInfoDialog(LookingConfirmActivity.this);
        mEditInfoDialog.setTitle("请输入失败原因");
        mEditInfoDialog.setLeftButton("取消", view -> {
            SoftKeyBoardUtils.closeKeyBoard(mEditInfoDialog.mEtInfoContent);
            mEditInfoDialog.dismiss();
        });
        mEditInfoDialog.setRightButton("确定", view -> {
            //非空处理
            final String reason = mEditInfoDialog.mEtInfoContent.getText().toString().trim();
            if (StringUtils.isEmpty(reason)) {
                ToastUtil.Short("原因不能为空");
                return;
            }

            SoftKeyBoardUtils.closeKeyBoard(mEditInfoDialog.mEtInfoContent);
            mEditInfoDialog.dismiss();
            requestSubmit(2, reason, null);
        });
        mEditInfoDialog.show();
    }

    /**
     * 设置数据
     */
    final void setViewData(LookingConfirmBean lookingConfirmBeanSet) {
        // Stored so that the confirm button, the phone button and requestSubmit all act on the
        // record currently displayed.
        lookingConfirm = lookingConfirmBeanSet;
        setToolbarTitle(lookingConfirmBeanSet.getStatusText());
        mViewModel.setReportId(lookingConfirmBeanSet.getReportId());
        mBinding.tvHouseName.setText(lookingConfirmBeanSet.getEstateName());
        String reportType;
        // Any reportType other than 0 or 1 leaves tvAgent with whatever text it already had.
        if (lookingConfirmBeanSet.getReportType() == 0) { // 0=经纪人
            reportType = "经纪人";
            mBinding.tvAgent.setText(reportType);
        } else if (lookingConfirmBeanSet.getReportType() == 1) { // 1=报备人
            reportType = "报备人员";
            mBinding.tvAgent.setText(reportType);
        }
        mBinding.tvReportTime.setText(TimeUtil.longToDate(lookingConfirmBeanSet.getCreatedTm()));
        mBinding.tvSeeTime.setText(TimeUtil.longToDate(lookingConfirmBeanSet.getSeePropTm()));
        mBinding.tvUserName.setText(lookingConfirmBeanSet.getCustName());
        mBinding.tvUserTell.setText(lookingConfirmBeanSet.getCustPhone());
        mBinding.tvHouseType.setText(lookingConfirmBeanSet.getLayoutType());
        // An empty ID suffix hides its row through the view model's observable flag instead of
        // showing empty text.
        if (StringUtils.isEmpty(lookingConfirmBeanSet.getIdentitySixSuffix())) {
            mViewModel.isShowCardSix.set(false);
        } else {
            mBinding.tvCardId6.setText(lookingConfirmBeanSet.getIdentitySixSuffix());
        }
        mBinding.tvAgentName.setText(lookingConfirmBeanSet.getAgentName());
        mBinding.tvAgentPhone.setText(lookingConfirmBeanSet.getAgentPhone());
        mBinding.tvCompanyName.setText(lookingConfirmBeanSet.getBranchName());
        mBinding.tvStoreName.setText(lookingConfirmBeanSet.getStoreName());

    }

    /**
     * isPass is 1 for a confirmation and 2 for a failure, and reason and custPhone are each added
     * only when non-empty. Nothing is sent while no record is loaded.
     */
    private void requestSubmit(int isPass, String reason, String custPhone) {
        if (lookingConfirm == null) return;

        CheckVo vo = new CheckVo();
        vo.setIsPassed(isPass);
        // The record keeps its report ID as a string, and Long.parseLong throws
        // NumberFormatException if it is not a decimal number, for example "12a".
        vo.setReportId(Long.parseLong(lookingConfirm.getReportId()));
        vo.setAppointmentTm(lookingConfirm.getSeePropTm());
        if (!StringUtils.isEmpty(reason)) {
            vo.setReason(reason);
        }

        if (!StringUtils.isEmpty(custPhone)) {
            vo.setCustPhone(custPhone);
        }

        mViewModel.submitLookedConfirmRequests(vo, new ResponseListener<Integer>() {
            @Override
            public void loadSuccess(Integer success) {
                ToastUtil.Short("OK");
                // Sets the shared static flag to 1 before finishing, so code reading
                // NewHouseConstant.FRAGMENT_IS_REFRESH_DATA can tell that a submission succeeded.
                NewHouseConstant.FRAGMENT_IS_REFRESH_DATA = 1;
                finish();
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                // Only errors with code "500" are shown. For any other code the user gets no
                // message and the screen stays open.
                if (errorCode != null && "500".equals(errorCode)) {
                    ToastUtil.Short(errorMsg);
                }

            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }
}
