/*
 * Shows a paged list of teams fetched from getDetachmentList, wrapping each TeamBean in a
 * TeamItemViewModel bound to the team item layout. fetchData is the first load and shows a
 * full-page indicator. refresh reloads page 1 from a pull gesture, and loadmore appends the next
 * page. All three share pageNo and the setList helper. The class also acts as the row listener,
 * opening the detail screen on click or dialing the manager's phone. A RefreshViewModelProxy must
 * be set before any load, because every request registers its disposable with it.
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
import com.velrero.module_data_analysis.entity.Page;
import com.velrero.module_data_analysis.entity.TeamBean;
import com.velrero.module_data_analysis.interfaces.OnTeamItemListener;
import com.velrero.module_data_analysis.proxy.RefreshViewModelProxy;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class TeamListViewModel extends AndroidViewModel implements OnTeamItemListener {

    /**
     * Rows requested per call; pageNo counts from 1.
     */
    private static final int pageSize = 10;
    private int pageNo;
    private RefreshViewModelProxy modelProxy;

    public final ObservableArrayList<TeamItemViewModel> items = new ObservableArrayList<>();
    /**
     * bindExtra passes this view model to every row as BR.listener, so row taps arrive in
     * onItemClick and onCallPhone.
     */
    public final ItemBinding<TeamItemViewModel> itemBinding = ItemBinding.<TeamItemViewModel>of(BR.model, R.layout.data_analysis_item_team)
            .bindExtra(BR.listener, this);

    public TeamListViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(RefreshViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    @Override
    public void onItemClick(TeamItemViewModel model) {
        // Opens the detail route with type "2" and the team id as bizId. The toolbar title is
        // built from the original team name.
        ARouter.getInstance().build("/dataAnalysis/dataDetail")
                .withString("type", "2")
                .withString("bizId", model.getTeamId())
                .withString("toolbarTitle", model.getOriginTeamName()+"的数据")
                .navigation();
    }

    @Override
    public void onCallPhone(TeamItemViewModel model) {
        Utils.call(AppContext.getAppContext(), model.getManagerPhone());
    }

    /**
     * Reloads page 1 for pull-to-refresh. doOnTerminate ends the refresh animation on both success
     * and failure. An empty first page shows error E1003 and leaves the old rows in place.
     */
    public void refresh() {
        pageNo = 1;
        RetrofitManager.create(DataAnalysisApi.class)
                .getDetachmentList(pageNo, pageSize)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                })
                .doOnTerminate(() -> modelProxy.finishRefresh())
                .subscribe(new ResponseObserver<Page<TeamBean>>() {
                    @Override
                    public void onSuccess(Page<TeamBean> page) {
                        if (page.getList() != null && page.getList().size() > 0) {
                            setList(page.getList(), true);
                        } else {
                            modelProxy.showError("E1003", "");
                        }
                    }

                    @Override
                    public void onError(String code, String message) {
                        modelProxy.showError(code, message);
                    }
                });
    }

    /**
     * Initial load: indicator 2 is hidden only when rows arrive; otherwise showError takes over
     * the screen.
     */
    public void fetchData() {
        pageNo = 1;
        RetrofitManager.create(DataAnalysisApi.class)
                .getDetachmentList(pageNo, pageSize)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(2,true);
                })
                .subscribe(new ResponseObserver<Page<TeamBean>>() {
                               @Override
                               public void onSuccess(Page<TeamBean> page) {
                                   if (page.getList() != null && page.getList().size() > 0) {
                                       modelProxy.loading(2,false);
                                       setList(page.getList(), true);
                                   } else {
                                       modelProxy.showError("E1003", "");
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
     * Appends the next page. After a failure the counter is rolled back unless another load has
     * changed it: 3 fails and pageNo returns to 2, so the next call asks for page 3 again.
     */
    public void loadmore() {
        pageNo++;
        final int requestedPage = pageNo;
        RetrofitManager.create(DataAnalysisApi.class)
                .getDetachmentList(pageNo, pageSize)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> modelProxy.addDisposable(disposable))
                .doOnTerminate(() -> modelProxy.finishLoadmore())
                .doOnError(throwable -> { if (pageNo == requestedPage) pageNo--; })
                .subscribe(new ResponseObserver<Page<TeamBean>>() {
                    @Override
                    public void onSuccess(Page<TeamBean> page) {
                        // A null list is skipped and an empty one adds nothing, so the list simply
                        // stops growing.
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
     * refresh set to true clears the rows first, which is used for page 1; false appends, which is
     * used for later pages.
     */
    private void setList(List<TeamBean> list, boolean refresh) {
        if (refresh) {
            items.clear();
        }
        for (TeamBean bean : list) {
            items.add(new TeamItemViewModel(bean));
        }
    }

}
