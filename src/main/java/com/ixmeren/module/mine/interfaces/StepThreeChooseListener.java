/*
 * Picker triggers for the third form step, covering education, degree, graduation time and their
 * proof images; none takes arguments or returns a value.
 */
package com.ixmeren.module.mine.interfaces;

public interface StepThreeChooseListener {

   //选择学历证明图片
    void chooseEducationImages();
    //选择专业
    void chooseMajorImages();
    //选择最高学历
    void chooseEducation();
    //选择学士学位
    void chooseBachelor();
    //选择学士学位证书图片
    void chooseBachelorImages();
    //选择毕业时间
    void chooseGraduationTime();
}
