/*
 * Carries a sale contract for both detail screens and list rows. Server fields cover the property,
 * people, pictures and commission amounts. Display helpers build strings from those fields: sign
 * time, mortgage text, property-type name through the dictionary, the support-staff label, price
 * in units of ten thousand, address and area. It extends BaseObservable, but only customer
 * notifies bound views. The public action fields are plain data filled by list code. A static
 * binding adapter swaps a default value in and out of an EditText as focus changes.
 */
package com.ixmeren.module.contract.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import com.ixmeren.library.base.dictionary.DictionaryHelp;
import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.utils.MathUtils;
import com.ixmeren.library.base.utils.TimeUtil;
import com.ixmeren.module.contract.BR;

import java.io.Serializable;
import java.util.List;

/**
 * 出售合同
 */
public class SaleContractBean extends BaseObservable implements Serializable {
    private String id;
    private String contractNo;
    /**
     * Codes are Strings such as "128" and "256", so compare them with equals, not as numbers.
     */
    private String contractType;//128 售，256 代
    private String status;
    private String statusName;
    private String estateId;
    private String estateName;
    private String propertyId;
    private String propertyNo;
    private int propertyUsedType;
    private String propertyAddress;
    private String propertyCertAddress;
    private String propertyArea;
    private String propertyResourceArea;
    private String buildingNumber;
    private String unitCode;
    private String houseNumber;
    private String bedroom;
    private String livingroom;
    private String bathroom;
    private String balcony;
    private String orientation;
    private String houseType;
    private String propertyModel;//房屋性质，字典 contract_purpose_alltype 的值
    /**
     * getOwnershipString treats only 1 as mortgaged; any other value, including the default 0,
     * reads as not mortgaged.
     */
    private int ownership;//产权：0 无抵押，1 有抵押
    private String dealPrice;
    private String remarks;
    private long signTm;
    /**
     * customer, propertyOwner and supportStaff start as empty PersonBeans, so bindings reading
     * their fields find an object until a setter passes null. teamManager starts null.
     */
    private PersonBean customer = new PersonBean();
    private PersonBean propertyOwner = new PersonBean();
    private PersonBean supportStaff = new PersonBean();//跟单客服
    private PersonBean teamManager;
    private String teamName;
    private String signnerName;
    private String signnerPhone;
    private List<PersonBean> customerContacts;
    private List<PersonBean> ownerContacts;
    private List<Picture> pictures;
    private Picture propPicture;
    private String duetoCommissionPrice;//应收佣金
    private String paidCommissionPrice;//已收佣金
    private String refundCommissionPrice;//已退佣金
    private String unreceivedCommissionPrice;//待收佣金

    /**
     * Dictionary code shared by both getPropertyModelString overloads, so code-to-name and
     * name-to-code lookups always use the same table.
     */
    private static final String PROPERTY_MODEL_CODE = "contract_purpose_alltype";
    /**
     * 列表里的操作按钮，由 ContractListViewModel / SaleContractListItemViewModel 按状态算出
     */
    public boolean isMine;
    public boolean isOther;
    public String firstAction;
    public String secondAction;
    public boolean showMoreButton;

