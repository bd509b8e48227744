/*
 * Loads the paged store leaderboard for one subject and time range and exposes it to data binding.
 * fetchData resets to page 1 and replaces the list, and loadmore appends the next page. Both build
 * their query from the shared subjectId, timeRange and pageNo fields through getQueryMap. Server
 * rows are mapped to StoreLeaderBoardItemModel on the stream, then ranks are renumbered by list
 * position and the top three store names are copied to no1–no3. setModelProxy must be called
 * first, because every request reports loading, errors and disposables through it.
 */
package com.velrero.module_data_analysis.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;

import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.api.DataAnalysisApi;
import com.velrero.module_data_analysis.entity.Page;
import com.velrero.module_data_analysis.entity.StoreRankBean;
import com.velrero.module_data_analysis.proxy.LeaderBoardViewModelProxy;
import com.velrero.module_data_analysis.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 门店排行榜ViewModel
 */

public class StoreLeaderBoardViewModel {

    private LeaderBoardViewModelProxy modelProxy;

    private String subjectId; //项目

    /**
     * Page sent with each request. fetchData sets it to 1, loadmore raises it, and a failed
     * loadmore lowers it again.
     */
    private int pageNo;

    private Date startDate, endDate;
    /**
     * Sent as dateGroupType. Until setFilterDate is called it is null, and it goes out as the text
     * "null".
     */
    private String timeRange;

    public final ObservableField<String> filterDate = new ObservableField<>();//筛选日期

    public final ObservableField<String> no1 = new ObservableField<>();
    public final ObservableField<String> no2 = new ObservableField<>();
    public final ObservableField<String> no3 = new ObservableField<>();

    public final ObservableArrayList<StoreLeaderBoardItemModel> items = new ObservableArrayList<>();
    public final ItemBinding<StoreLeaderBoardItemModel> itemBinding =
            ItemBinding.of(BR.model, R.layout.data_analysis_item_store_leaderboard);


    public void setModelProxy(LeaderBoardViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public void fetchData() {
        this.pageNo = 1;
        RetrofitManager.create(DataAnalysisApi.class).<Page<StoreRankBean>>getStoreLeaderBoard(getQueryMap())
                .compose(RxUtils.responseTransformer())
                .map(page -> mapList(page.getList()))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.loading(0, true);
                    modelProxy.addDisposable(disposable);
                })
                .subscribe(new ResponseObserver<List<StoreLeaderBoardItemModel>>() {
                    @Override
                    public void onSuccess(List<StoreLeaderBoardItemModel> list) {
                        // An empty first page is reported as an error with code E1003 instead of
                        // being shown as an empty list, and the previous items stay in place.
                        if (list == null || list.size() == 0) {
                            modelProxy.showError("E1003", "无数据");
                        } else {
                            modelProxy.hideError();
                            setData(list);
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
        // Captured so that a failure rolls back pageNo only if no other call has changed it. If
        // loading page 3 fails, pageNo returns to 2; if fetchData has reset it to 1 in the
        // meantime, it is left alone.
        final int requestedPage = pageNo;
        RetrofitManager.create(DataAnalysisApi.class).<Page<StoreRankBean>>getStoreLeaderBoard(getQueryMap())
                .compose(RxUtils.responseTransformer())
                .map(page -> mapList(page.getList()))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.loading(1, true);
                    modelProxy.addDisposable(disposable);
                })
                .doOnTerminate(() -> modelProxy.loading(1, false))
                .doOnError(throwable -> { if (pageNo == requestedPage) pageNo--; })
                .subscribe(new ResponseObserver<List<StoreLeaderBoardItemModel>>() {
                    @Override
                    public void onSuccess(List<StoreLeaderBoardItemModel> list) {
                        // New rows are appended and the whole list is renumbered, so with 20 rows
                        // per page the first row of page 2 gets rank 21.
                        items.addAll(list);
                        setRankNumber();
                    }
                });
    }

    private List<StoreLeaderBoardItemModel> mapList(List<StoreRankBean> list) {
        List<StoreLeaderBoardItemModel> ret = new ArrayList<>();
        if (list != null) {
            for (StoreRankBean bean : list) {
                StoreLeaderBoardItemModel item = new StoreLeaderBoardItemModel();
                item.storeName.set(bean.getStoreName());
                item.storeAddress.set(bean.getStoreAddress());
                item.value.set(bean.getValue());
                item.unit.set(bean.getValueUnit());
                // changeType "0" gives a negative change and "2" a positive one; for example, "0"
                // with changeNo "3" sets -3. A non-numeric changeNo makes Integer.valueOf throw
                // inside map, so the whole page arrives as a stream error.
                if ("0".equals(bean.getChangeType())) {
                    item.rankChange.set(-Integer.valueOf(bean.getChangeNo()));
                } else if ("2".equals(bean.getChangeType())) {
                    item.rankChange.set(Integer.valueOf(bean.getChangeNo()));
                } else {
                    item.rankChange.set(0);
                }
                ret.add(item);
            }
        }
        return ret;
    }

    private void setData(List<StoreLeaderBoardItemModel> list) {
        items.clear();
        items.addAll(list);
        int size = items.size();
        // Podium names are written only for places that have a row; fields for missing places are
        // not touched.
        if (size == 1) {
            no1.set(items.get(0).storeName.get());
        } else if (size == 2) {
            no1.set(items.get(0).storeName.get());
            no2.set(items.get(1).storeName.get());
        } else if (size >= 3) {
            no1.set(items.get(0).storeName.get());
            no2.set(items.get(1).storeName.get());
            no3.set(items.get(2).storeName.get());
        }
        setRankNumber();
    }

    private void setRankNumber() {
        int size = items.size();
        for (int i = 0; i < size; i++) {
            StoreLeaderBoardItemModel item = items.get(i);
            // Ranks come from position in items, not from the server, so they stay contiguous
            // after appends.
            item.rank.set(i + 1);
            item.rankText.set("" + (i + 1));
        }
    }

    public void setFilterDate(Date start, Date end, String timeRange) {
        // If either date is missing, no date limit applies. Dates are stored and formatted into
        // the label only when both are present.
        if (start == null || end == null) {
            this.startDate = null;
            this.endDate = null;
            this.filterDate.set("时间范围：全部");
        } else {
            this.startDate = start;
            this.endDate = end;
            String startStr = DateUtils.format(start);
            String endStr = DateUtils.format(end);
            this.filterDate.set("时间范围：" + startStr + "~" + endStr);
        }
        this.timeRange = timeRange;
    }

    private Map<String, String> getQueryMap(){
        Map<String,String> map = new HashMap<>();
        map.put("subject", this.subjectId);
        map.put("dateGroupType", "" + this.timeRange);
        map.put("pageNo", "" + this.pageNo);
        // pageNo is read when the map is built, so callers must set it first, as fetchData and
        // loadmore do.
        map.put("pageSize", "20");
        return map;
    }
}
