/*
 * Workbench screen that chains its loads in a fixed order. initData sizes the status bar spacer,
 * sets the title and wraps the content in a ULoadView, then calls loadData. Once the company list
 * succeeds, the fragment refreshes the title, starts the city info request without waiting for it,
 * and calls fetchData with itself as the listener. The fragment's own loadSuccess and loadFailed
 * then hide the loading view or show errors with a retry. Every subscription from these requests
 * is handed to addSubscription.
 */
package com.ixmeren.module.work.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.account.AccountManager;
import com.ixmeren.library.base.entity.CityBean;
import com.ixmeren.library.base.entity.CityInfoData;
import com.ixmeren.library.base.interfaces.ResponseListener;
import com.ixmeren.library.base.utils.KLog;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.utils.SystemUtils;
import com.ixmeren.library.base.view.loadView.ULoadView;
import com.ixmeren.library.base.widget.level_list.Item;
import com.ixmeren.module.work.BR;
import com.ixmeren.module.work.R;
import com.ixmeren.module.work.databinding.WorkFrgmBinding;
import com.ixmeren.module.work.viewmodel.WorkViewModel;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作台：先取公司列表（存下当前公司和工作城市，再取这些城市的区域数据），再加载工作菜单
 */
@Route(path = "/work/workFrgm")
public class WorkFragment extends BaseFragment<WorkFrgmBinding, WorkViewModel> implements ResponseListener<Object> {

    /**
     * Created in initData, so loadData and the listener callbacks need initData to have run first.
     */
    private ULoadView loadView;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.work_frgm;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Sets the spacer's height to the system bar height before layout.
        mBinding.workStatusBarCompat.getLayoutParams().height = ScreenUtils.getSystemBarHeight();
        mBinding.toolbarShadowCompat.setVisibility(SystemUtils.v21() ? View.VISIBLE : View.GONE);
        mBinding.workToolbarTitle.setText(AccountManager.getCompanyName());
        loadView = new ULoadView(mBinding.content);
        loadData();
    }

    private void loadData() {
        loadView.showLoading();
        mViewModel.getCompanyList(new ResponseListener<List<Item>>() {
            @Override
            public void loadSuccess(List<Item> items) {
                // Reads the company name again after the list loads, so the title shows whatever
                // AccountManager holds by then rather than the value set in initData.
                mBinding.workToolbarTitle.setText(AccountManager.getCompanyName());
                // Not awaited. Its result never touches loadView, so a city info failure does not
                // block the menu.
                loadCityInfo();
                // Passes the fragment itself, so the menu result goes to the fragment-level
                // loadSuccess or loadFailed below.
                mViewModel.fetchData(WorkFragment.this);
            }

            @Override
            public void loadFailed(String code, String message) {
                // Sends a company list failure to the same error view, so its retry also starts
                // again from the company list.
                WorkFragment.this.loadFailed(code, message);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    /**
     * 工作城市的区域、商圈存入数据库，供房源筛选使用
     */
    private void loadCityInfo() {
        List<String> codes = new ArrayList<>();
        // One code per work city, in AccountManager's order.
        for (CityBean city : AccountManager.getWorkCitys()) {
            codes.add(city.getCityCode());
        }
        // With no work cities, no request is made.
        if (codes.isEmpty()) return;
        mViewModel.getCityInfo(codes, new ResponseListener<List<CityInfoData>>() {
            @Override
            public void loadSuccess(List<CityInfoData> data) {
            }

            @Override
            public void loadFailed(String code, String message) {
                KLog.e("城市信息加载失败：" + message);
            }

            @Override
            public void addDisposable(Disposable disposable) {
                addSubscription(disposable);
            }
        });
    }

    @Override
    public void loadSuccess(Object data) {
        // Hides the loading view only. The data argument is not used.
        loadView.hide();
    }

    @Override
    public void loadFailed(String code, String message) {
        // The retry calls loadData, which reruns the whole chain: the company list, the city info
        // and then the menu.
        loadView.showErrors(code, message, v -> loadData());
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    /**
     * 切回工作台时刷新“我的服务”的数量
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Refreshes only when the fragment becomes visible and the menu list already has entries,
        // so nothing is refreshed before the menu has first loaded.
        if (!hidden && !mViewModel.workMenuViewModels.isEmpty()) {
            mViewModel.refreshMyServices();
        }
    }
}
