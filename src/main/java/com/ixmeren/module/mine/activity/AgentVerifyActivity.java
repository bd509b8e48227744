/*
 * Runs the agent verification screen: it binds AgentVerifyViewModel to the layout, passes itself
 * as the view model's proxy and starts the status check. The view model reports back through the
 * proxy methods here, which show errors and loading state in two forms. The submit button is
 * enabled only while storeCode is non-empty. The activity registers with EventBus in onCreate,
 * closes itself when a PageCloseEvent arrives, and unregisters in onDestroy.
 */
package com.ixmeren.module.mine.activity;

import android.databinding.Observable;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineActivityAgentVerifyBinding;
import com.ixmeren.module.mine.event.PageCloseEvent;
import com.ixmeren.module.mine.viewmodel.AgentVerifyViewModel;
import com.ixmeren.module.mine.viewmodel.proxy.AgentVerifyViewModelProxy;

import io.reactivex.disposables.Disposable;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/agentVerify")
public class AgentVerifyActivity extends BaseToolBarActivity<MineActivityAgentVerifyBinding, AgentVerifyViewModel>
        implements AgentVerifyViewModelProxy{

    private ULoadViewManager uLoadViewManager;

    private LoadingDialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        setContentView(R.layout.mine_activity_agent_verify);
        setToolbarTitle("经纪人认证");
        // The proxy, loadingDialog and uLoadViewManager are all set before checkStatus runs at the
        // end of onCreate, so any callback it makes finds them ready.
        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);
        initObservable();
        loadingDialog = new LoadingDialog(this);
        initLoadView();
        mViewModel.checkStatus();
    }

    private void initObservable() {
        // The callback fires only when storeCode changes, so the button keeps its layout state
        // until the first change.
        mViewModel.storeCode.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // isEmpty is true for both null and "", so both disable submit; a blank value such
                // as " " counts as non-empty and enables it.
                if (StringUtils.isEmpty(mViewModel.storeCode.get())) {
                    mBinding.btnSumbit.setEnabled(false);
                } else {
                    mBinding.btnSumbit.setEnabled(true);
                }
            }
        });
    }

    private void initLoadView() {
        // The listener reruns checkStatus, so a retry from the load view repeats the same request
        // made in onCreate.
        uLoadViewManager = new ULoadViewManager(mBinding.content, view -> mViewModel.checkStatus());
    }

    @Override
    public void showError(String title, String msg) {
        uLoadViewManager.showError(title, msg);
    }

    @Override
    public void loading(int loadType, boolean visable) {
        // loadType 1 uses the in-page load view over the content; any other value uses the modal
        // loadingDialog used while submitting.
        if (loadType == 1) { //内容加载
            if (visable) {
                uLoadViewManager.showLoading();
            } else {
                uLoadViewManager.hideLoading();
            }
        } else { // 提交 加载动画
            if (visable) {
                loadingDialog.show();
            } else {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    /**
     * MAIN mode delivers the event on the UI thread, so finish runs there whatever thread posted
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPageCloseEvent(PageCloseEvent pageCloseEvent) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the register call in onCreate; without it EventBus would keep a
        // reference to the destroyed activity and could still deliver events to it.
        EventBus.getDefault().unregister(this);
    }
}
