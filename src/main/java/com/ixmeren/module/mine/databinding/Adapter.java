/*
 * Sets the background of a numbered hires step indicator by comparing its label with the current
 * step.
 */
package com.ixmeren.module.mine.databinding;

import android.databinding.BindingAdapter;
import android.widget.TextView;

import com.ixmeren.module.mine.R;

public class Adapter {

    @BindingAdapter("step")
    public static void setHiresIndicatorByStep(TextView view, int step) {
        // The label is 1-based and the step 0-based, so label "3" is active at step 2 and complete
        // at step 3. Non-numeric text throws NumberFormatException.
        int indicator = Integer.parseInt(view.getText().toString()) - 1;

        if (indicator < step) {
            view.setBackgroundResource(R.drawable.mine_hires_indicator_complete);
        } else if (indicator == step) {
            view.setBackgroundResource(R.drawable.mine_hires_indicator_active);
        } else {
            view.setBackgroundResource(R.drawable.mine_hires_indicator_normal);
        }
    }
}
