/*
 * Shows a paged, searchable list of customer service staff and returns the tapped entry as a
 * PersonBean. pageNo is shared state: refresh and each new search text reset it to 1, and
 * load-more increments it. initWithData always requests the current pageNo with the trimmed search
 * text. Each response ends both refresh animations, then switches between the loading, empty and
 * error views and turns load-more on or off by page size. The view model is bound to the layout
 * and reports item taps back through onItemClick.
 */
package com.ixmeren.module.contract.activity.sale_house;

import android.annotation.SuppressLint;
import android.content.Intent;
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
import com.ixmeren.module.contract.databinding.ContractActChooseCustomerServiceBinding;
import com.ixmeren.module.contract.entity.CustomerServiceBean;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.interfaces.OnItemClickListener;
import com.ixmeren.module.contract.viewmodel.ChooseCustomerServiceViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

@Route(path = "/contract/chooseCustomerService")
public class ChooseCustomerServiceActivity extends BaseToolBarActivity<ContractActChooseCustomerServiceBinding, ChooseCustomerServiceViewModel> implements OnItemClickListener<CustomerServiceBean.ListBean> {

    ILoadVew loadVew;

    /**
     * pageNo is 1-based. pageSize is also the limit used to spot the last page.
     */
    int pageNo = 1;
    int pageSize = 20;

    public static final String RESULT_DATA = "customerService";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contract_act_choose_customer_service);
        setToolbarTitle("选择客服");
        initWithUI();
    }

    @SuppressLint("CheckResult")
    private void initWithUI() {
        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();

        mBinding.setViewModel(mViewModel);
        mViewModel.setOnItemClickListener(this);
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request, so if it fails, the error view's retry
                // asks for that advanced page again.
                pageNo++;
                initWithData();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageNo = 1;
                initWithData();
            }
        });

        // textChanges emits the current text on subscribe, so this stream also makes the first
        // request after the 500 ms debounce. Each later keystroke restarts the timer, so a search
        // from page 1 runs only after a pause in typing.
        RxTextView.textChanges(mBinding.edtKey)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(s -> {
                    pageNo = 1;
                    loadVew.showLoading();
                    initWithData();
                });
    }

    /**
     * The key is read from the edit text at request time, so refresh and load-more also filter by
     * whatever is typed now.
     */
    final void initWithData() {
        mViewModel.getCustomerServiceList(pageNo, pageSize, mBinding.edtKey.getText().toString().trim(), new ResponseListener<CustomerServiceBean>() {
            @Override
            public void loadSuccess(CustomerServiceBean customerServiceBean) {
                // Both animations are ended because either a refresh or a load-more may have
                // started this request.
                mBinding.refreshLayout.finishLoadMore();
                mBinding.refreshLayout.finishRefresh();

                // A null or empty result past page 1 ends paging and keeps the loaded list. On page 1
                // it shows the empty view, whose retry requests the same pageNo again.
                if (customerServiceBean == null || customerServiceBean.getList() == null || customerServiceBean.getList().isEmpty()) {
                    if (pageNo > 1) {
                        mBinding.refreshLayout.setEnableAutoLoadMore(false);
                        mBinding.refreshLayout.setEnableLoadMore(false);
                        ToastUtil.Short(getString(R.string.load_more_no_data));
                        return;
                    }
                    loadVew.showEmpty(view -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                    return;
                } else {
                    loadVew.hide();
                }

                // With pageSize 20, a full page of 20 keeps load-more on. A page of 7 marks the
                // last page and turns it off, and the toast appears only past page 1.
                if (customerServiceBean.getList().size() < pageSize) {
                    mBinding.refreshLayout.setEnableAutoLoadMore(false);
                    mBinding.refreshLayout.setEnableLoadMore(false);
                    if (pageNo > 1) {
                        ToastUtil.Short(getString(R.string.load_more_no_data));
                    }
                } else {
                    // Load-more is re-enabled here because an earlier short page or exhausted
                    // search may have turned it off.
                    mBinding.refreshLayout.setEnableAutoLoadMore(true);
                    mBinding.refreshLayout.setEnableLoadMore(true);
                }
            }

            @Override
            public void loadFailed(String code, String msg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // The code and message are shown on two lines. Retry shows loading again and
                // repeats the same pageNo.
                loadVew.showError("数据加载失败：" + code + "\n" + msg, view -> {
                    loadVew.showLoading();
                    initWithData();
                });
            }

            @Override
            public void addDisposable(Disposable d) {
                // Each request's Disposable is handed to the base activity's addSubscription.
                addSubscription(d);
            }
        });
    }

    @Override
    public void onItemClick(CustomerServiceBean.ListBean data) {
        // The staff entry maps to a PersonBean as follows: user name, phone, employee id as the
        // id, and avatar. The bean is returned under the RESULT_DATA key.
        PersonBean personBean = new PersonBean();
        personBean.setName(data.getUserName());
        personBean.setPhone(data.getPhone());
        personBean.setId(data.getEmployeesId());
        personBean.setAvatar(data.getAvatar());

        Intent intent = new Intent();
        intent.putExtra(RESULT_DATA, personBean);
        setResult(RESULT_OK, intent);
        finish();
    }
}
