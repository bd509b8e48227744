/*
 * Callbacks for tapping an agent row or its call-phone action.
 */
package com.velrero.module_data_analysis.interfaces;

import com.velrero.module_data_analysis.viewmodel.AgentItemViewModel;

public interface OnAgentItemListener {

    void onItemClick(AgentItemViewModel data);

    void onCallPhone(AgentItemViewModel data);
}
