/*
 * Shows a RecyclerView grid of image urls. While fewer than mMaxNumber images are shown, one add
 * cell follows them. Both cell types use one layout, and onBindViewHolder switches the content and
 * sends add, open and delete clicks to ImageClickListener. The url list is held by reference, so
 * changes to it show only after the adapter is notified.
 */
package com.ixmeren.library.base.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixmeren.library.base.R;
import com.ixmeren.library.base.interfaces.ImageClickListener;
import com.ixmeren.library.base.view.recycleview.BaseViewHolder;

import java.util.List;

/**
 * 图片宫格：每张图可点开、可删除，未满 maxNumber 时末尾多一个添加格。
 * 格子为正方形，边长 = 列表宽度 / 每行个数。
 */
public class ImageGridAdapter extends RecyclerView.Adapter<BaseViewHolder> {

    private static final int TYPE_IMAGE = 0, TYPE_ADD = 1;

    private final Context mContext;
    private final List<String> mImages;
    /**
     * Integer.MAX_VALUE means there is no limit, so the add cell always shows.
     */
    private int mMaxNumber = Integer.MAX_VALUE;
    /**
     * Divisor for the cell side in onCreateViewHolder, so it must not be zero.
     */
    private int mItemRows = 4;
    private ImageClickListener mListener;

    public ImageGridAdapter(Context context, List<String> images) {
        mContext = context;
        mImages = images;
    }

    public void setMaxNumber(int maxNumber) {
        mMaxNumber = maxNumber;
    }

    /**
     * 每行几个
     */
    public void setItemRows(int itemRows) {
        mItemRows = itemRows;
    }

    public void setImageClickListener(ImageClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return position < mImages.size() ? TYPE_IMAGE : TYPE_ADD;
    }

    @Override
    public int getItemCount() {
        // Example: 3 images and mMaxNumber 9 give a count of 4, and the last cell is the add cell.
        // With 9 images the count is 9 and there is no add cell.
        return mImages.size() < mMaxNumber ? mImages.size() + 1 : mImages.size();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.base_item_image_grid, parent, false);
        // Example: a list 1080 px wide with 4 per row gives square cells of 270 px. Integer
        // division drops any remainder.
        int side = parent.getWidth() / mItemRows;
        // 列表还没量出宽度时用布局里的大小
        if (side > 0) {
            view.getLayoutParams().width = side;
            view.getLayoutParams().height = side;
        }
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        ImageView image = holder.getView(R.id.base_grid_image);
        if (getItemViewType(position) == TYPE_ADD) {
            image.setImageResource(R.drawable.base_ic_add_image);
            // Holders are reused across both types, so each branch sets delete visibility and the
            // click listener itself.
            holder.setViewVisibility(R.id.base_grid_delete, View.GONE);
            image.setOnClickListener(v -> mListener.onAddClick());
            return;
        }
        // The url is captured at bind time, so the delete and open callbacks report the image that
        // was shown when the cell was bound.
        String url = mImages.get(position);
        Glide.with(mContext).load(url).into(image);
        holder.setViewVisibility(R.id.base_grid_delete, View.VISIBLE);
        holder.setOnClickListener(R.id.base_grid_delete, v -> mListener.onDeleteClick(url));
        image.setOnClickListener(v -> mListener.onImageClick(url));
    }
}
