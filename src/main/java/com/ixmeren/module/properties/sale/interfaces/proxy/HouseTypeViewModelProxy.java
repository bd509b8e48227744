/*
 * Host callbacks for a house-type view model: switching to another room layout and supplying a
 * list of image URLs to display.
 */
package com.ixmeren.module.properties.sale.interfaces.proxy;

import com.ixmeren.module.properties.sale.interfaces.ViewModelProxy;
import com.ixmeren.module.properties.sale.viewmodel.entity.HouseTypeList;

import java.util.List;

public interface HouseTypeViewModelProxy extends ViewModelProxy {
    void switchRoom(HouseTypeList houseTypeList);

    void setImages(List<String> images);
}
