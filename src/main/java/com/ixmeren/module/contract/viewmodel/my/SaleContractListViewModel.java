/*
 * Drives one paged list of sale contracts. It requests pages of ten, wraps each contract in a
 * SaleContractListItemViewModel held in the bound items list, and routes row taps to navigation or
 * the proxy. fetchData is the first load and shows the loading state, refresh reloads page one
 * after pull-down or a new filter, and loadmore appends the next page. type must be set before
 * loading: it is sent as the first API argument, tags the proxy's loading, error and finish calls,
 * and when it is 1 marks rows as handled by others. Every request puts isMine=1 into the filters.
 */
package com.ixmeren.module.contract.viewmodel.my;

import android.annotation.SuppressLint;
import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.api.ContractApi;
import com.ixmeren.module.contract.entity.SaleContractBean;
import com.ixmeren.module.contract.entity.SaleContractListBean;
import com.ixmeren.module.contract.interfaces.SaleContractListItemClickListener;
import com.ixmeren.module.contract.interfaces.proxy.SaleContractListViewModelProxy;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 二手房签约列表viewmodel
 */
public class SaleContractListViewModel extends AndroidViewModel implements SaleContractListItemClickListener {

    /**
     * Replaced on page-one loads and appended to by loadmore; each row's layout gets its item and
     * this view model as listener.
     */
    public final ObservableArrayList<SaleContractListItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<SaleContractListItemViewModel> itemBinding = ItemBinding.<SaleContractListItemViewModel>of(BR.viewmodel, R.layout.contract_list_item_sale_contracts).bindExtra(BR.listener, this);

    private SaleContractListViewModelProxy modelProxy;
    private final int pageSize = 10;
    /**
     * One-based index of the last page requested; fetchData and refresh reset it to 1.
     */
    private int pageNo = 1;
    /**
     * Sent with every request; filter replaces the whole map, and each load puts isMine=1 back.
     */
    private final Map<String, String> filters = new HashMap<>();

    private int type;
    private boolean isMine = false;

    public SaleContractListViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(SaleContractListViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    /**
     * Clearing before copying drops any key missing from params, then the list reloads from page
     * one.
     */
    public void filter(Map<String, String> params) {
        this.filters.clear();
        this.filters.putAll(params);
        refresh();
    }

    /**
     * 首次获取数据
     */
    public void fetchData() {
        // Loading is hidden only when rows arrive. A null or empty list goes to showError with
        // code E1003, and any error goes there too, always tagged with type.
        pageNo = 1;
        filters.put("isMine", "1");
        RetrofitManager.create(ContractApi.class)
                .getSaleContractList(type, pageNo, pageSize, filters)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(type, true);
                })
                .subscribe(new ResponseObserver<SaleContractListBean>() {
                    @Override
                    public void onSuccess(SaleContractListBean listBean) {
                        if (listBean.getList() != null && listBean.getList().size() > 0) {
                            modelProxy.loading(type, false);
                            setupListData(listBean, true);
                        } else {
                            modelProxy.showError("" + type, "E1003", "无数据");
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        modelProxy.showError("" + type, code, message);
                    }
                });
    }

    /**
     * 刷新
     */
    @SuppressLint("CheckResult")
    public void refresh() {
        // Same request as fetchData but without the loading state; finishRefresh runs on
        // terminate, so the proxy hears the refresh ended after both success and error.
        pageNo = 1;
        filters.put("isMine", "1");
        RetrofitManager.create(ContractApi.class)
                .getSaleContractList(type, pageNo, pageSize, filters)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                })
                .doOnTerminate(() -> modelProxy.finishRefresh(type))
                .subscribe(new ResponseObserver<SaleContractListBean>() {
                    @Override
                    public void onSuccess(SaleContractListBean listBean) {
                        // An empty first page reports the E1003 state and leaves the current items
                        // in place.
                        if (listBean.getList() != null && listBean.getList().size() > 0) {
                            setupListData(listBean, true);
                        } else {
                            modelProxy.showError("" + type, "E1003", "无数据");
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        modelProxy.showError("" + type, code, message);
                    }
                });
    }

    /**
     * 上拉加载
     */
    @SuppressLint("CheckResult")
    public void loadmore() {
        // pageNo advances before the request and is stepped back if the request fails.
        pageNo++;
        // Captures the page this request asked for. E.g. if pageNo goes from 2 to 3 and the
        // request fails, it returns to 2; if a refresh has reset it to 1 meanwhile, it stays 1.
        final int requestedPage = pageNo;
        filters.put("isMine", "1");
        RetrofitManager.create(ContractApi.class)
                .getSaleContractList(type, pageNo, pageSize, filters)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                })
                .doOnTerminate(() -> modelProxy.finishLoadmore(type))
                .subscribe(new ResponseObserver<SaleContractListBean>() {
                    @Override
                    public void onSuccess(SaleContractListBean listBean) {
                        // A null list adds nothing; an empty list also adds nothing but keeps the
                        // advanced pageNo.
                        if (listBean.getList() != null) {
                            setupListData(listBean, false);
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        if (pageNo == requestedPage) {
                            pageNo--;
                        }
                        // After the step back, the base observer's error handling still runs.
                        super.onError(code, message);
                    }
                });
    }

    /**
     * clear is true for page-one loads. Each item gets isMine before setIsOther, because
     * setIsOther reads it to pick actions; type 1 marks every row as other.
     */
    private void setupListData(SaleContractListBean entity, boolean clear) {
        if (clear) {
            items.clear();
        }
        for (SaleContractBean bean : entity.getList()) {
            SaleContractListItemViewModel itemViewModel = new SaleContractListItemViewModel(bean);
            itemViewModel.isMine.set(isMine);
            itemViewModel.setIsOther( type == 1);
            items.add(itemViewModel);
        }
    }

    /**
     * Rows of type 1 ignore taps; other rows open the detail route with the contract number, type
     * and id as string extras.
     */
    @Override
    public void onItemClick(SaleContractBean bean) {
        // 非我处理的，不能点击
        if (type == 1) {
            return;
        }
        ARouter.getInstance().build("/contract/usedContractDetail")
                .withString("contractNo",bean.getContractNo())
                .withString("contractType",bean.getContractType())
                .withString("contractId",bean.getId())
                .navigation();
    }

    @Override
    public void onMoreClick(SaleContractBean bean) {
        if (modelProxy != null) {
            modelProxy.showActionSheet(bean);
        }
    }

    @Override
    public void onActionClick(SaleContractBean bean) {
        modelProxy.handelAction(bean);
    }

    @Override
    public void onAction2Click(SaleContractBean bean) {
        modelProxy.handelAction2(bean);
    }

    /**
     * Must be set before any load, since every request and proxy call uses it.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Affects only items built after this call; rows already in the list keep their value.
     */
    public void setIsMine(boolean isMine) {
        this.isMine = isMine;
    }
}
