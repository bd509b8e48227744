/*
 * Wraps one TeamBean for a list row and derives bindable team and manager labels when the bean is
 * set; selected starts false and is not changed here.
 */
package com.ixmeren.module.mine.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

import com.ixmeren.module.mine.entity.TeamBean;

public class TeamItemViewModel {
    private TeamBean teamBean;

    public final ObservableBoolean selected = new ObservableBoolean(false);
    public final ObservableField<String> teamName = new ObservableField<>();
    public final ObservableField<String> managerName = new ObservableField<>();

    public TeamBean getTeamBean() {
        return teamBean;
    }

    /**
     * The bean is read at once, so it must be non-null. A manager with a phone gives 支队经理：A(123),
     * a manager without one gives 支队经理：A, and with no manager the fixed placeholder is shown, even
     * if a phone exists.
     */
    public void setTeamBean(TeamBean teamBean) {
        this.teamBean = teamBean;
        teamName.set(teamBean.getBranchName());
        if (teamBean.getManager() != null) {
            if (teamBean.getManagerPhone() != null) {
                managerName.set("支队经理：" + teamBean.getManager() + "(" + teamBean.getManagerPhone() + ")");
            } else {
                managerName.set("支队经理：" + teamBean.getManager());
            }
        } else {
            managerName.set("支队经理：暫无");
        }
    }
}
