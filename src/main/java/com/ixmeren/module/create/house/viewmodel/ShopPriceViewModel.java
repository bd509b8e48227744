/*
 * Holds the bindable state of a shop price form. It covers the sale and starting prices, the
 * property-right, right-years and certificate-years choices (each kept as display text plus an int
 * id), the sole-home flag, tax and loan figures, payment mode, rent price and deposit-payment
 * type. Views bind to these observable fields directly, and clear() returns the form to its
 * starting state so it can be reused.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

public class ShopPriceViewModel {
    public final ObservableField<String> salePrice = new ObservableField<>();//出售价格
    public final ObservableField<String> floorPrice = new ObservableField<>();//起价
    public final ObservableField<String> propertyRight = new ObservableField<>();//产权性质
    public final ObservableInt propertyRightId = new ObservableInt();//产权性质
    public final ObservableField<String> rightYears = new ObservableField<>();//产权年限
    public final ObservableInt rightYearsId = new ObservableInt();//产权年限
    public final ObservableField<String> certificateYeasr = new ObservableField<>();//证件年限
    public final ObservableInt certificateYeasrId = new ObservableInt();//证件年限
    /**
     * Starts as true, and clear() sets it back to true rather than false, so a reset form shows
     * the sole-home option as selected.
     */
    public final ObservableBoolean unique = new ObservableBoolean(true);//唯一住房
    public final ObservableField<String> uniqueShow = new ObservableField<>();//唯一住房
    public final ObservableField<String> taxes = new ObservableField<>();//税费
    public final ObservableField<String> firstPayment = new ObservableField<>();//首付
    public final ObservableField<String> monthPayment = new ObservableField<>();//月供
    public final ObservableField<String> canLoanAmount = new ObservableField<>();//可贷款额度
    public final ObservableField<String> arrearsAmount = new ObservableField<>();//尾款金额
    public final ObservableField<String> payMode = new ObservableField<>();//付款方式
    public final ObservableField<String> payModeId = new ObservableField<>();//付款方式ID
    public final ObservableField<String> showStr = new ObservableField<>();
    public final ObservableField<String> rentPrice = new ObservableField<>();//租价
    public ObservableField<String> paymentType = new ObservableField<>();// 押付类型
    public ObservableField<String> paymentId = new ObservableField<>();// 押付类型

    /**
     * Resets text fields to null and int ids to 0, the value the ObservableInt fields also start
     * at. uniqueShow and showStr are not touched, so their text survives a reset.
     */
    public void clear() {
        salePrice.set(null);
        floorPrice.set(null);
        propertyRight.set(null);
        propertyRightId.set(0);
        rightYears.set(null);
        rightYearsId.set(0);
        certificateYeasr.set(null);
        certificateYeasrId.set(0);
        unique.set(true);
        taxes.set(null);
        firstPayment.set(null);
        monthPayment.set(null);
        canLoanAmount.set(null);
        arrearsAmount.set(null);
        payMode.set(null);
        payModeId.set(null);
        rentPrice.set(null);
        paymentType.set(null);
        paymentId.set(null);
    }
}
