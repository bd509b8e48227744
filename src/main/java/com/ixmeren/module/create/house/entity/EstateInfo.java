/*
 * Mutable record with only public fields and no methods, so callers read and write the fields
 * directly.
 */
package com.ixmeren.module.create.house.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding a field then
 * breaks reading older data.
 */
public class EstateInfo implements Serializable {

    public ResidentialQuarter residentialQuarter;

    public String floorTotal;
    public String floorCount;
    public String houseNumber;
    public String buildingNumber;
    public String buildingUnit;
    public String doorNumber;
    public String houseId;
    public int type;
    public int createHouseType;
    public String carport;
    public long UnitId;
    public String residentialQuarterhouseNumber;
    public String houseNumId;
    public String housefloorTotal;


}
