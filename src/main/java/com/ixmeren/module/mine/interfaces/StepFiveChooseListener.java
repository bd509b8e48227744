/*
 * Picker triggers for the fifth form step; each takes no arguments and returns nothing.
 */
package com.ixmeren.module.mine.interfaces;

public interface StepFiveChooseListener {

    //选择离职证明
    void chooseResignationImages();
       /*选择关系*/
    void chooseRelationship();
}
