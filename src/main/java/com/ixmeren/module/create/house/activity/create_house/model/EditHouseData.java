/*
 * Holds every value of one property listing being edited as a plain mutable bean: each field
 * starts null (false or 0 for primitives) and changes only through its own setter. Nearly all
 * values, including prices, areas, room counts, floors and type codes, are kept as Strings, so any
 * parsing, validation or arithmetic happens outside this class. Three nested types carry the
 * structured parts: owner contact entries, a list of pictures and a single avatar picture. The
 * outer class and all three nested classes implement Serializable, so the whole object graph can
 * be written with Java serialization as long as each List instance stored here is itself
 * serializable.
 */
package com.ixmeren.module.create.house.activity.create_house.model;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a field changes it, and bytes written by the earlier shape then fail to deserialize
 * with InvalidClassException.
 */
public class EditHouseData implements Serializable {

    /**
     * propertyRentId, propertySaleId and propertyId are three separate identifiers; nothing here
     * checks which of them are set or keeps them consistent with each other.
     */
    private String propertyRentId;
    /**
     * Each entry has the same four parts as the single ownerName, ownerPhone, ownerOtherPhone and
     * ownerRemarks fields, but the two forms are stored independently: setting one never updates
     * the other.
     */
    private List<OwnerContactsBean> ownerContacts;
    private String ownerPhone;
    /**
     * Pairs with propSituationsTypeDesc; like the other type and description pairs in this class,
     * the two fields are written by separate setters and can disagree unless the caller sets both.
     */
    private String situationsType;
    /**
     * paymentType and paymentTypeDesc, taxType and taxTypeDesc, sourceType and sourceTypeDesc, and
     * the other code and Desc pairs are independent Strings; changing the code alone leaves the
     * old description in place.
     */
    private String paymentTypeDesc;
    private String visitTime;
    private String propertyAdvantages;
    private String category;
    /**
     * Holds tags as a list, while propertyTags further down holds them as one String; no
     * conversion between the two happens here, so a caller that edits one form must rewrite the
     * other to keep them matching.
     */
    private List<String> propertyTagsList;
    private String buildingsId;
    private String deotoAmount;
    private String ownerOtherPhone;
    /**
     * Prices stay as text, so comparing two of them as Strings is lexical: "900".compareTo("1000")
     * is positive, placing 900 after 1000; parse them before any numeric comparison or sum.
     */
    private String rentPrice;
    private String monthlyPayAmount;
    private String paymentDesc;
    private String sourceType;
    /**
     * The single-String form of the device items; deviceItemsList is the list form and is set
     * separately.
     */
    private String deviceItems;
    private String towardDesc;
    private String balcony;
    private String livingroom;
    private String agentId;
    private String estateDesc;
    private String loanAmount;
    private String ownerName;
    /**
     * Areas are Strings, so an empty string, null and "0" are all distinct values here, and
     * whatever decimal format the caller stores is returned unchanged.
     */
    private String usefulArea;
    private String taxType;
    private String buildingsName;
    private String bathroom;
    private String cityCode;
    /**
     * isSole and whetherElevator are Strings rather than booleans, so besides their set values
     * they can also be null, a state a boolean field could not hold.
     */
    private String isSole;
    private String unitId;
    private String decorationSituation;
    private String whetherElevator;
    private String estateCode;
    private String schoolDesc;
    private String cityName;
    private String structureArea;
    private String taxDesc;
    private String houseType;
    private String estateName;
    private String paymentType;
    private String isSoleDesc;
    /**
     * floorNo and floorTotal are unchecked Strings; nothing ensures the floor number lies within
     * the total.
     */
    private String floorNo;
    private String houseNo;
    /**
     * Room counts such as bedroom, livingroom, kitchenroom, bathroom and balcony are Strings and
     * need Integer.parseInt before arithmetic; parseInt throws NumberFormatException on null or
     * non-digit text.
     */
    private String bedroom;
    private String buildingAge;
    private String propertyDesc;
    private String propertyLife;
    private String whetherElevatorDesc;
    private String floorTotal;
    private String unitNo;
    private String kitchenroom;
    private String propertyRightDesc;
    /**
     * Picture list for the listing; nothing here ensures that at most one entry has isCover set,
     * or that it agrees with propertyAvatar.
     */
    private List<PropertyPicsBean> propertyPics;
    private String ownerRemarks;
    private String subject;
    private String firstPayAmount;
    private String visitTimeOther;
    /**
     * List form of deviceItems, independent of the String form above.
     */
    private List<String> deviceItemsList;
    private String floorPrice;
    private String brandId;
    private String orientation;
    private String propertySaleId;
    private String propertyId;
    private String sourceTypeDesc;
    private String taxTypeDesc;
    private String propertyBuzzType;
    private String propertyRightType;
    private String salePrice;
    private String propSituationsTypeDesc;
    private String propertyBuzzDesc;
    private String decorationTypeDesc;
    private String propertyLifeDesc;
    /**
     * A single picture object held apart from propertyPics; it stays null until setPropertyAvatar
     * is called.
     */
    private PropertyAvatarBean propertyAvatar;
    private String propertyTags;

