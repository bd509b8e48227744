/*
 * Loads performance figures for a scope and bizId over a date range and hands the list to the
 * proxy. The constructor starts with this week's bounds and the week unit. fetchDataWithCondition
 * replaces the range, updates the date labels or switches to the "all" display, and then fetches
 * again. getQueryConditions sends each date as epoch milliseconds and leaves out any bound that is
 * null. setScope, setBizId and setModelProxy must come before fetchData.
 */
package com.velrero.module_data_analysis.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.velrero.module_data_analysis.api.DataAnalysisApi;
import com.velrero.module_data_analysis.entity.PerformanceItem;
import com.velrero.module_data_analysis.entity.TimeRange;
import com.velrero.module_data_analysis.proxy.DataAnalysisViewModelProxy;
import com.velrero.module_data_analysis.utils.DateUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataAnalysisViewModel extends AndroidViewModel {

    private DataAnalysisViewModelProxy modelProxy;

    private Date startDate;//时间查询条件:开始
    private Date endDate;//时间查询条件:结束

    /**
     * 时间单位
     */
    private String timeRange;

    private String bizId;
    private String scope; //业绩查看范围

    /**
     * Bound date labels; both become null when no range is set.
     */
    public final ObservableField<String> startDateText = new ObservableField<>();
    public final ObservableField<String> endDateText = new ObservableField<>();
    /**
     * True only when no date range is set, so the view can show the "all" state in place of the
     * two dates.
     */
    public final ObservableBoolean showDateAll = new ObservableBoolean(false);

    public DataAnalysisViewModel(@NonNull Application application) {
        super(application);
        // Seeds the query with this week's bounds from DateUtils, so a fetchData before any
        // condition change asks for the current week.
        initStartDate();
        initEndDate();
        this.timeRange=TimeRange.WEEK.id;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public void setModelProxy(DataAnalysisViewModelProxy proxy) {
        this.modelProxy = proxy;
    }

    private void initEndDate() {
        endDate = DateUtils.getEndDateOfThisWeek();
        endDateText.set(DateUtils.format(endDate));
    }

    private void initStartDate() {
        startDate = DateUtils.getStartDateOfThisWeek();
        startDateText.set(DateUtils.format(startDate));
    }

    /**
     * The scope, bizId and date range are sent with this request. Loading type 1 is hidden only
     * when the result is non-empty; an empty or null result shows E1003.
     */
    public void fetchData() {
        RetrofitManager.create(DataAnalysisApi.class).getPerformanceDetail(scope, bizId, getQueryConditions())
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(1, true);
                })
                .subscribe(new ResponseObserver<List<PerformanceItem>>() {
                    @Override
                    public void onSuccess(List<PerformanceItem> performanceItems) {
                        if(performanceItems==null||performanceItems.size()==0){
                            modelProxy.showError("E1003","无数据");
                        }else{
                            modelProxy.loading(1, false);
                            modelProxy.setPerformanceList(performanceItems);
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                modelProxy.showError(errorCode,errorMsg);
                    }
                });
    }

    /**
     * A range needs both dates. If either one is null, both are cleared, so the request then
     * carries no date bounds at all.
     */
    public void fetchDataWithCondition(Date startDate, Date endDate, String timeRange) {
        if (startDate != null && endDate != null) {
            this.startDate = startDate;
            this.endDate = endDate;
            startDateText.set(DateUtils.format(startDate));
            endDateText.set(DateUtils.format(endDate));
            showDateAll.set(false);
        } else {
            this.startDate = null;
            this.endDate = null;
            startDateText.set(null);
            endDateText.set(null);
            showDateAll.set(true);
        }
        this.timeRange = timeRange;
        fetchData();
    }

    private Map<String, String> getQueryConditions() {
        Map<String, String> params = new HashMap<>();
        if (startDate != null) {
            // The date is sent as its millisecond count since the epoch, written as a decimal
            // string.
            params.put("startQueryDate", startDate.getTime() + "");
        }
        if (endDate != null) {
            params.put("endQueryDate", endDate.getTime() + "");
        }
        return params;
    }
}
