/*
 * Tap callbacks from the parking-space release page. CreateParkingSpaceReleaseActivity handles
 * photos and payment type and leaves the rest empty.
 */
package com.ixmeren.module.create.house.activity.create_parkingSpace.listener;

import java.util.List;

/**
 * 车位页面的点击回调
 */
public interface ParkingSpaceCilckListener {
    void chooseResidentialQuarter();   //选择小区
    void showPurPoseDialog(List<String> purposes);   //房屋用途
    void chooseParkingSpacePhoto();   //车位图片
    void choosePaymentType();   //付款方式
    void paymentRentType();   //租金支付方式
}
