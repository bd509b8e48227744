/*
 * Callbacks that a create-house view fires to its host. Each returns nothing and takes no
 * arguments, except showPurPoseDialog, which receives the list of purpose strings to offer.
 */
package com.ixmeren.module.create.house.activity.create_house.listener;

import java.util.List;

public interface CreateHouseViewClickListener {

    void orientationType();

    void chooseHouseType();

    void chooseResidentialQuarter();

    //远程带看时间
    void selectSeeTime();

    //实勘带看时间
    void selectSeeTime2();

    //实勘照片
    void selectHouseSocusePhoto();

    //产证照片
    void selectHousePhoto();

    //下一步
    void nextShow();

    /**
     * 交易类型
     */
    void choosePaymentType();

    /**
     * 用途选择
     *
     * @param purposes
     */
    void showPurPoseDialog(List<String> purposes);
}
