/*
 * Callbacks from the date-filter view: pick start or end, search with a range, dismiss.
 */
package com.velrero.module_data_analysis.interfaces;

import java.util.Date;

public interface OnFilterViewClickListener {

    void onChooseStartDate();

    void onChooseEndDate();

    void onSearch(Date startAt, Date endAt,String timeRange);

    void onDismiss();
}
