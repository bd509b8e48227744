/*
 * A RecyclerView holder built from either a plain item view or a data-binding root. All the
 * setters go through getView, which looks up each child id in the item view once and then serves
 * it from a per-holder cache.
 */
package com.ixmeren.library.base.view.recycleview;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * The cache lives as long as the holder, so a recycled holder reuses its lookups on every
     * later bind.
     */
    private final SparseArray<View> mViews = new SparseArray<>();
    /**
     * Stays null when the holder was built from a plain View.
     */
    private ViewDataBinding mBinding;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        mBinding = binding;
    }

    /**
     * 只有 supportDataBinding 的 adapter 才有 binding，否则为 null
     */
    @SuppressWarnings("unchecked")
    public <B extends ViewDataBinding> B getBinding() {
        return (B) mBinding;
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V getView(int id) {
        View view = mViews.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        // The cast is unchecked, so calling setText with the id of a view that is not a TextView
        // throws ClassCastException where the result is assigned.
        return (V) view;
    }

    public void setText(int id, CharSequence text) {
        TextView textView = getView(id);
        textView.setText(text);
    }

    public void setViewVisibility(int id, int visibility) {
        getView(id).setVisibility(visibility);
    }

    public void setOnClickListener(int id, View.OnClickListener listener) {
        getView(id).setOnClickListener(listener);
    }
}
