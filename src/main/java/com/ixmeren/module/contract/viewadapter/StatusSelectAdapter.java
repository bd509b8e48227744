/*
 * Single-select list of status strings shown as checkboxes, with the selected index held in
 * currentPosition, which starts at 0 so the first row is selected by default. Clicks update the
 * index, redraw all rows and then notify an optional listener; setCanClick enables or disables
 * every checkbox at once.
 */
package com.ixmeren.module.contract.viewadapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.ixmeren.library.base.view.BaseListAdapter;
import com.ixmeren.module.contract.R;

import java.util.List;

public class StatusSelectAdapter extends BaseListAdapter<String> {

    private CurrentOnClickListener currentOnClickListener;

    private int currentPosition;

    private boolean canClick = true;

    public StatusSelectAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.contract_cell_status_select;
    }

    @Override
    protected void bindHolder(int position, View item, ViewGroup parent, String s) {

        CheckBox textView = getHolder(item, R.id.customSourceBtn);
        textView.setText(s);
        textView.setEnabled(canClick);
        // Checked state is set both ways because list item views are reused between positions.
        if (currentPosition == position) {
            textView.setChecked(true);
        } else {
            textView.setChecked(false);
        }
        // Selection is committed and the list redrawn before the listener runs, so the listener
        // sees the new position.
        textView.setOnClickListener(v -> {
            this.currentPosition = position;
            notifyDataSetChanged();
            if (currentOnClickListener != null) {
                currentOnClickListener.onClick(v, position);
            }
        });
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Does not redraw; call notifyDataSetChanged afterwards for the change to show.
     */
    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    public void setCurrentOnClickListener(CurrentOnClickListener currentOnClickListener) {
        this.currentOnClickListener = currentOnClickListener;
    }

    public interface CurrentOnClickListener {
        void onClick(View v, int position);
    }

    public int getSelectPosition() {
        return currentPosition;
    }

    /**
     * Indexes data directly, so data must hold at least currentPosition plus one entries.
     */
    public String getSelectString() {
        return data.get(currentPosition);
    }

    public void setCanClick(boolean canClick) {
        this.canClick = canClick;
        notifyDataSetChanged();
    }
}
