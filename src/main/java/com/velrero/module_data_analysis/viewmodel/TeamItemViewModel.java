/*
 * Turns one TeamBean into labelled strings for a team list row. It adds label prefixes to the
 * name, manager and phone and appends 人 to the employee count, while the detachment id, raw phone
 * and raw name stay private for click handling.
 */
package com.velrero.module_data_analysis.viewmodel;

import com.velrero.module_data_analysis.entity.TeamBean;

public class TeamItemViewModel {

    //支队Id
    private String teamId;

    /**
     * Raw manager phone without the 联系电话： label, for places that need the number itself.
     */
    private String managerPhone;

    private String originTeamName;

    //支队名称
    public String teamName;
    //人员数量
    public String peopleCount;
    //经理名称
    public String teamManagerName;
    //联系电话
    public String teamManagerPhone;
    //签约数量
    public String checkinCount;
    //应收
    public String exceptedAmount;
    //实收
    public String realAmount;

    public TeamItemViewModel(TeamBean bean) {
        this.teamId = bean.getDetachmentId();
        this.managerPhone = bean.getManagerPhone();
        this.originTeamName = bean.getDetachmentName();
        this.teamName = "支队名称：" + bean.getDetachmentName();
        this.peopleCount = bean.getEmployeesCount() + "人";
        this.teamManagerName = "支队经理：" + bean.getManagerName();
        this.teamManagerPhone = "联系电话：" + bean.getManagerPhone();
        // Contract count and amounts are shown as received.
        this.checkinCount = bean.getContractCount();
        this.exceptedAmount = bean.getDuetoAmount();
        this.realAmount = bean.getPaidAmount();
    }

    public String getTeamId() {
        return teamId;
    }

    public String getManagerPhone() {
        return managerPhone;
    }

    public String getOriginTeamName() {
        return originTeamName;
    }
}
