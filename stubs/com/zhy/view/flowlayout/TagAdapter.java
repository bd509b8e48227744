/* Stand-in for FlowLayout (com.zhy.view.flowlayout), not served by Maven Central: only the members this app calls. */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/** 给 TagFlowLayout 提供每个标签的视图；选中/取消时默认切换视图的 selected 状态。 */
public abstract class TagAdapter<T> {
    private final List<T> mTagDatas;

    public TagAdapter(List<T> datas) {
        mTagDatas = datas;
    }

    public int getCount() {
        return mTagDatas == null ? 0 : mTagDatas.size();
    }

    public T getItem(int position) {
        return mTagDatas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
        view.setSelected(true);
    }

    public void unSelected(int position, View view) {
        view.setSelected(false);
    }
}
