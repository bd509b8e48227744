/*
 * Drives a paged list of rent contracts for one list type. fetchData and refresh load page 1 and
 * replace the items, while loadmore appends the next page. Every request sends the shared filters
 * map with an "isMine" entry written just before the call. type and the proxy must be set before
 * any load, because both are dereferenced without a null check. Each result is wrapped in a
 * RentContractListItemViewModel whose buttons depend on type and isMine. Row clicks navigate to
 * the contract detail or hand off to the proxy.
 */
package com.ixmeren.module.contract.viewmodel.rent_house;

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
import com.ixmeren.module.contract.entity.response.RentContract;
import com.ixmeren.module.contract.entity.response.RentContractList;
import com.ixmeren.module.contract.interfaces.RentContractListItemClickListener;
import com.ixmeren.module.contract.interfaces.proxy.RentContractListViewModelProxy;

import java.util.HashMap;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RentContractListViewModel extends AndroidViewModel implements RentContractListItemClickListener {

    private RentContractListViewModelProxy modelProxy;
    /**
     * Every request asks for 10 rows, and pageNo counts pages starting at 1.
     */
    private final int pageSize = 10;
    private int pageNo = 1;
    /**
     * This map is reused for every request, so filters stay in effect for later refreshes and
     * load-mores until filter() replaces them.
     */
    private final Map<String, String> filters = new HashMap<>();
    /**
     * fetchData treats "0" as loading index 0 and any other value as 1. setupListData marks rows
     * as other when type is "1".
     */
    private String type;
    private boolean isMine = false;

    public final ObservableArrayList<RentContractListItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<RentContractListItemViewModel> itemBinding = ItemBinding
            .<RentContractListItemViewModel>of(BR.viewmodel, R.layout.contract_list_item_rent_contracts)
            .bindExtra(BR.listener, this);

    public RentContractListViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(RentContractListViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    /**
     * Writes isMine into the caller's map and removes its contractType entry before copying it, so
     * the caller's map is changed as well.
     */
    public void filter(Map<String, String> filters) {
        this.filters.clear();
        filters.put("isMine", isMine ? "1" : "0");

        filters.remove("contractType");

        this.filters.putAll(filters);
        fetchData();
    }

    @SuppressLint("CheckResult")
    public void refresh() {
        // Resetting to page 1 lets a following loadmore continue from page 2.
        pageNo = 1;
        filters.put("isMine", isMine ? "1" : "0");

        RetrofitManager.create(ContractApi.class)
                .getRentContractList(type, pageNo, pageSize, filters)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.addDisposable(disposable))
                .doOnTerminate(() -> modelProxy.finishRefresh(type))
                .subscribe(new ResponseObserver<RentContractList>() {
                    @Override
                    public void onSuccess(RentContractList data) {
                        if (data.list != null && data.list.size() > 0) {
                            setupListData(data, true);
                        } else {
                            // An empty or missing list is reported as error "E1003" and the
                            // current items are kept.
                            modelProxy.showError(type, "E1003", "无数据");
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        modelProxy.showError(type, code, message);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void fetchData() {
        pageNo = 1;
        filters.put("isMine", isMine ? "1" : "0");
        RetrofitManager.create(ContractApi.class)
                .getRentContractList(type, pageNo, pageSize, filters)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(type.equals("0") ? 0 : 1, true);
                })
                .subscribe(new ResponseObserver<RentContractList>() {
                    @Override
                    public void onSuccess(RentContractList data) {
                        if (data.list != null && data.list.size() > 0) {
                            modelProxy.loading(type.equals("0") ? 0 : 1, false);
                            setupListData(data, true);
                        } else {
                            modelProxy.showError(type, "E1003", "无数据");
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        modelProxy.showError(type, code, message);
                    }
                });
    }

    @SuppressLint("CheckResult")
    public void loadmore() {
        pageNo += 1;
        // Remembered so that the error path can tell whether pageNo was changed by another load in
        // the meantime.
        final int requestedPage = pageNo;
        filters.put("isMine", isMine ? "1" : "0");
        RetrofitManager.create(ContractApi.class)
                .getRentContractList(type, pageNo, pageSize, filters)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.addDisposable(disposable))
                .doOnTerminate(() -> modelProxy.finishLoadmore(type))
                .subscribe(new ResponseObserver<RentContractList>() {
                    @Override
                    public void onSuccess(RentContractList data) {
                        // An empty page adds nothing and reports no error, which leaves the list
                        // as it was.
                        if (data.list != null) {
                            setupListData(data, false);
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        super.onError(code, message);
                        // A failed page is requested again on the next load-more.
                        if (pageNo == requestedPage) {
                            pageNo -= 1;
                        }
                    }
                });
    }

    /**
     * A refresh clears the items before adding, and a load-more appends to them. Each row gets
     * isMine before setIsOther, because setIsOther reads it.
     */
    private void setupListData(RentContractList data, boolean isRefresh) {
        if (isRefresh) {
            items.clear();
        }

        for (RentContract bean : data.list) {
            RentContractListItemViewModel viewModel = new RentContractListItemViewModel(bean);
            viewModel.isMine.set(isMine);
            viewModel.setIsOther(type.equals("1"));
            items.add(viewModel);
        }
    }

    @Override
    public void onItemClick(RentContractListItemViewModel viewModel) {
        // Rows of the other type do not open the detail page.
        if (viewModel.isOther) {
            return;
        }
        ARouter.getInstance()
                .build("/contract/rentHouseContractDetail")
                .withString("contractNo", viewModel.rentContractDetail.contractNo)
                .withString("contractType", viewModel.rentContractDetail.contractType)
                .withString("contractId", viewModel.rentContractDetail.id)
                .navigation();
    }

    @Override
    public void onMoreClick(RentContractListItemViewModel viewModel) {
        // The action sheet is skipped if no proxy is set. The two action handlers below call the
        // proxy without this check.
        if (modelProxy != null) {
            modelProxy.showActionSheet(viewModel);
        }
    }

    @Override
    public void onActionClick(RentContractListItemViewModel viewModel) {
        modelProxy.handelAction(viewModel);
    }

    @Override
    public void onAction2Click(RentContractListItemViewModel viewModel) {
        modelProxy.handelAction2(viewModel);
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setIsMine(boolean isMine) {
        this.isMine = isMine;
    }
}
