/*
 * Holds the price and ownership form of a listing: sale, floor and rent prices, monthly payments,
 * loan and arrears. Several choices are each kept as display text plus an ID string. Every value
 * is a string except unique, which is an ObservableBoolean.
 */
package com.ixmeren.module.create.house.viewmodel.entity;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

/**
 * Amounts such as salePrice are kept as the entered text; nothing here parses them or checks their
 * range.
 */
public class PriceModel {

    //出售价格
    public ObservableField<String> salePrice = new ObservableField<>();
    //底价
    public ObservableField<String> floorPrice = new ObservableField<>();
    //产权信息
    public ObservableField<String> information = new ObservableField<>();
    //产权信息Id
    public ObservableField<String> informationId = new ObservableField<>();
    //土地证
    public ObservableField<String> certificateYears = new ObservableField<>();
    //土地证id
    public ObservableField<String> certificateYearsId = new ObservableField<>();
    //产权证年费
    public ObservableField<String> CertificateProductionYears = new ObservableField<>();
    //产权证年费id
    public ObservableField<String> CertificateProductionYearsId = new ObservableField<>();
    //是否唯一
    public final ObservableBoolean unique = new ObservableBoolean(true);
    //唯一展示
    public ObservableField<String> uniqueShow = new ObservableField<>();
    //增值税
    public ObservableField<String> taxation = new ObservableField<>();
    //增值税id
    public ObservableField<String> taxationId = new ObservableField<>();
    //每月月供
    public ObservableField<String> payments = new ObservableField<>();
    //每月物业
    public ObservableField<String> monthlySupply = new ObservableField<>();
    //待还款金额
    public ObservableField<String> loan = new ObservableField<>();
    //欠费
    public ObservableField<String> arrears = new ObservableField<>();
    //   配售类型
    public ObservableField<String> palyType = new ObservableField<>();
    //   配售类型id
    public ObservableField<String> palyTypeId = new ObservableField<>();
    //   租金类型
    public ObservableField<String> paymentRentType = new ObservableField<>();
    //   租金类型id
    public ObservableField<String> paymentRentTypeId = new ObservableField<>();
    //租金价格
    public ObservableField<String> rentPrice = new ObservableField<>();

    /**
     * Returns every field to its starting state: all strings go to null and unique goes back to
     * true, its initial value. A cleared form therefore reads the same as a new instance.
     */
    public void clear() {
        salePrice.set(null);
        floorPrice.set(null);
        information.set(null);
        informationId.set(null);
        certificateYears.set(null);
        certificateYearsId.set(null);
        CertificateProductionYears.set(null);
        CertificateProductionYearsId.set(null);
        unique.set(true);
        uniqueShow.set(null);
        taxation.set(null);
        taxationId.set(null);
        payments.set(null);
        monthlySupply.set(null);
        loan.set(null);
        arrears.set(null);
        palyType.set(null);
        palyTypeId.set(null);
        paymentRentType.set(null);
        paymentRentTypeId.set(null);
        rentPrice.set(null);
    }
}
