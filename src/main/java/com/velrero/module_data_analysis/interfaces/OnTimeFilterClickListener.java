/*
 * Callbacks for choosing a preset time range by position or dismissing.
 */
package com.velrero.module_data_analysis.interfaces;

public interface OnTimeFilterClickListener {

    void onDateClick(int position);

    void onDismiss();
}
