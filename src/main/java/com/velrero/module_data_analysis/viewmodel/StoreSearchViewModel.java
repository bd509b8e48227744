/*
 * Searches stores by keyword and shows the matches in a bindable list whose rows call back here on
 * click to open the store's detail screen. search checks the keyword, requests the first page of
 * up to 100 stores, and replaces items through setList. There is no paging, so further matches are
 * not loaded.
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
import com.velrero.module_data_analysis.interfaces.StoreSearchItemListener;
import com.velrero.module_data_analysis.proxy.ListViewModelProxy;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;

public class StoreSearchViewModel extends AndroidViewModel implements StoreSearchItemListener {

    private ListViewModelProxy modelProxy;

    public final ObservableArrayList<StoreSearchItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<StoreSearchItemViewModel> itemBinding =
            ItemBinding.<StoreSearchItemViewModel>of(BR.model, R.layout.data_analysis_item_store_search)
                    .bindExtra(BR.listener, this);


    public StoreSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(ListViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public void search(String keyword) {
        // A null or empty keyword shows the E1003 error state without sending a request. A keyword
        // made only of spaces is not empty and still goes to the server.
        if (StringUtils.isEmpty(keyword)) {
            modelProxy.showError("E1003", "");
            return;
        }
        RetrofitManager.create(DataAnalysisApi.class).<Page<StoreBean>>queryStore(1, 100, keyword)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(0, true);
                })
                .subscribe(new ResponseObserver<Page<StoreBean>>() {
                    @Override
                    public void onSuccess(Page<StoreBean> page) {
                        // Also treats a null page like an empty result.
                        if (page == null || page.getList() == null || page.getList().size() <= 0) {
                            modelProxy.showError("E1003", "");
                        } else {
                            // Loading is turned off only here, just before the rows are replaced.
                            modelProxy.loading(0, false);
                            setList(page.getList());
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        modelProxy.showError(code, message);
                    }
                });
    }

    private void setList(List<StoreBean> list) {
        // Each search replaces earlier results; rows keep only the store name and id.
        this.items.clear();
        for (StoreBean bean : list) {
            StoreSearchItemViewModel item = new StoreSearchItemViewModel();
            item.name = bean.getStoreName();
            item.setId(bean.getStoreId());
            this.items.add(item);
        }
    }

    @Override
    public void onItemClick(StoreSearchItemViewModel item) {
        // Opens the same detail route as the store list, with type "1", the store id as bizId, and
        // the name followed by 门店的数据 as the title.
        ARouter.getInstance().build("/dataAnalysis/dataDetail")
                .withString("type", "1")
                .withString("bizId", item.getId())
                .withString("toolbarTitle", item.name + "门店的数据")
                .navigation();
    }
}
