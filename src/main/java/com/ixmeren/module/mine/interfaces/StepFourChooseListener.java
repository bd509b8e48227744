/*
 * Picker triggers for the fourth form step; each takes no arguments and returns nothing.
 */
package com.ixmeren.module.mine.interfaces;

public interface StepFourChooseListener {
    //选择工作年限
    void chooseWorkAge();
    //选择首次工作时间
    void chooseFirstWorkTime();
}
