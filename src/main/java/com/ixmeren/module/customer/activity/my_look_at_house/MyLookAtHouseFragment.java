/*
 * Shows a paged, filterable list of house-viewing visits for one customerType and sends each row
 * action to another screen or to a cancel request. initData sets up the load view, the refresh and
 * load-more listener and the row listener, then fetches page 1. Every reload goes through
 * loadData, which merges filterData with the status and paging keys. Results come back to
 * LookAtHousePageListener, which clears the view model's items on page 1, appends rows and
 * switches the load view between loading, empty, error and hidden. Screens opened for a result
 * trigger a reload from page 1 when they return RESULT_OK.
 */
package com.ixmeren.module.customer.activity.my_look_at_house;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.dialog.ProgressLoading;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.QuickClickUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerFragmentMyLookAtHouseBinding;
import com.ixmeren.module.customer.entity.LookAtHouseListData;
import com.ixmeren.module.customer.interfaces.MyLookAtHouseListListener;
import com.ixmeren.module.customer.viewmodel.MyLookAtHouseFragmentViewModel;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/customer/myLookAtHouseFragment")
public class MyLookAtHouseFragment extends BaseFragment<CustomerFragmentMyLookAtHouseBinding, MyLookAtHouseFragmentViewModel> {


    /**
     * Request codes passed with navigation so that onActivityResult can tell which screen
     * returned; all four are handled alike there, by reloading from page 1.
     */
    private static final int LOOK_USED_HOUSE_DETAILS_REQUEST_CODE = 1;
    private static final int SET_TO_INVALID_REQUEST_CODE = 2;
    private static final int START_LOOK_AT_REQUEST_CODE = 3;
    private static final int BOOKING_DETAILS_REQUEST_CODE = 4;

    /**
     * Filled by ARouter from the customerType argument in initParam; it is sent as visitStatus on
     * every load and decides the followUpType used for follow-up navigation.
     */
    @Autowired
    int customerType;//客户状态

    /**
     * 1-based page index shared by the refresh, load-more and reload paths; the page listener
     * reads it to decide whether to clear the list or append to it.
     */
    int pageNumber = 1;
    private int pageSize = 20;
    /**
     * Starts empty and is replaced by filterData; it must not be null, since loadData calls
     * isEmpty on it.
     */
    private Map<String, Object> filterData = new HashMap<>(); //筛选数据

    /**
     * Created in initView over the refresh layout; filterData and onActivityResult call
     * showLoading on it, so they need initView to have run.
     */
    ULoadView uLoadView;

    @Override
    public void initParam() {
        // Fills customerType from the fragment arguments.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.customer_fragment_my_look_at_house;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // initView must come before loadData because the page listener and the reload paths use
        // uLoadView, which initView creates.
        super.initData();
        initView();
        loadData();
    }

