/*
 * Loads a paged team ranking from DataAnalysisApi and exposes it to data binding as row models
 * plus the names of the top three teams. fetchData resets to page 1 and replaces the list.
 * loadmore requests the next page and appends to it. Both pass results through mapList on the way
 * in and renumber the rows afterwards, so ranks stay continuous across pages. Loading, errors and
 * subscriptions go through a LeaderBoardViewModelProxy, which must be set before either request
 * runs. setSubjectId and setFilterDate supply the values that getQueryMap reads when each request
 * is built.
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
import com.velrero.module_data_analysis.entity.TeamRankBean;
import com.velrero.module_data_analysis.proxy.LeaderBoardViewModelProxy;
import com.velrero.module_data_analysis.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TeamLeaderBoardViewModel {

    private String subjectId;
    /**
     * 1-based page last requested. getQueryMap reads it when the request is built, so it must be
     * updated before the call is made.
     */
    private int pageNo;
    private String timeRange;
    private Date startDate, endDate;
    private LeaderBoardViewModelProxy modelProxy;

    public final ObservableField<String> filterDate = new ObservableField<>();
    public final ObservableField<String> no1 = new ObservableField<>();
    public final ObservableField<String> no2 = new ObservableField<>();
    public final ObservableField<String> no3 = new ObservableField<>();
    public final ObservableArrayList<TeamLeaderBoardItemModel> items = new ObservableArrayList<>();
    public final ItemBinding<TeamLeaderBoardItemModel> itemBinding = ItemBinding.of(BR.model, R.layout.data_analysis_item_team_leaderboard);

    public void setModelProxy(LeaderBoardViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    /**
     * Reloads from page 1. An empty or missing list shows error E1003 instead of replacing the
     * current rows.
     */
    public void fetchData(){
        pageNo = 1;
        RetrofitManager.create(DataAnalysisApi.class)
                .getTeamLeaderBoard(getQueryMap())
                .compose(RxUtils.responseTransformer())
                .map(page -> mapList(page.getList()))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    // Indicator 0 is the full-page load; loadmore uses indicator 1.
                    modelProxy.loading(0, true);
                    modelProxy.addDisposable(disposable);
                }).subscribe(new ResponseObserver<List<TeamLeaderBoardItemModel>>() {
                        @Override
                        public void onSuccess(List<TeamLeaderBoardItemModel> list) {
                            if (list==null || list.size()==0){
                                modelProxy.showError("E1003", "无数据");
                            }else {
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

    /**
     * Converts server beans into row models inside the stream, before the scheduler transformer is
     * applied. A null list yields an empty list rather than an error.
     */
    private List<TeamLeaderBoardItemModel> mapList(List<TeamRankBean> list){
        List<TeamLeaderBoardItemModel> list1 = new ArrayList<>();
        if (list != null){
            for (TeamRankBean bean : list){
                TeamLeaderBoardItemModel model = new TeamLeaderBoardItemModel();
                model.teamName.set(bean.getTeamName());
                model.agentCount.set(String.format("在职经纪人： %s人", bean.getStaffsCount()));
                model.value.set(bean.getValue());
                model.unit.set(bean.getValueUnit());
                // changeType "0" gives a negative change and "2" a positive one; for example "0"
                // with changeNo "3" sets -3. Any other type means no change. A changeNo that is
                // not an integer throws inside map, so the stream takes the error path instead of
                // onSuccess.
                if ("0".equals(bean.getChangeType())){
                    model.rankChange.set(-Integer.valueOf(bean.getChangeNo()));
                }else if ("2".equals(bean.getChangeType())){
                    model.rankChange.set(Integer.valueOf(bean.getChangeNo()));
                }else {
                    model.rankChange.set(0);
                }
                list1.add(model);
            }
        }
        return list1;
    }

    public void loadmore(){
        pageNo ++;
        // Captured so the error handler can tell whether pageNo has moved on since this request
        // started.
        final int requestedPage = pageNo;
        RetrofitManager.create(DataAnalysisApi.class)
                .getTeamLeaderBoard(getQueryMap())
                .compose(RxUtils.responseTransformer())
                .map(page -> mapList(page.getList()))
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.loading(1, true);
                    modelProxy.addDisposable(disposable);
                })
                .doOnTerminate(() -> modelProxy.loading(1, false))
                .doOnError(throwable -> { if (pageNo == requestedPage) pageNo--; })
                .subscribe(new ResponseObserver<List<TeamLeaderBoardItemModel>>() {
                        @Override
                        public void onSuccess(List<TeamLeaderBoardItemModel> list) {
                            // Appends without checking the list, so an empty page adds nothing but
                            // still renumbers the rows.
                            items.addAll(list);
                            setRankNumber();
                        }
                });
    }

    /**
     * Replaces all rows, then fills the top-three names from the first one to three items in
     * server order.
     */
    private void setData(List<TeamLeaderBoardItemModel> list){
        items.clear();
        items.addAll(list);
        int size = items.size();
        if (size == 1){
            no1.set(items.get(0).teamName.get());
        }else if (size ==2){
            no1.set(items.get(0).teamName.get());
            no2.set(items.get(1).teamName.get());
        }else if (size >=3){
            no1.set(items.get(0).teamName.get());
            no2.set(items.get(1).teamName.get());
            no3.set(items.get(2).teamName.get());
        }
        setRankNumber();
    }

    /**
     * 设置排名
     */
    private void setRankNumber(){
        // Numbers rows 1..n in list order across the whole list. With a page size of 20, the
        // second page's rows become 21 to 40.
        int i = 0;
        for (TeamLeaderBoardItemModel model : items){
            model.rank.set(++i);
            model.rankText.set(i + "");
        }
    }

    /**
     * If either start or end is null, both dates are cleared and the all-time label is shown.
     * filterDateText is stored in both cases and later sent as dateGroupType.
     */
    public void setFilterDate(Date start, Date end, String filterDateText){
        if (start == null || end == null){
            startDate = null;
            endDate = null;
            filterDate.set("时间范围：全部");
        }else {
            startDate = start;
            endDate = end;
            filterDate.set("时间范围：" + DateUtils.format(start) + "~" + DateUtils.format(end));
        }
        timeRange = filterDateText;
    }

    private Map<String,String> getQueryMap(){
        Map<String,String> map = new HashMap<>();
        map.put("subject", subjectId);
        // String concatenation turns an unset timeRange into the text "null"; the key is still
        // sent rather than left out.
        map.put("dateGroupType", timeRange + "");
        map.put("pageNo", pageNo+"");
        map.put("pageSize", "20");
        return map;
    }

}
