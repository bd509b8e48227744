/*
 * Draws a pinned header bar over a RecyclerView for each run of items sharing a group name, with
 * the group, header view and header height supplied by a subclass. getItemOffsets reserves header
 * height above each group's first item, and onDrawOver renders headers for visible group starts
 * into bitmaps drawn on top, pushing the current header up when the next item opens a new group.
 */
package com.velrero.library_house_album.decoration;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

/**
 * RecyclerView显示悬浮stickyBar
 */

public abstract class StickyDecoration extends RecyclerView.ItemDecoration{

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int pos = parent.getChildAdapterPosition(view);
        // True at position 0 and wherever the group differs from the previous item's, so only
        // group starts get the extra top space.
        if (hasStickybar(pos)) {
            //设置悬浮的矩形高度
            outRect.top = getStickybarHeight();
        }
    }

    /**
     * 跟getItemOffsets一样，真正绘制悬浮布局的地方, 在drawChildren、onDraw之后执行，会覆盖在view上面
     *
     * @param c     Canvas 对象
     * @param parent RecyclerView 对象
     * @param state  RecyclerView 绑定数据状态，使用 state.getItemCount() 获取item总数量
     */
    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        //item的个数
        final int itemCount = parent.getChildCount();
        //全部的item
        final int realItemCount = state.getItemCount();
        String prevGroup = null;
        //保存当前的高度
        int top;
        //悬浮条绘制的开始Y坐标
        int maxBottom;
        int minHeight;
        int left = parent.getLeft() + parent.getPaddingLeft();
        int right = parent.getRight() - parent.getPaddingRight();
        int bottom;
        int stickybarHeight = getStickybarHeight();
        for (int i = 0; i < itemCount; i++) {
            View child = parent.getChildAt(i);
            int pos = parent.getChildAdapterPosition(child);
            // Since prevGroup starts null, the first visible child counts as a group start even
            // mid-group, which keeps its group's bar pinned at the top.
            String group = getGroup(pos);
            //新分组的第一条数据
            if (null == prevGroup || !prevGroup.equals(group)) {
                //item的上边界
                top = child.getTop();
                //item的下边界
                bottom = child.getBottom();
                //初始化Item可以显示的最小高度
                minHeight = Math.max(stickybarHeight, top);
                //如果item小于悬浮item的高度
                if (pos + 1 < realItemCount) {
                    // Example with height 50: first visible child top -20, bottom 30, next item
                    // starts a group; minHeight is max(50, -20) = 50, cut to 30 because 30 < 50,
                    // so maxBottom = 30 - 50 = -20 and the bar slides up 20 px. Without the new
                    // group it stays 50 and draws at 0; a child at top 200 draws at 150, inside
                    // its reserved offset.
                    if (hasStickybar(pos + 1)) {
                        if (bottom < minHeight) {
                            //设置最小的高度为item的bottom
                            minHeight = bottom;
                        }
                    }
                }
                //设置绘制的开始Y坐标
                maxBottom = minHeight - stickybarHeight;
                View stickbar = getStickybar(pos);
                if(null == stickbar){
                    // Returning ends the whole pass, so groups below this one get no header in
                    // this frame.
                    return;
                }
                //设置悬浮stickbar的宽度、高度
                stickbar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, stickybarHeight));
                //使View可以获取绘制缓存
                stickbar.setDrawingCacheEnabled(true);
                // Measuring and laying out to the list's right edge and bar height gives the view
                // a size before its drawing cache is captured.
                stickbar.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                //View布局
                stickbar.layout(0, 0, right, stickybarHeight);
                //获取绘制缓存
                stickbar.buildDrawingCache();
                Bitmap bitmap = stickbar.getDrawingCache();
                //绘制Bitmap
                c.drawBitmap(bitmap, left, maxBottom, null);
            }
            //将上一次的Group改成当前的group
            prevGroup = group;
        }
    }


    /**
     * Return stickbar's group name
     *
     * @param pos Current item's position
     * @return group name
     */
    public abstract String getGroup(int pos);

    /**
     * Return stickbar's view associated with current item
     *
     * @param pos current position
     * @return stickbar's view
     */
    public abstract View getStickybar(int pos);


    public abstract int getStickybarHeight();

    /**
     * 是否有stickyBar
     *
     * @param pos 位置
     * @return True 有stickyBar，否则False
     */
    private boolean hasStickybar(int pos) {
        // getGroup must return non-null for these positions, since equals is called on its result.
        if (pos == 0) return true;
        // 返回true时，说明是不同的group，也证明了当前是新组的第一个item
        return !(getGroup(pos).equals(getGroup(pos - 1)));
    }
}
