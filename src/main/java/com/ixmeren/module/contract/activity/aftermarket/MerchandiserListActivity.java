/*
 * Shows a paged, filterable list of after-sale follow-up contracts and sends each row's actions to
 * other screens through ARouter. onCreate runs initWithUI first, because it creates loadVew, the
 * refresh listeners and the time picker that the later steps use. initWithData then fetches a page
 * through the view model with the shared filter map, and initFilter wires two filter panels. Each
 * panel replaces its own keys in that map and reloads from page 1. Screens started with one of the
 * five request codes trigger a refresh from page 1 when they return RESULT_OK.
 */
package com.ixmeren.module.contract.activity.aftermarket;

import android.content.Intent;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.entity.BaseResponse;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.permission.BPermissionsManager;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.utils.Utils;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.widget.filter.base.BaseFilterContainerView;
import com.ixmeren.library.base.widget.filter.base.FilterManager;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActMerchandiserListBinding;
import com.ixmeren.module.contract.dialog.BottomSheetDialog;
import com.ixmeren.module.contract.entity.ContractFilterInfo;
import com.ixmeren.module.contract.entity.MerchandiseBean;
import com.ixmeren.module.contract.entity.MerchandiseListBean;
import com.ixmeren.module.contract.interfaces.OnFilterDropdownClickListener;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;
import com.ixmeren.module.contract.utils.SoftKeyBoardUtils;
import com.ixmeren.module.contract.viewmodel.MerchandiserListViewModel;
import com.ixmeren.module.contract.widget.TimePicker;

import io.reactivex.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 售后跟单列表
 */