    public String getPropertyRentId() {
        return propertyRentId;
    }

    public void setPropertyRentId(String propertyRentId) {
        this.propertyRentId = propertyRentId;
    }

    public String getPaymentTypeDesc() {
        return paymentTypeDesc;
    }

    public void setPaymentTypeDesc(String paymentTypeDesc) {
        this.paymentTypeDesc = paymentTypeDesc;
    }

    public String getRentPrice() {
        return rentPrice;
    }

    public void setRentPrice(String rentPrice) {
        this.rentPrice = rentPrice;
    }

    public String getIsSoleDesc() {
        return isSoleDesc;
    }

    public void setIsSoleDesc(String isSoleDesc) {
        this.isSoleDesc = isSoleDesc;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getBalcony() {
        return balcony;
    }

    public void setBalcony(String balcony) {
        this.balcony = balcony;
    }

    public String getBathroom() {
        return bathroom;
    }

    public void setBazthroom(String bathroom) {
        this.bathroom = bathroom;
    }

    public String getBedroom() {
        return bedroom;
    }

    public void setBedroom(String bedroom) {
        this.bedroom = bedroom;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBuildingAge() {
        return buildingAge;
    }

    public void setBuildingAge(String buildingAge) {
        this.buildingAge = buildingAge;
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

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getDecorationSituation() {
        return decorationSituation;
    }

    public void setDecorationSituation(String decorationSituation) {
        this.decorationSituation = decorationSituation;
    }

    public void setBathroom(String bathroom) {
        this.bathroom = bathroom;
    }

    public String getDecorationTypeDesc() {
        return decorationTypeDesc;
    }

    public void setDecorationTypeDesc(String decorationTypeDesc) {
        this.decorationTypeDesc = decorationTypeDesc;
    }

    public String getDeotoAmount() {
        return deotoAmount;
    }

    public void setDeotoAmount(String deotoAmount) {
        this.deotoAmount = deotoAmount;
    }

    public String getDeviceItems() {
        return deviceItems;
    }

    public void setDeviceItems(String deviceItems) {
        this.deviceItems = deviceItems;
    }

    public String getEstateCode() {
        return estateCode;
    }

    public void setEstateCode(String estateCode) {
        this.estateCode = estateCode;
    }

    public String getEstateDesc() {
        return estateDesc;
    }

    public void setEstateDesc(String estateDesc) {
        this.estateDesc = estateDesc;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getFirstPayAmount() {
        return firstPayAmount;
    }

    public void setFirstPayAmount(String firstPayAmount) {
        this.firstPayAmount = firstPayAmount;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public String getFloorPrice() {
        return floorPrice;
    }

    public void setFloorPrice(String floorPrice) {
        this.floorPrice = floorPrice;
    }

    public String getFloorTotal() {
        return floorTotal;
    }

    public void setFloorTotal(String floorTotal) {
        this.floorTotal = floorTotal;
    }

    public String getHouseNo() {
        return houseNo;
    }

    public void setHouseNo(String houseNo) {
        this.houseNo = houseNo;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getIsSole() {
        return isSole;
    }

    public void setIsSole(String isSole) {
        this.isSole = isSole;
    }

    public String getKitchenroom() {
        return kitchenroom;
    }

    public void setKitchenroom(String kitchenroom) {
        this.kitchenroom = kitchenroom;
    }

    public String getLivingroom() {
        return livingroom;
    }

    public void setLivingroom(String livingroom) {
        this.livingroom = livingroom;
    }

    public String getLoanAmount() {
        return loanAmount;
    }

    public void setLoanAmount(String loanAmount) {
        this.loanAmount = loanAmount;
    }

    public String getMonthlyPayAmount() {
        return monthlyPayAmount;
    }

    public void setMonthlyPayAmount(String monthlyPayAmount) {
        this.monthlyPayAmount = monthlyPayAmount;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getTowardDesc() {
        return towardDesc;
    }

    public void setTowardDesc(String towardDesc) {
        this.towardDesc = towardDesc;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerOtherPhone() {
        return ownerOtherPhone;
    }

    public void setOwnerOtherPhone(String ownerOtherPhone) {
        this.ownerOtherPhone = ownerOtherPhone;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getOwnerRemarks() {
        return ownerRemarks;
    }

    public void setOwnerRemarks(String ownerRemarks) {
        this.ownerRemarks = ownerRemarks;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getPaymentDesc() {
        return paymentDesc;
    }

    public void setPaymentDesc(String paymentDesc) {
        this.paymentDesc = paymentDesc;
    }

    public String getPropertyAdvantages() {
        return propertyAdvantages;
    }

    public void setPropertyAdvantages(String propertyAdvantages) {
        this.propertyAdvantages = propertyAdvantages;
    }

    /**
     * Returns null until an avatar has been set, so callers reading its url must check for null
     * first.
     */
    public PropertyAvatarBean getPropertyAvatar() {
        return propertyAvatar;
    }

    public void setPropertyAvatar(PropertyAvatarBean propertyAvatar) {
        this.propertyAvatar = propertyAvatar;
    }

    public String getPropertyBuzzDesc() {
        return propertyBuzzDesc;
    }

    public void setPropertyBuzzDesc(String propertyBuzzDesc) {
        this.propertyBuzzDesc = propertyBuzzDesc;
    }

    public String getPropertyBuzzType() {
        return propertyBuzzType;
    }

    public void setPropertyBuzzType(String propertyBuzzType) {
        this.propertyBuzzType = propertyBuzzType;
    }

    public String getPropertyDesc() {
        return propertyDesc;
    }

    public void setPropertyDesc(String propertyDesc) {
        this.propertyDesc = propertyDesc;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public String getPropertyLife() {
        return propertyLife;
    }

    public void setPropertyLife(String propertyLife) {
        this.propertyLife = propertyLife;
    }

    public String getPropertyLifeDesc() {
        return propertyLifeDesc;
    }

    public void setPropertyLifeDesc(String propertyLifeDesc) {
        this.propertyLifeDesc = propertyLifeDesc;
    }

    public String getPropertyRightDesc() {
        return propertyRightDesc;
    }

    public void setPropertyRightDesc(String propertyRightDesc) {
        this.propertyRightDesc = propertyRightDesc;
    }

    public String getPropertyRightType() {
        return propertyRightType;
    }

    public void setPropertyRightType(String propertyRightType) {
        this.propertyRightType = propertyRightType;
    }

    public String getPropertySaleId() {
        return propertySaleId;
    }

    public void setPropertySaleId(String propertySaleId) {
        this.propertySaleId = propertySaleId;
    }

    public String getPropertyTags() {
        return propertyTags;
    }

    public void setPropertyTags(String propertyTags) {
        this.propertyTags = propertyTags;
    }

    public String getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(String salePrice) {
        this.salePrice = salePrice;
    }

    public String getSchoolDesc() {
        return schoolDesc;
    }

    public void setSchoolDesc(String schoolDesc) {
        this.schoolDesc = schoolDesc;
    }

    public String getSituationsType() {
        return situationsType;
    }

    public void setSituationsType(String situationsType) {
        this.situationsType = situationsType;
    }

    public String getPropSituationsTypeDesc() {
        return propSituationsTypeDesc;
    }

    public void setPropSituationsTypeDesc(String propSituationsTypeDesc) {
        this.propSituationsTypeDesc = propSituationsTypeDesc;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public String getSourceTypeDesc() {
        return sourceTypeDesc;
    }

    public void setSourceTypeDesc(String sourceTypeDesc) {
        this.sourceTypeDesc = sourceTypeDesc;
    }

    public String getStructureArea() {
        return structureArea;
    }

    public void setStructureArea(String structureArea) {
        this.structureArea = structureArea;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTaxDesc() {
        return taxDesc;
    }

    public void setTaxDesc(String taxDesc) {
        this.taxDesc = taxDesc;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getTaxTypeDesc() {
        return taxTypeDesc;
    }

    public void setTaxTypeDesc(String taxTypeDesc) {
        this.taxTypeDesc = taxTypeDesc;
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

    public String getUsefulArea() {
        return usefulArea;
    }

    public void setUsefulArea(String usefulArea) {
        this.usefulArea = usefulArea;
    }

    public String getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(String visitTime) {
        this.visitTime = visitTime;
    }

    public String getVisitTimeOther() {
        return visitTimeOther;
    }

    public void setVisitTimeOther(String visitTimeOther) {
        this.visitTimeOther = visitTimeOther;
    }

    public String getWhetherElevator() {
        return whetherElevator;
    }

    public void setWhetherElevator(String whetherElevator) {
        this.whetherElevator = whetherElevator;
    }

    public String getWhetherElevatorDesc() {
        return whetherElevatorDesc;
    }

    public void setWhetherElevatorDesc(String whetherElevatorDesc) {
        this.whetherElevatorDesc = whetherElevatorDesc;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object's state directly.
     */
    public List<String> getDeviceItemsList() {
        return deviceItemsList;
    }

    /**
     * Keeps the passed reference; later changes the caller makes to that list show up here, and
     * passing null clears the field.
     */
    public void setDeviceItemsList(List<String> deviceItemsList) {
        this.deviceItemsList = deviceItemsList;
    }

    /**
     * Returns the live list, so edits made through it are what this object holds; it is null until
     * setOwnerContacts is called.
     */
    public List<OwnerContactsBean> getOwnerContacts() {
        return ownerContacts;
    }

    /**
     * Stores the caller's list reference; for serialization to succeed, that list and each
     * OwnerContactsBean in it must be serializable.
     */
    public void setOwnerContacts(List<OwnerContactsBean> ownerContacts) {
        this.ownerContacts = ownerContacts;
    }

    /**
     * Returns the live picture list, or null if none was set; an empty list and null are different
     * states.
     */
    public List<PropertyPicsBean> getPropertyPics() {
        return propertyPics;
    }

    /**
     * The stored list is written with this object when serialized, so its implementation must be
     * serializable.
     */
    public void setPropertyPics(List<PropertyPicsBean> propertyPics) {
        this.propertyPics = propertyPics;
    }

    /**
     * Returns the same list instance each time; it is not synchronized with getPropertyTags.
     */
    public List<String> getPropertyTagsList() {
        return propertyTagsList;
    }

    /**
     * Replaces the reference only; the String propertyTags field is left as it was.
     */
    public void setPropertyTagsList(List<String> propertyTagsList) {
        this.propertyTagsList = propertyTagsList;
    }

    /**
     * One owner contact entry; it implements Serializable because instances are stored in the
     * ownerContacts list of the serializable outer object.
     */
    public static class OwnerContactsBean implements Serializable {

        /**
         * All four fields start null, and the setters accept any String, including empty text,
         * without checks.
         */
        private String name;
        private String phone;
        private String otherPhone;
        private String remarks;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getOtherPhone() {
            return otherPhone;
        }

        public void setOtherPhone(String otherPhone) {
            this.otherPhone = otherPhone;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }
    }

    /**
     * One picture in the listing's picture list; it has the same fields as PropertyAvatarBean
     * except that size is an int here.
     */
    public static class PropertyPicsBean implements Serializable {

        private String bucket;
        /**
         * Primitive boolean, so an unset value reads as false rather than null.
         */
        private boolean isCover;
        private String name;
        /**
         * As an int it defaults to 0 and holds at most 2147483647, so a 0 cannot tell an unset
         * size from a real zero.
         */
        private int size;
        private String type;
        private String url;

        public String getBucket() {
            return bucket;
        }

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }

        /**
         * Bean-style accessor pair for a boolean field literally named isCover, which produces the
         * doubled "isIs" prefix.
         */
        public boolean isIsCover() {
            return isCover;
        }

        public void setIsCover(boolean isCover) {
            this.isCover = isCover;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Returns 0 when setSize was never called.
         */
        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Single avatar picture; it is not a subtype of PropertyPicsBean, so one cannot be assigned to
     * the other, and copying between them needs a field-by-field copy with size converted.
     */
    public static class PropertyAvatarBean implements Serializable {

        private String bucket;
        private boolean isCover;
        private String name;
        /**
         * String here but int in PropertyPicsBean: copying "1024" into a picture takes
         * Integer.parseInt("1024") = 1024, and the reverse direction needs String.valueOf; null or
         * non-digit text makes parseInt throw.
         */
        private String size;
        private String type;
        private String url;

        public String getBucket() {
            return bucket;
        }

        public void setBucket(String bucket) {
            this.bucket = bucket;
        }

        /**
         * Same "isIs" accessor naming as in PropertyPicsBean; it returns false until
         * setIsCover(true) is called.
         */
        public boolean isIsCover() {
            return isCover;
        }

        public void setIsCover(boolean isCover) {
            this.isCover = isCover;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * May return null, unlike the int size of PropertyPicsBean, which defaults to 0.
         */
        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        /**
         * The url is stored exactly as given; no format check happens here.
         */
        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
