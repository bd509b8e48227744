/*
 * Bindable row for a team leaderboard. It has the same rank, rankText, rankChange, value and unit
 * fields as the store row, with a team name in place of the store name and address, plus an
 * agentCount text.
 */
package com.velrero.module_data_analysis.viewmodel;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

/**
 * 团队排行榜列表子项
 */

public class TeamLeaderBoardItemModel {

    public final ObservableInt rank = new ObservableInt(0);
    public final ObservableField<String> rankText = new ObservableField<>();
    public final ObservableField<String> teamName = new ObservableField<>();
    public final ObservableInt rankChange = new ObservableInt(0);
    public final ObservableField<String> value = new ObservableField<>();
    public final ObservableField<String> unit = new ObservableField<>();
    public final ObservableField<String> agentCount = new ObservableField<>();

}