    public String getId() {
        return id;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    public String getEstateId() {
        return estateId;
    }

    public void setEstateId(String estateId) {
        this.estateId = estateId;
    }

    public String getEstateName() {
        return estateName;
    }

    public void setEstateName(String estateName) {
        this.estateName = estateName;
    }

    public String getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(String propertyId) {
        this.propertyId = propertyId;
    }

    public String getPropertyNo() {
        return propertyNo;
    }

    public void setPropertyNo(String propertyNo) {
        this.propertyNo = propertyNo;
    }

    public int getPropertyUsedType() {
        return propertyUsedType;
    }

    public void setPropertyUsedType(int propertyUsedType) {
        this.propertyUsedType = propertyUsedType;
    }

    public String getPropertyAddress() {
        return propertyAddress;
    }

    public void setPropertyAddress(String propertyAddress) {
        this.propertyAddress = propertyAddress;
    }

    public String getPropertyCertAddress() {
        return propertyCertAddress;
    }

    public void setPropertyCertAddress(String propertyCertAddress) {
        this.propertyCertAddress = propertyCertAddress;
    }

    public String getPropertyArea() {
        return propertyArea;
    }

    public void setPropertyArea(String propertyArea) {
        this.propertyArea = propertyArea;
    }

    public void setPropertyResourceArea(String propertyResourceArea) {
        this.propertyResourceArea = propertyResourceArea;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public String getBedroom() {
        return bedroom;
    }

    public void setBedroom(String bedroom) {
        this.bedroom = bedroom;
    }

    public String getLivingroom() {
        return livingroom;
    }

    public void setLivingroom(String livingroom) {
        this.livingroom = livingroom;
    }

    public String getBathroom() {
        return bathroom;
    }

    public void setBathroom(String bathroom) {
        this.bathroom = bathroom;
    }

    public String getBalcony() {
        return balcony;
    }

    public void setBalcony(String balcony) {
        this.balcony = balcony;
    }

    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }

    public String getHouseType() {
        return houseType;
    }

    public void setHouseType(String houseType) {
        this.houseType = houseType;
    }

    public String getPropertyModel() {
        return propertyModel;
    }

    public void setPropertyModel(String propertyModel) {
        this.propertyModel = propertyModel;
    }

    public int getOwnership() {
        return ownership;
    }

    public void setOwnership(int ownership) {
        this.ownership = ownership;
    }

    public String getDealPrice() {
        return dealPrice;
    }

    public void setDealPrice(String dealPrice) {
        this.dealPrice = dealPrice;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public long getSignTm() {
        return signTm;
    }

    public void setSignTm(long signTm) {
        this.signTm = signTm;
    }

    @Bindable
    public PersonBean getCustomer() {
        return customer;
    }

    /**
     * The only setter here that notifies; replacing propertyOwner or supportStaff does not refresh
     * bound views.
     */
    public void setCustomer(PersonBean customer) {
        this.customer = customer;
        notifyPropertyChanged(BR.customer);
    }

    public PersonBean getPropertyOwner() {
        return propertyOwner;
    }

    public void setPropertyOwner(PersonBean propertyOwner) {
        this.propertyOwner = propertyOwner;
    }

    public PersonBean getSupportStaff() {
        return supportStaff;
    }

    public void setSupportStaff(PersonBean supportStaff) {
        this.supportStaff = supportStaff;
    }

    public PersonBean getTeamManager() {
        return teamManager;
    }

    public String getTeamName() {
        return teamName;
    }

    public String getSignnerName() {
        return signnerName;
    }

    public String getSignnerPhone() {
        return signnerPhone;
    }

    public List<PersonBean> getCustomerContacts() {
        return customerContacts;
    }

    public void setCustomerContacts(List<PersonBean> customerContacts) {
        this.customerContacts = customerContacts;
    }

    public List<PersonBean> getOwnerContacts() {
        return ownerContacts;
    }

    public void setOwnerContacts(List<PersonBean> ownerContacts) {
        this.ownerContacts = ownerContacts;
    }

    public List<Picture> getPictures() {
        return pictures;
    }

    public void setPictures(List<Picture> pictures) {
        this.pictures = pictures;
    }

    public Picture getPropPicture() {
        return propPicture;
    }

    public String getDuetoCommissionPrice() {
        return duetoCommissionPrice;
    }

    public String getPaidCommissionPrice() {
        return paidCommissionPrice;
    }

    public String getRefundCommissionPrice() {
        return refundCommissionPrice;
    }

    public String getUnreceivedCommissionPrice() {
        return unreceivedCommissionPrice;
    }

    public boolean isOther() {
        return isOther;
    }

    /**
     * Named setOther and setMine although the fields are isOther and isMine; only isOther has a
     * getter.
     */
    public void setOther(boolean other) {
        isOther = other;
    }

    public void setMine(boolean mine) {
        isMine = mine;
    }

    public String getSignTime() {
        // signTm defaults to 0, so an unset sign time still goes through TimeUtil.longToDateStr
        // instead of yielding an empty string.
        return TimeUtil.longToDateStr(signTm);
    }

    public String getOwnershipString() {
        return ownership == 1 ? "有抵押" : "无抵押";
    }

    public String getPropertyModelString() {
        // Maps the stored code to its display name through the dictionary registered under
        // PROPERTY_MODEL_CODE.
        return DictionaryHelp.getNameByCode(PROPERTY_MODEL_CODE, propertyModel);
    }

    /**
     * 房屋性质名称对应的字典值
     */
    public String getPropertyModelString(String name) {
        // The reverse lookup: a display name to its code. Map.get gives null when the name is not
        // in that dictionary's map.
        return DictionaryHelp.getMapByCode(PROPERTY_MODEL_CODE).get(name);
    }

    /**
     * 跟单客服：姓名/电话
     */
    public String getCustomerService() {
        // Returns "" when there is no support staff or no name. Otherwise it delegates to
        // PersonBean.getNameAndPhone, so a null phone shows as "name/null".
        return supportStaff == null || supportStaff.getName() == null ? "" : supportStaff.getNameAndPhone();
    }

    /**
     * 成交价（元）折成万元，如 "1250000" 得 "125万"
     */
    public String getPriceWanYuan() {
        // TextUtils.isEmpty covers both null and "", so no division is attempted on missing
        // prices.
        if (TextUtils.isEmpty(dealPrice)) {
            return "";
        }
        // The division and clearing of trailing decimals are done by MathUtils on the String
        // value, and the unit 万 is appended last.
        return MathUtils.clearEndPoint(MathUtils.divide(dealPrice, 10000)) + "万";
    }

    public String getAddressAndHouseType() {
        // Plain concatenation; a null address or house type is printed as null around the " | "
        // separator.
        return propertyAddress + " | " + houseType;
    }

    public String getArea() {
        // Appends the unit to whatever propertyArea holds, including null or an empty string.
        return propertyArea + "㎡";
    }

    /**
     * 价格、面积输入框的默认值：获得焦点时清掉默认值 value，失去焦点时为空则填回
     */
    @BindingAdapter("value0")
    public static void value0(EditText editText, int value) {
        // The default is fixed when the adapter runs. With value 0 the text is "0": focusing a
        // field showing "0" clears it, leaving it empty restores "0", and typed text such as "5"
        // is kept.
        String text = String.valueOf(value);
        editText.setOnFocusChangeListener((View v, boolean hasFocus) -> {
            // Trimmed, so "0" surrounded by spaces still counts as the default, and a field of
            // only spaces counts as empty on blur.
            String current = editText.getText().toString().trim();
            if (hasFocus && text.equals(current)) {
                editText.setText("");
            } else if (!hasFocus && current.isEmpty()) {
                editText.setText(text);
            }
        });
    }
}
