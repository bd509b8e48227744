/*
 * Shows a four-column layout picker (rooms, halls, toilets, balconies) built with
 * RoomPickerBuilder and attached to the activity's content view. The selected column indexes are
 * turned back into the string values and passed to the listener.
 */
package com.ixmeren.module.create.house.widget;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.ViewGroup;

import com.ixmeren.library.base.view.pickerview.RoomPickerBuilder;
import com.ixmeren.library.base.view.pickerview.RoomPickerView;
import com.ixmeren.module.create.house.R;

import java.util.ArrayList;
import java.util.List;

public class RoomPicker {

    private List<String> rooms = new ArrayList<>();
    private List<String> halls = new ArrayList<>();
    private List<String> toilets = new ArrayList<>();
    private List<String> balconys = new ArrayList<>();

    private RoomPickerView pickerViewRoom;
    private OnRoomPickListener onRoomPickListener;

    public RoomPicker(Activity activity) {
        // The lists must be filled before the view is built, because setPicker reads them.
        initRoomPickerData();
        initRoomPickerView(activity);
    }

    public void setOnRoomPickListener(OnRoomPickListener onRoomPickListener) {
        this.onRoomPickListener = onRoomPickListener;
    }

    private void initRoomPickerView(Activity activity) {
        // Each option index points into its list; because rooms start at 1, option1 = 2 gives
        // rooms "3", while option2 = 2 gives halls "2".
        pickerViewRoom = new RoomPickerBuilder(activity, (option1, option2, option3, option4, v) -> {
            // With no listener set, a confirmed selection is dropped.
            if (onRoomPickListener != null) {
                String room = rooms.get(option1);
                String hall = halls.get(option2);
                String toilet = toilets.get(option3);
                String balcony = balconys.get(option4);
                onRoomPickListener.onRoomPick(room, hall, toilet, balcony);
            }
        }).setLabels("室", "厅", "卫", "阳").setTitleText("户型")
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.theme))
                .setTextColorOut(ContextCompat.getColor(activity, R.color.light_grey))
                .setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pickerViewRoom.setPicker(rooms, halls, toilets, balconys);
        // The picker opens at 1 room and 0 halls, toilets and balconies.
        pickerViewRoom.setSelectOptions(0, 0, 0, 0);
    }

    private void initRoomPickerData() {
        // Rooms run from 1 to 9, while halls, toilets and balconies run from 0 to 9.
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
