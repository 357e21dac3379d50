/*
 * Plain gaps between items, no outer edge: horizontalDp between neighbours side by side,
 * verticalDp between neighbours one above the other. Works for vertical and horizontal linear
 * lists and for grids.
 */
package com.evdevex.library.widget.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evdevex.library.util.DpUtil;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int horizontal;
    private final int vertical;

    public SpacingItemDecoration(Context context, int horizontalDp, int verticalDp) {
        this.horizontal = DpUtil.dp2Px(horizontalDp, context);
        this.vertical = DpUtil.dp2Px(verticalDp, context);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int span = lm instanceof GridLayoutManager ? ((GridLayoutManager) lm).getSpanCount() : 1;
        boolean isVertical = !(lm instanceof LinearLayoutManager)
                || ((LinearLayoutManager) lm).getOrientation() == LinearLayoutManager.VERTICAL;
        int line = position / span, cell = position % span;
        // gap along the scroll direction between lines, and split evenly across the cells of a line
        int main = isVertical ? vertical : horizontal, cross = isVertical ? horizontal : vertical;
        int before = line > 0 ? main : 0;
        int start = cell * cross / span, end = cross - (cell + 1) * cross / span;
        if (isVertical) {
            outRect.set(start, before, end, 0);
        } else {
            outRect.set(before, start, 0, end);
        }
    }
}
