/*
 * Callback contract with one no-argument method for each choice or remark action on a shop form.
 */
package com.ixmeren.module.create.house.activity.create_shop.listener;

public interface ShopChooseListener {

    void chooseTags();

    void chooseRevonation();

    void choosePayMode();

    void chooseRentType();

    void chooseyears();

    void chooseOriginal();

    void chooseRight();

    void chooseDiraction();

    void chooseRoad();

    void shopRemark();

    void remarkClick();

}
