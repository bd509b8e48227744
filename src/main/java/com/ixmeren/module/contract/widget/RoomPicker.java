/*
 * Presents a four-column wheel for the counts labelled 室, 厅, 卫 and 阳, and reports the chosen
 * values as strings. The option lists are filled before the picker view is built, because the view
 * is given those lists and its callback turns the picked indices back into entries from them. The
 * listener is read when a choice is confirmed, so it may be set at any time before that.
 */
package com.ixmeren.module.contract.widget;

import android.app.Activity;
import android.support.v4.content.ContextCompat;

import com.ixmeren.library.base.view.pickerview.RoomPickerBuilder;
import com.ixmeren.library.base.view.pickerview.RoomPickerView;
import com.ixmeren.module.contract.R;

import java.util.ArrayList;
import java.util.List;

public class RoomPicker {

    private RoomPickerView pickerViewRoom;
    private OnRoomPickListener onRoomPickListener;
    /**
     * Each list index is a wheel position, and each entry is the text shown and reported for it.
     */
    private List<String> rooms = new ArrayList<>();
    private List<String> halls = new ArrayList<>();
    private List<String> toilets = new ArrayList<>();
    private List<String> balconys = new ArrayList<>();
    private int iRooms = 0;
    private int iHalls = 0;
    private int iToilets = 0;
    private int iBalconys = 0;

    public RoomPicker(Activity activity) {
        initRoomPickerData();
        initRoomPickerView(activity);
    }

    public void setOnRoomPickListener(OnRoomPickListener onRoomPickListener) {
        this.onRoomPickListener = onRoomPickListener;
    }

    private void initRoomPickerView(Activity activity) {
        pickerViewRoom = new RoomPickerBuilder(activity, (iRooms, iHalls, iToilets, iBalconys, v) -> {
            if (onRoomPickListener != null) {
                // Index 0 yields the text 1 in rooms but 0 in the other three columns.
                String room = rooms.get(iRooms);
                String hall = halls.get(iHalls);
                String toilet = toilets.get(iToilets);
                String balcony = balconys.get(iBalconys);
                onRoomPickListener.onRoomPick(room, hall, toilet, balcony);
            }
        })
                .setLabels("室", "厅", "卫", "阳")
                .setTitleText("户型")
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.theme))
                .setTextColorOut(ContextCompat.getColor(activity, R.color.light_grey))
                .setDecorView(activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // Starts every column on its first entry.
        pickerViewRoom.setPicker(rooms, halls, toilets, balconys);
        pickerViewRoom.setSelectOptions(0, 0, 0, 0);
    }

    /**
     * Arguments are wheel positions, not counts: because rooms start at 1, setSelectOptions(2, 1,
     * 1, 0) shows 3 rooms, 1 hall, 1 toilet and 0 balconies.
     */
    public void setSelectOptions(int iRooms, int iHalls, int iToilets, int iBalconys) {
        this.iRooms = iRooms;
        this.iHalls = iHalls;
        this.iToilets = iToilets;
        this.iBalconys = iBalconys;
        pickerViewRoom.setSelectOptions(this.iRooms, this.iHalls, this.iToilets, this.iBalconys);
    }

    private void initRoomPickerData() {
        // Rooms run 1 to 9 (9 entries) while the other three columns run 0 to 9 (10 entries), so a
        // room position is always one less than its count.
        for (int i = 1; i < 10; i++) {
            rooms.add(i + "");
        }
        for (int i = 0; i < 10; i++) {
            halls.add(i + "");
            toilets.add(i + "");
            balconys.add(i + "");
        }
    }

    public void show() {
        pickerViewRoom.show();
    }

    public interface OnRoomPickListener {
        void onRoomPick(String room, String hall, String toilet, String balcony);
    }

}
