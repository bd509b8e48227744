/*
 * Callbacks that open the fuller views of a detail screen, one per section.
 */
package com.ixmeren.module.properties.sale.interfaces;

public interface ResidentialQuartersViewListener {

    void showAllHouseDetail();

    void showHouseAll();

    void showMorePhoto();

    void showBasiscMoreView();

    void showHouseFool();
}
