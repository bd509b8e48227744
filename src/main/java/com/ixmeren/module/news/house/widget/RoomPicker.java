/*
 * A wrapper around a four-wheel RoomPickerView for choosing a layout of rooms, halls, kitchens and
 * toilets. The value lists are filled first because setPicker takes them; the constructor's
 * indexes then select the starting position on each wheel. On a pick, the wheel positions map back
 * to the same lists, and the strings go to the listener if one is set.
 */
package com.ixmeren.module.news.house.widget;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.ViewGroup;

import com.ixmeren.library.base.view.pickerview.RoomPickerBuilder;
import com.ixmeren.library.base.view.pickerview.RoomPickerView;
import com.ixmeren.module.news.house.R;

import java.util.ArrayList;
import java.util.List;

public class RoomPicker {
    private RoomPickerView pickerViewRoom;
    private OnRoomPickListener onRoomPickListener;
    private List<String> rooms = new ArrayList<>();
    private List<String> halls = new ArrayList<>();
    private List<String> kitchens = new ArrayList<>();
    private List<String> toilets = new ArrayList<>();

    public RoomPicker(Activity activity, int rIndex, int hIndex, int kIndex, int tIndex) {
        // Data must be filled before the view is built, because setPicker takes these lists and
        // the indexes select within them.
        initRoomPickerData();
        initRoomPickerView(activity, rIndex, hIndex, kIndex, tIndex);
    }

    public void setOnRoomPickListener(OnRoomPickListener onRoomPickListener) {
        this.onRoomPickListener = onRoomPickListener;
    }

    private void initRoomPickerView(Activity activity, int rIndex, int hIndex, int kIndex, int tIndex) {
        pickerViewRoom = new RoomPickerBuilder(activity, (options1, options2, options3, options4, v) -> {
            if (onRoomPickListener != null) {
                // Each wheel position indexes the list it was built from; for example, options1 =
                // 0 gives room "1", since rooms start at 1.
                String strR = rooms.get(options1);
                String strH = halls.get(options2);
                String strK = kitchens.get(options3);
                String strT = toilets.get(options4);
                onRoomPickListener.onRoomPick(strR, strH, strK, strT);
            }
        }).setLabels("室", "厅", "厨", "卫")
                .setTitleText("户型")
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.theme))
                .setTextColorOut(ContextCompat.getColor(activity, R.color.light_grey))
                .setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pickerViewRoom.setPicker(rooms, halls, kitchens, toilets);
        // The indexes are positions, not values: rIndex 2 selects "3" rooms, while hIndex 2
        // selects "2" halls.
        pickerViewRoom.setSelectOptions(rIndex, hIndex, kIndex, tIndex);
    }

    private void initRoomPickerData() {
        // Rooms run from 1 to 9 (nine entries); halls, toilets and kitchens run from 0 to 9 (ten
        // entries each).
        for (int i = 1; i < 10; i++) {
            rooms.add(i + "");
        }
        for (int i = 0; i < 10; i++) {
            halls.add(i + "");
            toilets.add(i + "");
            kitchens.add(i + "");
        }
    }

    public interface OnRoomPickListener {
        void onRoomPick(String room, String hall, String kitchen, String toilet);
    }

    public void show() {
        pickerViewRoom.show();
    }
}
