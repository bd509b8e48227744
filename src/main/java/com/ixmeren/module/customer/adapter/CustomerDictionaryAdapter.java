package com.ixmeren.module.customer.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.ixmeren.library.base.view.BaseListAdapter;
import com.ixmeren.module.customer.R;

import java.util.List;
import java.util.Map;

/**
 * 字典项单选（name 显示，val 为值），选中项按 val 记录
 */
public class CustomerDictionaryAdapter extends BaseListAdapter<Map<String, String>> {
    private String value = "";
    /**
     * 禁止修改时点击只回调，不改变选中项
     */
    private boolean bannedClick;
    private CurrentOnClickListener currentOnClickListener;

    public CustomerDictionaryAdapter(Context context, List<Map<String, String>> data) {
        super(context, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.customer_cell_customer_source;
    }

    @Override
    protected void bindHolder(int position, View convertView, ViewGroup parent, Map<String, String> item) {
        CheckBox checkBox = getHolder(convertView, R.id.customSourceBtn);
        checkBox.setText(item.get("name"));
        checkBox.setChecked(value != null && value.equals(item.get("val")));
        checkBox.setOnClickListener(v -> {
            if (!bannedClick) {
                value = item.get("val");
            }
            notifyDataSetChanged();
            if (currentOnClickListener != null) {
                currentOnClickListener.onClick(v, item);
            }
        });
    }

    public String getValue() {
        return value;
    }

    /**
     * 不刷新列表，之后调用 notifyDataSetChanged
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void setBannedClick(boolean bannedClick) {
        this.bannedClick = bannedClick;
    }

    public void setCurrentOnClickListener(CurrentOnClickListener currentOnClickListener) {
        this.currentOnClickListener = currentOnClickListener;
    }

    public interface CurrentOnClickListener {
        void onClick(View view, Map<String, String> item);
    }
}
