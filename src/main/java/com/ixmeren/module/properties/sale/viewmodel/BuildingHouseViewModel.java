/*
 * Loads the units of one building and, for the unit currently checked, its floor list, and feeds
 * both to the screen through a proxy. fetchUnitList needs the city, estate and building codes and
 * the proxy set first. On success setUnitList rebuilds the bound items, checks the first unit and
 * calls fetchFloorList, so one call drives both requests. Tapping another unit row reaches
 * onUnitSwitch through the row binding, which moves the check mark and fetches that unit's floors.
 * Floor lists are kept per unit id, so returning to a unit already loaded skips the network.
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
import com.ixmeren.module.properties.sale.interfaces.SwitchUnitListener;
import com.ixmeren.module.properties.sale.interfaces.proxy.BuildingHouseViewModelProxy;
import com.ixmeren.module.properties.sale.viewmodel.entity.FloorNoBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.HouseNoBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.UnitBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 楼栋房屋
 */
public class BuildingHouseViewModel extends AndroidViewModel implements SwitchUnitListener {
    private String cityCode;
    private String estateCode;
    private String buildingId;

    /**
     * Receives loading state, errors, disposables and floor lists; every request path calls it, so
     * it must be set before any fetch.
     */
    private BuildingHouseViewModelProxy modelProxy;

    public final ObservableArrayList<BuildingUnitItemViewModel> items = new ObservableArrayList<>();
    /**
     * Each row binds its item as BR.model and this view model as BR.listener, which is how a tap
     * on a row reaches onUnitSwitch.
     */
    public final ItemBinding<BuildingUnitItemViewModel> itemBinding = ItemBinding.<BuildingUnitItemViewModel>
            of(BR.model, R.layout.properties_sale_item_building_house)
            .bindExtra(BR.listener, this);

    /**
     * The one unit row shown as checked; setUnitList sets it to the first row and onUnitSwitch
     * replaces it. fetchFloorList reads its id, so it must be set before that method runs.
     */
    private BuildingUnitItemViewModel checkedItem;


    /**
     * Floor lists keyed by unit id. Only non-empty successful responses are stored, and this class
     * never removes entries, so later requests for a cached unit reuse the stored list.
     */
    private Map<String, List<FloorNoBean>> houseListCache = new HashMap<>();

