/*
 * Typed callbacks that each receive the tapped item of type T.
 */
package com.ixmeren.module.used.house.interfaces;

/**
 * 带看记录点击时间接口
 */

public interface HouseLookRecordItemClickListener<T> {

    void onItemCallClick(T data);    //点击拨打电话

    void onItemSendMsgClick(T data); //点击发送短信
}
