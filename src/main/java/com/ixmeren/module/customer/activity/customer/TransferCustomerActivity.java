/*
 * Lists agents page by page, optionally filtered by a debounced name-or-phone search, and moves
 * the customers whose ids came in the "selectList" extra to the agent the user confirms. Refresh,
 * search and retry reset pageNumber to 1 before calling loadData, while load-more increments it
 * first. loadData reads pageNumber to decide whether to replace or append the view model's items.
 * Tapping an agent opens a confirm dialog that leads to submitData, and confirming its result
 * dialog returns RESULT_OK and closes the screen.
 */
package com.ixmeren.module.customer.activity.customer;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.AlertDialog;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerActTransferCustomerBinding;
import com.ixmeren.module.customer.entity.TransferCustomerAgentData;
import com.ixmeren.module.customer.entity.TransferCustomerData;
import com.ixmeren.module.customer.viewmodel.TransferCustomerViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/customer/transferCustomer")
public class TransferCustomerActivity extends BaseToolBarActivity<CustomerActTransferCustomerBinding, TransferCustomerViewModel> {

    ULoadView uLoadView;

    /**
     * One-based page index shared by refresh, load-more, search and retry; loadData sends it as
     * pageNo and compares it with 1 to decide whether to clear the list.
     */
    int pageNumber = 1;

    private int pageSize = 20;

    /**
     * Current search text; when null or empty, loadData sends no nameOrPhone parameter, so the
     * unfiltered list is requested.
     */
    String nameOrPhone;

    /**
     * Customer ids from the launching intent; stays null when the extra is absent and is passed
     * unchanged as custIdList in submitData.
     */
    private ArrayList<String> selectList;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_act_transfer_customer);
        setToolbarTitle("选择经纪人");
        if (getIntent().hasExtra("selectList"))
            selectList = getIntent().getStringArrayListExtra("selectList");
        mBinding.setViewModel(mViewModel);
        initView();
    }

    @SuppressLint("CheckResult")
    private void initView() {
        uLoadView = new ULoadView(mBinding.refreshLayout);
        uLoadView.showLoading();

        // 刷新
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so a failed load-more leaves the counter
                // advanced; the error view's retry resets it to 1.
                pageNumber++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNumber = 1;
                loadData();
            }
        });

        // 搜索
        RxTextView.textChanges(mBinding.name)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(nameOrPhone -> {
                    // textChanges emits the field's current text on subscription, so after the 500
                    // ms debounce this callback also performs the first load; each new edit within
                    // 500 ms restarts the wait, and every search starts again from page 1.
                    this.nameOrPhone = nameOrPhone;
                    pageNumber = 1;
                    uLoadView.showLoading();
                    loadData();
                });

        // 点击
        mViewModel.setOnClickListener((view, bean) -> {
            AlertDialog dialog = new AlertDialog(this);
            dialog.setTitle("提示");
            dialog.setMessage("确定转移客户至“" + bean.getAgentName() + "”吗？");
            dialog.setCancelable(false);
            dialog.setLeftButton("取消", v -> dialog.hide());
            dialog.setRightButton("确定", v -> {
                dialog.hide();
                submitData(bean);
            });
            if (!dialog.isShowing()) {
                dialog.show();
            }
        });
    }


    final void loadData() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNumber);
        params.put("pageSize", pageSize);
        if (!TextUtils.isEmpty(nameOrPhone)) {
            params.put("nameOrPhone", nameOrPhone);
        }

        mViewModel.loadData(params, new ResponseListener<TransferCustomerAgentData>() {
            @Override
            public void loadSuccess(TransferCustomerAgentData result) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // The list is cleared when the page-1 response arrives, not when the request is
                // sent, so old rows stay visible until new data replaces them.
                if (pageNumber == 1) {
                    mViewModel.items.clear();
                }
                if (result == null || result.getList() == null || result.getList().isEmpty()) {
                    // An empty later page changes nothing, and the rows already loaded stay; the
                    // empty view with its reload action appears only when page 1 has no rows.
                    if (pageNumber == 1) {
                        uLoadView.showEmpty(v -> {
                            uLoadView.showLoading();
                            loadData();
                        });
                    }
                } else {
                    mViewModel.items.addAll(result.getList());
                    uLoadView.hide();
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                uLoadView.showErrors(errorCode, errorMsg,
                        v -> {
                            // Retry always restarts from page 1, whichever page failed.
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

    private void submitData(TransferCustomerAgentData.ListBean bean) {
        TransferCustomerData data = new TransferCustomerData();
        // The agent id is sent as a string.
        data.setAgentId(String.valueOf(bean.getAgentId()));
        data.setCustIdList(selectList);

        mViewModel.submitData(data, new ResponseListener<String>() {
            @Override
            public void loadSuccess(String result) {
                AlertDialog dialog = new AlertDialog(TransferCustomerActivity.this);
                dialog.setTitle("结果");
                dialog.setMessage(result);
                dialog.setCancelable(false);
                dialog.setLeftButton("取消", v -> dialog.hide());
                // Only the confirm button returns RESULT_OK, with an empty intent, and closes the
                // screen; cancel just hides the dialog and leaves the list open.
                dialog.setRightButton("确定", v -> {
                    Intent intent = new Intent();
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                });
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                // A failed transfer only shows a toast, so the user can choose the same agent or
                // another one again.
                ToastUtil.Long(errorMsg);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }
}
