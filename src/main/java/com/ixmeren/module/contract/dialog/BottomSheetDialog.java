/*
 * Shows a list of named actions in a dialog docked to the bottom of the screen, with a cancel
 * button. Callers call bindItem once with a list and a listener, which installs the row layout and
 * click handling, and later call setItems to swap the data and refresh. A tapped row reports its
 * Item to the listener and then closes the dialog.
 */
package com.ixmeren.module.contract.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.widget.SimpleRecyclerView;
import com.ixmeren.module.contract.R;

import java.util.List;

/**
 * 底部View dialog
 */
public class BottomSheetDialog extends Dialog {

    private final SimpleRecyclerView simpleRecyclerView;

    public BottomSheetDialog(Context context) {
        super(context, R.style.BaseBottomSheetDialog);
        setContentView(R.layout.contract_dialog_bottom_sheet);
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());

        simpleRecyclerView = findViewById(R.id.simple_recycler_view);
        // Caps the list at 70% of the screen height so that long lists scroll; on a 2000px-tall
        // screen the cap is 1400px.
        simpleRecyclerView.setMaxHeight((int) (ScreenUtils.getScreenHeight() * 0.7));
    }


    @Override
    public void show() {
        super.show();
        // The window attributes are set on every show: docked to the bottom edge, full width, and
        // only as tall as its content, which the list cap above limits.
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.BOTTOM;
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        window.setWindowAnimations(R.style.BaseBottomSheetDialog);
    }

    public void bindItem(List<Item> items, OnItemClickListener listener) {
        // Each row inflates the item layout and receives its element as Object, so the list passed
        // in must hold Item instances for the cast below.
        simpleRecyclerView.bindItemView(R.layout.contract_item_bottom_sheet, (view, o) -> {
            Item t = (Item) o;
            Button btnBottomSheetItem = view.findViewById(R.id.btn_bottom_sheet_item);
            btnBottomSheetItem.setText(t.getName());
            btnBottomSheetItem.setOnClickListener(v -> {
                // The listener runs before dismiss, so it is called while the dialog is still
                // open.
                listener.onItemClick(t);
                dismiss();
            });
        });
        simpleRecyclerView.setData(items);
    }

    public void setItems(List<Item> items) {
        simpleRecyclerView.setData(items);
        // This only swaps the data and redraws; the row binder and click handling come from an
        // earlier bindItem call.
        simpleRecyclerView.notifyDataSetChanged();
    }


    /**
     * One row of the sheet: an id, the label shown on its button, and an optional tag that this
     * dialog never reads itself.
     */
    public static class Item {
        // 操作项id
        private int id;
        // 操作项名称
        private String name;

        private Object tag;


        public Item(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public Item(int id, String text, Object tag) {
            this.id = id;
            this.name = text;
            this.tag = tag;
        }

        public Object getTag() {
            return tag;
        }

        public void setTag(Object tag) {
            this.tag = tag;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(Item item);
    }



}
