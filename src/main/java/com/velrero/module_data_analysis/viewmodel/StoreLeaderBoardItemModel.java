/*
 * Bindable row for the store leaderboard, filled by StoreLeaderBoardViewModel. rank and rankText
 * come from list position, and rankChange holds a signed movement: negative for changeType "0",
 * positive for "2", otherwise zero.
 */
package com.velrero.module_data_analysis.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

/**
 * 门店排行榜列表子项
 */

public class StoreLeaderBoardItemModel {

    public final ObservableInt rank = new ObservableInt(0);
    public final ObservableField<String> rankText = new ObservableField<>();
    public final ObservableField<String> storeName = new ObservableField<>();
    public final ObservableField<String> storeAddress = new ObservableField<>();
    public final ObservableInt rankChange = new ObservableInt(0);
    public final ObservableField<String> value = new ObservableField<>();
    public final ObservableField<String> unit = new ObservableField<>();

}
