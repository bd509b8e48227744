/*
 * Holds one entry of a team ranking: rank and change fields, team id and name, staff count, a
 * value with its unit, and a boolean isNew, all exposed through getters and setters with no logic.
 */
package com.velrero.module_data_analysis.entity;

public class TeamRankBean {

    private String topNo;
    private String teamName;
    private String changeNo;
    private String teamId;
    private String changeType;
    /**
     * Staff count is text, like the count fields in the other beans, so use as a number needs
     * parsing.
     */
    private String staffsCount;
    private String value;
    private String valueUnit;
    /**
     * Primitive, so false until set; the store rank bean uses the same type, while the agent rank
     * bean keeps isNew as a String.
     */
    private boolean isNew;


    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getTopNo() {
        return topNo;
    }

    public void setTopNo(String topNo) {
        this.topNo = topNo;
    }

    public String getChangeNo() {
        return changeNo;
    }

    public void setChangeNo(String changeNo) {
        this.changeNo = changeNo;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getValueUnit() {
        return valueUnit;
    }

    public void setValueUnit(String valueUnit) {
        this.valueUnit = valueUnit;
    }

    public String getStaffsCount() {
        return staffsCount;
    }

    public void setStaffsCount(String staffsCount) {
        this.staffsCount = staffsCount;
    }

    public boolean getIsNew() {
        return isNew;
    }

    public void setIsNew(boolean isNew) {
        this.isNew = isNew;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
