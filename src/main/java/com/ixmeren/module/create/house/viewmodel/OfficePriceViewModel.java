/*
 * Holds the bindable price and ownership values of an office listing: prices, ownership nature and
 * years, tax, and payment and rent amounts. Option-type values keep a display text next to an id.
 * The ownership ids are ObservableInt, while the payment and rent ids are String fields. clear
 * returns most fields to their starting values.
 */
package com.ixmeren.module.create.house.viewmodel;

import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

public class OfficePriceViewModel {

    public final ObservableField<String> salePrice = new ObservableField<>();//销售价格
    public final ObservableField<String> floorPrice = new ObservableField<>();//底价
    public final ObservableField<String> propertyRight = new ObservableField<>();//权属性质
    /**
     * The ObservableInt ids start at 0, and clear() sets them back to 0.
     */
    public final ObservableInt propertyRightId = new ObservableInt();//权属性质
    public final ObservableField<String> rightYears = new ObservableField<>();//权属年限
    public final ObservableInt rightYearsId = new ObservableInt();//权属年限
    public final ObservableField<String> certificateYeasr = new ObservableField<>();//年限
    public final ObservableInt certificateYeasrId = new ObservableInt();//年限
    /**
     * Starts true, the same value clear restores, so a fresh model and a cleared one agree;
     * uniqueShow is a separate text field and is not derived from it here.
     */
    public final ObservableBoolean unique = new ObservableBoolean(true);//是否唯一住宅 false 不是
    public final ObservableField<String> uniqueShow = new ObservableField<>();//是否唯一住宅 是否
    public final ObservableField<String> taxes = new ObservableField<>();//应缴税费
    public final ObservableField<String> firstPayment = new ObservableField<>();//首期付款金额
    public final ObservableField<String> monthPayment = new ObservableField<>();//月还款额
    public final ObservableField<String> canLoanAmount = new ObservableField<>();//可贷款额度
    public final ObservableField<String> arrearsAmount = new ObservableField<>();//垫款金额
    public final ObservableField<String> payMode = new ObservableField<>();//付款方式
    /**
     * Unlike the ownership ids, the payment and rent ids are strings, so after clear they read
     * null rather than 0.
     */
    public final ObservableField<String> payModeId = new ObservableField<>();//付款方式ID
    public final ObservableField<String> rentAmount = new ObservableField<>();//租售价格
    public final ObservableField<String> rentPayMode = new ObservableField<>();//写字楼租赁方式
    public final ObservableField<String> rentPayModeId = new ObservableField<>();//写字楼租赁方式ID
    /**
     * Resets the display fields and their ids, and unique to true. uniqueShow keeps its value.
     */
    public void clear(){
        // Each set notifies bound views only when the value changes, so clearing a field that is
        // already empty triggers no update.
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
        rentAmount.set(null);
        rentPayMode.set(null);
        rentPayModeId.set(null);
    }
}
