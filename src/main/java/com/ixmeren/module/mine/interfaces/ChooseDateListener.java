package com.ixmeren.module.mine.interfaces;

import java.util.Calendar;

//选择时间及时间的返回
public interface ChooseDateListener {

    //选择时间
    void chooseDate(DateResponseListener listener);

    //选择时间区间
    void chooseDateWithRange(Calendar startDate, Calendar endDate, DateResponseListener listener);
}