    private void initView() {
        uLoadView = new ULoadView(mBinding.refreshLayout);
        // Starts in the loading state; the page listener later hides it or replaces it with the
        // empty or error view.
        uLoadView.showLoading();

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more asks for the next page; the listener appends it because pageNumber is
                // then above 1.
                pageNumber++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1 so that the listener clears the old rows before
                // adding the new ones.
                pageNumber = 1;
                loadData();
            }
        });

        mViewModel.setListener(new MyLookAtHouseListListener<LookAtHouseListData.ListBean>() {

            @SuppressLint("CheckResult")
            @Override
            public void onItemClick(View view, LookAtHouseListData.ListBean item) {
                // Ignores the tap when QuickClickUtils reports a quick repeat click.
                if (QuickClickUtils.isQuickClick()) {
                    return;
                }
                // Status 1 or 5 opens booking details with the visit id parsed as a long; any
                // other status opens the look-house details screen with the id as a string. For
                // example, status 5 goes to /customer/bookingDetails with request code 4.
                if (item.getStatus() == 1 || item.getStatus() == 5) { //状态1、5进入预约详情
                    ARouter.getInstance()
                            .build("/customer/bookingDetails")
                            .withInt("customerType", customerType)
                            .withBoolean("isMyLookAtHouse", true)
                            .withInt("status", item.getStatus())
                            .withLong("visitId", Long.valueOf(item.getVisitId()))
                            .navigation(getActivity(), BOOKING_DETAILS_REQUEST_CODE);
                    return;
                }
                ARouter.getInstance()
                        .build("/customer/lookHouseDetails")
                        .withString("id", item.getVisitId())
                        .withInt("status", item.getStatus())
                        .navigation(getActivity(), LOOK_USED_HOUSE_DETAILS_REQUEST_CODE);
            }

            @Override
            public void onFollowUpClick(View view, LookAtHouseListData.ListBean item) { //跟进记录列表
                // The extra info is passed as a JSON string holding isMyLookAtHouse 1 and the
                // visit status.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("isMyLookAtHouse", 1);
                jsonObject.put("visitStates", item.getStatus());
                // customerType 2 maps to followUpType 5 and any other value to 6; the list is
                // opened without a request code, so returning from it does not reload.
                ARouter.getInstance()
                        .build("/customer/followUpList")
                        .withInt("followUpType", customerType == 2 ? 5 : 6)
                        .withString("id", String.valueOf(item.getVisitId()))
                        .withString("info", jsonObject.toJSONString())
                        .navigation();
            }

            @Override
            public void onInvalidRecordClick(View view, LookAtHouseListData.ListBean item) {//无效记录列表
                // Opened without a request code, so nothing reloads on return.
                ARouter.getInstance()
                        .build("/customer/invalidRecordsList")
                        .withString("visitId", item.getVisitId())
                        .navigation();
            }

            @Override
            public void onInvalidClick(View view, LookAtHouseListData.ListBean item) {//置为无效
                if (QuickClickUtils.isQuickClick()) {
                    return;
                }
                // Opened for a result; SetToInvalidActivity returns RESULT_OK after a successful
                // submit, which makes onActivityResult reload page 1.
                ARouter.getInstance()
                        .build("/customer/setToInvalid")
                        .withString("visitId", item.getVisitId())
                        .navigation(getActivity(), SET_TO_INVALID_REQUEST_CODE);
            }

            @SuppressLint("CheckResult")
            @Override
            public void onStartLookAtClick(View view, LookAtHouseListData.ListBean item) {//开始带看
                if (QuickClickUtils.isQuickClick()) {
                    return;
                }
                // Opens the same details route as a non-booking row tap, but with request code 3;
                // both reload on RESULT_OK.
                ARouter.getInstance()
                        .build("/customer/lookHouseDetails")
                        .withString("id", item.getVisitId())
                        .withInt("status", item.getStatus())
                        .navigation(getActivity(), START_LOOK_AT_REQUEST_CODE);
            }

            @Override
            public void onCancelLookAtClick(View view, LookAtHouseListData.ListBean item) { //取消预约
                // A progress dialog stays up until the cancel request succeeds or fails; both
                // callbacks dismiss it.
                final ProgressLoading progressLoading = new ProgressLoading(getContext());
                progressLoading.setMessage("请稍等...");
                progressLoading.show();

                // The visit id is sent as a long here, so the row's id string must parse as a
                // number or Long.valueOf throws.
                mViewModel.submitData(Long.valueOf(item.getVisitId()), new ResponseListener<String>() {
                    @Override
                    public void loadSuccess(String result) {
                        ToastUtil.Long("取消预约成功！");
                        progressLoading.dismiss();
                        //刷新
                        pageNumber = 1;
                        // After a successful cancel, the list is fetched again from the first page
                        // behind the loading view.
                        uLoadView.showLoading();
                        loadData();
                    }

                    @Override
                    public void loadFailed(String whatFailed, String failed) {
                        ToastUtil.Long(failed);
                        progressLoading.dismiss();
                    }

                    @Override
                    public void addDisposable(Disposable disposable) {
                        addSubscription(disposable);
                    }
                });
            }
        });
    }

    /**
     * 筛选数据
     *
     * @param filterData 筛选数据
     */
    public void filterData(Map<String, Object> filterData) {
        // The new map replaces the old filters entirely and paging restarts at 1, so the listener
        // clears the rows from the previous filter.
        this.filterData = filterData;
        pageNumber = 1;
        uLoadView.showLoading();
        loadData();
    }


    final void loadData() {
        // A new map on each call leaves filterData itself unchanged; the three fixed keys are put
        // after the filters, so they override any filter key with the same name.
        HashMap<String, Object> params = new HashMap<>();
        if (!filterData.isEmpty()) {
            params.putAll(filterData);
        }
        params.put("visitStatus", customerType);
        params.put("pageNo", pageNumber);
        params.put("pageSize", pageSize);

        // Each call builds a new listener bound to this fragment; the response is handled in
        // LookAtHousePageListener.
        mViewModel.loadData(params, new LookAtHousePageListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        getActivity();
        // Cancelled returns leave the list as it is.
        if (Activity.RESULT_OK != resultCode) return;
        // Every listed request code, including the create code from MyLookAtHouseActivity, reloads
        // from page 1; any other code is ignored.
        switch (requestCode) {
            case LOOK_USED_HOUSE_DETAILS_REQUEST_CODE:
            case SET_TO_INVALID_REQUEST_CODE:
            case BOOKING_DETAILS_REQUEST_CODE:
            case MyLookAtHouseActivity.CREATE_LOOK_AT_HOUSE_REQUEST_CODE:
            case START_LOOK_AT_REQUEST_CODE: {
                pageNumber = 1;
                uLoadView.showLoading();
                loadData();
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Static nested class holding an explicit fragment reference; it reads and writes the
     * fragment's pageNumber, view model items and load view directly.
     */
    private static class LookAtHousePageListener implements ResponseListener<LookAtHouseListData> {

        final MyLookAtHouseFragment fragment;

        LookAtHousePageListener(MyLookAtHouseFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void loadSuccess(final LookAtHouseListData model) {
            // On page 1 the items are cleared before anything else, so a refresh that returns
            // nothing still empties the list.
            if (fragment.pageNumber == 1) {
                fragment.mViewModel.items.clear();
            }
            // Both finish calls run on every response, ending whichever of refresh or load more
            // started it.
            fragment.mBinding.refreshLayout.finishLoadMore();
            fragment.mBinding.refreshLayout.finishRefresh();
            // A null model, null list or empty list counts as no data. On page 1 the empty view is
            // shown with a retry that reloads page 1. On a later page the rows already shown stay;
            // for example, a load more to page 3 that returns nothing keeps pages 1 and 2, and
            // pageNumber stays 3.
            if (model == null || model.getList() == null || model.getList().isEmpty()) {
                if (fragment.pageNumber == 1) {
                    fragment.uLoadView.showEmpty(view -> {
                        fragment.pageNumber = 1;
                        fragment.uLoadView.showLoading();
                        fragment.loadData();
                    });
                }
                return;
            }
            // Rows are appended, so page 2 lands after page 1's items; hide then reveals the list.
            fragment.mViewModel.items.addAll(model.getList());
            fragment.uLoadView.hide();
        }

        @Override
        public void loadFailed(String whatFailed, final String failed) {
            // The error view's retry reloads the current pageNumber without resetting it, so a
            // failed load more retries the same page.
            fragment.mBinding.refreshLayout.finishLoadMore();
            fragment.mBinding.refreshLayout.finishRefresh();
            fragment.uLoadView.showErrors(whatFailed, failed, view -> {
                fragment.uLoadView.showLoading();
                fragment.loadData();
            });
        }

        @Override
        public void addDisposable(Disposable disposable) {
            fragment.addSubscription(disposable);
        }
    }
}
