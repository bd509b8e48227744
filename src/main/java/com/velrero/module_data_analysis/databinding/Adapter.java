package com.velrero.module_data_analysis.databinding;

import android.databinding.BindingAdapter;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrero.module_data_analysis.R;

public class Adapter {

    /**
     * A value of zero clears the image.
     */
    @BindingAdapter("rankChange")
    public static void setRankChangeIcon(ImageView view,int value) {
        if (value > 0) {
            view.setImageResource(R.mipmap.icon_data_analysis_arrow_up);
        } else if (value < 0) {
            view.setImageResource(R.mipmap.icon_data_analysis_arrow_down);
        } else {
            view.setImageDrawable(null);
        }
    }

    /**
     * Shows only the size of the change, so +3 shows "3" in red and -3 shows "3" in green. Zero
     * clears the text.
     */
    @BindingAdapter("rankChangeText")
    public static void setRankChangeText(TextView view,int value){
        if (value > 0) {
            view.setText(value + "");
            view.setTextColor(Color.parseColor("#F90808"));
        } else if (value < 0) {
            view.setText(-value + "");
            view.setTextColor(Color.parseColor("#17BF7E"));
        } else {
            view.setText("");
        }
    }
}
