/*
 * Three click callbacks that ExamineLookHouseActivity implements for its navigation actions.
 */
package com.ixmeren.module.news.house.interfaces;

public interface ExamineOnClicListener {

    void toConcats();

    void toHouseCommunity();

    void toCustomerList();
}
