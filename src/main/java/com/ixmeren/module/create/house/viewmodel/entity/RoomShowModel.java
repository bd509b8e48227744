/*
 * Plain serializable bean describing one room in a building: floor numbers, room counts, areas,
 * estate and city identifiers, and numeric status codes. Each field is reached through a getter
 * and setter pair that only reads or writes it. Nothing validates or converts the values, so the
 * meaning of each code lies with whoever fills the bean.
 */
package com.ixmeren.module.create.house.viewmodel.entity;

import java.io.Serializable;

/**
 * 楼盘信息
 */
public class RoomShowModel implements Serializable {

    /**
     * Keeping this ID fixed lets instances serialized earlier still deserialize after compatible
     * field changes. Changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2003500428377873340L;
    /**
     * The floor is held twice, as this int and as the String floorNo, and the setters do not keep
     * the two in step.
     */
    private int actualFloorNo;

    /**
     * Two total-floor counts exist, actual and annotated, and nothing in this class ties one to
     * the other.
     */
    private int actualTotalfloorNo;

    private int annotatedTotalfloorNo;

    /**
     * Room counts are plain ints that read 0 until set, so an unset count cannot be told apart
     * from a real zero.
     */
    private int balcony;

    private int bathroom;

    private int bedroom;

    /**
     * buildingsId and buildingsName are set separately, and the class never checks that they
     * describe the same building.
     */
    private int buildingsId;

    private String buildingsName;

    /**
     * cityCode and cityName are likewise independent fields with no link enforced between them.
     */
    private int cityCode;

    private String cityName;

    /**
     * createdTm and updatedTm are stored as int exactly as given; no conversion happens here.
     */
    private int createdTm;

    private int dataStatus;

    /**
     * Choices such as this one are held as int codes, and the bean carries no label text for them.
     */
    private int decorationSituation;

    private String description;

    private int elevatorHouseRate;

    /**
     * estateCode and houseId are long, while most other identifiers here are int.
     */
    private long estateCode;

    private String estateName;

    private int estateStructure;

    private int estateType;

    private String floorNo;

    private int heatingSupply;

    private long houseId;

    /**
     * houseNo and houseNoAlias are separate strings and are null until set.
     */
    private String houseNo;

    private String houseNoAlias;

    private int housePictureId;

    private String houseType;

    private int houseTypeStructure;

    /**
     * isAudit is an int, not a boolean, so any value can be stored in it.
     */
    private int isAudit;

    private int kitchenroom;

    private int livingroom;

    private int ownership;

    /**
     * The two areas are the only fractional fields and read 0.0 when unset.
     */
    private double structureArea;

    private int tags;

    private int toward;

    private int unitId;

    private int unitNo;

    private int updatedTm;

    private int useful;

    private double usefulArea;

    /**
     * Whether the building has an elevator is its own int, separate from elevatorHouseRate.
     */
    private int whetherElevator;

    /**
     * Like every accessor in this class, returns the stored value with no default substitution or
     * check.
     */
    public int getActualFloorNo() {
        return actualFloorNo;
    }

    /**
     * Setters assign directly and accept any int, including negatives.
     */
    public void setActualFloorNo(int actualFloorNo) {
        this.actualFloorNo = actualFloorNo;
    }

    public int getActualTotalfloorNo() {
        return actualTotalfloorNo;
    }

    public void setActualTotalfloorNo(int actualTotalfloorNo) {
        this.actualTotalfloorNo = actualTotalfloorNo;
    }

    public int getAnnotatedTotalfloorNo() {
        return annotatedTotalfloorNo;
    }

    public void setAnnotatedTotalfloorNo(int annotatedTotalfloorNo) {
        this.annotatedTotalfloorNo = annotatedTotalfloorNo;
    }

    public int getBalcony() {
        return balcony;
    }

    public void setBalcony(int balcony) {
        this.balcony = balcony;
    }

    public int getBathroom() {
        return bathroom;
    }

    public void setBathroom(int bathroom) {
        this.bathroom = bathroom;
    }

    public int getBedroom() {
        return bedroom;
    }

