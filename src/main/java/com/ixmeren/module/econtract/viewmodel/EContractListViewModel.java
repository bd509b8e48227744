/*
 * Drives a paged contract list. getContractList, refresh and loadmore share pageNo and build their
 * requests from it through request(false). That call fetches a page from EContractApi using the
 * search text and the status filter, then maps each bean into an EContractItemViewModel. The first
 * two methods replace items from page 1, and loadmore appends the next page. Row clicks reach
 * onClick through itemBinding and open the detail screen, and switchStatus lets the proxy pick a
 * status and then reloads. setModelProxy must be called before any load.
 */
package com.ixmeren.module.econtract.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.StringUtils;
import com.ixmeren.module.econtract.R;
import com.ixmeren.module.econtract.api.EContractApi;
import com.ixmeren.module.econtract.entity.EContractBean;
import com.ixmeren.module.econtract.interfaces.OnContractClickListener;
import com.ixmeren.module.econtract.utils.ContractStatusUtils;
import com.ixmeren.module.econtract.utils.MockUtils;
import com.ixmeren.module.econtract.viewmodel.proxy.EContractListViewModelProxy;

import io.reactivex.Observable;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class EContractListViewModel extends AndroidViewModel implements OnContractClickListener {

    private EContractListViewModelProxy modelProxy;
    /**
     * 1-based page number sent to the server; getContractList and refresh reset it to 1, and
     * loadmore advances it.
     */
    private int pageNo;
    public final ObservableField<String> status = new ObservableField<>();
    public final ObservableField<String> statusName = new ObservableField<>();
    public final ObservableField<String> searchText = new ObservableField<>();
    public final ObservableArrayList<EContractItemViewModel> items = new ObservableArrayList<>();
    /**
     * Binds each row to econtract_item_contract, with the row as model and this view model as the
     * listener extra, which is how row clicks reach onClick.
     */
    public final ItemBinding<EContractItemViewModel> itemBinding = ItemBinding.<EContractItemViewModel>of(com.ixmeren.module.econtract.BR.model, R.layout.econtract_item_contract)
            .bindExtra(com.ixmeren.module.econtract.BR.listener, this);

    public EContractListViewModel(@NonNull Application application) {
        super(application);
        // A null status means no status filter, since getQueryMap leaves out empty values.
        status.set(null);
        statusName.set("状态");
    }


    public void setModelProxy(EContractListViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    /**
     * 请求合同列表数据
     */
    public void getContractList() {
        pageNo = 1;
        // request(false) always takes the network path.
        request(false)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.showLoading();
                })
                .subscribe(new ResponseObserver<List<EContractItemViewModel>>() {
                    @Override
                    public void onSuccess(List<EContractItemViewModel> eContractItemViewModels) {
                        // An empty first page replaces nothing: the old items stay and error E1003
                        // is reported.
                        if (eContractItemViewModels.size() > 0) {
                            items.clear();
                            items.addAll(eContractItemViewModels);
                            modelProxy.hideLoading();
                        } else {
                            modelProxy.showError("E1003", "无数据");
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        modelProxy.showError(code, msg);
                    }
                });
    }


    /**
     * 刷新
     */
    public void refresh() {
        // Unlike getContractList, shows no loading view, and doOnTerminate ends the refresh
        // indicator on both success and error.
        pageNo = 1;
        request(false)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.addDisposable(disposable))
                .doOnTerminate(() -> modelProxy.finishRefresh())
                .subscribe(new ResponseObserver<List<EContractItemViewModel>>() {
                    @Override
                    public void onSuccess(List<EContractItemViewModel> eContractItemViewModels) {
                        if (eContractItemViewModels.size() > 0) {
                            items.clear();
                            items.addAll(eContractItemViewModels);
                            modelProxy.hideLoading();
                        } else {
                            modelProxy.showError("E1003", "无数据");
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        modelProxy.showError(code, msg);
                    }
                });
    }

    /**
     * 加载
     */
    public void loadmore() {
        // Increment first, because request() captures pageNo immediately. A non-empty page is
        // appended to the rows. An empty page adds nothing and shows no error, and a failure ends
        // the load-more indicator and steps pageNo back so the same page is requested again.
        pageNo++;
        // Captured so the error handler steps pageNo back only if no refresh or later loadmore has
        // changed it in the meantime. For example, if page 3 fails after a refresh has set pageNo
        // to 1, pageNo stays 1.
        final int requestedPage = pageNo;
        request(false)
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.addDisposable(disposable))
                .doOnTerminate(() -> modelProxy.finishLoadmore())
                .subscribe(new ResponseObserver<List<EContractItemViewModel>>() {
                    @Override
                    public void onSuccess(List<EContractItemViewModel> eContractItemViewModels) {
                        if (eContractItemViewModels.size() > 0) {
                            items.addAll(eContractItemViewModels);
                            modelProxy.hideLoading();
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        if (pageNo == requestedPage) {
                            pageNo--;
                        }
                    }
                });
    }

    /**
     * 映射合同列表
     */
    private List<EContractItemViewModel> mapContractList(List<EContractBean> eContractBeans) {
        // A null bean list yields an empty list, which the callers treat as no data.
        List<EContractItemViewModel> viewModels = new ArrayList<>();
        if (eContractBeans != null) {
            for (EContractBean eContractBean : eContractBeans) {
                EContractItemViewModel itemViewModel = new EContractItemViewModel();
                itemViewModel.contractNo.set(eContractBean.getContractNo());
                // For example, creator "A" and time "2019-03-02 12:10" give "A  于2019-03-02
                // 12:10申请", with two spaces after the name.
                itemViewModel.applyInfo.set(String.format("%s  于%s申请", eContractBean.getCreateName(), eContractBean.getCreateTm()));
                itemViewModel.contractStatusId.set(eContractBean.getStatus());
                itemViewModel.statusName.set(eContractBean.getStatusName());
                // The color is derived from the same status code through ContractStatusUtils.
                itemViewModel.statusColor.set(ContractStatusUtils.getStatusColor(eContractBean.getStatus()));
                itemViewModel.contractType.set(eContractBean.getTplName());
                itemViewModel.setId(eContractBean.getId());
                viewModels.add(itemViewModel);
            }
        }

        return viewModels;

    }

    private Observable<List<EContractItemViewModel>> request(boolean isDebug) {

        // true returns the fixed sample list and ignores pageNo and both filters.
        if (isDebug) {
            return MockUtils.mockContractList();
        } else {
            // Unwraps the response with responseTransformer and then maps the page's list; no
            // schedulers are applied here, so callers add them.
            return RetrofitManager.create(EContractApi.class)
                    .getContractList(getQueryMap())
                    .compose(RxUtils.responseTransformer())
                    .map(page -> mapContractList(page.getList()));
        }

    }

    private Map<String, String> getQueryMap() {
        Map<String, String> map = new HashMap<>();
        // For example, pageNo 2, keyword "x" and no status give {pageNo=2, pageSize=20,
        // keyword=x}.
        map.put("pageNo", pageNo + "");
        map.put("pageSize", "20");
        // Keys with empty values are left out, so the server receives no filter for them.
        if (!StringUtils.isEmpty(searchText.get()))
            map.put("keyword", searchText.get());
        if (!StringUtils.isEmpty(status.get()))
            map.put("status", status.get());
        return map;
    }

    /**
     * item 点击事件
     */
    @Override
    public void onClick(EContractItemViewModel viewModel) {
        // The row id is sent under the key contractId, together with the row's type as
        // contractType.
        ARouter.getInstance()
                .build("/econtract/detail")
                .withString("contractId", viewModel.getId())
                .withString("contractType", viewModel.contractType.get())
                .navigation();
    }


    public void switchStatus() {
        // The proxy supplies the chosen status and name; the listener stores both and reloads from
        // page 1 with the loading view.
        modelProxy.switchStatus((status, name) -> {
            this.status.set(status);
            statusName.set(name);
            getContractList();
        });
    }

    /**
     * Formats epoch milliseconds as yyyy-MM-dd hh:mm. A null time fails on unboxing, is caught,
     * and yields an empty string.
     */
    private String formatTime(Long time) {
        String result = "";
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm");
            result = format.format(new Date(time));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
