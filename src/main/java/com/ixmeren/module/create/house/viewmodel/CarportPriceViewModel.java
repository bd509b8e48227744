/*
 * Holds the price section of a carport listing as observable fields for data binding: sale prices,
 * property right details, tax and loan amounts, and rent terms. Several choices keep the shown
 * text and its id in separate fields, such as propertyRight and propertyRightId. The constructor
 * keeps uniqueText in step with the unique flag, and clear() resets the input fields so a fresh
 * entry can start.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.databinding.Observable;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;

/**
 * 创建房源（车位）价格模块
 */

public class CarportPriceViewModel {
    public final ObservableField<String> salePrice = new ObservableField<>();//出售价格
    public final ObservableField<String> floorPrice = new ObservableField<>();//最低售价
    public final ObservableField<String> propertyRight = new ObservableField<>();//产权性质
    public final ObservableField<String> propertyRightId = new ObservableField<>();//产权性质id
    public final ObservableField<String> propertyRightYears = new ObservableField<>();//产权年限(展示用)
    public final ObservableField<String> propertyRightYearsId = new ObservableField<>();//产权年限ID
    public final ObservableField<String> propertyCertificateYears = new ObservableField<>();//产证年限
    public final ObservableField<String> propertyCertificateYearsId = new ObservableField<>();//产证年限
    /**
     * Starts as true; the callback set up in the constructor derives uniqueText from it.
     */
    public final ObservableBoolean unique = new ObservableBoolean(true);//是否唯一
    public final ObservableField<String> uniqueShow = new ObservableField<>();//是否唯一(具体展示信息)
    public final ObservableField<String> uniqueText = new ObservableField<>();//是否唯一显示文字

    public final ObservableField<String> taxes = new ObservableField<>();//纳税方式
    public final ObservableField<String> firstPayment = new ObservableField<>();//首付款
    public final ObservableField<String> monthPayment = new ObservableField<>();//月供
    public final ObservableField<String> canLoanAmount = new ObservableField<>();//可贷款额度
    public final ObservableField<String> arrearsAmount = new ObservableField<>();//未还本金

    public final ObservableField<String> payMode = new ObservableField<>();//付款方式

    public final ObservableField<String> rentPrice = new ObservableField<>();//租金
    public final ObservableField<String> paymentType = new ObservableField<>();//租期
    public final ObservableField<String> paymentTypeId = new ObservableField<>();
    public final ObservableField<String> paymentRentType = new ObservableField<>();//付款方式
    public final ObservableField<String> paymentRentTypeId = new ObservableField<>();

    /**
     * 显示文字
     */
    public CarportPriceViewModel() {
        // uniqueText is written only from this callback, which runs when unique changes: true
        // gives "是" and false gives "否". The initial true does not run it, so uniqueText stays
        // null until the first change.
        unique.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (unique.get()) {
                    uniqueText.set("是");
                } else {
                    uniqueText.set("否");
                }
            }
        });
    }

    public void clear() {
        salePrice.set(null);//出售价格
        floorPrice.set(null);//最低售价
        propertyCertificateYears.set(null);//产证年限
        propertyCertificateYearsId.set(null);
        propertyRight.set(null);//产权性质
        propertyRightId.set(null);
        propertyRightYears.set(null);//产权年限
        propertyRightYearsId.set(null);
        // This resets to true rather than null because unique is a boolean. When it is already
        // true nothing changes, so the callback does not run and uniqueText keeps its current
        // text.
        unique.set(true);//是否唯一
        taxes.set(null);//纳税方式
        firstPayment.set(null);//首付款
        monthPayment.set(null);//月供
        canLoanAmount.set(null);//可贷款额度
        arrearsAmount.set(null);//未还本金
        payMode.set(null);//付款方式
        rentPrice.set(null);//租金
        paymentType.set(null);//租期
        paymentTypeId.set(null);
        paymentRentType.set(null);//付款方式
        paymentRentTypeId.set(null);
    }
}
