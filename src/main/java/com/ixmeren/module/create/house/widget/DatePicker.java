/*
 * Builds one date picker per activity and forwards the confirmed date to an optional listener; the
 * constructor prebuilds the view, so show() can be called repeatedly on the same instance.
 */
package com.ixmeren.module.create.house.widget;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixmeren.module.create.house.R;

import java.util.Calendar;
import java.util.Date;

public class DatePicker {

	private TimePickerView pickerViewDate;

	/**
	 * Read when a date is picked rather than at build time, so it may be set after construction;
	 * when null, the pick is dropped.
	 */
	private OnDatePickListener onDatePickListener;

	public void setOnDatePickListener(OnDatePickListener onDatePickListener) {
		this.onDatePickListener = onDatePickListener;
	}

	public DatePicker(Activity activity) {
		// Selection and range start both use the current moment, so earlier days cannot be picked;
		// set() keeps the current time of day on the fixed end day.
		Calendar selectedDate = Calendar.getInstance();
		Calendar startDate = Calendar.getInstance();
		Calendar endDate = Calendar.getInstance();
		endDate.set(2027, 2, 28);

		pickerViewDate =
				new TimePickerBuilder(activity, (date, v) -> {

					if (onDatePickListener != null) {
						onDatePickListener.onDatePick(date);
					}
				})
						.setDate(selectedDate)
						.setRangDate(startDate, endDate)
						.setLayoutRes(R.layout.base_picker_custom, this::handleCustomLayout)
						.setContentTextSize(16)
						.setTextColorCenter(ContextCompat.getColor(activity, R.color.theme))
						.setTextColorOut(ContextCompat.getColor(activity, R.color.light_grey))
						.setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
						.build();
	}

	private void handleCustomLayout(View v) {
		View btnOk = v.findViewById(R.id.rl_picker_ok);
		btnOk.setOnClickListener(v1 -> {
			// returnData() fires the builder's select callback, so it must run before dismiss()
			// for the listener to receive the date.
			pickerViewDate.returnData();
			pickerViewDate.dismiss();
		});
	}

	public void show() {
		pickerViewDate.show();
	}

	public interface OnDatePickListener {
		void onDatePick(Date date);
	}
}
