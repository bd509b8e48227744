/*
 * Searches agents by keyword and shows the matches from a single request as rows whose tap opens
 * that agent's data detail screen. Each search replaces the earlier results. An empty keyword is
 * reported as E1003 without any request. An empty or null result is also reported as E1003 and
 * leaves items as they were. setModelProxy must be called before search.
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
import com.velrero.module_data_analysis.entity.AgentBean;
import com.velrero.module_data_analysis.entity.Page;
import com.velrero.module_data_analysis.interfaces.AgentSearchItemListener;
import com.velrero.module_data_analysis.proxy.ListViewModelProxy;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.apache.commons.lang3.StringUtils;

public class AgentSearchViewModel extends AndroidViewModel implements AgentSearchItemListener {

    public final ObservableArrayList<AgentSearchItemViewModel> items = new ObservableArrayList<>();

    public final ItemBinding<AgentSearchItemViewModel> itemBinding = ItemBinding.<AgentSearchItemViewModel>of(BR.model, R.layout.data_analysis_item_agent_search)
            .bindExtra(BR.listener, this);

    private ListViewModelProxy modelProxy;

    public AgentSearchViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(ListViewModelProxy proxy) {
        modelProxy = proxy;
    }

    public void search(String keyword) {
        // StringUtils.isEmpty treats both null and "" as empty, so neither one reaches the
        // network.
        if (StringUtils.isEmpty(keyword)) {
            modelProxy.showError("E1003", "无数据");
            return;
        }
        // Always asks for page 1 with size 100 and has no paging, so only the first 100 matches
        // can appear.
        RetrofitManager.create(DataAnalysisApi.class).queryAgent(1, 100, keyword)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    // Loading type 0 is switched off only on the non-empty success path below.
                    modelProxy.loading(0, true);
                })
                .subscribe(new ResponseObserver<Page<AgentBean>>() {
                    @Override
                    public void onSuccess(Page<AgentBean> agentBeanPage) {
                        if (agentBeanPage == null || agentBeanPage.getList() == null || agentBeanPage.getList().size() <= 0) {
                            modelProxy.showError("E1003", "无数据");
                        } else {
                            modelProxy.loading(0, false);
                            setList(agentBeanPage.getList());
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        modelProxy.showError(errorCode, errorMsg);
                    }
                });
    }

    /**
     * Clears first, so the rows always match only the latest search. Each row gets name, phone and
     * id from its bean.
     */
    private void setList(List<AgentBean> list) {
        items.clear();
        for (AgentBean bean : list) {
            AgentSearchItemViewModel itemViewModel = new AgentSearchItemViewModel();
            itemViewModel.name = bean.getAgentName();
            itemViewModel.phone = bean.getAgentPhone();
            itemViewModel.setId(bean.getAgentId());
            items.add(itemViewModel);
        }
    }

    @Override
    public void onItemClick(AgentSearchItemViewModel viewModel) {
        // Uses the same route and type "3" as the agent list, with the agent's name as the title
        // prefix.
        ARouter.getInstance().build("/dataAnalysis/dataDetail")
                .withString("type", "3")
                .withString("bizId", viewModel.getId())
                .withString("toolbarTitle", viewModel.name + "的数据")
                .navigation();
    }

}
