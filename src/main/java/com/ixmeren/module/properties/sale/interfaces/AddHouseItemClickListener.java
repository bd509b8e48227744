/*
 * Click callbacks for an add-house form: submitting, picking house type, building, unit, floor and
 * number, plus photo posting and uploads by position and type.
 */
package com.ixmeren.module.properties.sale.interfaces;

public interface AddHouseItemClickListener extends ViewModelProxy {
    void commitPost();
    void chooseHouseTypeItem();
    void chooseBuildsItem();
    void chooseUnitItem();
    void chooseFoorItem();
    void chooseHosueUumberItem();

    void onUpload(int position, int type);

    void postPhotoClick();
}
