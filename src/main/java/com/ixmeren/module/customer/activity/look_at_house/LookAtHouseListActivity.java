/*
 * Shows a paged list of viewing records whose mode comes from the injected customerType, and
 * routes taps on a record to the detail, follow-up, invalid-record and invalid-audit screens. One
 * shared params map holds the request: loadData writes visitStatus, pageNo and pageSize on each
 * call, while the three filter panels remove their own keys and merge their results before
 * reloading from page 1. pageNumber is the shared paging cursor: refresh, filters, retries and
 * successful returns from detail screens reset it to 1, and load-more increments it. The loader
 * view built in initView is used by every later load, so initView must run before loadData.
 */
package com.ixmeren.module.customer.activity.look_at_house;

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
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.QuickClickUtils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.widget.filter.base.FilterManager;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerActLookAtHouseListBinding;
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener;
import com.ixmeren.module.customer.viewmodel.LookUsedHouseListViewModel;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

@Route(path = "/customer/lookHouseList")
public class LookAtHouseListActivity extends BaseToolBarActivity<CustomerActLookAtHouseListBinding, LookUsedHouseListViewModel> {
    /**
     * Request codes for the three screens whose RESULT_OK return triggers a reload in
     * onActivityResult.
     */
    private static final int LOOK_USED_HOUSE_DETAILS_REQUEST_CODE = 1;
    private static final int INVALID_AUDIT_REQUEST_CODE = 4;
    private static final int BOOKING_DETAILS_REQUEST_CODE = 5;

    /**
     * Selects the mode: 2 gives the first toolbar title and follow-up type 5, and any other value
     * gives the second title and type 6. It is also sent to the server as visitStatus.
     */
    @Autowired
    int customerType;
    ULoadView uLoadView;
    /**
     * Page to request next; page 1 replaces the list instead of appending to it.
     */
    int pageNumber = 1;
    private int pageSize = 20;
    /**
     * Kept across loads so filter selections persist from page to page; loadData overwrites only
     * its own three keys.
     */
    private HashMap<String, Object> params = new HashMap<>();

    @Override
    public void initParam() {
        // Fills customerType from the launching intent's extras; without this the field stays 0
        // and the screen takes the non-2 branch everywhere.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_act_look_at_house_list);
        String title = customerType == 2 ? "二手带看" : "租房带看";
        setToolbarTitle(title);

        // Makes customerType available to each list item's layout as its customerType binding
        // variable.
        mViewModel.itemBinding.bindExtra(BR.customerType, customerType);
        mBinding.setViewModel(mViewModel);

        // initView creates uLoadView, which loadData's callbacks use, so it has to run first.
        initView();
        loadData();
        initFilter();
    }

    private void initView() {
        uLoadView = new ULoadView(mBinding.refreshLayout);
        uLoadView.showLoading();

        // Load-more advances the page and appends rows; refresh resets to page 1 so the success
        // callback clears the list first.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                pageNumber++;
                loadData();
            }

