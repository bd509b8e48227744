/*
 * Shows the details of one building. initData reads the buildingId argument and passes it to the
 * view model, along with this fragment as the proxy. It then binds the model and starts
 * fetchBuildingInfo. The view model calls back through the proxy to register its subscriptions and
 * to switch the loading and error states of a ULoadViewManager over contentView, whose retry
 * repeats the same fetch. The manager is built before the first fetch because loading and
 * showError dereference it.
 */
package com.ixmeren.module.properties.sale.activity.buildingInfo;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleFragmentBuildingDetailBinding;
import com.ixmeren.module.properties.sale.interfaces.proxy.BuildingDetailViewModelProxy;
import com.ixmeren.module.properties.sale.viewmodel.BuildingDetailViewModel;

import io.reactivex.disposables.Disposable;

public class BuildingDetailFragment extends BaseFragment<PropertiesSaleFragmentBuildingDetailBinding, BuildingDetailViewModel> implements BuildingDetailViewModelProxy {

    private ULoadViewManager uLoadViewManager;
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.properties_sale_fragment_building_detail;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void initData() {
        super.initData();
        // The Bundle is the one BuildingInformationActivity sets on every page, so a key it omits
        // reads as null.
        String buildingId = getArguments().getString("buildingId");

        mBinding.recycleView.setFocusableInTouchMode(false);
        mBinding.recycleView.setFocusable(false);

        mViewModel.setBuildingId(buildingId);
        // The proxy is set before any fetch so the view model's callbacks already have a target.
        mViewModel.setModelProxy(this);
        mBinding.setModel(mViewModel);

        uLoadViewManager = new ULoadViewManager(
                mBinding.contentView,
                v -> mViewModel.fetchBuildingInfo());

        mViewModel.fetchBuildingInfo();
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void loading(int type, boolean enable) {
        // The type argument is ignored because this page has a single load area.
        if (enable) uLoadViewManager.showLoading();
        else uLoadViewManager.hideLoading();
    }

    @Override
    public void showError(String title, String msg) {
        uLoadViewManager.showError(title, msg);
    }
}
