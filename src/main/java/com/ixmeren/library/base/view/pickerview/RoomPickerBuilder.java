/*
 * Holds the options for RoomPickerView; the fields are package-visible and are read directly by
 * its constructor, which build calls.
 */
package com.ixmeren.library.base.view.pickerview;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 四列选择器的参数，build 得到 RoomPickerView。
 */
public class RoomPickerBuilder {

    final Context context;
    final RoomPickerView.OnOptionsSelectListener listener;
    /**
     * Four nulls by default, one per column label.
     */
    String[] labels = new String[4];
    String title;
    /**
     * Zero means unset for the size and both colours, and the picker then keeps its own style; a
     * colour value of 0 therefore cannot be applied this way.
     */
    int contentTextSize;
    int textColorCenter;
    int textColorOut;
    ViewGroup decorView;

    public RoomPickerBuilder(Context context, RoomPickerView.OnOptionsSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public RoomPickerBuilder setLabels(String label1, String label2, String label3, String label4) {
        labels = new String[]{label1, label2, label3, label4};
        return this;
    }

    public RoomPickerBuilder setTitleText(String title) {
        this.title = title;
        return this;
    }

    /**
     * 单位 sp
     */
    public RoomPickerBuilder setContentTextSize(int size) {
        // Example: 16 with a scaledDensity of 3.0 becomes 48 px in RoomPickerView.
        contentTextSize = size;
        return this;
    }

    public RoomPickerBuilder setTextColorCenter(int color) {
        textColorCenter = color;
        return this;
    }

    public RoomPickerBuilder setTextColorOut(int color) {
        textColorOut = color;
        return this;
    }

    /**
     * 选择器显示时加到这个 view 里
     */
    public RoomPickerBuilder setDecorView(ViewGroup decorView) {
        // Must be set before show, which adds the picker to this view.
        this.decorView = decorView;
        return this;
    }

    public RoomPickerView build() {
        return new RoomPickerView(this);
    }
}
