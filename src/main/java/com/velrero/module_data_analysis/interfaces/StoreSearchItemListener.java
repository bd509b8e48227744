/*
 * Callback for selecting one store search result.
 */
package com.velrero.module_data_analysis.interfaces;

import com.velrero.module_data_analysis.viewmodel.StoreSearchItemViewModel;

public interface StoreSearchItemListener {

    void onItemClick(StoreSearchItemViewModel data);
}
