/*
 * Callback for selecting one team search result.
 */
package com.velrero.module_data_analysis.interfaces;

import com.velrero.module_data_analysis.viewmodel.TeamSearchItemViewModel;

public interface TeamSearchItemListener {

    void onItemClick(TeamSearchItemViewModel data);
}
