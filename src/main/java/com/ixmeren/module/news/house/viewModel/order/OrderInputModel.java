/*
 * Holds the editable fields of a house order form as data-binding observables, so bound views and
 * code read and write the same values. After init() registers listeners, any change to the
 * building area or the signed total price recomputes the signed unit price into rsUnitPrice.
 * Without init(), that field changes only when getUnitPrice() is called directly. The order
 * pictures are kept in a plain list, not an observable.
 */
package com.ixmeren.module.news.house.viewModel.order;

import android.databinding.Observable;
import android.databinding.ObservableField;

import com.ixmeren.library.base.entity.Picture;
import com.ixmeren.library.base.utils.KLog;

import java.util.ArrayList;
import java.util.List;

public class OrderInputModel {
    /**
     * 楼座号
     */
    public ObservableField<String> buildingNumber = new ObservableField<>();
    /**
     * 单元号
     */
    public ObservableField<String> unitCode = new ObservableField<>();
    /**
     * 户号
     */
    public ObservableField<String> houseNumber = new ObservableField<>();
    /**
     * 建筑面积
     */
    public ObservableField<String> propertyArea = new ObservableField<>();
    /**
     * 房型（几房）
     */
    public ObservableField<String> apartment = new ObservableField<>();
    public ObservableField<String> livingroom = new ObservableField<>();
    public ObservableField<String> kitchenroom = new ObservableField<>();
    /**
     * 阳台数量
     */
    public ObservableField<String> balcony = new ObservableField<>();
    /**
     * 卫生间数量
     */
    public ObservableField<String> bathroom = new ObservableField<>();
    /**
     * 卧室数量
     */
    public ObservableField<String> bedroom = new ObservableField<>();

    /**
     * 客户姓名
     */
    public ObservableField<String> custName = new ObservableField<>();

    /**
     * 客户电话
     */
    public ObservableField<String> custPhone = new ObservableField<>();
    /**
     * 客户身份证号
     */
    public ObservableField<String> custIdCard = new ObservableField<>();
    /**
     * 实际签约时间
     */
    public ObservableField<Long> readySignTm = new ObservableField<>();
    /**
     * Display text for the signing time, kept apart from the numeric readySignTm above; nothing in
     * this class keeps the two in step.
     */
    public ObservableField<String> readySignTmForShow = new ObservableField<>();
    /**
     * 实际签约编号
     */
    public ObservableField<String> readySignNo = new ObservableField<>();
    /**
     * 实际签约总价
     */
    public ObservableField<String> rsTotalPrice = new ObservableField<>();
    /**
     * 实际签约单价：根据计算得到
     */
    public ObservableField<String> rsUnitPrice = new ObservableField<>();
    public ObservableField<String> remarks = new ObservableField<>();
    /**
     * 订单凭证
     */
    public List<Picture> orderPics = new ArrayList<>();
    public long radySignTmLong;

    /**
     * Setting the area to null notifies the propertyArea listener only when it held a value
     * before. The recomputation then fails to parse and leaves rsUnitPrice at its last value.
     */
    public void clear() {
        propertyArea.set(null);
    }

    /**
     * Divides the signed total by the building area and keeps two decimals, then stores the text
     * in rsUnitPrice. For example, area "100" and total "1500000" give "15000.00". If either field
     * is null or not a number, parsing throws, "" is returned and rsUnitPrice is left as it was. A
     * zero area does not throw: the double division gives an infinite or NaN value, which is
     * formatted and stored.
     */
    public String getUnitPrice() {
        String price = "";
        try {
            //建筑面积
            double house_construction_areaD = Double.parseDouble(propertyArea.get());
            //实际签约总价
            double sign_total_priceD = Double.parseDouble(rsTotalPrice.get());
            double itemTotalPrice = sign_total_priceD / house_construction_areaD;
            price = String.format("%.2f", itemTotalPrice);
        } catch (Exception e) {
            return price;
        }
        rsUnitPrice.set(price);
        return price + "";
    }

    /**
     * Each call adds another pair of listeners, so calling it twice makes every change recompute
     * the price twice. Both listeners call getUnitPrice, so the unit price follows whichever input
     * changed last.
     */
    public void init() {
        try {
            rsTotalPrice.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    KLog.d("name = ", "name = " + observable.toString() + "; i= " + i);
                    getUnitPrice();
                }
            });
            propertyArea.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable observable, int i) {
                    KLog.d("name = ", "name = " + observable.toString() + "; i= " + i);
                    getUnitPrice();
                }
            });
        } catch (Exception e) {
            KLog.e("init = !!!");
        }

    }
}
