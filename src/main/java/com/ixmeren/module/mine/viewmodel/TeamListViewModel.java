/*
 * Loads the teams of one store, shows them as a single-choice list and binds the chosen team to
 * the user. getTeamList fetches the teams. setList wraps each team in a TeamItemViewModel and
 * preselects the first one. onTeamClick, which every row reaches through the listener extra, moves
 * the selection. submit sends the chosen team's branch id, then posts a PageCloseEvent and opens
 * the verify-result route. setModelProxy must be called before either request, because both
 * requests use the proxy for loading and disposables.
 */
package com.ixmeren.module.mine.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.library.base.utils.ToastUtil;
import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.api.UserApi;
import com.ixmeren.module.mine.entity.BindStoreRequest;
import com.ixmeren.module.mine.entity.TeamBean;
import com.ixmeren.module.mine.event.PageCloseEvent;
import com.ixmeren.module.mine.interfaces.OnTeamClickListener;
import com.ixmeren.module.mine.viewmodel.proxy.ViewModelProxy;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 门店支队选择ViewModel
 */

public class TeamListViewModel extends AndroidViewModel implements OnTeamClickListener {

    /**
     * Host callbacks. This stays null until setModelProxy is called, and both network methods
     * dereference it in doOnSubscribe.
     */
    private ViewModelProxy modelProxy;

    public final ObservableField<String> companyName = new ObservableField<>();

    public final ObservableField<String> teamName = new ObservableField<>();

    public final ObservableField<String> noTeamOfStore = new ObservableField<>();

    public final ObservableBoolean showEmpty = new ObservableBoolean(false);

    /**
     * The row whose selected flag is currently true. setList and onTeamClick clear or replace it,
     * so at most one row they touch stays selected.
     */
    private TeamItemViewModel selectedItem;

    public final ObservableArrayList<TeamItemViewModel> items = new ObservableArrayList<>();

    /**
     * Each row layout receives its TeamItemViewModel through the model variable and this view
     * model through the listener variable, so a click on a row calls onTeamClick.
     */
    public final ItemBinding<TeamItemViewModel> itemBinding = ItemBinding.<TeamItemViewModel>of(BR.model, R.layout.mine_item_team)
            .bindExtra(BR.listener, this);

    public TeamListViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(ViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public void setCompanyName(String companyName) {
        this.companyName.set(companyName);
    }

    public void setStoreName(String storeName) {
        // For storeName "A", the heading becomes "请选择A的支队" and the empty message becomes
        // "A下尚未有支队".
        teamName.set("请选择" + storeName + "的支队");
        noTeamOfStore.set(storeName + "下尚未有支队");
    }

    public void getTeamList(String storeCode) {
        RetrofitManager.create(UserApi.class).getTeamList(storeCode)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    // Index 1 marks the list load and index 0 marks submit, so the two indicators
                    // can be toggled separately by the host.
                    modelProxy.loading(1, true);
                })
                .doOnTerminate(() -> {
                    modelProxy.loading(1, false);
                })
                .subscribe(new ResponseObserver<List<TeamBean>>() {
                    @Override
                    public void onSuccess(List<TeamBean> data) {
                        // A null or empty result only shows the empty view. Items already in the
                        // list are not cleared, and neither is selectedItem.
                        if (data != null && data.size() > 0) {
                            setList(data);
                            showEmpty.set(false);
                        } else {
                            showEmpty.set(true);
                        }
                    }

                    @Override
                    public void onError(String code, String msg) {
                        // A failed load also shows the empty view, with the same rule that
                        // existing items stay.
                        showEmpty.set(true);
                    }
                });
    }

    private void setList(List<TeamBean> data) {
        // Clearing first means isEmpty below is true only for the first team in this batch.
        items.clear();
        for (TeamBean teamBean : data) {
            TeamItemViewModel viewModel = new TeamItemViewModel();
            viewModel.setTeamBean(teamBean);
            // Only the first team added is preselected. For three teams, row 0 gets selected=true
            // and becomes selectedItem, while rows 1 and 2 stay false.
            if (items.isEmpty()) {
                viewModel.selected.set(true);
                selectedItem = viewModel;
            }
            items.add(viewModel);
        }
    }

    @Override
    public void onTeamClick(TeamItemViewModel itemViewModel) {
        // This is null when no list has loaded yet, so the old row is unchecked only if one
        // exists.
        if (selectedItem != null) {
            selectedItem.selected.set(false);
        }
        itemViewModel.selected.set(true);
        selectedItem = itemViewModel;
    }

    public void submit() {
        // Without a selection there is no team to send, so the user is prompted and no request is
        // made.
        if (selectedItem == null) {
            ToastUtil.Short("请选择支队");
            return;
        }

        BindStoreRequest request = new BindStoreRequest();
        // The branch id of the chosen TeamBean is sent as the team id.
        request.setTeamId(selectedItem.getTeamBean().getBranchId());

        RetrofitManager.create(UserApi.class).bindStore(request)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(disposable -> {
                    modelProxy.addDisposable(disposable);
                    modelProxy.loading(0, true);
                })
                .doOnTerminate(() -> {
                    modelProxy.loading(0, false);
                })
                .subscribe(new ResponseObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        // The close event is posted to EventBus subscribers before the result
                        // screen opens.
                        EventBus.getDefault().post(new PageCloseEvent());
                        // 跳转审核界面
                        ARouter.getInstance().build("/mine/agentVerifyResult").navigation();
                    }
                });
    }

}
