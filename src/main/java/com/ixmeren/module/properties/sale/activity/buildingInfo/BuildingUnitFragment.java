/*
 * Shows the units of one building. initData reads buildingId, cityCode and estateCode from the
 * arguments and gives them, with this fragment as the proxy, to BuildingUnitViewModel. It then
 * builds a ULoadViewManager over contentView, whose retry repeats fetchUnitList, and runs that
 * fetch. The view model reports back through the proxy: addDisposable passes subscriptions to the
 * fragment's addSubscription, while loading and showError drive the load manager.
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
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleFragmentBuildingUnitBinding;
import com.ixmeren.module.properties.sale.interfaces.proxy.BuildingUnitViewModelProxy;
import com.ixmeren.module.properties.sale.viewmodel.BuildingUnitViewModel;

import io.reactivex.disposables.Disposable;

public class BuildingUnitFragment extends BaseFragment<PropertiesSaleFragmentBuildingUnitBinding, BuildingUnitViewModel> implements BuildingUnitViewModelProxy {

    /*
     * 网络请求 加载 错误 View
     * */
    private ULoadViewManager uLoadViewManager;
    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.properties_sale_fragment_building_unit;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void initData() {
        super.initData();
        // These keys come from the Bundle that BuildingInformationActivity shares across its
        // pages; a missing key yields null.
        String buildingId = getArguments().getString("buildingId");
        String cityCode = getArguments().getString("cityCode");
        String estateCode = getArguments().getString("estateCode");

        // view model
        mViewModel.setBuildingId(buildingId);
        mViewModel.setCityCode(cityCode);
        mViewModel.setEstateCode(estateCode);
        // The proxy is set before the first fetch so the view model's callbacks have somewhere to
        // go.
        mViewModel.setModelProxy(this);

        // uLoadViewManager
        uLoadViewManager = new ULoadViewManager(
                mBinding.contentView,
                v -> mViewModel.fetchUnitList());

        // The load manager must already exist here, because the view model's loading and showError
        // callbacks dereference it.
        mViewModel.fetchUnitList();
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
