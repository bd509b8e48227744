/*
 * Pages through the store list ten rows at a time and opens a store's detail screen on click.
 * fetchData is the first load with a full-screen loading state, refresh reloads page 1 under
 * pull-to-refresh, and loadmore appends the next page. All three share pageNo and fill items
 * through setList. The view model is also bound into each row as its listener through itemBinding,
 * so onItemClick receives the StoreItemViewModel of the tapped row.
 */
package com.velrero.module_data_analysis.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.api.DataAnalysisApi;
import com.velrero.module_data_analysis.entity.Page;
import com.velrero.module_data_analysis.entity.StoreBean;
import com.velrero.module_data_analysis.interfaces.OnStoreItemListener;
import com.velrero.module_data_analysis.proxy.RefreshViewModelProxy;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class StoreListViewModel extends AndroidViewModel implements OnStoreItemListener {

    /**
     * Rows per request, passed straight to getStoreList.
     */
    private static final int pageSize = 10;

    private RefreshViewModelProxy modelProxy;

    /**
     * Last page requested. fetchData and refresh reset it to 1, so the next loadmore asks for page
     * 2.
     */
    private int pageNo;

    public final ObservableArrayList<StoreItemViewModel> items = new ObservableArrayList<>();//列表对象集合
    public final ItemBinding<StoreItemViewModel> itemBinding =
            ItemBinding.<StoreItemViewModel>of(BR.model, R.layout.data_analysis_item_store)
                    .bindExtra(BR.listener, this);


    public StoreListViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(RefreshViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    @Override
    public void onItemClick(StoreItemViewModel item) {
        // Passes the raw store id as bizId and builds the toolbar title from the unlabelled name,
        // because the item's public storeName already carries a label.
        ARouter.getInstance().build("/dataAnalysis/dataDetail")
                .withString("type", "1")
                .withString("bizId", item.getStoreId())
                .withString("toolbarTitle", item.getOriginStoreName() + "门店的数据")
                .navigation();
    }

    public void refresh() {
        this.pageNo = 1;
        RetrofitManager.create(DataAnalysisApi.class).<Page<StoreBean>>getStoreList(pageNo, pageSize)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.addDisposable(disposable))
                .doOnTerminate(() -> modelProxy.finishRefresh())
                .subscribe(new ResponseObserver<Page<StoreBean>>() {
                    @Override
                    public void onSuccess(Page<StoreBean> page) {
                        // An empty first page shows the error state with code E1003 and leaves the
                        // current rows unchanged.
                        if (page.getList() == null || page.getList().size() <= 0) {
                            modelProxy.showError("E1003", "");
                        } else {
                            setList(page.getList(), true);
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        modelProxy.showError(code, message);
                    }
                });
    }

    public void fetchData() {
        this.pageNo = 1;
        RetrofitManager.create(DataAnalysisApi.class).<Page<StoreBean>>getStoreList(pageNo, pageSize)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(2, true);
                })
                .subscribe(new ResponseObserver<Page<StoreBean>>() {
                    @Override
                    public void onSuccess(Page<StoreBean> page) {
                        if (page.getList() == null || page.getList().size() <= 0) {
                            modelProxy.showError("E1003", "");
                        } else {
                            // Loading is switched off only for a non-empty result; the empty and
                            // error branches go to showError instead.
                            modelProxy.loading(2, false);
                            setList(page.getList(), true);
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        modelProxy.showError(code, message);
                    }
                });
    }

    public void loadmore() {
        this.pageNo++;
        // Captured so that a failed request undoes its own increment only when pageNo was not
        // changed in the meantime. For example, a failed page 3 rolls pageNo back to 2, and the
        // next loadmore retries page 3.
        final int requestedPage = pageNo;
        RetrofitManager.create(DataAnalysisApi.class).<Page<StoreBean>>getStoreList(pageNo, pageSize)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.addDisposable(disposable))
                .doOnTerminate(() -> modelProxy.finishLoadmore())
                .doOnError(throwable -> { if (pageNo == requestedPage) pageNo--; })
                .subscribe(new ResponseObserver<Page<StoreBean>>() {
                    @Override
                    public void onSuccess(Page<StoreBean> page) {
                        // A null or empty list appends nothing, and finishLoadmore is still called
                        // on termination.
                        if (page.getList() != null) {
                            setList(page.getList(), false);
                        }
                    }

                    @Override
                    public void onError(String code, String message) {

                    }
                });
    }

    /**
     * clear is true for page-1 loads, which replace the rows, and false for loadmore, which
     * appends them.
     */
    private void setList(List<StoreBean> list, boolean clear) {
        if (clear) {
            this.items.clear();
        }
        for (StoreBean bean : list) {
            this.items.add(new StoreItemViewModel(bean));
        }
    }

}
