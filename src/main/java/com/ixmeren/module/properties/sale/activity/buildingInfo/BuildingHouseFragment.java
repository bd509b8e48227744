/*
 * Shows the houses of one building, grouped by floor. initData hands buildingId, cityCode and
 * estateCode to the view model, registers this fragment as the proxy, and starts with
 * fetchUnitList. Floors come back through setFloorList. bindFloorView renders each floor row as a
 * four-column grid of house numbers, and tapping a house opens HouseInfoDialog. Two
 * ULoadViewManager instances split the states: one over contentView retries the unit list, one
 * over the floor list retries fetchFloorList, and loading chooses between them by type.
 */
package com.ixmeren.module.properties.sale.activity.buildingInfo;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.library.base.BaseFragment;
import com.ixmeren.library.base.dialog.LoadingDialog;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.view.loadView.ULoadViewManager;
import com.ixmeren.library.base.widget.SimpleGridView;
import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.adapter.HouseNoAdapter;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleFragmentBuildingHouseBinding;
import com.ixmeren.module.properties.sale.dialog.HouseInfoDialog;
import com.ixmeren.module.properties.sale.interfaces.proxy.BuildingHouseViewModelProxy;
import com.ixmeren.module.properties.sale.viewmodel.BuildingHouseViewModel;
import com.ixmeren.module.properties.sale.viewmodel.entity.FloorNoBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.HouseNoBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class BuildingHouseFragment extends BaseFragment<PropertiesSaleFragmentBuildingHouseBinding, BuildingHouseViewModel> implements BuildingHouseViewModelProxy {

    private ULoadViewManager uLoadViewManager;
    private ULoadViewManager houseLoadView;
    private LoadingDialog loadingDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        loadingDialog = new LoadingDialog(context);
        loadingDialog.setLoadingMessage("加载中...");
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.properties_sale_fragment_building_house;
    }

    @Override
    public int initVariableId() {
        return BR.model;
    }

    @Override
    public void initData() {
        super.initData();
        String buildingId = getArguments().getString("buildingId");
        String cityCode = getArguments().getString("cityCode");
        String estateCode = getArguments().getString("estateCode");

        // Every row of the floor list uses properties_sale_item_house_floor, and the cast assumes
        // setFloorList only supplies FloorNoBean items.
        mBinding.recycleView.bindItemView(R.layout.properties_sale_item_house_floor,
                (itemView, item) -> bindFloorView(itemView, (FloorNoBean) item));

        mViewModel.setBuildingId(buildingId);
        mViewModel.setCityCode(cityCode);
        mViewModel.setEstateCode(estateCode);
        mViewModel.setModelProxy(this);

        uLoadViewManager = new ULoadViewManager(
                mBinding.contentView,
                v -> mViewModel.fetchUnitList());
        houseLoadView = new ULoadViewManager(
                mBinding.recycleView,
                v -> mViewModel.fetchFloorList());

        mViewModel.fetchUnitList();
    }

    /**
     * Rows are recycled, so rebinding must be repeatable. The spacing decoration is added only
     * while the grid has none, otherwise each rebind would stack another and widen the gaps. The
     * adapter is created once per grid, and later binds only swap in the new floor's houses.
     */
    private void bindFloorView(View view, FloorNoBean bean) {
        TextView floorView = view.findViewById(R.id.tv_floor_no);
        floorView.setText(bean.getName());

        RecyclerView gridView = view.findViewById(R.id.grid_house_no);
        gridView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        if (gridView.getItemDecorationCount() == 0) {
            gridView.addItemDecoration(new SimpleGridView.GridSpacingItemDecoration(4, ScreenUtils.dp2px(1.0f)));
        }
        if (gridView.getAdapter() == null) {
            HouseNoAdapter adapter = new HouseNoAdapter();
            adapter.setHouseNoBeans(bean.getHouses());
            adapter.setListener(this::showHouseInfo);
            gridView.setAdapter(adapter);
        } else {
            // A recycled grid keeps its adapter, and the listener set when it was created still
            // routes taps to showHouseInfo.
            HouseNoAdapter adapter = (HouseNoAdapter) gridView.getAdapter();
            adapter.setHouseNoBeans(bean.getHouses());
        }
    }

    @Override
    public void setFloorList(List<FloorNoBean> beans) {
        // Called by the view model with fetched floors and by showHouseError with null. The
        // explicit notify makes every visible row rebind through bindFloorView.
        mBinding.recycleView.setData(beans);
        mBinding.recycleView.notifyDataSetChanged();
    }

    @Override
    public void showHouseInfo(HouseNoBean item) {
        // A new dialog is built for each tapped house.
        new HouseInfoDialog(getContext())
                .show(item);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        addSubscription(disposable);
    }

    @Override
    public void loading(int type, boolean enable) {
        // Type 1 marks the floor-list request and drives only the loader over the list; any other
        // type drives the loader over the whole contentView. For example, loading(1, true) shows a
        // spinner on the recycle view alone.
        if (type == 1) {
            if (enable) houseLoadView.showLoading();
            else houseLoadView.hideLoading();
        } else {
            if (enable) uLoadViewManager.showLoading();
            else uLoadViewManager.hideLoading();
        }
    }

    @Override
    public void showError(String title, String msg) {
        // Only unit-request errors use the full-content loader; floor-list errors arrive through
        // showHouseError instead.
        uLoadViewManager.showError(title, msg);
    }

    @Override
    public void showHouseError(String title, String msg) {
        // Besides showing the error, the floor rows are cleared so houses from an earlier floor
        // list do not stay on screen.
        houseLoadView.showError(title, msg);
        setFloorList(null);
    }
}