    public void setBedroom(int bedroom) {
        this.bedroom = bedroom;
    }

    public int getBuildingsId() {
        return buildingsId;
    }

    public void setBuildingsId(int buildingsId) {
        this.buildingsId = buildingsId;
    }

    public String getBuildingsName() {
        return buildingsName;
    }

    public void setBuildingsName(String buildingsName) {
        this.buildingsName = buildingsName;
    }

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public int getCreatedTm() {
        return createdTm;
    }

    public void setCreatedTm(int createdTm) {
        this.createdTm = createdTm;
    }

    public int getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(int dataStatus) {
        this.dataStatus = dataStatus;
    }

    public int getDecorationSituation() {
        return decorationSituation;
    }

    public void setDecorationSituation(int decorationSituation) {
        this.decorationSituation = decorationSituation;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getElevatorHouseRate() {
        return elevatorHouseRate;
    }

    public void setElevatorHouseRate(int elevatorHouseRate) {
        this.elevatorHouseRate = elevatorHouseRate;
    }

    public long getEstateCode() {
        return estateCode;
    }

    public void setEstateCode(long estateCode) {
        this.estateCode = estateCode;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public int getEstateStructure() {
        return estateStructure;
    }

    public void setEstateStructure(int estateStructure) {
        this.estateStructure = estateStructure;
    }

    public int getEstateType() {
        return estateType;
    }

    public void setEstateType(int estateType) {
        this.estateType = estateType;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public int getHeatingSupply() {
        return heatingSupply;
    }

    public void setHeatingSupply(int heatingSupply) {
        this.heatingSupply = heatingSupply;
    }

    public long getHouseId() {
        return houseId;
    }

    public void setHouseId(long houseId) {
        this.houseId = houseId;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getHouseNoAlias() {
        return houseNoAlias;
    }

    public void setHouseNoAlias(String houseNoAlias) {
        this.houseNoAlias = houseNoAlias;
    }

    public int getHousePictureId() {
        return housePictureId;
    }

    public void setHousePictureId(int housePictureId) {
        this.housePictureId = housePictureId;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public int getHouseTypeStructure() {
        return houseTypeStructure;
    }

    public void setHouseTypeStructure(int houseTypeStructure) {
        this.houseTypeStructure = houseTypeStructure;
    }

    public int getIsAudit() {
        return isAudit;
    }

    public void setIsAudit(int isAudit) {
        this.isAudit = isAudit;
    }

    public int getKitchenroom() {
        return kitchenroom;
    }

    public void setKitchenroom(int kitchenroom) {
        this.kitchenroom = kitchenroom;
    }

    public int getLivingroom() {
        return livingroom;
    }

    public void setLivingroom(int livingroom) {
        this.livingroom = livingroom;
    }

    public int getOwnership() {
        return ownership;
    }

    public void setOwnership(int ownership) {
        this.ownership = ownership;
    }

    public double getStructureArea() {
        return structureArea;
    }

    public void setStructureArea(double structureArea) {
        this.structureArea = structureArea;
    }

    public int getTags() {
        return tags;
    }

    public void setTags(int tags) {
        this.tags = tags;
    }

    public int getToward() {
        return toward;
    }

    public void setToward(int toward) {
        this.toward = toward;
    }

    public int getUnitId() {
        return unitId;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public int getUnitNo() {
        return unitNo;
    }

    public void setUnitNo(int unitNo) {
        this.unitNo = unitNo;
    }

    public int getUpdatedTm() {
        return updatedTm;
    }

    public void setUpdatedTm(int updatedTm) {
        this.updatedTm = updatedTm;
    }

    public int getUseful() {
        return useful;
    }

    public void setUseful(int useful) {
        this.useful = useful;
    }

    public double getUsefulArea() {
        return usefulArea;
    }

    public void setUsefulArea(double usefulArea) {
        this.usefulArea = usefulArea;
    }

    public int getWhetherElevator() {
        return whetherElevator;
    }

    public void setWhetherElevator(int whetherElevator) {
        this.whetherElevator = whetherElevator;
    }
}
