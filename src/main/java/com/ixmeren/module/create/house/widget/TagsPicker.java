/*
 * Bottom sheet that shows a title above a TagSimpleGridView. The base dialog's btnCancel is
 * relabelled and recoloured here to act as a confirm button that reports the grid's current
 * selection and closes the sheet. The title and grid fields are assigned in createContentView, so
 * setTitle, setItems and the selection methods work only after it has run.
 */
package com.ixmeren.module.create.house.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixmeren.library.base.dialog.BaseBottomSheetDialog;
import com.ixmeren.library.base.widget.TagSimpleGridView;
import com.ixmeren.module.create.house.R;

import java.util.ArrayList;
import java.util.List;

public class TagsPicker extends BaseBottomSheetDialog {

    private TextView title;
    private TagSimpleGridView simpleGridView;

    public TagsPicker(@NonNull Context context) {
        super(context);
    }

    @Override
    protected View createContentView(ViewGroup containerView) {
        View contentView = LayoutInflater.from(containerView.getContext()).inflate(R.layout.create_house_view_tags, containerView, false);
        title = contentView.findViewById(R.id.tv_title);
        simpleGridView = contentView.findViewById(R.id.simple_grid_view);
        // btnCancel comes from BaseBottomSheetDialog; it is reused as the confirm button instead
        // of adding a new one.
        btnCancel.setText("确定");
        btnCancel.setTextColor(ContextCompat.getColor(getContext(), R.color.theme));
        return contentView;
    }

    public void setTitle(String title) {
        this.title.setText(title);
    }

    public void setMuiltSelected(boolean enable) {
        simpleGridView.setMuiltSelected(enable);
    }

    public void setItems(List<TagSimpleGridView.Item> items) {
        simpleGridView.setData(items);
    }

    /**
     * Null or empty clears the selection; otherwise the input is copied before clearing, which
     * matters when the caller passes the grid's own selected list, since clearing it first would
     * empty the source.
     */
    public void setSelectedItems(List<TagSimpleGridView.Item> selects) {
        if (selects == null || selects.isEmpty()) {
            simpleGridView.getSelectedItems().clear();
            simpleGridView.notifyDataSetChanged();
        } else {
            List<TagSimpleGridView.Item> copy = new ArrayList<>(selects);
            simpleGridView.getSelectedItems().clear();
            simpleGridView.getSelectedItems().addAll(copy);
            simpleGridView.notifyDataSetChanged();
        }
    }

    public void setOnCompleteListener(OnCompleteClickLisener completeListener) {
        // The listener receives the grid's live selected list rather than a copy, and the sheet
        // closes after the callback returns.
        btnCancel.setOnClickListener(v -> {
            List<TagSimpleGridView.Item> selectedItems = simpleGridView.getSelectedItems();
            completeListener.onComplete(selectedItems);
            dismiss();
        });
    }

    public TagSimpleGridView getSimpleGridView() {
        return simpleGridView;
    }

    /**
     * Replaces only the field used by the setters; the inflated layout keeps its own grid view.
     */
    public void setSimpleGridView(TagSimpleGridView simpleGridView) {
        this.simpleGridView = simpleGridView;
    }

    public interface OnCompleteClickLisener {
        void onComplete(List<TagSimpleGridView.Item> selectItems);
    }
}
