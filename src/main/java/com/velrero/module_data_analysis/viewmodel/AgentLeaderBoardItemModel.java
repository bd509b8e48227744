/*
 * Holds one leaderboard row as observable fields that data-binding layouts read.
 * AgentLeaderBoardViewModel fills the fields from a rank bean, and its renumbering can later
 * replace rank and rankText with the row's list position.
 */
package com.velrero.module_data_analysis.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

public class AgentLeaderBoardItemModel {

    /**
     * Starts at 0 and stays 0 when the row was built from a null bean.
     */
    public final ObservableInt rank = new ObservableInt(0);

    public final ObservableField<String> rankText = new ObservableField<>();

    public final ObservableField<String> userName = new ObservableField<>();

    public final ObservableField<String> userAvatar = new ObservableField<>();

    public final ObservableField<String> teamName = new ObservableField<>();

    /**
     * 排名变化
     */
    public final ObservableInt rankChange = new ObservableInt(0);

    /**
     * 排行榜数据
     */
    public final ObservableField<String> value = new ObservableField<>();

    public final ObservableField<String> unit = new ObservableField<>();

    public AgentLeaderBoardItemModel() {
    }
}
