/*
 * Host callbacks for a house view model: receives the floor list and the chosen house's info, and
 * reports errors through two channels. showError and showHouseError each take a message and a
 * title.
 */
package com.ixmeren.module.properties.sale.interfaces.proxy;

import com.ixmeren.module.properties.sale.interfaces.ViewModelProxy;
import com.ixmeren.module.properties.sale.viewmodel.entity.FloorNoBean;
import com.ixmeren.module.properties.sale.viewmodel.entity.HouseNoBean;

import java.util.List;

public interface BuildingHouseViewModelProxy extends ViewModelProxy {
    void setFloorList(List<FloorNoBean> fLoorLists);
    void showError(String message,String title);

    void showHouseError(String message, String errorTitle);

    void showHouseInfo(HouseNoBean houseNoBean);
}
