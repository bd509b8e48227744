/*
 * Lists quick-reply phrases as tappable text and colors each one by whether the current input text
 * already contains it: blue when it does, grey otherwise. Taps go to the FastReplyOnClick
 * callback, and the owner keeps the colors in step by pushing the new input back through
 * setInputValue, which rebinds every row.
 */
package com.ixmeren.module.customer.activity.follow_up.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.ixmeren.library.base.view.recycleview.BaseRecycleAdapter;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;
import com.ixmeren.module.customer.R;
import com.ixmeren.module.customer.entity.QuickResponseData;

import java.util.List;

public class FastReplyAdapter extends BaseRecycleAdapter<QuickResponseData.DataListBean> {

    private FastReplyOnClick fastReplyOnClick;
    /**
     * Starts empty so nothing is highlighted at first; matching is a plain substring test, so the
     * phrase "ok" counts as present in "looks okay".
     */
    String inputValue = "";

    public FastReplyAdapter(Context context, List<QuickResponseData.DataListBean> dataList) {
        super(context, dataList);
    }

    @Override
    protected int bindItemLayout() {
        return R.layout.customer_cell_fast_reply_follow_up;
    }

    @Override
    protected void bindData(BaseViewHolder holder, QuickResponseData.DataListBean item, int position) {
        TextView fastReplyText = (TextView) holder.getView(R.id.fastReplyText);
        fastReplyText.setText(item.getConfigValue());
        // The listener is used without a null check, so setFastReplyOnClick must be called before
        // any row can be tapped.
        fastReplyText.setOnClickListener(v -> {
            fastReplyOnClick.onClick(item.getConfigValue());
            // Flips the color against the input as it was before the tap, so a highlighted phrase
            // turns grey and a grey one turns blue until setInputValue rebinds the row.
            if (inputValue.contains(item.getConfigValue()))
                fastReplyText.setTextColor(Color.parseColor("#FF666666"));
            else
                fastReplyText.setTextColor(Color.parseColor("#FF1474E4"));
        });
        if (inputValue.contains(item.getConfigValue()))
            fastReplyText.setTextColor(Color.parseColor("#FF1474E4"));
        else
            fastReplyText.setTextColor(Color.parseColor("#FF666666"));
    }

    public interface FastReplyOnClick {
        void onClick(String value);
    }

    public void setFastReplyOnClick(FastReplyOnClick fastReplyOnClick) {
        this.fastReplyOnClick = fastReplyOnClick;
    }

    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
        notifyDataSetChanged();
    }
}
