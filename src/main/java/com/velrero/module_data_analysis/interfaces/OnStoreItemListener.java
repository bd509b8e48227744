/*
 * Callback for selecting one store row.
 */
package com.velrero.module_data_analysis.interfaces;

import com.velrero.module_data_analysis.viewmodel.StoreItemViewModel;

public interface OnStoreItemListener {

    void onItemClick(StoreItemViewModel data);
}
