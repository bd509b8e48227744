/*
 * Callback for selecting one agent search result.
 */
package com.velrero.module_data_analysis.interfaces;

import com.velrero.module_data_analysis.viewmodel.AgentSearchItemViewModel;

public interface AgentSearchItemListener {

    void onItemClick(AgentSearchItemViewModel data);
}