    public BuildingHouseViewModel(@NonNull Application application) {
        super(application);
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


    public void setModelProxy(BuildingHouseViewModelProxy modelProxy) {
        this.modelProxy = modelProxy;
    }

    @Override
    public void onUnitSwitch(BuildingUnitItemViewModel viewModel) {
        // The old row is unchecked before the new one is checked, so if the same row is tapped
        // again it still ends up checked.
        checkedItem.isChecked.set(false);
        viewModel.isChecked.set(true);
        checkedItem = viewModel;
        fetchFloorList();
    }

    /**
     * 获取楼栋房屋列表
     */
    public void fetchFloorList() {
        // The id is read once and captured, so a response is cached under the unit that requested
        // it even if the checked row changes before it arrives.
        final String unitId = checkedItem.id.get();
        List<FloorNoBean> cachedList = houseListCache.get(unitId);
        // A cache hit still calls loading(1, false), so indicator 1 ends in the same state as
        // after a network load.
        if(cachedList!=null&&cachedList.size()>0) {
            modelProxy.setFloorList(cachedList);
            modelProxy.loading(1, false);
            return;
        }
        RetrofitManager.create(PropertiesApi.class)
                .getHouseList(unitId)
                .compose(RxUtils.responseTransformer())
                .compose(RxUtils.schedulersTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        modelProxy.addDisposable(disposable);
                        // Indicator 1 belongs to the floor list; fetchUnitList uses indicator 0
                        // for the unit list.
                        modelProxy.loading(1, true);
                    }
                })
                .subscribe(new ResponseObserver<List<FloorNoBean>>() {
                    @Override
                    public void onSuccess(List<FloorNoBean> floorNoBeans) {
                        // A null or empty list is reported as E1003 and is not cached, so the next
                        // visit to this unit asks the server again.
                        if(floorNoBeans==null||floorNoBeans.size()==0) {
                            modelProxy.showHouseError("E1003", "无数据");
                            return;
                        }
                        houseListCache.put(unitId, floorNoBeans);
                        modelProxy.setFloorList(floorNoBeans);
                        modelProxy.loading(1, false);
                    }

                    @Override
                    public void onError(String errcode, String errmsg) {
                        // Server failures show the same fixed code and message as an empty result;
                        // the server's errcode and errmsg are not passed on.
                        modelProxy.showHouseError("E1003", "无数据");
                    }
                });
    }

    /**
     * Groups houses into one FloorNoBean per distinct actual floor number, and houses with a null
     * floor are skipped. For example, floors "1", "2", "1" give two floors, with "1" holding the
     * first and third house. Null input returns null, and empty input returns an empty list.
     */
    private List<FloorNoBean> classifyHouseList(List<HouseNoBean> houseNoBeans) {
        if(houseNoBeans==null) return null;
        List<FloorNoBean> result = new ArrayList<>();
        List<String> floors = new ArrayList<>();
        for(HouseNoBean houseNoBean : houseNoBeans) {
            String floorNo = houseNoBean.getActualFloorNo();
            if(floorNo==null) {
                continue;
            }
            if(!floors.contains(floorNo)) {
                floors.add(floorNo);
                result.add(classifyHouseList(floorNo, houseNoBeans));
            }
        }
        orderHouseListByFloorNo(result);
        return result;
    }

    /**
     * Collects every house whose actual floor equals floorNo, in input order; floorNo must be
     * non-null, which the caller guarantees by skipping null floors.
     */
    private FloorNoBean classifyHouseList(String floorNo, List<HouseNoBean> houseNoBeans) {
        FloorNoBean floorNoBean = new FloorNoBean();
        floorNoBean.setName(floorNo);
        List<HouseNoBean> houses = new ArrayList<>();
        for(HouseNoBean houseNoBean : houseNoBeans) {
            if(floorNo.equals(houseNoBean.getActualFloorNo())) {
                houses.add(houseNoBean);
            }
        }
        floorNoBean.setHouses(houses);
        return floorNoBean;
    }

    /**
     * Sorts the given list in place, so the caller's list itself is reordered.
     */
    private void orderHouseListByFloorNo(List<FloorNoBean> houseListByFloors) {
        Collections.sort(houseListByFloors, (bean1, bean2) -> {
            if(bean1.getName().length()>bean2.getName().length()) {
                return 1;
            }
            return bean1.getName().compareTo(bean2.getName());
        });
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
                        // Null or empty units are shown as E1003 with a blank message, and the
                        // method returns before loading(0, false) is called.
                        if(unitBeans==null||unitBeans.size()==0) {
                            modelProxy.showError("E1003", "");
                            return;
                        }
                        // The indicator is cleared before setUnitList, which may start the floor
                        // request at once.
                        modelProxy.loading(0, false);
                        setUnitList(unitBeans);
                    }

                    @Override
                    public void onError(String errcode, String errmsg) {
                        modelProxy.showError(errcode, errmsg);
                    }
                });
    }

    private void setUnitList(List<UnitBean> unitBeans) {
        if(unitBeans==null) return;

        // Clearing first means a repeated fetch replaces the rows instead of appending to them.
        items.clear();
        for(UnitBean unitBean : unitBeans) {
            BuildingUnitItemViewModel item = new BuildingUnitItemViewModel();
            item.unitName.set(unitBean.getUnitNo());
            item.id.set(unitBean.getUnitId());
            items.add(item);
        }
        // Checking the first unit and fetching its floors here means every successful unit load
        // also shows floors without a tap.
        if(items.size()>0) {
            checkedItem = items.get(0);
            checkedItem.isChecked.set(true);
            fetchFloorList();
        }
    }
}
