/*
 * Pages through the agent list ten at a time and wraps each AgentBean in an AgentItemViewModel for
 * a bound list. The rows call back into this class for taps and phone calls. fetchData is the
 * first load with a loading indicator, and refresh is the pull-to-refresh variant that ends with
 * finishRefresh. Both restart at page 1 and replace items, while loadmore appends the next page.
 * All three share pageNo and need setModelProxy to have been called first.
 */
package com.velrero.module_data_analysis.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.AppContext;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.Utils;
import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.api.DataAnalysisApi;
import com.velrero.module_data_analysis.entity.AgentBean;
import com.velrero.module_data_analysis.entity.Page;
import com.velrero.module_data_analysis.interfaces.OnAgentItemListener;
import com.velrero.module_data_analysis.proxy.RefreshViewModelProxy;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AgentListViewModel extends AndroidViewModel implements OnAgentItemListener {

    public final ObservableArrayList<AgentItemViewModel> items = new ObservableArrayList<>();

    /**
     * Each row layout gets its row model and this view model as its listener. That is how
     * onItemClick and onCallPhone are reached from a row.
     */
    public final ItemBinding<AgentItemViewModel> itemBinding = ItemBinding.<AgentItemViewModel>of(BR.model, R.layout.data_analysis_item_agent)
            .bindExtra(BR.listener, this);

    private RefreshViewModelProxy modelProxy;

    /**
     * Last page requested: fetchData and refresh set it to 1, and loadmore advances it.
     */
    private int pageNo;
    private static final int pageSize = 10;


    public AgentListViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(RefreshViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    @Override
    public void onItemClick(AgentItemViewModel model) {
        // Opens the data detail route with type "3" and the agent id. The title is built from the
        // unlabelled name, for example "X" gives "X的数据".
        ARouter.getInstance().build("/dataAnalysis/dataDetail")
                .withString("type", "3")
                .withString("bizId", model.getAgentId())
                .withString("toolbarTitle", model.getOriginAgentName() + "的数据")
                .navigation();
    }

    @Override
    public void onCallPhone(AgentItemViewModel model) {
        // Dials the raw number, not the labelled agentPhone text.
        Utils.call(AppContext.getAppContext(), model.getPhone());
    }

    /**
     * finishRefresh runs on both success and error through doOnTerminate. An empty result shows
     * E1003 with an empty message and leaves the current items in place.
     */
    public void refresh() {
        pageNo = 1;
        RetrofitManager.create(DataAnalysisApi.class).getAgentList(pageNo, pageSize)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.addDisposable(disposable))
                .doOnTerminate(() -> modelProxy.finishRefresh())
                .subscribe(new ResponseObserver<Page<AgentBean>>() {
                    @Override
                    public void onSuccess(Page<AgentBean> agentBeanPage) {
                        if (agentBeanPage.getList() == null || agentBeanPage.getList().size() <= 0) {
                            modelProxy.showError("E1003", "");
                        } else {
                            setList(agentBeanPage.getList(), true);
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        modelProxy.showError(errorCode, errorMsg);
                    }
                });
    }

    /**
     * Loading type 2 is switched off only on a non-empty result. An empty result or an error goes
     * to showError instead.
     */
    public void fetchData() {
        pageNo = 1;
        RetrofitManager.create(DataAnalysisApi.class).getAgentList(pageNo, pageSize)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(2, true);
                })
                .subscribe(new ResponseObserver<Page<AgentBean>>() {
                    @Override
                    public void onSuccess(Page<AgentBean> agentBeanPage) {
                        if (agentBeanPage.getList() == null || agentBeanPage.getList().size() <= 0) {
                            modelProxy.showError("E1003", "");
                        } else {
                            modelProxy.loading(2, false);
                            setList(agentBeanPage.getList(), true);
                        }
                    }

                    @Override
                    public void onError(String errorCode, String errorMsg) {
                        modelProxy.showError(errorCode, errorMsg);
                    }
                });
    }

    /**
     * pageNo is advanced before the request. On error pageNo is stepped back so the same page is
     * requested next time, and finishLoadmore still runs through doOnTerminate. A null list
     * appends nothing.
     */
    public void loadmore() {
        pageNo++;
        // Captured so that a rollback does not undo a pageNo change made by a later call.
        final int requestedPage = pageNo;
        RetrofitManager.create(DataAnalysisApi.class).getAgentList(pageNo, pageSize)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.addDisposable(disposable))
                .doOnTerminate(() -> modelProxy.finishLoadmore())
                .doOnError(throwable -> { if (pageNo == requestedPage) pageNo--; })
                .subscribe(new ResponseObserver<Page<AgentBean>>() {
                    @Override
                    public void onSuccess(Page<AgentBean> agentBeanPage) {
                        if (agentBeanPage.getList() != null) {
                            setList(agentBeanPage.getList(), false);
                        }
                    }

                    // Nothing is shown on error here; the pageNo rollback and finishLoadmore cover
                    // this case.
                    @Override
                    public void onError(String errorCode, String errorMsg) {
                    }
                });
    }

    /**
     * With refresh true the list is replaced, and with false the rows are appended. The list must
     * not be null, because it is iterated directly.
     */
    private void setList(List<AgentBean> list, boolean refresh) {
        if (refresh) {
            items.clear();
        }
        for (AgentBean bean : list) {
            AgentItemViewModel itemViewModel = new AgentItemViewModel(bean);
            items.add(itemViewModel);
        }
    }
}