@Route(path = "/contract/afterDocumentaryList")
public class MerchandiserListActivity extends
        BaseToolBarActivity<ContractActMerchandiserListBinding, MerchandiserListViewModel> implements OnItemClickListener<MerchandiseBean> {

    /**
     * 指派客服
     */
    private static final int REQ_APPOINT_CUSTOMER = 100;
    /**
     * 提交订单
     */
    private static final int REQ_SUBMIT_ORDER = 200;
    /**
     * 按 合同流程配置 选择异动流程
     */
    private static final int REQ_CHOOSE_SETTINGS_CONFIGURATION = 300;
    /**
     * 异动流程配置
     */
    private static final int REQ_SETTINGS_CONFIGURATION = 400;
    /**
     * Request code for the pay-way screen that button type 3 opens once the collection check
     * passes.
     */
    private static final int REQ_FINISH_FOLLOW_ORDER = 500;
    /**
     * Built again on every type 4 button press, so its items always match the row that was tapped.
     */
    private BottomSheetDialog moreDialog;
    /**
     * Switches the list area between loading, empty, error and hidden states. It is assigned in
     * initWithUI before any request can finish.
     */
    ILoadVew loadVew;
    TimePicker timePicker;
    /**
     * Page size sent with every request. It is also the threshold for the last page: a reply with
     * fewer rows than this ends load-more.
     */
    int pageSize = 20;
    /**
     * One-based page index. Refresh, a filter result and a successful return from another screen
     * reset it to 1; load-more increments it before fetching.
     */
    int pageNo = 1;
    /**
     * Query parameters for every list request, shared by both filter panels. Each panel removes
     * only its own keys, so one panel's choices survive when the other is changed.
     */
    private Map<String, Object> filter = new HashMap<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_merchandiser_list);

        setToolbarTitle("售后跟单");

        initWithUI();

        initWithData();

        initFilter();
    }

    /**
     * Wires the process panel and the "more" panel to their buttons and to the shared filter map,
     * and wires the panel's date fields to the time picker.
     */
    private void initFilter() {
        mBinding.filterProcess.setOnFilterResultListener(new BaseFilterContainerView.OnFilterResultListener<Object>() {
            @Override
            public void onResult(BaseFilterContainerView filterContainerView, Map<String, ?> params) {
                // Drops the process keys left by the previous submission before merging the new
                // ones. A result with no entries therefore clears the process filter and still
                // reloads.
                filter.remove("processName");
                filter.remove("processStatus");
                if (params != null && !params.isEmpty()) {
                    filter.putAll(params);
                }
                // Any new filter result restarts at page 1. The page-1 branch in initWithData then
                // clears the old rows rather than appending to them.
                pageNo = 1;
                loadVew.showLoading();
                initWithData();
            }

            @Override
            public void onClear() {
                // Clearing only removes the keys. No reload happens here, so the list keeps its
                // current rows until the next submit or refresh.
                filter.remove("processName");
                filter.remove("processStatus");
            }
        });
        // Pairs the process button with its panel. Both pairs go to FilterManager below.
        FilterManager.FilterLink filterLinkFilterProcess = new FilterManager.FilterLink(mBinding.btnFilter,
                mBinding.filterProcess);

        mBinding.filterMerchandiserMore.setOnFilterResultListener(new BaseFilterContainerView.OnFilterResultListener<Object>() {
            @Override
            public void onResult(BaseFilterContainerView filterContainerView, Map<String, ?> result) {
                // These eleven keys belong to the "more" panel. They are removed first so that a
                // field left empty in this submission no longer narrows the query.
                filter.remove("contractNoKey");
                filter.remove("customerNameOrTel");
                filter.remove("propertyOwnerNameOrTel");
                filter.remove("supportNameOrTel");
                filter.remove("submitStartTm");
                filter.remove("submitEndTm");
                filter.remove("transferStartTm");
                filter.remove("transferEndTm");
                filter.remove("joinManagerNameOrTel");
                filter.remove("propertyCertAddress");
                filter.remove("contractStatus");

                if (result != null && !result.isEmpty()) {
                    filter.putAll(result);
                }
                pageNo = 1;
                loadVew.showLoading();
                initWithData();
            }

            @Override
            public void onClear() {
                // Must list the same keys as onResult above, or a cleared field would stay in the
                // request.
                filter.remove("contractNoKey");
                filter.remove("customerNameOrTel");
                filter.remove("propertyOwnerNameOrTel");
                filter.remove("supportNameOrTel");
                filter.remove("submitStartTm");
                filter.remove("submitEndTm");
                filter.remove("transferStartTm");
                filter.remove("transferEndTm");
                filter.remove("joinManagerNameOrTel");
                filter.remove("propertyCertAddress");
                filter.remove("contractStatus");
            }
        });
        FilterManager.FilterLink filterLinkFilterMore = new FilterManager.FilterLink(mBinding.btnMore, mBinding.filterMerchandiserMore);

        FilterManager.newInstance()
                .addLink(filterLinkFilterProcess)
                .addLink(filterLinkFilterMore)
                .run();

        mBinding.filterMerchandiserMore.setOnFilterDropdownClickListener(new OnFilterDropdownClickListener() {
            @Override
            public void onSearch(ContractFilterInfo contractFilterInfo) {

            }

            @Override
            public void onSelectStartDate(ObservableField<String> startDate) {
                // Hides the soft keyboard, then waits 300 ms before opening the picker so the
                // keyboard has time to close. The chosen date is written into the field object the
                // panel passed in.
                SoftKeyBoardUtils.closeKeyBoard(MerchandiserListActivity.this);
                mBinding.getRoot().postDelayed(() -> timePicker.show(date -> {
                    String time = formatTime(date);
                    startDate.set(time);
                }), 300);
            }

            @Override
            public void onSelectEndDate(ObservableField<String> endDate) {
                SoftKeyBoardUtils.closeKeyBoard(MerchandiserListActivity.this);
                mBinding.getRoot().postDelayed(() -> timePicker.show(date -> {
                    String time = formatTime(date);
                    endDate.set(time);
                }), 300);
            }

            @Override
            public void onTransferStartDate(ObservableField<String> startDate) {
                SoftKeyBoardUtils.closeKeyBoard(MerchandiserListActivity.this);
                mBinding.getRoot().postDelayed(() -> timePicker.show(date -> {
                    String time = formatTime(date);
                    startDate.set(time);
                }), 300);
            }

            @Override
            public void onTransferEndDate(ObservableField<String> endDate) {
                SoftKeyBoardUtils.closeKeyBoard(MerchandiserListActivity.this);
                mBinding.getRoot().postDelayed(() -> timePicker.show(date -> {
                    String time = formatTime(date);
                    endDate.set(time);
                }), 300);
            }
        });
    }

    /**
     * Requests page pageNo with the current filter and merges the reply into mViewModel.items.
     * Refresh, load-more, filter results and every retry button all call it. Both refresh
     * indicators are stopped on success and on failure.
     */
    final void initWithData() {
        // Defaults isSelectProcess to false only when absent. A value already in the map, for
        // example one copied in by a filter result, is kept across reloads.
        if (!filter.containsKey("isSelectProcess")) {
            filter.put("isSelectProcess", false);
        }
        mViewModel.getMerchandiserList(pageSize, pageNo, filter, new ResponseListener<MerchandiseListBean>() {
            @Override
            public void loadSuccess(MerchandiseListBean merchandiseListBean) {
                mBinding.refreshLayout.finishLoadMore();
                mBinding.refreshLayout.finishRefresh();
                if (merchandiseListBean == null || merchandiseListBean.getList() == null
                        || merchandiseListBean.getList().isEmpty()) {
                    // An empty reply hides the list and shows the empty view only on page 1. On
                    // later pages the rows already shown stay as they are.
                    if (pageNo == 1) {
                        mBinding.refreshLayout.setVisibility(View.GONE);
                        loadVew.showEmpty("未找到相关合同信息", view -> {
                            loadVew.showLoading();
                            initWithData();
                        });
                    }
                    return;
                }

                // Page 1 replaces the rows and later pages append. For example, after load-more
                // moves pageNo to 2, twenty new rows are added below the first twenty.
                if (pageNo == 1) {
                    mViewModel.items.clear();
                }

                mBinding.refreshLayout.setVisibility(View.VISIBLE);
                mViewModel.items.addAll(merchandiseListBean.getList());

                loadVew.hide();
                // A short page means the server has no more rows. With pageSize 20, a reply of 13
                // rows turns load-more off, and the "no more data" toast appears only when pageNo
                // is above 1. A full page turns load-more back on, which undoes an earlier short
                // page after a refresh.
                if (merchandiseListBean.getList().size() < pageSize) {
                    mBinding.refreshLayout.setEnableAutoLoadMore(false);
                    mBinding.refreshLayout.setEnableLoadMore(false);
                    if (pageNo > 1)
                        ToastUtil.Short(getString(R.string.load_more_no_data));
                } else {
                    mBinding.refreshLayout.setEnableAutoLoadMore(true);
                    mBinding.refreshLayout.setEnableLoadMore(true);
                }
            }

            @Override
            public void loadFailed(String code, String msg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // The code E1002 gets the network-error view; any other code shows the code and
                // message. Both retry buttons reload the same pageNo.
                if (code.equals("E1002")) {
                    loadVew.showNetworkError(view -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                } else {
                    loadVew.showError("数据加载失败：" + code + "\n" + msg, view -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable d) {
                // Hands the request's subscription to the base activity's addSubscription.
                addSubscription(d);
            }
        });
    }

    /**
     * Binds the view model, creates the load view and the time picker, and installs the
     * pull-to-refresh and load-more listener. It also requests the options for the process filter.
     */
    private void initWithUI() {
        mViewModel.setOnItemClickListener(this);
        mBinding.setViewModel(this.mViewModel);

        loadVew = new ULoadView(mBinding.loadingView);
        loadVew.showLoading();

        timePicker = new TimePicker(this);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number is incremented before the request, so initWithData fetches the
                // next page and appends it.
                pageNo++;
                initWithData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNo = 1;
                loadVew.showLoading();
                initWithData();
            }
        });

        // Fills the process filter with the server's list. An empty or failed reply leaves the
        // panel's options unset and shows nothing to the user.
        mViewModel.getProcessStatus(new ResponseListener<BaseResponse<List<String>>>() {
            @Override
            public void loadSuccess(BaseResponse<List<String>> listBaseResponse) {
                if (listBaseResponse == null || listBaseResponse.getData() == null || listBaseResponse.getData().size() == 0) {

                } else {
                    mBinding.filterProcess.setProcessList(listBaseResponse.getData());
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMessage) {

            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });
    }

    /**
     * Adds an entry for each permission the user holds: id 1 opens the submission detail and id 2
     * assigns customer service. Without either permission the sheet has no items. Only the assign
     * route is started for a result, so only it can trigger a reload.
     */
    private void initBottomSheetDialog(MerchandiseBean itemData) {
        moreDialog = new BottomSheetDialog(this);
        List<BottomSheetDialog.Item> more = new ArrayList<>();
        if (BPermissionsManager.hasPermission("erp:app:aftersale:submit:detail")) {
            more.add(new BottomSheetDialog.Item(1,
                    "交单详情"));
        }
        if (BPermissionsManager.hasPermission("erp:app:aftersale:setcustomer")) {
            more.add(new BottomSheetDialog.Item(2,
                    "指派客服"));
        }
        MerchandiserListActivity that = this;
        moreDialog.bindItem(more, item -> {
            if (item.getId() == 1) {
                ARouter.getInstance().build("/contract/submitOrderDetail")
                        .withString("contractId",itemData.getId())
                        .navigation();
            } else if (item.getId() == 2) {
                ARouter.getInstance().build("/contract/appointCustomerService")
                        .withSerializable("data", itemData)
                        .navigation(that, REQ_APPOINT_CUSTOMER);
            }
        });
    }

    @Override
    public void onItemClick(MerchandiseBean merchandiseBean) {
        ARouter.getInstance().build("/contract/usedContractDetail")
                .withString("contractNo", merchandiseBean.getContractNo())
                .withString("contractType", merchandiseBean.getContractType())
                .withString("customerName", merchandiseBean.getCustomer().getName())
                .withString("ownerName", merchandiseBean.getPropertyOwner().getName())
                .withInt("position", 2)
                .withBoolean("canEdit", true)
                .withString("contractId", merchandiseBean.getId())
                .navigation();
    }

    @Override
    public void onButtonClick(MerchandiseBean itemData, int type) {
        // Dispatches on the button type that the view model reports for a row. Types not listed
        // here do nothing.
        switch (type) {
            case 3:
                // The pay-way screen opens only when the server's data, read as a Boolean, is
                // true. Otherwise a toast asks the user to finish the collection and follow-up
                // steps first.
                mViewModel.isFishCollect(itemData.getId(), new ResponseListener<BaseResponse<Object>>() {
                    @Override
                    public void loadSuccess(BaseResponse<Object> booleanBaseResponse) {
                        if ((Boolean) booleanBaseResponse.getData()) {
                            ARouter.getInstance().build("/contract/payWay")
                                    .withString("contractId", itemData.getId())
                                    .navigation(MerchandiserListActivity.this, REQ_FINISH_FOLLOW_ORDER);
                        } else
                            ToastUtil.total("该合同资料收集/跟单流程步骤未完成，请先填写完");
                    }

                    @Override
                    public void loadFailed(String errorCode, String errorMessage) {
                        ToastUtil.Short(errorMessage);
                    }

                    @Override
                    public void addDisposable(Disposable d) {
                        addSubscription(d);
                    }
                });
                break;
            case 1:
                // 异动流程配置
                if (itemData.getIsSet() == 0) {
                    ARouter.getInstance().build("/contract/chooseSettingsConfiguration")
                            .withString("contractNo",itemData.getContractNo())
                            .withString("contractType",itemData.getContractType())
                            .withBoolean("isSet",false)
                            .withString("contractId",itemData.getId())
                            .navigation(this,REQ_CHOOSE_SETTINGS_CONFIGURATION);
                } else {
                    ARouter.getInstance().build("/contract/settingsConfiguration")
                            .withString("contractNo",itemData.getContractNo())
                            .withString("contractType",itemData.getContractType())
                            .withBoolean("isSet",true)
                            .withString("contractId",itemData.getId())
                            .navigation(this,REQ_SETTINGS_CONFIGURATION);
                }
                break;
            case 2:
                ARouter.getInstance().build("/contract/usedContractDetail")
                        .withString("contractNo", itemData.getContractNo())
                        .withString("customerName", itemData.getCustomer().getName())
                        .withString("contractType", itemData.getContractType())
                        .withString("ownerName", itemData.getPropertyOwner().getName())
                        .withBoolean("canEdit", true)
                        .withString("contractId", itemData.getId())
                        .withInt("position", 2)
                        .navigation();
                break;
            case 10:
                // Types 10 and 11 dial the customer's and the property owner's phone numbers, in
                // that order.
                Utils.call(this, itemData.getCustomer().getPhone());
                break;
            case 11:
                Utils.call(this, itemData.getPropertyOwner().getPhone());
                break;
            case 4:
                initBottomSheetDialog(itemData);
                moreDialog.show();
                break;
            case 8:
                ToastUtil.Short("点击评价按钮");
                break;
            case 5:// 提交交单
                // Passes the row's team manager as detachmentManager. A successful return reloads
                // the list through REQ_SUBMIT_ORDER.
                ARouter.getInstance().build("/contract/submitOrder")
                        .withString("contractNo", itemData.getContractNo())
                        .withString("contractId", itemData.getId())
                        .withSerializable("detachmentManager", itemData.getTeamManager())
                        .navigation(this, REQ_SUBMIT_ORDER);
                break;
            case 6:// 指派客服
                ARouter.getInstance().build("/contract/appointCustomerService")
                        .withSerializable("data", itemData)
                        .navigation(this, REQ_APPOINT_CUSTOMER);
                break;
            case 7:
                ARouter.getInstance().build("/contract/submitOrderDetail")
                        .withString("contractId", itemData.getId())
                        .navigation();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes whichever filter panel is open, checking the process panel first. The
        // activity is left only when neither panel is showing.
        if (mBinding.filterProcess.isShowing()) {
            mBinding.filterProcess.close();
        } else if (mBinding.filterMerchandiserMore.isShowing()) {
            mBinding.filterMerchandiserMore.close();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Formats a picked date as a four-digit year, two-digit month and two-digit day joined by
     * hyphens, using the default locale. A new formatter is made on each call, so no formatter
     * instance is shared.
     */
    final String formatTime(Date date) {
        SimpleDateFormat formatTime = new SimpleDateFormat("yyyy-MM-dd");
        return formatTime.format(date);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from one of the five screens started with a request code
        // reloads the list. A cancelled return leaves the list as it is.
        if (RESULT_OK == resultCode) {
            if (requestCode == REQ_APPOINT_CUSTOMER
                    || requestCode == REQ_SUBMIT_ORDER
                    || requestCode == REQ_CHOOSE_SETTINGS_CONFIGURATION
                    || requestCode == REQ_SETTINGS_CONFIGURATION
                    || requestCode == REQ_FINISH_FOLLOW_ORDER) {
                pageNo = 1;
                loadVew.showLoading();
                // autoRefresh plays the pull-to-refresh animation and calls onRefresh, which sets
                // page 1 again and reloads through initWithData.
                mBinding.refreshLayout.autoRefresh();
            }
        }
    }
}
