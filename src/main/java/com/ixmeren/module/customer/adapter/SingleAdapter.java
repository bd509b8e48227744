/*
 * Shows plain strings in a list view as single-choice rows, each a checkbox labelled with its
 * string, with at most one box checked. A tap records the row index and refreshes the list so
 * every row rechecks its state, then reports the index to the optional listener. The index can
 * also be set directly; in that case rows show it only when they are next bound. getCurrentPostion
 * and getSelectPostion return the same value.
 */
package com.ixmeren.module.customer.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.ixmeren.library.base.view.BaseListAdapter;
import com.ixmeren.module.customer.R;

import java.util.List;

/**
 * 单选框项
 *
 */

public class SingleAdapter extends BaseListAdapter<String> {
    /**
     * Selected row index, 0 by default, so the first string starts checked.
     */
    private int currentPostion;
    private CurrentOnClickListener currentOnClickListener;

    public SingleAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.customer_cell_customer_source;
    }

    @Override
    protected void bindHolder(final int position, View convertView, ViewGroup parent, final String data) {
        // Finds the row's checkbox by id through the base adapter's holder lookup, then labels it
        // with this row's string.
        CheckBox checkBox = (CheckBox) getHolder(convertView, R.id.customSourceBtn);
        checkBox.setText(data);

        // The check is set in both branches, so a reused row never keeps a stale state from
        // another position.
        if (currentPostion == position) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }

        checkBox.setOnClickListener(v -> {
            currentPostion = position;
            notifyDataSetChanged();
            if (currentOnClickListener != null) {
                currentOnClickListener.onClick(v, position);
            }
        });
    }


    public interface CurrentOnClickListener {
        void onClick(View v, int postion);
    }

    public int getCurrentPostion() {
        return currentPostion;
    }

    /**
     * Stores the index without a refresh, so rows already on screen keep their old check until
     * they are bound again.
     */
    public void setCurrentPostion(int currentPostion) {
        this.currentPostion = currentPostion;
    }

    public void setCurrentOnClickListener(CurrentOnClickListener currentOnClickListener) {
        this.currentOnClickListener = currentOnClickListener;
    }

    /**
     * 返回当前选中下标
     *
     * @return
     */
    public int getSelectPostion() {
        return currentPostion;
    }

    /**
     * 返回当前选中菜单
     *
     * @return
     */
    public String getSelectMenuPostion() {
        // Returns the string at the stored index, which needs a non-empty list with that index in
        // range.
        return data.get(currentPostion);
    }
}
