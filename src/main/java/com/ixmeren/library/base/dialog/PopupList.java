/*
 * Shows a row of text options in a PopupWindow at a screen point, such as where a long press
 * landed. The listener first decides whether to show at all, then receives the anchor, its
 * position and the tapped option's index. Every call builds a new window; only the Context is kept
 * between calls.
 */
package com.ixmeren.library.base.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixmeren.library.base.R;

import java.util.List;

/**
 * 长按时在按下的位置弹出的一排文字菜单（如“复制”）。
 */
public class PopupList {

    public interface PopupListListener {
        /**
         * 返回 false 则不弹出
         */
        boolean showPopupList(View adapterView, View contextView, int contextPosition);

        void onPopupListClick(View contextView, int contextPosition, int position);
    }

    private final Context mContext;

    public PopupList(Context context) {
        mContext = context;
    }

    /**
     * rawX / rawY 为按下点在屏幕上的坐标
     */
    public void showPopupListWindow(View anchorView, int contextPosition, float rawX, float rawY,
                                    List<String> popupItems, PopupListListener listener) {
        // The anchor's parent is passed as the adapter view, so the anchor is expected to sit
        // directly in a list. Returning false stops here, before any window is built.
        if (!listener.showPopupList((View) anchorView.getParent(), anchorView, contextPosition)) return;
        LinearLayout layout = new LinearLayout(mContext);
        layout.setBackgroundResource(R.drawable.base_popup_bg);
        // The focusable flag is true, so the popup takes focus and gets key events such as back.
        PopupWindow window = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LayoutInflater inflater = LayoutInflater.from(mContext);
        for (int i = 0; i < popupItems.size(); i++) {
            int position = i;
            TextView tv = (TextView) inflater.inflate(R.layout.base_item_popup, layout, false);
            tv.setText(popupItems.get(i));
            tv.setOnClickListener(v -> {
                // The window is dismissed before the callback, so it is already closed when the
                // callback runs.
                window.dismiss();
                listener.onPopupListClick(anchorView, contextPosition, position);
            });
            layout.addView(tv);
        }
        // A background drawable together with outside-touchable lets a tap outside the popup close
        // it.
        window.setBackgroundDrawable(new ColorDrawable());
        window.setOutsideTouchable(true);
        // Coordinates are truncated to int and used as the popup's top-start corner: rawX 120.7
        // becomes 120.
        window.showAtLocation(anchorView, Gravity.TOP | Gravity.START, (int) rawX, (int) rawY);
    }
}
