/*
 * Plain mutable holder of one listing's basic fields, with no behaviour: every field is public and
 * is read or written directly. Many attributes come as a display text paired with an int id, such
 * as buildType with buildTypeId, renovation with renovationId and orientation with orientationId.
 */
package com.ixmeren.module.create.house.entity.tmp;

import com.ixmeren.library.base.entity.Picture;

import java.util.List;

public class HouseBasicToDetailModel {

    // 图片
    public List<Picture> carPicture;
    public int carType;
    public String carUser;
    // 小区签约门店
    public String registerComp;
    // 标签
    public int carTagString;
    // 标签id
    public int carTagId;
    // 标签
    public String carTag;
    // 签约门店id
    public int registerCompId;
    /**
     * arrears, merause, price and rentPrice are boxed Float, so they stay null until set, while
     * the int fields default to 0.
     */
    public Float arrears;
    public Float merause;
    // 厅
    public int livingroom;
    // 卧室
    public int bedroom;
    // 厕所
    public int bathroom;
    // 阳台
    public int balcony;
    // 售价
    public Float price;
    public String shopType;
    // 客户电话
    public String carMobile;
    // 客户备注
    public String carRemark;
    // 建筑类型
    public String buildType;
    public int buildTypeId;
    // 建筑结构
    public String buildDivision;
    public int buildDivisionId;
    // 租金
    public Float rentPrice;
    // 梯/户
    public String stairs;
    public int stairsId;
    public String height;
    // 楼面宽
    public String wide;

    // 楼面深
    public String deep;
    public String shopsituation;
    public int shopsituationId;

    public String title;
    // 房屋户型 如“二室一厅”
    public String houseType;
    // 装修
    public String renovation;
    public int renovationId;
    // 朝向
    public String orientation;
    public int orientationId;
    public String mortgagePayment;
    public int mortgagePaymentId;
    public String taxation;
    public int taxationId;
    public int shopTypeId;
    // id
    public int carId;

}
