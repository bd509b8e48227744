/*
 * Sets item offsets for a GridLayoutManager so every column gets the same total horizontal inset,
 * while the outer edges and the inner gaps keep their dp sizes. Items that span every column get
 * no offsets. Row numbers come from the span size lookup, so the first row gets the top edge and
 * the last row gets the bottom edge.
 */
package com.ixmeren.library.base.view.recycleview;

import android.graphics.Rect;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * GridLayoutManager 的平均间距（单位 dp）：列间距 gapH、行间距 gapV，左右边距 edgeH、上下边距 edgeV，
 * 每列分到同样的宽度。占满一行的项（分组标题）不加间距。
 */
public class GridSectionAverageGapItemDecoration extends RecyclerView.ItemDecoration {

    private final float mGapHDp, mGapVDp, mEdgeHDp, mEdgeVDp;

    public GridSectionAverageGapItemDecoration(float gapHDp, float gapVDp, float edgeHDp, float edgeVDp) {
        mGapHDp = gapHDp;
        mGapVDp = gapVDp;
        mEdgeHDp = edgeHDp;
        mEdgeVDp = edgeVDp;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int spanCount = manager.getSpanCount();
        // Full-span items return before any offset is set. They still count as a span group, so
        // when position 0 is such an item, the next row has group index 1 and gets gapV on top,
        // not edgeV.
        if (lp.getSpanSize() == spanCount) return;

        float density = parent.getResources().getDisplayMetrics().density;
        float gapH = mGapHDp * density, gapV = mGapVDp * density;
        float edgeH = mEdgeHDp * density, edgeV = mEdgeVDp * density;
        // 每项左右合计 each，第 i 列 left = edgeH + i * (gapH - each)
        float each = (2 * edgeH + (spanCount - 1) * gapH) / spanCount;
        int column = lp.getSpanIndex();
        // Example with 3 columns, edgeH 12 px and gapH 9 px: each is 14, and left/right come out
        // as 12/2, 7/7 and 2/12. The outer edges stay 12 and each inner gap is 2+7 = 9.
        outRect.left = Math.round(edgeH + column * (gapH - each));
        outRect.right = Math.round(each) - outRect.left;

        GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
        int position = parent.getChildAdapterPosition(view);
        int row = lookup.getSpanGroupIndex(position, spanCount);
        // The last row is found from the final adapter item, so only items in that span group get
        // the bottom edge.
        int lastRow = lookup.getSpanGroupIndex(state.getItemCount() - 1, spanCount);
        outRect.top = Math.round(row == 0 ? edgeV : gapV);
        outRect.bottom = row == lastRow ? Math.round(edgeV) : 0;
    }
}
