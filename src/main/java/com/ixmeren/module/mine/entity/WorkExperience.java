/*
 * Plain data holder for one work-experience entry: company name, position, and begin and end
 * times, each read and written through its own getter and setter with no checks.
 */
package com.ixmeren.module.mine.entity;

/**
 * 工作经历
 *
 */

public class WorkExperience {

    private String companyName;
    /**
     * Begin and end times are unparsed strings, so no format or order between them is enforced
     * here.
     */
    private String wkTmBeg;
    private String wkTmEnd;
    private String position;

    public String getWkTmEnd() {
        return wkTmEnd;
    }

    public void setWkTmEnd(String wkTmEnd) {
        this.wkTmEnd = wkTmEnd;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getWkTmBeg() {
        return wkTmBeg;
    }

    public void setWkTmBeg(String wkTmBeg) {
        this.wkTmBeg = wkTmBeg;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }
}
