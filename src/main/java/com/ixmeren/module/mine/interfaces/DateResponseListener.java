/*
 * Delivers the picked value as one java.util.Date, for both single-date and range requests.
 */
package com.ixmeren.module.mine.interfaces;

import java.util.Date;

//时间选择完成后的回调
public interface DateResponseListener {
    void response(Date date);
}
