/*
 * Callback that receives the ResidentialQuarter that was clicked.
 */
package com.ixmeren.module.create.house.interfaces;

import com.ixmeren.module.create.house.entity.ResidentialQuarter;

public interface ResidentialQuarterClickListener {
    void onResidentialQuarterClick(ResidentialQuarter residential);
}
