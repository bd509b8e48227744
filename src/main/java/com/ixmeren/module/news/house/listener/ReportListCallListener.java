/*
 * Callback asked to call the given phone number from a report list.
 */
package com.ixmeren.module.news.house.listener;

public interface ReportListCallListener {

    void call(String phone);
}
