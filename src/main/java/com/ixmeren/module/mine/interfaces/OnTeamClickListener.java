/*
 * Click callback for a team row that hands back that row's TeamItemViewModel.
 */
package com.ixmeren.module.mine.interfaces;

import com.ixmeren.module.mine.viewmodel.TeamItemViewModel;

public interface OnTeamClickListener {
    void onTeamClick(TeamItemViewModel model);
}
