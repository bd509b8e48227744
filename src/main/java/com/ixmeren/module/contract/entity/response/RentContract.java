/*
 * Flat public-field record for one rental contract, covering property location and layout, the
 * people involved, the time range fields, deposit and payment figures, pictures and commission
 * amounts. It has no methods, so whoever fills or reads it uses the fields directly with no
 * validation.
 */
package com.ixmeren.module.contract.entity.response;

import com.ixmeren.module.contract.entity.PersonBean;

import java.util.List;

public class RentContract {
    public long brandId;
    public String contractNo;
    public String contractType; //合同类型
    public String id;
    public int cityCode;
    public String estateCode;
    public String estateName;
    public String buildingNumber;//楼栋
    public String unitCode;
    public String houseNumber;
    public String floorNumber;
    public String propertyAddress;
    public String propertyNo;
    public String houseType;//房型
    public String orientation;
    public String bedroom;
    public String livingroom;
    public String bathroom;
    public String balcony;
    public String propertyId;
    public int propertyUsedType;
    public String propertyCertAddress;//产权证地址
    /**
     * The two areas are floats, while layout counts such as bedroom are strings.
     */
    public float propertyArea;//建筑面积
    public float propertyResourceArea;//套内面积
    public PersonBean propertyOwner;
    public String teamId;
    public String teamName;
    public PersonBean supportStaff;
    public PersonBean customer;
    public long signnerId;
    public String signnerName;
    public String signnerPhone;
    /**
     * Times are longs, so an unset time reads as 0 instead of null; the unit is not fixed by this
     * class.
     */
    public long signTm;
    public long entryStartTm;
    public long entryEndTm;
    /**
     * Deposit and payment amounts and month counts are ints and default to 0 when unset.
     */
    public int depositAmount;
    public int depositMonth;
    public int paymentAmount;
    public int paymentMonth;
    public long entryTm;
    public String storeNo;
    public String storeName;
    public String dealOrderNo;
    public long signStartTm;
    public long signEndTm;
    public long submitStartTm;
    public long submitEndTm;
    public long submitTm;
    public long finishTm;
    public long cancelTm;
    public String status;
    public String statusName;
    public long createTm;
    /**
     * propPicture is a single picture held apart from the pictures list.
     */
    public com.ixmeren.library.base.entity.Picture propPicture;
    public List<com.ixmeren.library.base.entity.Picture> pictures;
    /**
     * Commission figures are strings, so any arithmetic must parse them first.
     */
    public String duetoCommission;
    public String paidCommission;//已得佣金
    public String refundCommission;//退款佣金
    public String unreceivedCommission;//待结佣金
    public PersonBean teamManager;
    public String createBy;
    public String remarks;
}
