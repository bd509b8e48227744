/*
 * Overlay with four NumberPicker columns and their labels, inflated once and added to or removed
 * from the builder's decor view by show and dismiss. setPicker fills each column with the string
 * forms of its list and hides empty columns; picker values are therefore indices starting at 0.
 * Submit passes all four values, then dismisses.
 */
package com.ixmeren.library.base.view.pickerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.ixmeren.library.base.R;

import java.util.List;

/**
 * 底部弹出的四列滚轮（如 室/厅/卫/阳）。列表为 null 的列不显示；确定时回调各列选中的下标。
 */
public class RoomPickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, int options4, View v);
    }

    /**
     * Column i uses PICKERS[i] and LABELS[i]; both arrays and mPickers must stay four long and in
     * the same order.
     */
    private static final int[] PICKERS = {R.id.base_picker_wheel1, R.id.base_picker_wheel2, R.id.base_picker_wheel3, R.id.base_picker_wheel4};
    private static final int[] LABELS = {R.id.base_picker_label1, R.id.base_picker_label2, R.id.base_picker_label3, R.id.base_picker_label4};

    private final ViewGroup mDecorView;
    private final View mRootView;
    private final NumberPicker[] mPickers = new NumberPicker[4];

    RoomPickerView(RoomPickerBuilder builder) {
        mDecorView = builder.decorView;
        // Inflating against the decor view with attach set to false gives the root LayoutParams of
        // that parent's type without adding it yet.
        mRootView = LayoutInflater.from(builder.context).inflate(R.layout.base_room_picker, mDecorView, false);
        ((TextView) mRootView.findViewById(R.id.base_picker_title)).setText(builder.title);
        for (int i = 0; i < 4; i++) {
            mPickers[i] = mRootView.findViewById(PICKERS[i]);
            // Blocking descendant focus keeps the picker's inner edit field from taking focus.
            mPickers[i].setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            mPickers[i].setWrapSelectorWheel(false);
            if (builder.textColorCenter != 0) mPickers[i].setTextColor(builder.textColorCenter);
            if (builder.contentTextSize != 0) {
                // NumberPicker.setTextSize takes pixels, so the sp value is scaled here.
                mPickers[i].setTextSize(builder.contentTextSize * builder.context.getResources().getDisplayMetrics().scaledDensity);
            }
            TextView label = mRootView.findViewById(LABELS[i]);
            label.setText(builder.labels[i]);
            if (builder.textColorOut != 0) label.setTextColor(builder.textColorOut);
        }
        mRootView.setOnClickListener(v -> dismiss());
        mRootView.findViewById(R.id.base_picker_cancel).setOnClickListener(v -> dismiss());
        mRootView.findViewById(R.id.base_picker_submit).setOnClickListener(v -> {
            // Hidden columns still report whatever value their picker holds.
            builder.listener.onOptionsSelect(mPickers[0].getValue(), mPickers[1].getValue(),
                    mPickers[2].getValue(), mPickers[3].getValue(), v);
            dismiss();
        });
    }

    public void setPicker(List<?> options1, List<?> options2, List<?> options3, List<?> options4) {
        List<?>[] options = new List<?>[]{options1, options2, options3, options4};
        for (int i = 0; i < 4; i++) {
            boolean show = options[i] != null && !options[i].isEmpty();
            mPickers[i].setVisibility(show ? View.VISIBLE : View.GONE);
            mRootView.findViewById(LABELS[i]).setVisibility(show ? View.VISIBLE : View.GONE);
            if (!show) continue;
            String[] values = new String[options[i].size()];
            for (int j = 0; j < values.length; j++) values[j] = String.valueOf(options[i].get(j));
            // 先清掉旧的显示值，避免新旧长度不一致
            mPickers[i].setDisplayedValues(null);
            // A minimum of 0 and a maximum of size-1 make each value an index into its list; for
            // example, three options give values 0 to 2.
            mPickers[i].setMinValue(0);
            mPickers[i].setMaxValue(values.length - 1);
            mPickers[i].setDisplayedValues(values);
        }
    }

    public void setSelectOptions(int option1, int option2, int option3, int option4) {
        int[] options = {option1, option2, option3, option4};
        // Call this after setPicker; NumberPicker clamps a value outside min..max to the nearest
        // end.
        for (int i = 0; i < 4; i++) mPickers[i].setValue(options[i]);
    }

    public void show() {
        // The parent check stops a second show from adding the same view twice, which would throw.
        if (mRootView.getParent() == null) mDecorView.addView(mRootView);
    }

    public void dismiss() {
        mDecorView.removeView(mRootView);
    }
}