            @Override
            public void onRefresh(final RefreshLayout refreshLayout) {
                pageNumber = 1;
                loadData();
            }
        });

        mViewModel.setListener(new MyLookAtHouseListListener<LookAtHouseListData.ListBean>() {

            /**
             * 预约记录，进入预约记录详情
             *
             * @param view
             * @param data
             */
            @Override
            public void onItemClick(View view, LookAtHouseListData.ListBean data) {

                // A tap the utility reports as quick is dropped, so repeated taps do not open the
                // details screen twice.
                if (QuickClickUtils.isQuickClick()) {
                    return;
                }
                //预约记录，进入预约记录详情
                if (data.getStatus() == 1 || data.getStatus() == 5) {
                    // Status 1 or 5 goes to booking details; the visitId string is parsed with
                    // Long.valueOf, which throws NumberFormatException for a null or non-numeric
                    // id.
                    ARouter.getInstance()
                            .build("/customer/bookingDetails")
                            .withInt("customerType", customerType)
                            .withInt("status", data.getStatus())
                            .withLong("visitId", Long.valueOf(data.getVisitId()))
                            .navigation(LookAtHouseListActivity.this, BOOKING_DETAILS_REQUEST_CODE);
                    return;
                }

                //其他记录，进入带看详情
                ARouter.getInstance()
                        .build("/customer/lookHouseDetails")
                        .withString("id", data.getVisitId())
                        .withInt("status", data.getStatus())
                        .navigation(LookAtHouseListActivity.this, LOOK_USED_HOUSE_DETAILS_REQUEST_CODE);
            }

            @Override
            public void onFollowUpClick(View view, LookAtHouseListData.ListBean data) {
                // info carries the record status as JSON; for example, status 3 gives
                // {"visitStates":3}.
                JSONObject object = new JSONObject();
                object.put("visitStates", data.getStatus());
                ARouter.getInstance().build("/customer/followUpList")
                        .withInt("followUpType", customerType == 2 ? 5 : 6)
                        .withString("id", String.valueOf(data.getVisitId()))
                        .withString("info", object.toJSONString()).navigation();
            }

            /**
             * 查看无效记录
             * @param view
             * @param data
             */
            @Override
            public void onInvalidRecordClick(View view, LookAtHouseListData.ListBean data) {
                ARouter.getInstance()
                        .build("/customer/invalidRecordsList")
                        .withString("visitId", data.getVisitId())
                        .navigation();
            }

            @Override
            public void onInvalidReviewClick(View view, LookAtHouseListData.ListBean data) {
                // Same quick-tap guard as onItemClick, so the audit screen is not opened twice.
                if (QuickClickUtils.isQuickClick()) {
                    return;
                }

                // The whole item is passed as a Serializable; a RESULT_OK return from this screen
                // reloads the list from page 1.
                ARouter.getInstance()
                        .build("/customer/invalidAudit")
                        .withSerializable("lookAtHouseListDataItem", data)
                        .navigation(LookAtHouseListActivity.this, INVALID_AUDIT_REQUEST_CODE);
            }
        });
    }

    /**
     * 获取带看记录列表
     */
    final void loadData() {
        // 状态  visitStatus
        params.put("visitStatus", customerType);
        //页码     pageNo
        params.put("pageNo", pageNumber);
        //每页记录数      pageSize
        params.put("pageSize", pageSize);
        // Each call sends the current params. The result comes back through the listener, and its
        // Disposable is registered with the base activity through addSubscription.
        mViewModel.loadData(params, new ResponseListener<LookAtHouseListData>() {
            @Override
            public void loadSuccess(LookAtHouseListData data) {

                // Both are finished because either a pull-to-refresh or a load-more may have
                // started this request.
                mBinding.refreshLayout.finishLoadMore();
                mBinding.refreshLayout.finishRefresh();

                // Page 1 replaces the list, so rows left over from an earlier filter or refresh
                // are dropped before new ones are added.
                if (pageNumber == 1) {
                    mViewModel.items.clear();
                }

                // An empty page 1 shows the empty view with a retry that reloads the same params
                // and page. An empty later page just returns and leaves the rows already loaded.
                if (data == null || data.getList() == null || data.getList().isEmpty()) {
                    if (pageNumber == 1) {
                        uLoadView.showEmpty(view -> {
                            uLoadView.showLoading();
                            loadData();
                        });
                    }
                    return;
                }

                mViewModel.items.addAll(data.getList());
                uLoadView.hide();
            }

            @Override
            public void loadFailed(String code, String message) {
                mBinding.refreshLayout.finishLoadMore();
                mBinding.refreshLayout.finishRefresh();
                // The retry starts again from page 1, whatever page failed.
                uLoadView.showErrors(code, message, view -> {
                    pageNumber = 1;
                    uLoadView.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * Pairs each of the three filter panels with its tab. Each panel removes its own keys from
     * params, merges its result map and reloads from page 1. For example, a status result that
     * contains a status key replaces the earlier status value.
     */
    private void initFilter() {
        //  ----------------- 状态 -----------------
        FilterManager.FilterLink statusFilter = new FilterManager.FilterLink(
                mBinding.filterLayout.filterStatus,
                mBinding.filterStatusContainer
        );
        //筛选面板结果
        mBinding.filterStatusContainer.setOnFilterResultListener((v, result) -> {
            // Removing first means an empty or null result clears the status filter instead of
            // leaving the old value in place.
            params.remove("status");
            if (result != null && !result.isEmpty()) {
                params.putAll(result);
            }

            pageNumber = 1;
            uLoadView.showLoading();
            loadData();
        });

        //  ----------------- 排序 -----------------
        FilterManager.FilterLink customerLevelFilter = new FilterManager.FilterLink(
                mBinding.filterLayout.filterSort,
                mBinding.filterCustomerLevel
        );
        mBinding.filterCustomerLevel.setOnFilterResultListener((v, result) -> {
            // Same remove-then-merge pattern for the sort key.
            params.remove("sort");
            if (result != null && !result.isEmpty()) {
                params.putAll(result);
            }
            uLoadView.showLoading();
            pageNumber = 1;
            loadData();
        });

        //  ----------------- 更多 -----------------
        mBinding.filterLookAtHouseMoreFilter.setOnFilterResultListener((view1, result) -> {
            //带看起始时间
            params.remove("minVisitSubscribeTm");
            //带看结束时间
            params.remove("maxVisitSubscribeTm");
            //预约起始时间
            params.remove("startTm");
            //预约结束时间
            params.remove("startTmEnd");
            //完结起始时间
            params.remove("endTm");
            //完结结束时间
            params.remove("endTmEnd");
            //房源ID
            params.remove("propId");
            //客户手机号或姓名
            params.remove("customerPhoneOrName");
            //经纪人手机号或姓名
            params.remove("agentPhoneOrName");

            // All nine keys are cleared above, so fields left blank in the more panel no longer
            // narrow the query.
            if (result != null && !result.isEmpty()) {
                params.putAll(result);
            }
            uLoadView.showLoading();
            pageNumber = 1;
            loadData();
        });
        FilterManager.FilterLink moreLink = new FilterManager.FilterLink(
                mBinding.filterLayout.filterMore,
                mBinding.filterLookAtHouseMoreFilter
        );

        //  注册过滤器
        FilterManager.newInstance()
                .addLink(statusFilter)
                .addLink(customerLevelFilter)
                .addLink(moreLink)
                .run();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only these three request codes are handled. Any other code, or a result other than
        // RESULT_OK, leaves the list unchanged.
        switch (requestCode) {
            case BOOKING_DETAILS_REQUEST_CODE:  //预约详情
            case INVALID_AUDIT_REQUEST_CODE:    //带看申请无效审核
            case LOOK_USED_HOUSE_DETAILS_REQUEST_CODE:  //带看详情
                if (resultCode != RESULT_OK) {
                    return;
                }
                //刷新
                pageNumber = 1;
                uLoadView.showLoading();
                loadData();
                break;
        }
    }
}
