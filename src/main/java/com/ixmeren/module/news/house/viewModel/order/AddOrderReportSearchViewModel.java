/*
 * Backs a search screen that lists reports usable for an order. The view binds searchText and the
 * items list, and getReportedListData queries the report list endpoint for one page and returns
 * the raw response to a listener. This class never writes to items, so filling it from the
 * response is up to the caller. Each row uses the new_house_item_reported layout, with this view
 * model bound as an extra so row bindings can reach it.
 */
package com.ixmeren.module.news.house.viewModel.order;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;
import com.ixmeren.module.news.house.api.NewHouseBasicApi;
import com.ixmeren.module.news.house.entity.ReportsListBean;

import java.util.HashMap;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;

public class AddOrderReportSearchViewModel extends AndroidViewModel {

    public final ObservableField<String> searchText = new ObservableField<>();
    public final ObservableArrayList<ReportsListBean.DataBean.ReportListBean.ListBean> items = new ObservableArrayList<>();
    public final ItemBinding<ReportsListBean.DataBean.ReportListBean.ListBean> itemBinding = ItemBinding.<ReportsListBean.DataBean.ReportListBean.ListBean>of(BR.dataBean, R.layout.new_house_item_reported).bindExtra(BR.viewModel, this);

    public AddOrderReportSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void clearSearchText() {
        // Sets an empty string rather than null, so bindings reading searchText still get a
        // non-null value.
        this.searchText.set("");
    }

    /**
     * @describe 获取项目可用报备列表
     */
    public void getReportedListData(String searchText, int page, int pageSize, ResponseListener<ReportsListBean> responseListener) {
        // The searchText parameter, not the field of the same name, decides the query. queryText
        // is sent only when that parameter is neither null nor empty, so a blank search asks for
        // the unfiltered page.
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", page);
        map.put("pageSize", pageSize);
        if (StringUtils.isNoneEmpty(searchText)) {
            map.put("queryText", searchText);
        }
        // These three filters go out on every call, whatever the search text is.
        map.put("isOrderUse", true);
        map.put("roleType", 2);
        map.put("status", 4);
        // Only the scheduler transformer is composed here, unlike the detail call in
        // AddOrderFromOrderManageModel, so the observer gets the response without the
        // responseTransformer step.
        RetrofitManager.create(NewHouseBasicApi.class)
                .GetReportListData(map)
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new ResponseObserver<ReportsListBean>() {
                    @Override
                    public void onSuccess(ReportsListBean data) {
                        responseListener.loadSuccess(data);
                    }

                    @Override
                    public void onError(String code, String msg) {
                        super.onError(code, msg);
                        responseListener.loadFailed(code, msg);
                    }
                });
    }
}
