/*
 * Carries a rental contract check-in request as public mutable fields with no methods. It covers
 * house layout and address, parties, deposit, rent and commission amounts, and many time stamps.
 */
package com.ixmeren.module.contract.entity.request;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.response.User;

import java.util.List;

public class RentContractCheckinRequest {
    public String balcony;
    public String bathroom;
    public String bedroom;
    public int brandId;
    public String buildingNumber;
    /**
     * Time stamps are longs that stay 0 until assigned; per their notes, the entry ones come from
     * a time picker.
     */
    public long cancelTm;//日期戳
    public int cityCode;
    public String contractNo;//合同编号
    public int contractType;//0出售1出租
    public int createBy;
    public long createTm;//日期戳
    /**
     * customer and propertyOwner use the response-package User type, while supportStaff and
     * teamManager use PersonBean.
     */
    public User customer;//认租人
    public String dealOrderNo;//成交单号
    /**
     * Money fields are ints, so they hold whole amounts only.
     */
    public int depositAmount;//押金
    public int depositMonth;//押金月数
    public int duetoCommission;//应得佣金
    /**
     * Nothing here keeps a start stamp before its end stamp for the entry, sign or submit pairs.
     */
    public long entryEndTm;//日期戳由时间控件传入
    public long entryStartTm;//日期戳由时间控件传入
    public long entryTm;//日期戳由时间控件传入
    public String estateCode;
    public String estateName;
    public long finishTm;//日期戳
    public String floorNumber;
    public String houseNumber;
    public String houseType;
    public int id;
    public String livingroom;
    public String orientation;
    public int paidCommission;//已付佣金
    public int paymentAmount;//租金
    public int paymentMonth;//租金月(月付/季付/半年付/年付)
    public List<Picture> pictures;//合同附件
    public String propertyAddress;//房源地址
    /**
     * propertyArea is a float and propertyResourceArea is a double; they are separate fields, not
     * conversions of each other.
     */
    public float propertyArea;
    public String propertyCertAddress;
    public String propertyId;
    public String propertyNo;//房源编号
    public User propertyOwner;//业主
    public double propertyResourceArea;//建筑面积
    public int propertyUsedType;
    public int refundCommission;//退款佣金
    public String remarks;//备注
    public long signEndTm;//日期戳
    public long signStartTm;//日期戳
    public long signTm;//日期戳
    public long signnerId;//签约人
    public String signnerName;//签约人
    public String signnerPhone;//签约人
    public String status;//合同状态
    public PersonBean supportStaff;//场内支持
    public String teamId;
    public PersonBean teamManager;//团队长
    public String teamName;
    public String unitCode;
    public String storeNo;//门店ID
    public String storeName;//门店名称
    public int unreceivedCommission;//未收佣金
    public long submitStartTm;//日期戳
    public long submitEndTm;//日期戳
    public long submitTm;//日期戳

}
