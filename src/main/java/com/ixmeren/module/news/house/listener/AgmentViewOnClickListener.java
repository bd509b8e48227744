/*
 * Extends ViewModelProxy with five click actions, including chooseHouseType, selectImage, commit
 * and selectTime.
 */
package com.ixmeren.module.news.house.listener;

public interface AgmentViewOnClickListener extends ViewModelProxy {

    void chooseHouseType();

    void selectImage();

    void commit();

    void cnaaler();

    void selectTime();
}
