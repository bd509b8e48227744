/*
 * Loads one report by reportId through ExamineLookViewModel, copies its fields into the view
 * model's observable values, and offers three actions: a consultant contacts dialog, the project
 * detail route and the customer detail route. ARouter fills reportId and estateCode first,
 * setViewData then stores the fetched report in examineModel, and the action handlers read that
 * shared model, doing nothing while it is null. Two EventBus string events close the screen.
 */
package com.ixmeren.module.news.house.report;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.DateFormatUtils;
import com.ixmeren.library.base.utils.TypeUtils;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.databinding.NewHouseExamineBinding;
import com.ixmeren.module.news.house.dialog.ContractsListDialog;
import com.ixmeren.module.news.house.entity.ContractBean;
import com.ixmeren.module.news.house.entity.ResidentialQuarter;
import com.ixmeren.module.news.house.interfaces.ExamineOnClicListener;
import com.ixmeren.module.news.house.viewModel.ExamineLookViewModel;
import com.ixmeren.module.news.house.viewModel.entity.ContractViewBean;
import com.ixmeren.module.news.house.viewModel.entity.ExamineModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/newHouse/newHouseReport/examine")
public class ExamineLookHouseActivity extends BaseToolBarActivity<NewHouseExamineBinding, ExamineLookViewModel> implements ExamineOnClicListener {

    /**
     * Injected from the intent extra of the same name; setViewData requests nothing when it is
     * null or empty.
     */
    @Autowired
    String reportId;

    /**
     * Injected from the intent extras and only forwarded to the project detail route.
     */
    @Autowired
    String estateCode;

    /**
     * Null until loadSuccess stores the fetched report; every action handler checks it first.
     */
    ExamineModel examineModel;

