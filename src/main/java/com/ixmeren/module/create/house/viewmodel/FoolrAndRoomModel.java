/*
 * Models a floor-and-room response as a tree of Serializable beans. The outer envelope carries
 * msg, a succeed flag, a code string and a list of DataBean. Each DataBean groups one floorNo
 * string with its list of RoomsBean, and each RoomsBean is a flat record of one room's
 * identifiers, counts and coded attributes. Every member is a plain field whose getter and setter
 * store or return the value as-is, with no validation, defaults or copying, so unset references
 * read null and unset ints read 0. The nested classes also implement Serializable, because Java
 * serialization requires that of every object in the tree.
 */
package com.ixmeren.module.create.house.viewmodel;

import java.io.Serializable;
import java.util.List;

public class FoolrAndRoomModel implements Serializable {

    /**
     * Message string from the envelope; nothing here reads or checks it.
     */
    private String msg;
    /**
     * This is a primitive flag, so an envelope where it was never set reads false rather than
     * null.
     */
    private boolean succeed;
    /**
     * The code is kept as a String, so compare it with equals rather than ==.
     */
    private String code;
    /**
     * Floor groups in the order supplied; the field is null when never set, so callers should
     * check before iterating.
     */
    private List<DataBean> data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isSucceed() {
        return succeed;
    }

