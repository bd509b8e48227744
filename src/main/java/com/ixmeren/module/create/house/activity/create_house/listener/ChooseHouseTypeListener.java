/*
 * A single no-argument callback, chooseHouseType, that returns nothing.
 */
package com.ixmeren.module.create.house.activity.create_house.listener;

public interface ChooseHouseTypeListener {
    void chooseHouseType();
}
