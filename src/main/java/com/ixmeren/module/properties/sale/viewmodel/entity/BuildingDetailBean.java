/*
 * Holds the detail record of one building in mostly String fields, filled through setters and read
 * through getters for display. Several coded values have a companion list of labels in the
 * *_dictName fields. Their getters do not hand back the list: getStringFromArray joins it into one
 * String. Three getters, for power, water and heating supply, turn the codes "1" and "2" into
 * fixed Chinese labels and write the label back into the field. So a getter can return something
 * other than what was set, and the first read changes the stored state.
 */
package com.ixmeren.module.properties.sale.viewmodel.entity;

import java.util.List;

public class BuildingDetailBean {

    private String annotatedFloorNo;
    private String buildYear;
    private String buildingName;
    private String buildingNameAlias;
    private String buildingToward;
    /**
     * Each List-typed *_dictName field is paired by name with the String field of the same stem.
     * Its getter joins the list on every call, so only the list is stored and no joined text is
     * cached.
     */
    private List<String> buildingToward_dictName;
    private String buildingsId;
    private String cityCode;
    private String cityName;
    private String createdTm;
    private String dataStatus;
    private String estateCode;
    private String estateName;
    private String estateStructure;
    private List<String> estateStructure_dictName;
    private String estateType;
    private List<String> estateType_dictName;
    private String floorsUnderGround;
    private String frontage;
    private List<String> frontage_dictName;
    private String gasFee;
    private String hasGas;
    private String hasHotWater;
    private String hasLift;
    private String hasReclaimdWater;
    private String heatingFee;
    private String heatingSupply;
    private String hotWaterFee;
    private List<ImageBean> imageUrls;
    private String latitude;
    private String longitude;
    private String powerSupply;
    private String propertyCompanyAddress;
    private String propertyCompanyName;
    private String propertyCompanyTel;
    private String propertyFee;
    private String propertyRightYears;
    /**
     * This label is a single String rather than a list, so its getter returns it exactly as set,
     * with no joining.
     */
    private String propertyRightYears_dictName;
    private String propertyType;
    private List<String> propertyType_dictName;
    private String reclaimdWaterFee;
    private String source;
    private String unitsNo;
    private String updatedTm;
    private String villaType;
    private String waterSupply;

    /**
     * Joins the list into one String with the enumeration comma 、 between neighbouring elements
     * and nothing at either end: ["A", "B", "C"] gives "A、B、C" and ["A"] gives "A". A null or
     * empty list yields null, not an empty string, so callers showing the result must handle null.
     * It reads only its argument and no field.
     */
    public String getStringFromArray(List<String> array) {
        if (array != null && array.size() > 0) {
            StringBuffer stringBuffer = new StringBuffer();
            for (String s : array) {
                // The separator depends on whether anything has been written yet, not on the
                // element's position. With ["", "B"] the first element adds no characters, the
                // buffer is still empty when "B" arrives, and the result is "B" with no comma.
                if (stringBuffer.length() != 0) {
                    stringBuffer.append("、");
                }
                // StringBuffer.append(String) writes the text "null" for a null element, so [null,
                // "B"] gives "null、B".
                stringBuffer.append(s);
            }
            return stringBuffer.toString();
        }
        return null;
    }

    /**
     * The getter returns the joined String while the setter takes the List, so this property's
     * read and write types differ. Each call builds a new String from the current list, and the
     * stored list itself is never returned.
     */
    public String getFrontage_dictName() {
        return getStringFromArray(frontage_dictName);
    }

    public void setFrontage_dictName(List<String> frontage_dictName) {
        this.frontage_dictName = frontage_dictName;
    }

    public String getEstateStructure_dictName() {
        return getStringFromArray(estateStructure_dictName);
    }

    public void setEstateStructure_dictName(List<String> estateStructure_dictName) {
        this.estateStructure_dictName = estateStructure_dictName;
    }

    public String getEstateType_dictName() {
        return getStringFromArray(estateType_dictName);
    }

    public void setEstateType_dictName(List<String> estateType_dictName) {
        this.estateType_dictName = estateType_dictName;
    }

