/*
 * Loads an agent leaderboard for one subject and time unit. fetchData first asks for the user's
 * own rank and shows it as row 0, then asks for page 1 of the board and appends it, copying the
 * first three entries into the podium fields. loadmore appends the pages after that. Both requests
 * build their query from the shared pageNo, subjectId and timeRange. So setSubjectId,
 * setModelProxy and setFilterDate have to run before any fetch.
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
import com.velrero.module_data_analysis.entity.AgentRankBean;
import com.velrero.module_data_analysis.proxy.LeaderBoardViewModelProxy;
import com.velrero.module_data_analysis.utils.DateUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class AgentLeaderBoardViewModel {

    /**
     * Gets loading, error and disposable callbacks. It must be set before fetchData or loadmore,
     * because both call it without a null check.
     */
    private LeaderBoardViewModelProxy modelProxy;

    private String subjectId;
    /**
     * 查询的时间范围
     */
    private Date startDate;

    private Date endDate;

    /**
     * 时间单位
     */
    private String timeRange;

    /**
     * 排名时间段显示文本
     */
    public final ObservableField<String> filterDate = new ObservableField<>();

    /**
     * Page last requested: fetchData resets it to 1 and loadmore raises it by one.
     */
    private int pageNo;

    /**
     * The podium fields are filled by setData from the first three board entries. Any place with
     * no entry keeps its earlier value.
     */
    public final ObservableField<String> no2 = new ObservableField<>();
    public final ObservableField<String> avatarNo2 = new ObservableField<>();

    public final ObservableField<String> no1 = new ObservableField<>();
    public final ObservableField<String> avatarNo1 = new ObservableField<>();

    public final ObservableField<String> no3 = new ObservableField<>();
    public final ObservableField<String> avatarNo3 = new ObservableField<>();

    public final ObservableArrayList<AgentLeaderBoardItemModel> items = new ObservableArrayList<>();

    /**
     * Position 0 is always the own-rank row that fetchData inserts, so it gets its own layout, and
     * every other position uses the normal row layout.
     */
    public final OnItemBind<AgentLeaderBoardItemModel> itemBinding = ((itemBinding, position, item) -> {
        if (position == 0) {
            itemBinding.set(BR.model, R.layout.data_analysis_view_my_leaderboard);
        } else {
            itemBinding.set(BR.model, R.layout.data_analysis_item_agent_leaderboard);
        }
    });

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public void setModelProxy(LeaderBoardViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    /**
     * Runs two requests in a chain. The own-rank result is mapped and put into items on the main
     * thread before the board request starts, so row 0 stays visible even when the board request
     * then fails.
     */
    public void fetchData() {
        pageNo = 1;
        RetrofitManager.create(DataAnalysisApi.class).getMyRank(getQueryMap())
                .compose(RxUtils.responseTransformer())
                .map(userRankBean -> mapItem(userRankBean))
                //先显示自己的排名情况
                .compose(RxUtils.schedulersTransformer())
                .doOnNext(item -> {
                    // Clearing here, rather than before the request, keeps the old list on screen
                    // until the own rank arrives. Without it, a second fetchData would stack a
                    // second own-rank row.
                    items.clear();
                    items.add(item);
                })
                .observeOn(Schedulers.io())
                .flatMap(item -> {
                    //再去请求排行榜数据
                    return RetrofitManager.create(DataAnalysisApi.class)
                            .getAgentLeaderBoard(getQueryMap());
                }).compose(RxUtils.responseTransformer())
                .map(page -> {
                    List<AgentRankBean> list = page.getList();
                    return mapList(list);
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    modelProxy.loading(0, true);
                    modelProxy.addDisposable(disposable);
                })
                .subscribe(new ResponseObserver<List<AgentLeaderBoardItemModel>>() {
                    @Override
                    public void onSuccess(List<AgentLeaderBoardItemModel> modelList) {
                        // An empty board shows E1003 even though the own-rank row was already
                        // added to items.
                        if (modelList == null || modelList.size() == 0) {
                            modelProxy.showError("E1003", "无数据");
                        } else {
                            modelProxy.hideError();
                            setData(modelList);
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        modelProxy.showError(errorCode, errorMsg);
                    }
                });
    }

    /**
     * pageNo is raised before the request, and requestedPage lets the error path step it back only
     * if no later call has changed it meanwhile. Example: with pageNo 3, page 4 is requested, and
     * a failure sets pageNo back to 3 so the next call asks for page 4 again. Loading type 1 is
     * switched off on both success and error.
     */
    public void loadmore() {
        pageNo++;
        final int requestedPage = pageNo;
        RetrofitManager.create(DataAnalysisApi.class).getAgentLeaderBoard(getQueryMap())
                .compose(RxUtils.responseTransformer())
                .map(page -> {
                    List<AgentRankBean> list = page.getList();
                    return mapList(list);
                })
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.addDisposable(disposable))
                .doOnTerminate(() -> modelProxy.loading(1, false))
                .doOnError(throwable -> { if (pageNo == requestedPage) pageNo--; })
                .subscribe(new ResponseObserver<List<AgentLeaderBoardItemModel>>() {
                    @Override
                    public void onSuccess(List<AgentLeaderBoardItemModel> modelList) {
                        loadmoreData(modelList);
                    }
                });
    }

    /**
     * A null list gives an empty list, never null.
     */
    private List<AgentLeaderBoardItemModel> mapList(List<AgentRankBean> list) {
        List<AgentLeaderBoardItemModel> itemModelList = new ArrayList<>();
        if (list != null) {
            for (AgentRankBean bean : list) {
                itemModelList.add(mapItem(bean));
            }
        }

        return itemModelList;
    }

    /**
     * A null bean gives a row with empty fields and rank 0. topNo and changeNo are parsed with
     * Integer.valueOf, so a non-numeric value throws NumberFormatException inside the stream, and
     * the request then ends on the error path.
     */
    private AgentLeaderBoardItemModel mapItem(AgentRankBean bean) {
        AgentLeaderBoardItemModel itemModel = new AgentLeaderBoardItemModel();
        if (bean != null) {
            itemModel.value.set(bean.getValue());
            itemModel.unit.set(bean.getValueUnit());
            itemModel.teamName.set(bean.getTeamName());
            itemModel.userName.set(bean.getAgentName());
            itemModel.userAvatar.set(bean.getAgentAvatar());
            itemModel.rankText.set(bean.getTopNo());
            itemModel.rank.set(Integer.valueOf(bean.getTopNo()));
            // Example: changeType "0" with changeNo "3" gives rankChange -3, changeType "2" gives
            // +3, and any other type gives 0.
            if ("0".equals(bean.getChangeType())) {
                //排名下降
                itemModel.rankChange.set(-Integer.valueOf(bean.getChangeNo()));
            } else if ("2".equals(bean.getChangeType())) {
                //排名上升
                itemModel.rankChange.set(Integer.valueOf(bean.getChangeNo()));
            } else {
                itemModel.rankChange.set(0);
            }
        }
        return itemModel;
    }

    /**
     * Appends the new rows, then renumbers the whole list so the numbering continues past the
     * earlier pages.
     */
    private void loadmoreData(List<AgentLeaderBoardItemModel> modelList) {
        items.addAll(modelList);
        setRankNumber();
    }

    /**
     * The podium reads from modelList and not from items, so the own-rank row at index 0 never
     * takes a podium place.
     */
    private void setData(List<AgentLeaderBoardItemModel> modelList) {
        items.addAll(modelList);
        if (modelList.size() == 1) {
            no1.set(modelList.get(0).userName.get());
            avatarNo1.set(modelList.get(0).userAvatar.get());

        } else if (modelList.size() == 2) {
            no1.set(modelList.get(0).userName.get());
            no2.set(modelList.get(1).userName.get());

            avatarNo1.set(modelList.get(0).userAvatar.get());
            avatarNo2.set(modelList.get(1).userAvatar.get());

        } else if (modelList.size() >= 3) {
            no1.set(modelList.get(0).userName.get());
            no2.set(modelList.get(1).userName.get());
            no3.set(modelList.get(2).userName.get());

            avatarNo1.set(modelList.get(0).userAvatar.get());
            avatarNo2.set(modelList.get(1).userAvatar.get());
            avatarNo3.set(modelList.get(2).userAvatar.get());
        }
        setRankNumber();
    }

    /**
     * Overwrites rank and rankText of every row from index 1 with its index, so the first board
     * row becomes 1 whatever topNo the server sent. Row 0 keeps the server rank. Example: items
     * [own, A, B] give A rank 1 and B rank 2.
     */
    private void setRankNumber() {
        int size = items.size();
        for (int i = 1; i < size; i++) {
            AgentLeaderBoardItemModel leaderBoardItemModel = items.get(i);
            leaderBoardItemModel.rank.set(i);
            leaderBoardItemModel.rankText.set(i + "");
        }
    }

    /**
     * The range is kept only when both dates are given; if either one is null, both are cleared
     * and the label shows 全部. This method does not fetch again.
     */
    public void setFilterDate(Date startDate, Date endDate, String timeRange) {
        if (startDate != null && endDate != null) {
            this.startDate = startDate;
            this.endDate = endDate;
            filterDate.set("时间范围：" + DateUtils.format(startDate) + "~" + DateUtils.format(endDate));
        } else {
            this.startDate = null;
            this.endDate = null;
            filterDate.set("时间范围：全部");
        }
        this.timeRange = timeRange;
    }

    /**
     * Built fresh for each request, so it always carries the current pageNo. The page size is
     * fixed at 20, and a null timeRange is sent as the text "null" because of the string
     * concatenation.
     */
    private Map<String, String> getQueryMap() {
        Map<String, String> map = new HashMap<>();
        map.put("subject", subjectId);
        map.put("dateGroupType", "" + timeRange);
        map.put("pageNo", pageNo + "");
        map.put("pageSize", 20 + "");
        return map;
    }
}
