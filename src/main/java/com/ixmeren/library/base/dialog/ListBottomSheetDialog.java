/*
 * Bottom sheet listing Item names in a scrollable column above BaseBottomSheetDialog's cancel
 * button. createContentView builds an empty ScrollView and column during construction. bindItem
 * then fills the column, replacing earlier rows, and marks rows whose Item is in the selected
 * list. Tapping a row reports its Item and closes the sheet.
 */
package com.ixmeren.library.base.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixmeren.library.base.R;

import java.util.List;

/**
 * 底部选项列表。点一项先回调再关闭；bindItem 可传已选中的项（高亮显示）。
 */
public class ListBottomSheetDialog extends BaseBottomSheetDialog {

    public interface OnItemClickListener {
        void onItemClick(Item item);
    }

    /**
     * Created in createContentView while the super constructor runs. It has no initializer, so
     * that assignment survives.
     */
    private LinearLayout mList;

    public ListBottomSheetDialog(Context context) {
        super(context);
    }

    @Override
    protected View createContentView(ViewGroup container) {
        ScrollView scrollView = new ScrollView(container.getContext());
        mList = new LinearLayout(container.getContext());
        mList.setOrientation(LinearLayout.VERTICAL);
        scrollView.addView(mList);
        return scrollView;
    }

    public void bindItem(List<Item> items, OnItemClickListener listener) {
        bindItem(items, null, listener);
    }

    public void bindItem(List<Item> items, List<Item> selectedItems, OnItemClickListener listener) {
        // Clears earlier rows, so bindItem can be called again with a new list.
        mList.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (Item item : items) {
            TextView tv = (TextView) inflater.inflate(R.layout.base_item_sheet, mList, false);
            tv.setText(item.getName());
            // Uses List.contains, which relies on equals. Item does not override equals, so only
            // the same instances that appear in items are highlighted.
            tv.setSelected(selectedItems != null && selectedItems.contains(item));
            tv.setOnClickListener(v -> {
                // The listener is called before the sheet is dismissed. A null listener throws
                // only when a row is tapped.
                listener.onItemClick(item);
                dismiss();
            });
            mList.addView(tv);
        }
    }

    /**
     * 选项：id、显示的名称，rmark / other 带附加的值
     */
    public static class Item {
        /**
         * Set only by the setter or Item(int, String). Constructors that don't take it leave it 0.
         */
        private int id;
        private String name;
        private String rmark;
        /**
         * Has no setter, so it can only be set through Item(long, String) or Item(String, long).
         */
        private long other;

        public Item() {
        }

        public Item(int id, String name) {
            this.id = id;
            this.name = name;
        }

        /**
         * Differs from Item(int, String) only in the first parameter's type. An int argument
         * selects the int overload and sets id; a long argument such as 5L sets other.
         */
        public Item(long other, String name) {
            this.other = other;
            this.name = name;
        }

        public Item(String name) {
            this.name = name;
        }

        public Item(String name, String rmark) {
            this.name = name;
            this.rmark = rmark;
        }

        public Item(String name, long other) {
            this.name = name;
            this.other = other;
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

        public String getRmark() {
            return rmark;
        }

        public void setRmark(String rmark) {
            this.rmark = rmark;
        }

        public long getOther() {
            return other;
        }
    }
}
