/*
 * Picker triggers for the first form step, covering identity details, dates and both sides of the
 * ID card image; none takes arguments or returns a value.
 */
package com.ixmeren.module.mine.interfaces;

public interface StepOneChooseListener {

    //选择国籍
    void chooseNationality();

   //选择证件过期时间
     void chooseIdcardExpiredAt();

    /*选择身份证正面*/
    void chooseIdcardFrontImage();

    /*选择身份证反面*/
    void chooseIdcardBackImage();

    /*选择出生日期*/
    void chooseBirthday();


    /*选择证件签发时间*/
    void chooseIdcardIssuedAt();
}
