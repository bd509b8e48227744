/*
 * Shows a paged, searchable list of communities filtered by the city, district and trading area
 * passed in as route extras, and returns the tapped item to the caller. initParam fills those
 * extras. initData sets up the load view, the refresh and load-more listeners, the item click and
 * a debounced search box. Each of these sets pageNumber (and, for search, queryKeyWord) before
 * calling loadData. loadData builds the query from these shared fields, and its listener either
 * replaces or appends to mViewModel.items depending on whether pageNumber is 1.
 */
package com.ixmeren.module.customer.activity.customer;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.databinding.CustomerIntentionCommunityBinding;
import com.ixmeren.module.customer.entity.IntentionCommunityData;
import com.ixmeren.module.customer.viewmodel.IntentionCommunityViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/customer/intentionalCommunity")
public class IntentionCommunityActivity extends BaseToolBarActivity<CustomerIntentionCommunityBinding, IntentionCommunityViewModel> {

    /**
     * Zero means the extra was not supplied: cityCode then falls back to the account's city, and
     * the other two filters are left out of the request.
     */
    @Autowired
    long cityCode;
    @Autowired
    long districtCode;
    @Autowired
    long tradingAreaId;

    ULoadView uLoadView;

    /**
     * One-based page index; page 1 replaces the list, any later page appends to it.
     */
    int pageNumber = 1;
    private int pageSize = 20;
    private String queryKeyWord;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_intention_community);
        setToolbarTitle("意向小区");
        mBinding.setViewModel(mViewModel);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
    }

    /**
     * Builds the request from the current paging and filter state. Example: pageNumber 2, cityCode
     * 0, districtCode 5 and an empty keyword send pageNo 2, pageSize 20, the account's cityCode
     * and districtCode 5, with no tradingAreaId or queryKeyWord.
     */
    final void loadData(){
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNumber);
        map.put("pageSize", pageSize);
        if(0 != cityCode) {
            map.put("cityCode", cityCode);
        } else{
            map.put("cityCode", AccountManager.getCityCode());
        }
        if(0 != districtCode) {
            map.put("districtCode", districtCode);
        }

        if(0 != tradingAreaId){
            map.put("tradingAreaId", tradingAreaId);
        }
        if(!TextUtils.isEmpty(queryKeyWord)){
            map.put("queryKeyWord", queryKeyWord);
        }

        mViewModel.loadData(map, new ResponseListener<IntentionCommunityData>() {
            @Override
            public void loadSuccess(IntentionCommunityData data) {
                // Both finish calls run whichever gesture started the load, so the refresh header
                // and load-more footer stop either way.
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                if(pageNumber == 1){
                    mViewModel.items.clear();
                }
                // An empty later page keeps the items already shown; only an empty first page
                // switches to the empty view with a retry.
                if(data == null || data.getList() == null || data.getList().isEmpty()){
                    if(pageNumber == 1){
                        uLoadView.showEmpty(v -> {
                            uLoadView.showLoading();
                            loadData();
                        });
                    }
                } else{
                    mViewModel.items.addAll(data.getList());
                    uLoadView.hide();
                }
            }

            @Override
            public void loadFailed(String code, String errorMsg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                uLoadView.showErrors(code, errorMsg, v -> {
                    // Retry restarts from the first page so that the reloaded list replaces the
                    // old one.
                    pageNumber = 1;
                    uLoadView.showLoading();
                    loadData();
                });
            }

            @Override
            public void addDisposable(Disposable disposable) {
                // Hands the request's subscription to the base activity's addSubscription.
                addSubscription(disposable);
            }
        });
    }

    @SuppressLint("CheckResult")
    private void initView() {
        uLoadView = new ULoadView(mBinding.refreshLayout);
        uLoadView.showLoading();

        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Advances the page, so loadSuccess appends instead of clearing.
                pageNumber++;
                loadData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNumber = 1;
                loadData();
            }
        });
        mViewModel.setOnClickListener((view, bean) -> {
            Intent intent = new Intent();
            // Returns the tapped bean to the caller under the extra "model" and closes the screen.
            intent.putExtra("model", bean);
            setResult(RESULT_OK, intent);
            finish();
        });

        // Waits 500 ms after the last text change, then reloads page 1 on the main thread.
        // RxBinding's textChanges also emits the current text on subscribe, so this triggers the
        // first load as well. The keyword is read from the field and trimmed, so an entry of only
        // spaces removes the keyword filter.
        RxTextView.textChanges(mBinding.communityName).debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(value -> {
                    queryKeyWord = mBinding.communityName.getText().toString().trim();
                    pageNumber = 1;
                    uLoadView.showLoading();
                    loadData();
                });
    }
}
