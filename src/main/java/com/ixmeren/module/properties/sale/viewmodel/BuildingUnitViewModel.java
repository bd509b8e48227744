/*
 * Loads the units of one building and turns each into a detail row for display. The city, estate
 * and building codes and the proxy must be set before fetchUnitList. That method reports loading
 * on indicator 0 and errors through the proxy, and it hands a non-empty result to setUnitList.
 * setUnitList maps each UnitBean into a BuildingUnitItemViewModel, formats the entrance guard flag
 * and the elevator and household counts into display text, and appends the rows to items.
 */
package com.ixmeren.module.properties.sale.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.databinding.ObservableArrayList;
import android.support.annotation.NonNull;

import com.ixmeren.library.base.network.RetrofitManager;
import com.ixmeren.library.base.observer.ResponseObserver;
import com.ixmeren.library.base.utils.RxUtils;
import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.api.PropertiesApi;
import com.ixmeren.module.properties.sale.interfaces.proxy.BuildingUnitViewModelProxy;
import com.ixmeren.module.properties.sale.viewmodel.entity.ImageBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.UnitBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BuildingUnitViewModel extends AndroidViewModel {

    private String cityCode;
    private String estateCode;
    private String buildingId;

    private BuildingUnitViewModelProxy modelProxy;

    public final ObservableArrayList<BuildingUnitItemViewModel> items = new ObservableArrayList<>();
    /**
     * Rows are bound only as BR.model, with no listener, so these rows have no selection callback;
     * image taps still go through each row's own image binding.
     */
    public final ItemBinding<BuildingUnitItemViewModel> itemBinding = ItemBinding.of(BR.model, R.layout.properties_sale_item_building_unit);

    public BuildingUnitViewModel(@NonNull Application application) {
        super(application);
    }

    public void setModelProxy(BuildingUnitViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    public void setEstateCode(String estateCode) {
        this.estateCode = estateCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setBuildingId(String id) {
        this.buildingId = id;
    }

    public void fetchUnitList() {
        RetrofitManager.create(PropertiesApi.class)
                .getBuildingUnits(cityCode, estateCode, buildingId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        modelProxy.addDisposable(disposable);
                        modelProxy.loading(0, true);
                    }
                })
                .subscribe(new ResponseObserver<List<UnitBean>>() {
                    @Override
                    public void onSuccess(List<UnitBean> unitBeans) {
                        // Null or empty results are shown as E1003 with a blank message, and the
                        // method returns before loading(0, false) is called.
                        if(unitBeans==null||unitBeans.size()==0) {
                            modelProxy.showError("E1003", "");
                            return;
                        }
                        modelProxy.loading(0, false);
                        setUnitList(unitBeans);
                    }

                    @Override
                    public void onError(String errcode, String errmsg) {
                        // Unlike the empty case, the server's own code and message are passed
                        // through.
                        modelProxy.showError(errcode, errmsg);
                    }
                });
    }

    private void setUnitList(List<UnitBean> unitBeans) {
        if(unitBeans==null) return;

        // Each unit becomes a new row, appended to items in response order.
        for(UnitBean unitBean : unitBeans) {
            BuildingUnitItemViewModel item = new BuildingUnitItemViewModel();
            item.unitName.set(unitBean.getUnitNo());
            item.unitALias.set(unitBean.getUnitNoAlias());
            item.realFloorCount.set(unitBean.getActualFloorNo());
            item.nameFloorCOunt.set(unitBean.getAnnotatedFloorNo());
            // Only the exact string "1" counts as having an entrance guard; null or any other
            // value shows 无.
            if(unitBean.getHasEntranceGuard()!=null && unitBean.getHasEntranceGuard().equals("1")) {
                item.hasAccessControl.set("有");
            }else {
                item.hasAccessControl.set("无");
            }
            // Joins the elevator and household counts into text; for example, 2 and 4 give "2梯4户".
            item.terraceRatio.set(unitBean.getElevatorNo() + "梯" + unitBean.getHouseNo() + "户");
            // A null image list leaves the row with no images; otherwise the list is cleared and
            // refilled with each image's path in order.
            if(unitBean.getImageUrls()!=null) {
                item.images.clear();
                for(ImageBean bean : unitBean.getImageUrls()) {
                    item.images.add(bean.getImagePath());
                }
            }
            items.add(item);
        }
    }
}
