/*
 * Shows a full-width list of text items at the bottom of the screen as a DialogFragment. Items are
 * queued in two parallel lists through addItem, usually via BottomMenuBuilder, before the dialog
 * is shown. onCreateView builds one 50dp row per item. Each row runs its listener, if there is
 * one, and then dismisses. onStart pins the window to the bottom edge.
 */
package com.ixmeren.library.base.widget;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部菜单：一列选项，点击后执行对应操作（可为空）并关闭
 */
public class BottomMenuDialog extends DialogFragment {
    /**
     * Kept in step with mListeners by addItem; index i in both lists describes one row.
     */
    private final List<String> mNames = new ArrayList<>();
    private final List<View.OnClickListener> mListeners = new ArrayList<>();

    protected void addItem(String name, View.OnClickListener listener) {
        mNames.add(name);
        mListeners.add(listener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A theme of 0 keeps the default dialog theme and only drops the title bar.
        setStyle(STYLE_NO_TITLE, 0);
        // 系统重建的菜单没有了选项的点击（无法保存），直接关闭
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(Color.WHITE);
        // Converts 50dp to pixels, truncated. At density 2.0 this is 100 px; at 1.5 it is 75 px.
        int height = (int) (50 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < mNames.size(); i++) {
            // Read into a local on each pass, so every row's lambda keeps its own listener.
            View.OnClickListener listener = mListeners.get(i);
            TextView item = new TextView(inflater.getContext());
            item.setGravity(Gravity.CENTER);
            item.setTextSize(16);
            item.setTextColor(0xFF333333);
            item.setText(mNames.get(i));
            // The listener runs before dismiss; a null listener only closes the menu.
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onClick(v);
                }
                dismiss();
            });
            layout.addView(item, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
        return layout;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set in onStart, after super.onStart, when the dialog window exists, so the bottom
        // gravity and full width apply each time it starts.
        Window window = getDialog().getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void show(FragmentManager manager) {
        // The simple class name is the fragment tag, so subclasses get their own tag.
        show(manager, getClass().getSimpleName());
    }

    /**
     * Wraps a single dialog instance; build() returns that same instance, so items added after
     * build still reach it.
     */
    public static class BottomMenuBuilder {
        private final BottomMenuDialog dialog = new BottomMenuDialog();

        public BottomMenuBuilder addItem(String name, View.OnClickListener listener) {
            dialog.addItem(name, listener);
            return this;
        }

        public BottomMenuDialog build() {
            return dialog;
        }
    }
}
