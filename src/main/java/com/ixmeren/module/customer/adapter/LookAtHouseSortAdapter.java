/*
 * Shows sort option strings as single-choice check boxes tracked by position, with a divider under
 * every row except the last. A click records that position, redraws the list so only that row is
 * checked, and then notifies the optional listener with the view and position.
 */
package com.ixmeren.module.customer.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.customer.R;

import java.util.List;

public class LookAtHouseSortAdapter extends BaseRecycleAdapter<String> {
    /**
     * Index into dataList of the selected option. It starts at 0, so the first option is checked
     * before any click. getSelectMenuPostion reads dataList at this index, so the index must stay
     * below the list size.
     */
    private int currentPostion;
    private CurrentOnClickListener currentOnClickListener;

    public LookAtHouseSortAdapter(Context context, List<String> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_look_at_filter_sort;
    }

    @Override
    protected void bindData(BaseViewHolder baseViewHolder, String s, int pos) {
        CheckBox sortBtn = (CheckBox) baseViewHolder.getView(R.id.sort_btn);
        View line = baseViewHolder.getView(R.id.line);
        sortBtn.setText(s);

        if (currentPostion == pos) {
            sortBtn.setChecked(true);
        } else {
            sortBtn.setChecked(false);
        }

        sortBtn.setOnClickListener(v -> {
            currentPostion = pos;
            notifyDataSetChanged();
            if (currentOnClickListener != null) {
                currentOnClickListener.onClick(v, pos);
            }
        });

        // The divider is made visible first, so a recycled view that was hidden as the last row
        // shows it again elsewhere; with three options, only position 2 hides it.
        line.setVisibility(View.VISIBLE);
        if (pos == dataList.size() - 1) {
            line.setVisibility(View.GONE);
        }
    }

    public interface CurrentOnClickListener {
        void onClick(View view, int pos);
    }

    public void setCurrentOnClickListener(CurrentOnClickListener currentOnClickListener) {
        this.currentOnClickListener = currentOnClickListener;
    }

    public int getSelectPostion() {
        return currentPostion;
    }

    public String getSelectMenuPostion() {
        return dataList.get(currentPostion);
    }

    /**
     * Does not redraw, so call notifyDataSetChanged to show the new selection.
     */
    public void setCurrentPostion(int currentPostion) {
        this.currentPostion = currentPostion;
    }

}
