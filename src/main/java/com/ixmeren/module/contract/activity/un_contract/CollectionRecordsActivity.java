/*
 * Paged, searchable list of collection records with pull-to-refresh and load-more. Every trigger
 * funnels into initWithData: refresh resets pageNo to 1, load-more increments it, and a 500 ms
 * pause in typing resets it to 1. Each request sends pageNo, pageSize and the trimmed search text
 * to the view model. The response decides whether load-more stays enabled and which load-view
 * state shows. The activity stays registered with EventBus from onCreate to onDestroy, so a
 * "submitSuccess" event, such as the one TransferCommissionActivity posts, triggers an automatic
 * refresh.
 */
package com.ixmeren.module.contract.activity.un_contract;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractActCollectionRecordsBinding;
import com.ixmeren.module.contract.entity.FundCreateListBean;
import com.ixmeren.module.contract.event.Event;
import com.ixmeren.module.contract.viewmodel.CollectionRecordsViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 描述 收款记录界面
 **/
@Route(path = "/contract/unContractReceivablesRecords")
public class CollectionRecordsActivity extends BaseToolBarActivity<ContractActCollectionRecordsBinding, CollectionRecordsViewModel> {
    ILoadVew loadVew;
    /**
     * pageNo is one-based: page 1 means a fresh list, and higher values mean load-more.
     */
    int pageNo = 1;
    /**
     * pageSize also serves as the last-page test, because a page shorter than 20 rows ends
     * load-more.
     */
    int pageSize = 20;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_collection_records);
        setToolbarTitle("收款记录");
        EventBus.getDefault().register(this);
        initWIthUI();
    }

    @SuppressLint("CheckResult")
    private void initWIthUI(){

        mBinding.setViewModel(mViewModel);
        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();

        mBinding.setViewModel(mViewModel);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNo ++;
                initWithData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                initWithData();
            }
        });


        CollectionRecordsActivity activity = this;
        // textChanges also emits the current text when subscribed, so this chain performs the
        // first load about 500 ms after creation; onCreate makes no separate load call.
        RxTextView.textChanges(mBinding.edtSearch)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(s -> {
                    // A new search term starts over from page 1.
                    activity.pageNo = 1;
                    loadVew.showLoading();
                    initWithData();
                });
    }
    final void initWithData(){

        mViewModel.getCollectionRecordsList(pageNo, pageSize, mBinding.edtSearch.getText().toString().trim(),new ResponseListener<FundCreateListBean>() {
            @Override
            public void loadSuccess(FundCreateListBean data) {

                // Both the refresh and the load-more indicators are finished on every outcome,
                // whichever of them started the request.
                mBinding.refreshLayout.finishLoadMore();
                mBinding.refreshLayout.finishRefresh();
                if (data == null || data.getList() == null || data.getList().isEmpty()){
                    // Only page 1 shows the empty view; on a later page an empty result leaves the
                    // load view as it is and just returns.
                    if (pageNo==1)
                    loadVew.showEmpty(v -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                    return;
                }
                loadVew.hide();

                // Example: with pageSize 20, a page of 13 rows disables load-more and, beyond page
                // 1, shows the no-more-data toast, while a full page of 20 rows re-enables
                // load-more.
                if (data.getList().size() <pageSize){
                    mBinding.refreshLayout.setEnableAutoLoadMore(false);
                    mBinding.refreshLayout.setEnableLoadMore(false);
                    if (pageNo>1)
                        ToastUtil.Short(getString(R.string.load_more_no_data));
                } else {
                    mBinding.refreshLayout.setEnableAutoLoadMore(true);
                    mBinding.refreshLayout.setEnableLoadMore(true);
                }
            }

            @Override
            public void loadFailed(String errorCode, String errorMsg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // E1002 selects the network-error view and other codes show their code and
                // message; both retries show loading and reload the current pageNo.
                if (errorCode.equals("E1002")){
                    loadVew.showNetworkError(v -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                }else {
                    loadVew.showError("数据加载失败："+errorCode+"\n"+errorMsg, v -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event<String> event) {
        String action = event.getEventData();
        // Only the "submitSuccess" action is handled; autoRefresh fires onRefresh, which resets
        // pageNo to 1 before reloading.
        if (action != null && "submitSuccess".equals(action)) {
            mBinding.refreshLayout.autoRefresh();
        }
    }
}
