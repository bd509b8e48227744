/*
 * Host callback receiving the loaded ResidentaiDetailModel for display, on top of the base loading
 * and disposable hooks.
 */
package com.ixmeren.module.properties.sale.interfaces.proxy;

import com.ixmeren.module.properties.sale.interfaces.ViewModelProxy;
import com.ixmeren.module.properties.sale.viewmodel.entity.ResidentaiDetailModel;

public interface ResideentialQuartersProxy extends ViewModelProxy {

    void showViewData(ResidentaiDetailModel residentaiDetailModel);
}
