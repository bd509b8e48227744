/*
 * Lets a caller ask for a time pick whose result is written into the given observable string.
 */
package com.ixmeren.module.mine.interfaces;

import android.databinding.ObservableField;

public interface ChooseTimeListener {

    /**
     * @param value 选择时间后返回结果
     */
    void chooseTime(ObservableField<String> value);
}
