/*
 * Single-layout adapter for ListView or GridView. getView inflates a row only when none is
 * recycled, then hands it to bindHolder, which finds child views through getHolder.
 */
package com.ixmeren.library.base.view;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView / GridView 的单一布局 adapter；getHolder 在行内按 id 找 view 并缓存在行的 tag 里。
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {

    protected Context context;
    protected List<T> data;

    public BaseListAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data;
    }

    protected abstract int getLayoutId();

    protected abstract void bindHolder(int position, View convertView, ViewGroup parent, T item);

    @SuppressWarnings("unchecked")
    public <V extends View> V getHolder(View convertView, int id) {
        // The row's tag holds a SparseArray from view id to child, so each id is looked up once
        // per row; rows must not use their tag for anything else or this cast fails.
        SparseArray<View> views = (SparseArray<View>) convertView.getTag();
        if (views == null) {
            views = new SparseArray<>();
            convertView.setTag(views);
        }
        View view = views.get(id);
        if (view == null) {
            view = convertView.findViewById(id);
            views.put(id, view);
        }
        return (V) view;
    }

    @Override
    public int getCount() {
        // A null list reports zero rows, so getItem is never asked for a position.
        return data == null ? 0 : data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        }
        // A recycled row still shows its previous item, so bindHolder must set every child it
        // uses.
        bindHolder(position, convertView, parent, getItem(position));
        return convertView;
    }
}
