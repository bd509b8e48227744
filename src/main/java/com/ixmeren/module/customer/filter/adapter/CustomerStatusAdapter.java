/*
 * Binds a list of strings to checkbox rows and keeps at most one index selected: tapping a row
 * stores its position, rebinds all rows so only that one stays checked, and then informs the
 * optional click listener.
 */
package com.ixmeren.module.customer.filter.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.ixmeren.library.base.view.BaseListAdapter;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.adapter.SingleAdapter;

import java.util.List;

public class CustomerStatusAdapter extends BaseListAdapter<String> {
    private SingleAdapter.CurrentOnClickListener currentOnClickListener;
    /**
     * Selected row index; it starts at 0 until set, and any value outside the list, such as -1,
     * leaves every row unchecked.
     */
    private int currentPostion;

    public CustomerStatusAdapter(Context context, List<String> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.customer_cell_status;
    }

    @Override
    protected void bindHolder(int position, View convertView, ViewGroup parent, String item) {
        CheckBox textView = getHolder(convertView, R.id.customer_status);
        textView.setText(item);
        if (currentPostion == position) {
            textView.setChecked(true);
        } else {
            textView.setChecked(false);
        }
        // Tapping an already checked row keeps it checked, because the rebind sets it back to
        // true.
        textView.setOnClickListener(view -> {
            currentPostion = position;
            notifyDataSetChanged();
            if (currentOnClickListener != null) {
                currentOnClickListener.onClick(view, position);
            }
        });
    }

    public void setCurrentOnClickListener(SingleAdapter.CurrentOnClickListener currentOnClickListener) {
        this.currentOnClickListener = currentOnClickListener;
    }

    public int getSelectPostion() {
        return currentPostion;
    }

    public String getSelectMenuPostion() {
        // Only valid while a row is selected, since the index goes straight into the list.
        return data.get(currentPostion);
    }

    public void setCurrentPostion(int currentPostion) {
        this.currentPostion = currentPostion;
        notifyDataSetChanged();
    }

    public interface CurrentOnClickListener {
        void onClick(View v, int position);
    }
}
