/*
 * Callbacks that a screen registers with its view model through
 * setOfficeBuildingViewClickListener. nextViewShowClick carries the CreateOfficeRequest forward,
 * and CreateOfficeBuildingSpecialActivity implements most of the others as no-ops.
 */
package com.ixmeren.module.create.house.activity.create_officeBuilding.Listener;

import com.ixmeren.module.create.house.entity.request.CreateOfficeRequest;

public interface OfficeBuildingViewClickListener {

    void selectHousePrpose();

    void nowState();

    void nextViewShowClick(CreateOfficeRequest request);

    void selectResidentialQuarters();

    void selectRenovation();

    void selectOfficeBuildingType();

    void selectIsRegisterCompany();

    void selectIsDivsion();

    void isOne();

    void setViewOnClickOne();

    void setViewOnClickTwo();

    void selectSeeTime();

    void selectSeeTime2();

    void selectOfficeBuildingPhoto();

    void selectOfficeBuildingMatching();

    void selectRentPayMode();

}
