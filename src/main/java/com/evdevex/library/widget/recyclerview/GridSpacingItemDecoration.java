/*
 * Equal gaps between the columns and rows of a grid (spanCount columns, spacing in dp); with
 * includeEdge the same gap also lines the outer edges.
 */
package com.evdevex.library.widget.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evdevex.library.util.DpUtil;

/**
 * Offsets depend only on adapter position: the column is position % spanCount and the first row is
 * position < spanCount, so each item is taken to fill exactly one span.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(Context context, int spanCount, int spacingDp, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = DpUtil.dp2Px(spacingDp, context);
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // A view being removed has no adapter position, and its offsets are left as they came in.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            // Each left/right pair between neighbours sums to spacing: span 3 with spacing 30
            // gives (30,10), (20,20), (10,30).
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            // Outer columns get no edge gap and every cell gives up 20 in total: span 3 with
            // spacing 30 gives (0,20), (10,10), (20,0).
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
    }
}
