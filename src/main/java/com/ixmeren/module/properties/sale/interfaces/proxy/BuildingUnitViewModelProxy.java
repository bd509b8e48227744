/*
 * Adds error reporting, given as message and title, on top of the base proxy.
 */
package com.ixmeren.module.properties.sale.interfaces.proxy;

import com.ixmeren.module.properties.sale.interfaces.ViewModelProxy;

public interface BuildingUnitViewModelProxy extends ViewModelProxy {
    void showError(String message,String title);
}
