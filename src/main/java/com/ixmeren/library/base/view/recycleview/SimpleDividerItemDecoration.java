/*
 * Draws one drawable divider after every list item except the last, in vertical or horizontal
 * lists. getItemOffsets reserves the divider's intrinsic height (or width) after each item. onDraw
 * paints the single shared drawable into that gap, resetting its bounds for each visible child
 * before drawing.
 */
package com.ixmeren.library.base.view.recycleview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 列表分割线：每一项后面（最后一项除外）画一条 drawable。
 * padding 为分割线两端各缩进的像素。
 */
public class SimpleDividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Compared against RecyclerView.VERTICAL; any other value is treated as horizontal.
     */
    private final int mOrientation;
    private final Drawable mDivider;
    private final int mPadding;

    public SimpleDividerItemDecoration(Context context, int orientation, int drawableRes, int padding) {
        mOrientation = orientation;
        // Its intrinsic height (vertical) or width (horizontal) is the divider thickness, used
        // both to reserve space and to draw.
        mDivider = ContextCompat.getDrawable(context, drawableRes);
        mPadding = padding;
    }

    private boolean isLast(View view, RecyclerView parent) {
        // Compares the adapter position, not the child index, so only the adapter's final item
        // skips the divider.
        return parent.getChildAdapterPosition(view) == parent.getAdapter().getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (isLast(view, parent)) {
            outRect.set(0, 0, 0, 0);
        } else if (mOrientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) continue;
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
            if (mOrientation == RecyclerView.VERTICAL) {
                // Starts below the child's bottom margin, where getItemOffsets left the gap. The
                // divider spans the parent's inner width, shortened by mPadding at each end.
                int top = child.getBottom() + lp.bottomMargin;
                mDivider.setBounds(parent.getPaddingLeft() + mPadding, top,
                        parent.getWidth() - parent.getPaddingRight() - mPadding, top + mDivider.getIntrinsicHeight());
            } else {
                int left = child.getRight() + lp.rightMargin;
                mDivider.setBounds(left, parent.getPaddingTop() + mPadding,
                        left + mDivider.getIntrinsicWidth(), parent.getHeight() - parent.getPaddingBottom() - mPadding);
            }
            mDivider.draw(c);
        }
    }
}
