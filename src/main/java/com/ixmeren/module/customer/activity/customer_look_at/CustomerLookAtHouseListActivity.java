/*
 * Lists one customer's house-viewing records page by page, with pull-to-refresh and load-more.
 * Route parameters are injected in initParam, and initData then reads the optional customer extra,
 * wires the views and loads the first page. The item callbacks open other routes, several of them
 * for a result, and onActivityResult reloads from page 1 when any of them returns RESULT_OK. The
 * pageNumber field ties this together: refresh, retry, cancel and results reset it to 1, load-more
 * increments it, and the load callback clears the list only when it is 1.
 */
package com.ixmeren.module.customer.activity.customer_look_at;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.QuickClickUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerActLookAtHouseRecordListBinding;
import com.ixmeren.module.customer.entity.CustomerListData;
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener;
import com.ixmeren.module.customer.viewmodel.CustomerLookUsedHouseListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * 带看记录列表
 */
@Route(path = "/customer/lookHouseRecordList")
public class CustomerLookAtHouseListActivity
        extends BaseToolBarActivity<CustomerActLookAtHouseRecordListBinding, CustomerLookUsedHouseListViewModel> {

    /**
     * 带看二手房详情RequestCode
     */
    private static final int LOOK_USED_HOUSE_DETAILS_REQUEST_CODE = 1;
    /**
     * 设为无效RequestCode
     */
    private static final int SET_TO_INVALID_REQUEST_CODE = 2;
    /**
     * 发起带看RequestCode
     */
    private static final int START_LOOK_AT_REQUEST_CODE = 3;
    /**
     * 失效复审RequestCode
     */
    private static final int INVALID_AUDIT_REQUEST_CODE = 4;
    /**
     * 预约带看详情RequestCode
     */
    private static final int BOOKING_DETAILS_REQUEST_CODE = 5;
    /**
     * Both the appointment button and the create button use this code, so a successful return from
     * either one reloads the list.
     */
    public static final int CREATE_LOOK_AT_HOUSE_REQUEST_CODE = 100;

    /**
     * Sent as the custId query parameter on every page request.
     */
    @Autowired
    long custId;
    /**
     * Decides whether the action buttons are visible, which items can be opened, the follow-up
     * info and whether isCustNotes is sent.
     */
    @Autowired
    boolean isMyCustomer;
    /**
     * Sent as custType when loading and creating, and it also chooses the follow-up type.
     */
    @Autowired
    int customerType;
    ULoadView uLoadView;
    /**
     * The 1-based page number shared by refresh, load-more and every reload path.
     */
    int pageNumber = 1;
    private int pageSize = 20;

    /**
     * Stays null unless the launching intent carries a customer extra, and is forwarded as is to
     * the create-viewing screen.
     */
    private CustomerListData.ListBean customer;

    @Override
    public void initParam() {
        // Fills the @Autowired fields from the launching intent's extras, which loadData and the
        // click handlers read later.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_act_look_at_house_record_list);
        setToolbarTitle("带看记录");
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void initData() {
        super.initData();

        // Passes isMyCustomer to every item layout as its isMyCustomer variable, so the rows can
        // adapt their controls to ownership.
        mViewModel.itemBinding.bindExtra(BR.isMyCustomer, isMyCustomer);

        if (getIntent().hasExtra("customer")) {
            customer = (CustomerListData.ListBean) getIntent().getSerializableExtra("customer");
        }

        // initView must run first, because loadData's callbacks use the uLoadView it creates.
        initView();
        loadData();
    }

    private void initView() {
        mBinding.buttonLayout.setVisibility(isMyCustomer ? View.VISIBLE : View.GONE);
        uLoadView = new ULoadView(mBinding.loadingView);
        // Shows the loading state until the first page's callback hides it or replaces it with the
        // empty or error view.
        uLoadView.showLoading();
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Because pageNumber is now greater than 1, the success callback appends this
                // page's items instead of clearing the list.
                pageNumber++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the success callback clear the list before adding the fresh
                // first page.
                pageNumber = 1;
                loadData();
            }
        });
        mViewModel.setListener(new MyLookAtHouseListListener<LookAtHouseListData.ListBean>() {
            @Override
            public void onItemClick(View view, LookAtHouseListData.ListBean item) {

                if (QuickClickUtils.isQuickClick()) {
                    return;
                }
                // Statuses 1 and 5 open booking details; any other status opens viewing details
                // only for an own customer or for status 3 or 4. For example, status 2 on someone
                // else's customer opens nothing.
                if (item.getStatus() == 1 || item.getStatus() == 5) {
                    ARouter.getInstance().build("/customer/bookingDetails")
                            .withInt("customerType", customerType)
                            .withInt("status", item.getStatus())
                            .withBoolean("isMyLookAtHouse", isMyCustomer)
                            .withLong("visitId", Long.valueOf(item.getVisitId()))
                            .navigation(CustomerLookAtHouseListActivity.this, BOOKING_DETAILS_REQUEST_CODE);
                } else if (isMyCustomer || item.getStatus() == 3 || item.getStatus() == 4) {
                    ARouter.getInstance().build("/customer/lookHouseDetails")
                            .withString("id", item.getVisitId())
                            .withInt("status", item.getStatus())
                            .navigation(CustomerLookAtHouseListActivity.this, LOOK_USED_HOUSE_DETAILS_REQUEST_CODE);
                }
            }

            @Override
            public void onFollowUpClick(View view, LookAtHouseListData.ListBean item) {
                JSONObject obj = new JSONObject();
                // The isMyLookAtHouse key is present only for own customers, while visitStates is
                // always sent inside the JSON info string.
                if (isMyCustomer) obj.put("isMyLookAtHouse", 1);
                obj.put("visitStates", item.getStatus());

                ARouter.getInstance().build("/customer/followUpList")
                        .withInt("followUpType", customerType == 2 ? 5 : 6)
                        .withString("id", String.valueOf(item.getVisitId()))
                        .withString("info", obj.toJSONString())
                        .navigation();
            }

            @Override
            public void onInvalidClick(View view, LookAtHouseListData.ListBean item) {

                ARouter.getInstance().build("/customer/setToInvalid")
                        .withString("visitId", item.getVisitId())
                        .navigation(CustomerLookAtHouseListActivity.this, SET_TO_INVALID_REQUEST_CODE);
            }

            @Override
            public void onInvalidRecordClick(View view, LookAtHouseListData.ListBean item) {
                ARouter.getInstance().build("/customer/invalidRecordsList")
                        .withString("visitId", item.getVisitId())
                        .navigation();
            }

            @Override
            public void onInvalidReviewClick(View view, LookAtHouseListData.ListBean item) {

                // The whole item is passed as a serializable extra, not just its id, and a
                // RESULT_OK return reloads the list.
                ARouter.getInstance().build("/customer/invalidAudit")
                        .withSerializable("lookAtHouseListDataItem", item)
                        .navigation(CustomerLookAtHouseListActivity.this, INVALID_AUDIT_REQUEST_CODE);
            }

            @Override
            public void onStartLookAtClick(View view, LookAtHouseListData.ListBean item) {
                // Opens the same details route as a row click, but under its own request code.
                ARouter.getInstance().build("/customer/lookHouseDetails")
                        .withString("id", item.getVisitId())
                        .withInt("status", item.getStatus())
                        .navigation(CustomerLookAtHouseListActivity.this, START_LOOK_AT_REQUEST_CODE);
            }

            @Override
            public void onCancelLookAtClick(View view, LookAtHouseListData.ListBean item) {

                // The dialog blocks the screen until one of the two callbacks below dismisses it.
                ProgressLoading progressLoading = new ProgressLoading(CustomerLookAtHouseListActivity.this);
                progressLoading.setMessage("请稍等...");
                progressLoading.show();
                mViewModel.submitData(Long.valueOf(item.getVisitId()), new ResponseListener<String>() {
                    @Override
                    public void loadSuccess(String data) {
                        ToastUtil.Long("取消预约成功！");
                        progressLoading.dismiss();
                        // After a successful cancel, the list reloads from the first page so the
                        // changed status appears.
                        pageNumber = 1;
                        uLoadView.showLoading();
                        loadData();
                    }

                    @Override
                    public void loadFailed(String code, String msg) {
                        ToastUtil.Long(msg);
                        progressLoading.dismiss();
                    }

                    @Override
                    public void addDisposable(Disposable d) {
                        // Hands the request's disposable to addSubscription.
                        addSubscription(d);
                    }
                });
            }
        });

        mBinding.appointmentBtn.setOnClickListener(view -> {
            ARouter.getInstance().build("/customer/createLookAtHouse")
                    .withInt("custType", customerType)
                    .withSerializable("customer", customer)
                    .withInt("status", 1)
                    .navigation(this, CREATE_LOOK_AT_HOUSE_REQUEST_CODE);
        });

        mBinding.createBtn.setOnClickListener(view -> {
            ARouter.getInstance().build("/customer/createLookAtHouse")
                    .withInt("custType", customerType)
                    .withInt("status", 2)
                    .withSerializable("customer", customer)
                    .navigation(this, CREATE_LOOK_AT_HOUSE_REQUEST_CODE);
        });

    }

    /**
     * 加载数据
     */
    final void loadData() {

        // Builds the page request from the customer id, the current page, the fixed page size of
        // 20 and the customer type.
        HashMap<String, Object> map = new HashMap<>();
        map.put("custId", custId);
        map.put("pageNo", pageNumber);
        map.put("pageSize", pageSize);
        map.put("custType", customerType);

        // Records for a customer that is not one's own are requested with isCustNotes set to 1.
        if (!isMyCustomer) map.put("isCustNotes", 1);

        mViewModel.loadData(map, new ResponseListener<LookAtHouseListData>() {
            @Override
            public void loadSuccess(LookAtHouseListData data) {
                // Both indicators are finished whichever gesture started the load, because the
                // callback cannot tell which one did.
                mBinding.refreshLayout.finishLoadMore();
                mBinding.refreshLayout.finishRefresh();
                // The list is cleared before the data is checked, so an empty first page also
                // removes stale rows.
                if (pageNumber == 1) mViewModel.items.clear();
                if (data == null || data.getList() == null || data.getList().isEmpty()) {
                    // An empty page after the first changes no views, and the items already loaded
                    // stay in place.
                    if (pageNumber == 1) {
                        // The empty view's retry reloads with the current pageNumber, which is 1
                        // on this path.
                        uLoadView.showEmpty(view -> {
                            uLoadView.showLoading();
                            loadData();
                        });
                    }
                } else {
                    mViewModel.items.addAll(data.getList());
                    uLoadView.hide();
                }
            }

            @Override
            public void loadFailed(String code, String msg) {
                mBinding.refreshLayout.finishLoadMore();
                mBinding.refreshLayout.finishRefresh();
                // Any failure, even on a later page, replaces the content with the error view, and
                // its retry starts again from page 1.
                uLoadView.showErrors(code, msg, view -> {
                    pageNumber = 1;
                    uLoadView.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only these six request codes trigger a reload, and only when the result is RESULT_OK; a
        // cancelled return leaves the list untouched.
        if (requestCode == LOOK_USED_HOUSE_DETAILS_REQUEST_CODE || requestCode == SET_TO_INVALID_REQUEST_CODE || requestCode == START_LOOK_AT_REQUEST_CODE || requestCode == INVALID_AUDIT_REQUEST_CODE  || requestCode == BOOKING_DETAILS_REQUEST_CODE || requestCode == CREATE_LOOK_AT_HOUSE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                pageNumber = 1;
                uLoadView.showLoading();
                loadData();
            }
        }
    }
}