    public String getPropertyRightYears_dictName() {
        return propertyRightYears_dictName;
    }

    public void setPropertyRightYears_dictName(String propertyRightYears_dictName) {
        this.propertyRightYears_dictName = propertyRightYears_dictName;
    }

    public String getPropertyType_dictName() {
        return getStringFromArray(propertyType_dictName);
    }

    public void setPropertyType_dictName(List<String> propertyType_dictName) {
        this.propertyType_dictName = propertyType_dictName;
    }

    public String getBuildingNameAlias() {
        return buildingNameAlias;
    }

    public void setBuildingNameAlias(String buildingNameAlias) {
        this.buildingNameAlias = buildingNameAlias;
    }

    public String getEstateType() {
        return estateType;
    }

    public void setEstateType(String estateType) {
        this.estateType = estateType;
    }

    /**
     * Flags such as hasLift, hasGas and hasHotWater are kept as Strings and returned unchanged;
     * nothing here checks or converts their values.
     */
    public String getHasLift() {
        return hasLift;
    }

    public void setHasLift(String hasLift) {
        this.hasLift = hasLift;
    }

    public String getEstateCode() {
        return estateCode;
    }

    public void setEstateCode(String estateCode) {
        this.estateCode = estateCode;
    }

    public String getUpdatedTm() {
        return updatedTm;
    }

