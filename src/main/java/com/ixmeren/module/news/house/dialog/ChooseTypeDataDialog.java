/*
 * Dialog that shows a list of strings in a ListView and passes the caller's item-click listener to
 * each row. The constructor only stores the list and listener. initData then sets a fixed title
 * and a cancel button, wraps each string in a single-key map, and binds those maps to a
 * SimpleAdapter.
 */
package com.ixmeren.module.news.house.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.ixmeren.library.base.dialog.BaseDialog;
import com.ixmeren.module.news.house.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 类别选择框
 */

public class ChooseTypeDataDialog extends BaseDialog {

    private AdapterView.OnItemClickListener mListener;
    private List<String> mList;
    /**
     * Rows for the SimpleAdapter. Each map holds one string under the key "text".
     */
    private List<HashMap<String, String>> mHashMap = new ArrayList<>();

    public ChooseTypeDataDialog(Context context, List<String> list, AdapterView.OnItemClickListener listener) {
        super(context);
        this.mList = list;
        this.mListener = listener;
    }

    @Override
    protected View createContentView(ViewGroup parent) {
        return LayoutInflater.from(getContext()).inflate(R.layout.new_house_dialog_choose_house, parent, false);
    }

    /**
     * Must be called before the list is shown, because nothing else in this class fills or
     * attaches the adapter. It looks up lv_list through findViewById, so the content view must
     * already exist.
     */
    public void initData() {
        ListView listView = (ListView) findViewById(R.id.lv_list);

        setTitle("备用号码");
        setLeftButton("取消", v -> dismiss());

        // Example: a list of two numbers gives two maps, {"text": first} and {"text": second}, one
        // row each.
        for (int i = 0; i < mList.size(); i++) {
            HashMap<String, String> map = new HashMap<>();
            map.put("text", mList.get(i));
            mHashMap.add(map);
        }

        // Each row's "text" value is written into item_list_tv in new_house_dialog_list_item.
        listView.setAdapter(new SimpleAdapter(getContext(), mHashMap,
                R.layout.new_house_dialog_list_item, new String[]{"text"},
                new int[]{R.id.item_list_tv}));
        // The caller's listener gets the clicked position, which is also the index into the
        // original list.
        listView.setOnItemClickListener(mListener);
        setCanceledOnTouchOutside(true);
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onDismiss() {

    }
}
