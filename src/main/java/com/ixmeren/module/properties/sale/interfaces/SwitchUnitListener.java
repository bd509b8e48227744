/*
 * Notifies a listener which unit item was switched to, passing that item's view model.
 */
package com.ixmeren.module.properties.sale.interfaces;

import com.ixmeren.module.properties.sale.viewmodel.BuildingUnitItemViewModel;

public interface SwitchUnitListener {

    void onUnitSwitch(BuildingUnitItemViewModel itemViewModel);

}
