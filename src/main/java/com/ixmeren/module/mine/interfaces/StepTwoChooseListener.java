/*
 * Picker triggers for the second form step: marriage, household registration and political status.
 */
package com.ixmeren.module.mine.interfaces;

public interface StepTwoChooseListener {


    //选择婚姻状况
    void chooseMarriageStatus();

    //选择户籍
    void chooseHouseholdRegistration();
    //政治面貌
    void choosePoliticalStatus();

}
