/*
 * Shows a four-column wheel for choosing a home layout: rooms, halls, toilets and balconies. The
 * option lists are filled before the picker view is built, because its confirm callback turns the
 * chosen indexes back into strings from those same lists. The strings then go to
 * OnRoomPickListener. The picker attaches to the activity's content view and starts at the first
 * entry of each column.
 */
package com.ixmeren.module.properties.sale.dialog;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.view.ViewGroup;

import com.ixmeren.library.base.view.pickerview.RoomPickerBuilder;
import com.ixmeren.library.base.view.pickerview.RoomPickerView;
import com.ixmeren.module.properties.sale.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @descri: 户型 房-厅卫阳
 */
public class RoomPicker {
    private RoomPickerView pickerViewRoom; //户型
    private OnRoomPickListener onRoomPickListener;
    /**
     * Rooms run from 1 to 9, while the other three lists run from 0 to 9, so index 0 means one
     * room but zero halls.
     */
    private List<String> rooms = new ArrayList<>(); //室
    private List<String> halls = new ArrayList<>(); //厅
    private List<String> toilets = new ArrayList<>(); //卫
    private List<String> balconys = new ArrayList<>(); //阳

    public RoomPicker(Activity activity) {
        //初始化数据
        initRoomPickerData();
        initRoomPickerView(activity);
    }

    public void setOnRoomPickListener(OnRoomPickListener onRoomPickListener) {
        this.onRoomPickListener = onRoomPickListener;
    }

    private void initRoomPickerView(Activity activity) {
            //条件选择
        pickerViewRoom = new RoomPickerBuilder(activity, (room, hall, toilet, balcony, v) -> {
            if (onRoomPickListener != null) {
                // The indexes map straight into the lists; for example, room index 2 and hall
                // index 1 give "3" and "1".
                String s1 = rooms.get(room);
                String s2 = halls.get(hall);
                String s3 = toilets.get(toilet);
                String s4 = balconys.get(balcony);

                onRoomPickListener.onRoomPick(s1, s2, s3, s4);
            }
        }).setLabels("室", "厅", "卫", "阳")
                .setTitleText("户型")
                .setContentTextSize(16)
                .setTextColorCenter(ContextCompat.getColor(activity, R.color.theme))
                .setTextColorOut(ContextCompat.getColor(activity, R.color.light_grey))
                .setDecorView((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();

        // Must come after initRoomPickerData, since the four lists fix the column contents.
        pickerViewRoom.setPicker(rooms, halls, toilets, balconys);
        // Starts at index 0 in every column, which reads as 1 room and 0 of each of the others.
        pickerViewRoom.setSelectOptions(0, 0, 0, 0);
    }

    private void initRoomPickerData() {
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
        void onRoomPick(String s1, String s2, String s3, String s4);
    }
}