    public void setSucceed(boolean succeed) {
        this.succeed = succeed;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's data.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One floor's entry, holding a floor number and the rooms listed under it.
     */
    public static class DataBean implements Serializable {

        /**
         * Held as a String here, while RoomsBean.floorNo is an int, so matching a room to its
         * group needs a conversion, e.g. Integer.parseInt("3") == 3. parseInt throws
         * NumberFormatException on null or non-numeric text.
         */
        private String floorNo;
        /**
         * Rooms of this floor; the list may be null or empty, and nothing here checks that each
         * room's own floor fields agree with floorNo.
         */
        private List<RoomsBean> rooms;

        public String getFloorNo() {
            return floorNo;
        }

        public void setFloorNo(String floorNo) {
            this.floorNo = floorNo;
        }

        /**
         * Returns the same list reference held in rooms, not a copy.
         */
        public List<RoomsBean> getRooms() {
            return rooms;
        }

        public void setRooms(List<RoomsBean> rooms) {
            this.rooms = rooms;
        }

        /**
         * Flat record for a single room. Identifiers, names, areas and times are Strings, while
         * counts and coded values are ints.
         */
        public static class RoomsBean implements Serializable {

            /**
             * Identifier and naming fields are plain Strings with no format checks.
             */
            private String houseId;
            private String cityName;
            private String cityCode;
            private String estateCode;
            private String estateName;
            private String buildingsId;
            private String buildingsName;
            private String unitId;
            private String unitNo;
            /**
             * A coded int whose companion String with the _dictName suffix is stored separately.
             * The same pairing appears for houseTypeStructure, estateStructure, estateType and
             * toward. No code here keeps a pair in step, so setting one leaves the other
             * unchanged.
             */
            private int decorationSituation;
            private String decorationSituation_dictName;
            private String description;
            /**
             * Four separate floor ints, none computed from another here. Because ints default to
             * 0, a value of 0 cannot be told apart from one that was never set.
             */
            private int floorNo;
            private int actualFloorNo;
            private int annotatedTotalfloorNo;
            private int actualTotalfloorNo;
            /**
             * houseNo and houseNoAlias are independent Strings, and neither falls back to the
             * other.
             */
            private String houseNo;
            private String houseNoAlias;
            private String houseType;
            private int houseTypeStructure;
            private String houseTypeStructure_dictName;
            private int estateStructure;
            private String estateStructure_dictName;
            private int estateType;
            private String estateType_dictName;
            /**
             * An int with no _dictName companion, like ownership and heatingSupply, so this class
             * holds no label for it.
             */
            private int elevatorHouseRate;
            private int toward;
            private String toward_dictName;
            private int ownership;
            /**
             * Areas are Strings, so sums or comparisons need parsing first, e.g. new
             * BigDecimal("89.5"). Null or non-numeric text makes that parse throw.
             */
            private String structureArea;
            private String usefulArea;
            /**
             * Tags arrive as one String, and this class does no splitting.
             */
            private String tags;
            private int useful;
            /**
             * Room counts are ints and read 0 when unset.
             */
            private int bedroom;
            private int bathroom;
            private int livingroom;
            private int kitchenroom;
            private int balcony;
            /**
             * The picture reference is kept only as a String id; no image data is held here.
             */
            private String housePictureId;
            private int heatingSupply;
            /**
             * Stored as a String although the other flag-like fields are ints, so test it by
             * string comparison.
             */
            private String whetherElevator;
            /**
             * isAudit and dataStatus are raw ints; this class defines no meaning for their values.
             */
            private int isAudit;
            /**
             * Times are kept as raw Strings, with no parsing or time zone handling here.
             */
            private String createdTm;
            private int dataStatus;
            private String updatedTm;

            public String getHouseId() {
                return houseId;
            }

            /**
             * Setters may be called in any order, since no field depends on another being set
             * first.
             */
            public void setHouseId(String houseId) {
                this.houseId = houseId;
            }

            public String getCityName() {
                return cityName;
            }

            public void setCityName(String cityName) {
                this.cityName = cityName;
            }

            public String getCityCode() {
                return cityCode;
            }

            public void setCityCode(String cityCode) {
                this.cityCode = cityCode;
            }

            public String getEstateCode() {
                return estateCode;
            }

            public void setEstateCode(String estateCode) {
                this.estateCode = estateCode;
            }

            public String getEstateName() {
                return estateName;
            }

            public void setEstateName(String estateName) {
                this.estateName = estateName;
            }

            public String getBuildingsId() {
                return buildingsId;
            }

            public void setBuildingsId(String buildingsId) {
                this.buildingsId = buildingsId;
            }

            public String getBuildingsName() {
                return buildingsName;
            }

            public void setBuildingsName(String buildingsName) {
                this.buildingsName = buildingsName;
            }

            public String getUnitId() {
                return unitId;
            }

            public void setUnitId(String unitId) {
                this.unitId = unitId;
            }

            public String getUnitNo() {
                return unitNo;
            }

            public void setUnitNo(String unitNo) {
                this.unitNo = unitNo;
            }

            public int getDecorationSituation() {
                return decorationSituation;
            }

            public void setDecorationSituation(int decorationSituation) {
                this.decorationSituation = decorationSituation;
            }

            public String getDecorationSituation_dictName() {
                return decorationSituation_dictName;
            }

            public void setDecorationSituation_dictName(String decorationSituation_dictName) {
                this.decorationSituation_dictName = decorationSituation_dictName;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
                this.description = description;
            }

            public int getFloorNo() {
                return floorNo;
            }

            /**
             * Stores the int as given with no range check, so negative or inconsistent floor
             * values are accepted.
             */
            public void setFloorNo(int floorNo) {
                this.floorNo = floorNo;
            }

            public int getActualFloorNo() {
                return actualFloorNo;
            }

            public void setActualFloorNo(int actualFloorNo) {
                this.actualFloorNo = actualFloorNo;
            }

            public int getAnnotatedTotalfloorNo() {
                return annotatedTotalfloorNo;
            }

            public void setAnnotatedTotalfloorNo(int annotatedTotalfloorNo) {
                this.annotatedTotalfloorNo = annotatedTotalfloorNo;
            }

            public int getActualTotalfloorNo() {
                return actualTotalfloorNo;
            }

            public void setActualTotalfloorNo(int actualTotalfloorNo) {
                this.actualTotalfloorNo = actualTotalfloorNo;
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

            public String getHouseTypeStructure_dictName() {
                return houseTypeStructure_dictName;
            }

            public void setHouseTypeStructure_dictName(String houseTypeStructure_dictName) {
                this.houseTypeStructure_dictName = houseTypeStructure_dictName;
            }

            public int getEstateStructure() {
                return estateStructure;
            }

            public void setEstateStructure(int estateStructure) {
                this.estateStructure = estateStructure;
            }

            public String getEstateStructure_dictName() {
                return estateStructure_dictName;
            }

            public void setEstateStructure_dictName(String estateStructure_dictName) {
                this.estateStructure_dictName = estateStructure_dictName;
            }

            public int getEstateType() {
                return estateType;
            }

            public void setEstateType(int estateType) {
                this.estateType = estateType;
            }

            public String getEstateType_dictName() {
                return estateType_dictName;
            }

            public void setEstateType_dictName(String estateType_dictName) {
                this.estateType_dictName = estateType_dictName;
            }

            public int getElevatorHouseRate() {
                return elevatorHouseRate;
            }

            public void setElevatorHouseRate(int elevatorHouseRate) {
                this.elevatorHouseRate = elevatorHouseRate;
            }

            public int getToward() {
                return toward;
            }

            public void setToward(int toward) {
                this.toward = toward;
            }

            public String getToward_dictName() {
                return toward_dictName;
            }

            public void setToward_dictName(String toward_dictName) {
                this.toward_dictName = toward_dictName;
            }

            public int getOwnership() {
                return ownership;
            }

            public void setOwnership(int ownership) {
                this.ownership = ownership;
            }

            public String getStructureArea() {
                return structureArea;
            }

            public void setStructureArea(String structureArea) {
                this.structureArea = structureArea;
            }

            public String getUsefulArea() {
                return usefulArea;
            }

            public void setUsefulArea(String usefulArea) {
                this.usefulArea = usefulArea;
            }

            public String getTags() {
                return tags;
            }

            public void setTags(String tags) {
                this.tags = tags;
            }

            public int getUseful() {
                return useful;
            }

            public void setUseful(int useful) {
                this.useful = useful;
            }

            public int getBedroom() {
                return bedroom;
            }

            public void setBedroom(int bedroom) {
                this.bedroom = bedroom;
            }

            public int getBathroom() {
                return bathroom;
            }

            public void setBathroom(int bathroom) {
                this.bathroom = bathroom;
            }

            public int getLivingroom() {
                return livingroom;
            }

            public void setLivingroom(int livingroom) {
                this.livingroom = livingroom;
            }

            public int getKitchenroom() {
                return kitchenroom;
            }

            public void setKitchenroom(int kitchenroom) {
                this.kitchenroom = kitchenroom;
            }

            public int getBalcony() {
                return balcony;
            }

            public void setBalcony(int balcony) {
                this.balcony = balcony;
            }

            public String getHousePictureId() {
                return housePictureId;
            }

            public void setHousePictureId(String housePictureId) {
                this.housePictureId = housePictureId;
            }

            public int getHeatingSupply() {
                return heatingSupply;
            }

            public void setHeatingSupply(int heatingSupply) {
                this.heatingSupply = heatingSupply;
            }

            /**
             * Returns null when never set, unlike the int getters around it, which return 0.
             */
            public String getWhetherElevator() {
                return whetherElevator;
            }

            public void setWhetherElevator(String whetherElevator) {
                this.whetherElevator = whetherElevator;
            }

            public int getIsAudit() {
                return isAudit;
            }

            public void setIsAudit(int isAudit) {
                this.isAudit = isAudit;
            }

            /**
             * Returns createdTm exactly as stored, so callers must parse it themselves to order
             * records by time.
             */
            public String getCreatedTm() {
                return createdTm;
            }

            public void setCreatedTm(String createdTm) {
                this.createdTm = createdTm;
            }

            public int getDataStatus() {
                return dataStatus;
            }

            public void setDataStatus(int dataStatus) {
                this.dataStatus = dataStatus;
            }

            public String getUpdatedTm() {
                return updatedTm;
            }

            /**
             * Last setter of the record; like the others, it overwrites the field with no null
             * check.
             */
            public void setUpdatedTm(String updatedTm) {
                this.updatedTm = updatedTm;
            }
        }
    }
}
