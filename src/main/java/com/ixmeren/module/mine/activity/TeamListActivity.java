/*
 * Broker-certification screen that lists the teams of one store. Store and company values arrive
 * as route extras. The two names are passed to TeamListViewModel, and the team list is loaded by
 * storeCode at start and again on retry. The activity acts as the view model's proxy: it shows
 * either an in-page load view or a modal dialog on request and adopts the disposables the view
 * model hands over. A PageCloseEvent on the EventBus closes it.
 */
package com.ixmeren.module.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineActivityTeamListBinding;
import com.ixmeren.module.mine.event.PageCloseEvent;
import com.ixmeren.module.mine.viewmodel.TeamListViewModel;
import com.ixmeren.module.mine.viewmodel.proxy.ViewModelProxy;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/teamlist")
public class TeamListActivity extends BaseToolBarActivity<MineActivityTeamListBinding, TeamListViewModel> implements ViewModelProxy {
    /**
     * Set by ARouter inject from the extra of the same name. Null when the caller omits it.
     */
    @Autowired
    public String storeId;

    @Autowired
    public String storeCode;
    @Autowired
    public String storeName;
    @Autowired
    public String companyName;
    @Autowired
    public String companyId;
    private LoadingDialog loadingDialog;
    private ULoadViewManager uLoadViewManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before storeCode, storeName and companyName are read below. Otherwise those
        // fields are still null.
        ARouter.getInstance().inject(this);
        // Paired with the unregister in onDestroy, so PageCloseEvent is only received while the
        // screen exists.
        EventBus.getDefault().register(this);
        setContentView(R.layout.mine_activity_team_list);
        setToolbarTitle("经纪人认证");
        // The proxy is set before the first getTeamList call, so that call's loading and
        // disposable callbacks reach this activity.
        mViewModel.setModelProxy(this);
        mViewModel.setCompanyName(companyName);
        mViewModel.setStoreName(storeName);
        mBinding.setModel(mViewModel);
        loadingDialog = new LoadingDialog(this);

        // The retry action over the content area reloads with the same storeCode as the initial
        // load.
        uLoadViewManager = new ULoadViewManager(mBinding.content, v -> {
            mViewModel.getTeamList(storeCode);
        });

        mViewModel.getTeamList(storeCode);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageCloseEvent(PageCloseEvent event){
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void loading(int type, boolean isLoading) {
        // Type 1 uses the in-page load view over the content. Any other type uses the modal
        // LoadingDialog.
        if (type == 1) {
            if (isLoading) {
                uLoadViewManager.showLoading();
            } else {
                uLoadViewManager.hideLoading();
            }
        } else {
            if (isLoading) {
                loadingDialog.show();
            } else {
                loadingDialog.dismiss();
            }
        }

    }

    @Override
    public void addDisposable(Disposable disposable) {
        // Disposables from the view model join the base activity's subscription tracking.
        addSubscription(disposable);
    }
}
