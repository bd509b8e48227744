/*
 * Callbacks for tapping a team row or its call-phone action.
 */
package com.velrero.module_data_analysis.interfaces;

import com.velrero.module_data_analysis.viewmodel.TeamItemViewModel;

public interface OnTeamItemListener {

    void onItemClick(TeamItemViewModel data);

    void onCallPhone(TeamItemViewModel data);
}
