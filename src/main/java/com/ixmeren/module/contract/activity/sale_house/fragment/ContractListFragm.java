/*
 * Shows a paged list of sale contracts for the route's saleType, backed by the view model's items
 * list. Pull-to-refresh resets to page 1 and load-more asks for the next page; both go through
 * initWithData, which appends results or shows empty and error states in a ULoadView over the
 * refresh layout. onSearch swaps the filter map and reloads. A RefreshEvent posted on the EventBus
 * starts a refresh, so the subscription is opened in initParam and closed in onDestroy.
 */
package com.ixmeren.module.contract.activity.sale_house.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.library.base.view.loadView.ILoadVew;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.databinding.ContractFragmMySelledBinding;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.entity.SaleContractListBean;
import com.ixmeren.module.contract.event.RefreshEvent;
import com.ixmeren.module.contract.viewmodel.sale_house.ContractListViewModel;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

@Route(path = "/contract/saleContractListFragm")
public class ContractListFragm extends BaseFragment<ContractFragmMySelledBinding, ContractListViewModel> {

    @Autowired
    int saleType;

    /**
     * Page numbers start at 1, with 20 rows per page; a page shorter than pageSize is taken as the
     * last one.
     */
    int pageNo = 1;
    int pageSize = 20;
    /**
     * Sent with every request; onSearch replaces its contents.
     */
    private Map<String, String> filters = new HashMap<>();

    ILoadVew loadVew;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.contract_fragm_my_selled;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
        EventBus.getDefault().register(this);
    }

    @Override
    public void initData() {

        loadVew = new ULoadView(mBinding.refreshLayout);
        loadVew.showLoading();
        mBinding.setViewModel(mViewModel);
        initWithData();


        // Refresh resets to page 1 under the loading overlay; load-more bumps pageNo without the
        // overlay and appends.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                pageNo = 1;
                loadVew.showLoading();
                initWithData();
            }

            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                pageNo++;
                initWithData();
            }
        });
    }

    /**
     * 获取数据
     */
    final void initWithData() {

        // isMine is forced to "0" on each request, after onSearch has copied its map, so any
        // isMine a caller passes is overwritten.
        filters.put("isMine","0");

        mViewModel.getContractList(saleType, pageNo, pageSize, filters, new ResponseListener<SaleContractListBean>() {
            @Override
            public void loadSuccess(SaleContractListBean res) {
                mBinding.refreshLayout.finishLoadMore();
                mBinding.refreshLayout.finishRefresh();
                // No rows: on page 1 the empty view with a retry is shown; on later pages the
                // existing list is left as it is.
                if (res == null || res.getList() == null || res.getList().isEmpty()) {
                    if (pageNo == 1) {
                        loadVew.showEmpty(v -> {
                            loadVew.showLoading();
                            initWithData();
                        });
                    }
                    return;
                }
                // Old items are dropped only once page 1 returns rows, and load-more is switched
                // back on in case an earlier short page turned it off.
                if (pageNo == 1) {
                    mViewModel.items.clear();
                    mBinding.refreshLayout.setEnableAutoLoadMore(true);
                    mBinding.refreshLayout.setEnableLoadMore(true);
                }
                for (SaleContractBean bean : res.getList()) {
                    // For saleType 1 each contract is marked as both mine and other before the
                    // view model sets its button name.
                    if (1 == saleType) {
                        bean.setMine(true);
                        bean.setOther(true);
                    }
                    mViewModel.setButtonName(bean);
                    mViewModel.items.add(bean);
                }

                loadVew.hide();

                // With 20 per page, 45 contracts arrive as 20, 20 and 5; the third page is short,
                // so load-more is switched off and, being past page 1, the no-more-data toast is
                // shown.
                if (res.getList().size() < pageSize) {
                    mBinding.refreshLayout.setEnableAutoLoadMore(false);
                    mBinding.refreshLayout.setEnableLoadMore(false);
                    if (pageNo > 1) {
                        ToastUtil.Short(getString(R.string.load_more_no_data));
                    }
                }

            }

            @Override
            public void loadFailed(String code, String msg) {
                mBinding.refreshLayout.finishRefresh();
                mBinding.refreshLayout.finishLoadMore();
                // Error code "E1002" gets the network-error view; any other failure shows the code
                // and message; both offer a retry.
                if (!TextUtils.isEmpty(code) && code.equals("E1002")) {
                    loadVew.showNetworkError(v -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                } else {
                    loadVew.showError("数据加载失败：" + code + "\n" + msg, v -> {
                        loadVew.showLoading();
                        initWithData();
                    });
                }
            }

            @Override
            public void addDisposable(Disposable d) {
                addSubscription(d);
            }
        });


    }

    /**
     * 筛选搜索
     */
    public void onSearch(Map<String, String> filters) {
        // A new search starts from page 1; the old list is replaced once the first page returns
        // rows.
        pageNo = 1;
        this.filters.clear();
        this.filters.putAll(filters);
        initWithData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void refresh(RefreshEvent event) {
        // autoRefresh plays the pull-to-refresh animation and so reaches onRefresh above,
        // reloading from page 1.
        mBinding.refreshLayout.autoRefresh();
    }

}
