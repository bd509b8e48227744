/*
 * Shows a notice dialog whose body is a scrollable list of label-and-text rows, each label drawn
 * in bold. The constructor sets the title and a right button that only dismisses.
 * createContentView inflates the list, caps its height and binds each row through setupItem, and
 * setDate then fills the list. simpleRecyclerView is assigned only inside createContentView, so
 * setDate relies on the content view having been created first.
 */
package com.velrero.module_data_analysis.dialog;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.library.base.dialog.BaseDialog;
import com.ixmeren.library.base.utils.ScreenUtils;
import com.ixmeren.library.base.widget.SimpleRecyclerView;
import com.velrero.module_data_analysis.R;

import java.util.List;

public class DataAnalysisNoticeDialog extends BaseDialog {
    /**
     * Assigned in createContentView and reused by setDate to push new rows.
     */
    private SimpleRecyclerView simpleRecyclerView;


    public DataAnalysisNoticeDialog(@NonNull Context context) {
        super(context);
        setRightButton("知道了", v -> {
            dismiss();
        });
        setTitle("提示");
    }

    @Override
    protected View createContentView(ViewGroup parent) {
        simpleRecyclerView = (SimpleRecyclerView) LayoutInflater.from(parent.getContext()).inflate(R.layout.data_analysis_dialog_container, parent, false);
        // Caps the list at half the screen height so long notices scroll; a screen height of 1920
        // gives a maximum of 960.
        simpleRecyclerView.setMaxHeight((int) (ScreenUtils.getScreenHeight() * 0.5));
        simpleRecyclerView.bindItemView(R.layout.data_analysis_dialog_notice, (itemView, item) -> {
            TextView tvNotice = itemView.findViewById(R.id.tv_notice);
            // Each bound item is cast to Item, so the list passed to setDate must hold Item
            // objects.
            setupItem(tvNotice, (Item) item);
        });
        return simpleRecyclerView;
    }

    private void setupItem(TextView textView, Item item) {
        String content = item.getLable() + item.getContent();
        SpannableString spannableString = new SpannableString(content);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        // Only the label part is bolded: with label "Tip: " (5 chars) and content "x", characters
        // 0 to 4 get the bold span and the content stays normal.
        spannableString.setSpan(styleSpan, 0, item.getLable().length(), 0);
        textView.setText(spannableString);
    }


    @Override
    public void onDismiss() {

    }

    @Override
    public void onShow() {

    }

    public static class Item {
        private String lable;
        private String content;

        public Item(String lable, String content) {
            this.lable = lable;
            this.content = content;
        }

        public String getLable() {
            return lable;
        }

        public void setLable(String lable) {
            this.lable = lable;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    public void setDate(List<Item> list) {
        simpleRecyclerView.setData(list);
        simpleRecyclerView.notifyDataSetChanged();
    }
}
