/*
 * Callback that receives an estate's id, its name and an integer type.
 */
package com.ixmeren.module.rent.house.interfaces;

/**
 * <p>信息点击</p>
 */
public interface CircumMapClickListener {
    void onGoToCircumMap(String estateId, String estateName, int type);
}
