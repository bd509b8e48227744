/*
 * Single-layout RecyclerView adapter. onCreateViewHolder inflates bindItemLayout, through
 * DataBindingUtil when supportDataBinding returns true, and onBindViewHolder installs the click
 * hooks before delegating to bindData. The hooks read the holder's current adapter position when
 * they fire, so items moved after binding still report the right row and data.
 */
package com.ixmeren.library.base.view.recycleview;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 单一布局的列表 adapter。子类给出布局和绑定；supportDataBinding 为 true 时 holder 带 binding。
 * 整行的点击、长按通过 setClick / setLongClick 回调（view, viewType, position, data）。
 */
public abstract class BaseRecycleAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public interface OnItemClick<T> {
        void onClick(View view, int viewType, int position, T data);
    }

    protected Context mContext;
    /**
     * A null list counts as zero items.
     */
    protected List<T> dataList;
    protected LayoutInflater layoutInflater;
    private OnItemClick<T> mClick;
    private OnItemClick<T> mLongClick;

    public BaseRecycleAdapter(Context context, List<T> dataList) {
        this.mContext = context;
        this.dataList = dataList;
        this.layoutInflater = LayoutInflater.from(context);
    }

    protected abstract int bindItemLayout();

    protected abstract void bindData(BaseViewHolder holder, T data, int position);

    /**
     * Override to return true when the item layout is a data binding layout, so that the holder
     * carries the binding.
     */
    protected boolean supportDataBinding() {
        return false;
    }

    public Context getContext() {
        return mContext;
    }

    public T getData(int position) {
        return dataList.get(position);
    }

    public void setClick(OnItemClick<T> click) {
        mClick = click;
    }

    public void setLongClick(OnItemClick<T> longClick) {
        mLongClick = longClick;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent and false gives the row the parent's LayoutParams without
        // attaching it, because RecyclerView attaches it itself.
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (supportDataBinding()) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, bindItemLayout(), parent, false);
            return new BaseViewHolder(binding);
        }
        return new BaseViewHolder(inflater.inflate(bindItemLayout(), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        T data = dataList.get(position);
        // viewType is captured at bind time and passed to both callbacks.
        int viewType = holder.getItemViewType();
        // 没有 setClick 时不动 itemView：行的 binding 可能已给它设了点击
        if (mClick != null) holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            // NO_POSITION means the row was removed, or the data changed and has not been laid out
            // yet, so the click is dropped.
            if (pos == RecyclerView.NO_POSITION) return;
            mClick.onClick(v, viewType, pos, dataList.get(pos));
        });
        // The long-click hook is installed on every bind and returns false when no listener is
        // set, which leaves the press to normal click handling.
        holder.itemView.setOnLongClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (mLongClick == null || pos == RecyclerView.NO_POSITION) return false;
            mLongClick.onClick(v, viewType, pos, dataList.get(pos));
            return true;
        });
        // bindData gets the bind-time position, unlike the hooks above.
        bindData(holder, data, position);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }
}