    public void setUpdatedTm(String updatedTm) {
        this.updatedTm = updatedTm;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getHasHotWater() {
        return hasHotWater;
    }

    public void setHasHotWater(String hasHotWater) {
        this.hasHotWater = hasHotWater;
    }

    public String getBuildYear() {
        return buildYear;
    }

    public void setBuildYear(String buildYear) {
        this.buildYear = buildYear;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getEstateStructure() {
        return estateStructure;
    }

    public void setEstateStructure(String estateStructure) {
        this.estateStructure = estateStructure;
    }

    /**
     * Like the other list-backed label getters, this returns null, not an empty String, when the
     * list is null or empty.
     */
    public String getBuildingToward_dictName() {
        return getStringFromArray(buildingToward_dictName);
    }

    public void setBuildingToward_dictName(List<String> buildingToward_dictName) {
        this.buildingToward_dictName = buildingToward_dictName;
    }


    public String getReclaimdWaterFee() {
        return reclaimdWaterFee;
    }

    public void setReclaimdWaterFee(String reclaimdWaterFee) {
        this.reclaimdWaterFee = reclaimdWaterFee;
    }

    /**
     * Maps the code to a label on read: "1" becomes "商用电" and "2" becomes "民用电", while null and
     * any other value, including a label already stored, come back as they are. The label is
     * written into the field, so a first read of "2" returns "民用电" and every later read returns
     * that label without matching again.
     */
    public String getPowerSupply() {
        // The null check must come first because equals is called on the field itself; a null
        // field skips the mapping and null is returned.
        if (powerSupply != null) {
            if (powerSupply.equals("1")) {
                powerSupply = "商用电";
            } else if (powerSupply.equals("2")) {
                powerSupply = "民用电";
            }
        }
        return powerSupply;
    }

    /**
     * Setting a new code replaces any label an earlier read stored, so the mapping applies again
     * at the next getPowerSupply call.
     */
    public void setPowerSupply(String powerSupply) {
        this.powerSupply = powerSupply;
    }

    public String getHeatingFee() {
        return heatingFee;
    }

    public void setHeatingFee(String heatingFee) {
        this.heatingFee = heatingFee;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getPropertyType() {
        return propertyType;
    }

    public void setPropertyType(String propertyType) {
        this.propertyType = propertyType;
    }

    public String getFrontage() {
        return frontage;
    }

    public void setFrontage(String frontage) {
        this.frontage = frontage;
    }

    public String getHasGas() {
        return hasGas;
    }

    public void setHasGas(String hasGas) {
        this.hasGas = hasGas;
    }

    public String getPropertyFee() {
        return propertyFee;
    }

    public void setPropertyFee(String propertyFee) {
        this.propertyFee = propertyFee;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getGasFee() {
        return gasFee;
    }

    public void setGasFee(String gasFee) {
        this.gasFee = gasFee;
    }

    public String getPropertyCompanyTel() {
        return propertyCompanyTel;
    }

    public void setPropertyCompanyTel(String propertyCompanyTel) {
        this.propertyCompanyTel = propertyCompanyTel;
    }

    public String getHotWaterFee() {
        return hotWaterFee;
    }

    public void setHotWaterFee(String hotWaterFee) {
        this.hotWaterFee = hotWaterFee;
    }

    public String getAnnotatedFloorNo() {
        return annotatedFloorNo;
    }

    public void setAnnotatedFloorNo(String annotatedFloorNo) {
        this.annotatedFloorNo = annotatedFloorNo;
    }

    public String getDataStatus() {
        return dataStatus;
    }

    public void setDataStatus(String dataStatus) {
        this.dataStatus = dataStatus;
    }

    public String getPropertyRightYears() {
        return propertyRightYears;
    }

    public void setPropertyRightYears(String propertyRightYears) {
        this.propertyRightYears = propertyRightYears;
    }

    public String getCreatedTm() {
        return createdTm;
    }

    public void setCreatedTm(String createdTm) {
        this.createdTm = createdTm;
    }

    public String getHasReclaimdWater() {
        return hasReclaimdWater;
    }

    public void setHasReclaimdWater(String hasReclaimdWater) {
        this.hasReclaimdWater = hasReclaimdWater;
    }

    public String getPropertyCompanyName() {
        return propertyCompanyName;
    }

    public void setPropertyCompanyName(String propertyCompanyName) {
        this.propertyCompanyName = propertyCompanyName;
    }

    /**
     * Same read-time mapping and write-back as getPowerSupply: "1" becomes "商用水", "2" becomes
     * "民用水", and null or any other value is returned unchanged.
     */
    public String getWaterSupply() {
        if (waterSupply != null) {
            if (waterSupply.equals("1")) {
                waterSupply = "商用水";
            } else if (waterSupply.equals("2")) {
                waterSupply = "民用水";
            }
        }

        return waterSupply;
    }

    public void setWaterSupply(String waterSupply) {
        this.waterSupply = waterSupply;
    }

    public String getBuildingName() {
        return buildingName;
    }

    public void setBuildingName(String buildingName) {
        this.buildingName = buildingName;
    }

    public String getPropertyCompanyAddress() {
        return propertyCompanyAddress;
    }

    public void setPropertyCompanyAddress(String propertyCompanyAddress) {
        this.propertyCompanyAddress = propertyCompanyAddress;
    }

    public String getBuildingsId() {
        return buildingsId;
    }

    public void setBuildingsId(String buildingsId) {
        this.buildingsId = buildingsId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this bean; null until setImageUrls is called.
     */
    public List<ImageBean> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<ImageBean> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public String getVillaType() {
        return villaType;
    }

    public void setVillaType(String villaType) {
        this.villaType = villaType;
    }

    public String getBuildingToward() {
        return buildingToward;
    }

    public void setBuildingToward(String buildingToward) {
        this.buildingToward = buildingToward;
    }

    public String getFloorsUnderGround() {
        return floorsUnderGround;
    }

    public void setFloorsUnderGround(String floorsUnderGround) {
        this.floorsUnderGround = floorsUnderGround;
    }

    public String getUnitsNo() {
        return unitsNo;
    }

    public void setUnitsNo(String unitsNo) {
        this.unitsNo = unitsNo;
    }

    /**
     * Same pattern again: "1" becomes "集中供暖" and "2" becomes "自供暖", the label replaces the stored
     * code, and null or other values pass through.
     */
    public String getHeatingSupply() {
        if (heatingSupply != null) {
            if (heatingSupply.equals("1")) {
                heatingSupply = "集中供暖";
            } else if (heatingSupply.equals("2")) {
                heatingSupply = "自供暖";
            }
        }
        return heatingSupply;
    }

    public void setHeatingSupply(String heatingSupply) {
        this.heatingSupply = heatingSupply;
    }
}
