/*
 * Horizontal image pager in which a LinearLayoutManager and a PagerSnapHelper settle on one page
 * at a time, and the private adapter loads each string with Glide into a full-size ImageView. A
 * scroll listener reports a page change only when scrolling is idle and the snapped page differs
 * from mCurrent; scrollToPosition updates mCurrent as well. Click and long click report the
 * adapter position the page was bound at.
 */
package com.ixmeren.library.base.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向逐页滑动的大图浏览。翻页、点击、长按都回调当前页的下标。
 */
public class PreviewRecyclerView extends RecyclerView {

    public interface OnPositionListener {
        void onPosition(int position);
    }

    private final List<String> mImages = new ArrayList<>();
    private final PagerSnapHelper mSnapHelper = new PagerSnapHelper();
    private OnPositionListener mPageChangeListener, mItemClickListener, mItemLongClickListener;
    /**
     * This is the last page reported or jumped to; it is NO_POSITION until the first settle, so
     * the first settled page is always reported.
     */
    private int mCurrent = NO_POSITION;

    public PreviewRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, HORIZONTAL, false));
        mSnapHelper.attachToRecyclerView(this);
        setAdapter(new ImageAdapter());
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState != SCROLL_STATE_IDLE) return;
                // findSnapView gives the page the snap helper settled on, and can be null when no
                // page is laid out.
                View page = mSnapHelper.findSnapView(getLayoutManager());
                int position = page == null ? NO_POSITION : getChildAdapterPosition(page);
                // Example: a partial swipe that snaps back to the same page gives the same
                // position, so nothing is reported.
                if (position != NO_POSITION && position != mCurrent) {
                    mCurrent = position;
                    if (mPageChangeListener != null) mPageChangeListener.onPosition(position);
                }
            }
        });
    }

    public void setImages(List<String> images) {
        mImages.clear();
        // images must be non-null; the whole list is replaced and every page is rebound.
        mImages.addAll(images);
        getAdapter().notifyDataSetChanged();
    }

    public void setOnPageChangeListener(OnPositionListener listener) {
        mPageChangeListener = listener;
    }

    public void setOnItemClickListener(OnPositionListener listener) {
        mItemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnPositionListener listener) {
        mItemLongClickListener = listener;
    }

    @Override
    public void scrollToPosition(int position) {
        // Setting mCurrent first means the target page is not reported again when a later scroll
        // settles on it.
        mCurrent = position;
        super.scrollToPosition(position);
    }

    private class ImageAdapter extends Adapter<ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView imageView = new ImageView(parent.getContext());
            imageView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // ViewHolder is abstract, hence the empty anonymous subclass.
            return new ViewHolder(imageView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Glide.with(view) ties the request to that view's lifecycle, and loading into a
            // recycled ImageView replaces its earlier request.
            Glide.with(holder.itemView).load(mImages.get(position)).into((ImageView) holder.itemView);
            holder.itemView.setOnClickListener(v -> {
                if (mItemClickListener != null) mItemClickListener.onPosition(position);
            });
            holder.itemView.setOnLongClickListener(v -> {
                if (mItemLongClickListener != null) mItemLongClickListener.onPosition(position);
                // Returning false when no listener is set lets the press continue to a normal
                // click.
                return mItemLongClickListener != null;
            });
        }

        @Override
        public int getItemCount() {
            return mImages.size();
        }
    }
}
