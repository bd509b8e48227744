/*
 * Searches teams by keyword through queryTeam and shows the matches as TeamSearchItemViewModel
 * rows, each holding the detachment name and id. Each search sends one request for page 1 with up
 * to 100 results and replaces the whole list, so there is no paging. The class also acts as the
 * row listener given to each item through BR.listener, opening the team's data detail screen on
 * click. Loading and error state go through a ListViewModelProxy, which must be set before search
 * runs.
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
import com.velrero.module_data_analysis.entity.TeamBean;
import com.velrero.module_data_analysis.interfaces.TeamSearchItemListener;
import com.velrero.module_data_analysis.proxy.ListViewModelProxy;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;

public class TeamSearchViewModel extends AndroidViewModel implements TeamSearchItemListener {


    private ListViewModelProxy modelProxy;

    public final ObservableArrayList<TeamSearchItemViewModel> items = new ObservableArrayList<>();
    public final ItemBinding<TeamSearchItemViewModel> itemBinding = ItemBinding.<TeamSearchItemViewModel>of(BR.model, R.layout.data_analysis_item_team_search)
            .bindExtra(BR.listener, this);

    public TeamSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(ListViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public void search(String keyword){
        // A null or empty keyword shows error E1003 without sending a request. Whitespace-only
        // text is not empty, so it still goes to the server.
        if (StringUtils.isEmpty(keyword)){
            modelProxy.showError("E1003", "");
            return;
        }
        RetrofitManager.create(DataAnalysisApi.class)
                .queryTeam(1,100, keyword)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(0, true);
                })
                .subscribe(new ResponseObserver<Page<TeamBean>>() {
                               @Override
                               public void onSuccess(Page<TeamBean> page) {
                                   // A null page, a null list and an empty list all count as no
                                   // result. The loading indicator is hidden only on the branch
                                   // that shows rows.
                                   if (page == null || page.getList() == null || page.getList().size() == 0) {
                                       modelProxy.showError("E1003", "");
                                   } else {
                                       modelProxy.loading(0, false);
                                       setList(page.getList());
                                   }
                               }

                               @Override
                               public void onError(String code, String message) {
                                   modelProxy.showError(code, message);
                               }
                           }
                );
    }

    /**
     * Clears the previous results first, so each search shows only its own matches.
     */
    private void setList(List<TeamBean> list) {
        items.clear();
        for (TeamBean bean : list) {
            TeamSearchItemViewModel model = new TeamSearchItemViewModel();
            model.name = bean.getDetachmentName();
            model.setId(bean.getDetachmentId());
            items.add(model);
        }
    }

    @Override
    public void onItemClick(TeamSearchItemViewModel model) {
        // Uses the same detail route and type "2" as the team list. The toolbar title comes from
        // the displayed detachment name.
        ARouter.getInstance().build("/dataAnalysis/dataDetail")
                .withString("type", "2")
                .withString("bizId", model.getId())
                .withString("toolbarTitle", model.name+"的数据")
                .navigation();
    }
}
