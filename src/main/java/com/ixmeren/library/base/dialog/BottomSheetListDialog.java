/*
 * Bottom sheet fragment that renders each list element as one text row using String.valueOf, then
 * appends a cancel row. Rows are built fresh in onCreateView from mData, mColor and mItemClick, so
 * the setters must be called before the view is created. Tapping an item passes its index and
 * element to the listener, then dismisses.
 */
package com.ixmeren.library.base.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.library.base.R;

import java.util.Collections;
import java.util.List;

/**
 * 底部弹出的文字列表（每项显示 toString），最后一行取消。点一项先回调再关闭。
 */
public class BottomSheetListDialog extends BottomSheetDialogFragment {

    public interface OnItemClick {
        void onItemClick(int position, Object item);
    }

    private final List<?> mData;
    private OnItemClick mItemClick;
    /**
     * Null means the row layout's own text colour is kept.
     */
    private Integer mColor;

    /**
     * Uses an empty list, so only the cancel row is shown.
     */
    public BottomSheetListDialog() {
        this(Collections.emptyList());
    }

    public BottomSheetListDialog(List<?> data) {
        mData = data;
    }

    public void setItemClick(OnItemClick itemClick) {
        mItemClick = itemClick;
    }

    /**
     * 选项文字颜色，如 "#F23036"
     */
    public void setColor(String color) {
        // Parsed here, so a malformed string throws IllegalArgumentException at this call, not
        // when the sheet is shown.
        mColor = Color.parseColor(color);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < mData.size(); i++) {
            // Copied into an effectively final local so each click lambda captures its own row
            // index.
            int position = i;
            TextView tv = (TextView) inflater.inflate(R.layout.base_item_sheet, list, false);
            tv.setText(String.valueOf(mData.get(i)));
            if (mColor != null) tv.setTextColor(mColor);
            tv.setOnClickListener(v -> {
                // mItemClick is used without a null check, so setItemClick must be called before
                // an item is tapped. The callback runs before the sheet closes.
                mItemClick.onItemClick(position, mData.get(position));
                dismiss();
            });
            list.addView(tv);
        }
        // The cancel row reuses the item layout but only dismisses; the item listener is never
        // called.
        TextView cancel = (TextView) inflater.inflate(R.layout.base_item_sheet, list, false);
        cancel.setText(R.string.base_dialog_cancel);
        cancel.setOnClickListener(v -> dismiss());
        list.addView(cancel);
        return list;
    }
}
