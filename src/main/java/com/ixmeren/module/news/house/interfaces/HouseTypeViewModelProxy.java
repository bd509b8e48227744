/*
 * Extends ViewModelProxy with callbacks to switch the selected room to a HouseTypeList entry and
 * to supply image URLs.
 */
package com.ixmeren.module.news.house.interfaces;

import com.ixmeren.module.news.house.listener.ViewModelProxy;
import com.ixmeren.module.news.house.viewModel.HouseTypeList;

import java.util.List;

public interface HouseTypeViewModelProxy extends ViewModelProxy {

    void switchRoom(HouseTypeList houseTypeBean);

    void setImages(List<String> imageUrls);
}
