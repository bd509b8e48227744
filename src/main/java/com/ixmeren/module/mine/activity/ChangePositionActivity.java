/*
 * Shows a list of positions to pick from. ChangePositionViewModel is bound to the layout and loads
 * the list as soon as the screen is created. Loading and error states come back through the
 * ListViewModelProxy methods, which drive a ULoadViewManager over the content. The load view's
 * listener triggers a reload.
 */
package com.ixmeren.module.mine.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseToolBarActivity;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.ixmeren.module.mine.R;
import com.ixmeren.module.mine.databinding.MineActivityChangePositionBinding;
import com.ixmeren.module.mine.viewmodel.ChangePositionViewModel;
import com.ixmeren.module.mine.viewmodel.proxy.ListViewModelProxy;

import io.reactivex.disposables.Disposable;

@Route(path = "/mine/switchPosition")
public class ChangePositionActivity extends BaseToolBarActivity<MineActivityChangePositionBinding, ChangePositionViewModel>
        implements ListViewModelProxy {

    private ULoadViewManager uLoadViewManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_change_position);
        setToolbarTitle("选择职位");

        // The proxy is attached before getPositionList runs so its loading and error callbacks
        // land here.
        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);
        initLoadManager();
        mViewModel.getPositionList();
    }

    private void initLoadManager() {
        // A click reported by the load view, such as a retry, calls getPositionList again.
        uLoadViewManager = new ULoadViewManager(mBinding.content, view -> mViewModel.getPositionList());
    }

    @Override
    public void loading(int loadType, boolean visable) {
        // loadType is not checked, so all loading goes to the in-page load view.
        if (visable) {
            uLoadViewManager.showLoading();
        } else {
            uLoadViewManager.hideLoading();
        }
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void showError(String title, String msg) {
        uLoadViewManager.showError(title, msg);
    }
}