    /**
     * Shown in setViewData and dismissed on load success, on any binding exception, and on load
     * failure.
     */
    private LoadingDialog loadingDialog;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_house_examine);
        mBinding.setViewModel(mViewModel);
        setToolbarTitle("带看待审核");
        // Paired with the unregister in onDestroy; close is the @Subscribe method EventBus
        // requires.
        EventBus.getDefault().register(this);
        // Makes this activity the view model's ExamineOnClicListener, so the view model can reach
        // toConcats, toHouseCommunity and toCustomerList.
        mViewModel.setExamineOnClicListener(this);
    }

    @Override
    public void initParam() {
        // Fills reportId and estateCode from the extras; this must run before setViewData reads
        // reportId.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        super.initData();
        setViewData();
    }

    public void setViewData() {
        loadingDialog = new LoadingDialog(this);
        loadingDialog.show("正在加载数据...");


        if (StringUtils.isNotEmpty(reportId)) {
            mViewModel.getViewDetailShow(reportId, new ResponseListener<ExamineModel>() {
                @Override
                public void loadSuccess(ExamineModel examineModelBean) {
                    try {
                        // Stored before any parsing, so the handlers can use the report even if
                        // binding below throws.
                        examineModel = examineModelBean;

                        mViewModel.name.set(examineModelBean.getEstateName());

                        // Each timestamp string is parsed as a long, turned into a Date by
                        // TypeUtils.toDate and formatted with USUAL_FORMAT; "1500000000000" parses
                        // cleanly, while an empty or non-numeric value throws
                        // NumberFormatException and jumps to the catch, leaving later fields
                        // unset.
                        mViewModel.dateTime1.set(DateFormatUtils.format(TypeUtils.toDate(Long.parseLong(examineModelBean.getCreatedTm())), DateFormatUtils.USUAL_FORMAT));

                        mViewModel.dateTime2.set(DateFormatUtils.format(TypeUtils.toDate(Long.parseLong(examineModelBean.getSeePropTm())), DateFormatUtils.USUAL_FORMAT));

                        mViewModel.dateTime3.set(DateFormatUtils.format(TypeUtils.toDate(Long.parseLong(examineModelBean.getVisitedTm())), DateFormatUtils.USUAL_FORMAT));

                        mViewModel.customer.set(examineModelBean.getCustName());
                        mViewModel.mobile.set(examineModelBean.getCustPhone());

                        // The identity suffix row is shown only for a non-empty value and hidden
                        // otherwise.
                        if (StringUtils.isNotEmpty(examineModelBean.getIdentitySixSuffix())) {
                            mBinding.rlSixCardContainer.setVisibility(View.VISIBLE);
                            mViewModel.idCode.set(examineModelBean.getIdentitySixSuffix());
                        } else {
                            mBinding.rlSixCardContainer.setVisibility(View.GONE);
                        }

                        mViewModel.remark.set(examineModelBean.getReason());

                        List<Picture> visitPictureList = examineModelBean.getVisitPicture();

                        List<String> tempList = new ArrayList<>();

                        // Takes each picture's URL in list order; a null list throws and is
                        // handled by the catch.
                        for (Picture picture : visitPictureList) {
                            tempList.add(picture.getUrl());
                        }
                        // Images gets the URLs appended in one addAll, and only when at least one
                        // exists.
                        if (tempList.size() > 0) {
                            mViewModel.Images.addAll(tempList);
                        }
                        loadingDialog.dismiss();
                    } catch (Exception e) {
                        // Any failure while binding is printed and still dismisses the dialog.
                        e.printStackTrace();
                        loadingDialog.dismiss();
                    }
                }

                @Override
                public void loadFailed(String errorCode, String message) {
                    // Fields and examineModel keep their previous values on failure.
                    loadingDialog.dismiss();
                }

                @Override
                public void addDisposable(Disposable disposable) {
                    addSubscription(disposable);
                }
            });
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void close(String action) {
        // Either action finishes the screen; any other string event is ignored.
        if (action.equals("CLOSE_DETAIL_CREATE")) {
            finish();
        } else if (action.equals("CLOSE_ALL_PAGE")) {
            finish();
        }
    }

    @Override
    public void toConcats() {
        // Acts only when a report is loaded and lists at least one consultant.
        if (examineModel != null && examineModel.getConsultants() != null && examineModel.getConsultants().size() > 0) {
            List<ContractBean> consultants = new ArrayList<>();
            // Each consultant becomes a ContractBean carrying name and phone, in list order, for
            // the dialog's list.
            for (ContractViewBean contractViewBean : examineModel.getConsultants()) {
                ContractBean contractBean = new ContractBean();
                contractBean.setContractName(contractViewBean.getConsultantName());
                contractBean.setContractPhone(contractViewBean.getConsultantPhone());
                consultants.add(contractBean);
            }
            ContractsListDialog contractsListDialog = new ContractsListDialog(this, consultants);
            contractsListDialog.setTitle("联系驻场人员");
            contractsListDialog.setLeftButton("取消", (View.OnClickListener) view -> {
                contractsListDialog.dismiss();
            });
            contractsListDialog.show();
        }
    }

    @Override
    public void toHouseCommunity() {
        // A null or non-numeric estateId, isRepory or projectId throws NumberFormatException from
        // the parses below; the catch prints it and no navigation happens.
        try {
            if (examineModel != null) {
                ResidentialQuarter mResidential = new ResidentialQuarter();
                mResidential.setEstateId(Long.parseLong(examineModel.getEstateId()));
                mResidential.setEstateName(examineModel.getEstateName());
                mResidential.setIsRepory(Integer.parseInt(examineModel.getIsRepory()));
                mResidential.setReportRemark(examineModel.getReportRemark());
                mResidential.setIsShowCard(examineModel.getIsShowCard());
                mResidential.setIsShowLayout(examineModel.getIsShowLayout());
                mResidential.setIsShowTm(examineModel.getIsShowTm());
                mResidential.setHidePhones(examineModel.getHidePhones());
                mResidential.setProjectId(Long.parseLong(examineModel.getProjectId()));
                // Sends the project id as a string, the estateCode this screen received, and the
                // filled ResidentialQuarter as a serializable extra.
                ARouter.getInstance().build("/newHouse/project/detail").withString("projectId", String.valueOf(examineModel.getProjectId())).withString("estateCode", estateCode).withSerializable("mResidential", mResidential).navigation();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void toCustomerList() {
        if (examineModel != null) {
            // customerId is parsed from the report's custId string; customerType is always 1 from
            // here.
            ARouter.getInstance().build("/customer/customerDetails").withLong("customerId", Long.parseLong(examineModel.getCustId())).withInt("customerType", 1).navigation();
        }
    }
}
