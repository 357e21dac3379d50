/*
 * A vertical wheel picker: draws the adapter's labels around a selection band, scrolls by drag,
 * flings, snaps to the nearest item and reports the new index to its OnWheelChangedListener when
 * it settles. Tapping an item above or below the band scrolls it into the band.
 */
package com.evdevex.library.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

/**
 * offset is the single scroll state. Dragging writes it directly, the Scroller drives it through
 * computeScroll during snaps and flings, and onDraw lays out every label from it. currentIndex
 * changes only through select, which is called by setCurrentIndex and by computeScroll when an
 * animation runs to its end, so the listener hears of a drag, fling or tap only once the wheel
 * settles. Subclasses change the shape through desiredHeight, drawItem and wheelDistance. Set the
 * adapter before calling setCurrentIndex, because the index is checked against the adapter's item
 * count.
 */
public class WheelView extends View {
    protected static final int VISIBLE_ITEMS = 5;
    protected final int itemHeight;
    protected final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint();
    private final Scroller scroller;
    private final int touchSlop, minFling, maxFling;
    private VelocityTracker velocityTracker;
    private WheelAdapter adapter;
    private OnWheelChangedListener onWheelChangedListener;
    private int currentIndex;
    /** scroll position in px; item i is centred when offset == i * itemHeight */
    protected int offset;
    /**
     * downY is where the gesture began and is used for the touch slop test; lastY is the previous
     * event and is used for per-move deltas.
     */
    private float lastY, downY;
    private boolean dragging;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        itemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setColor(0xFFDDDDDD);
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFling = configuration.getScaledMinimumFlingVelocity();
        maxFling = configuration.getScaledMaximumFlingVelocity();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    /**
     * Shows the adapter's items with the first one selected; the listener is not told.
     */
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // Stops a running scroll, so computeScroll cannot later overwrite offset 0 and select an
        // index from the old scroll.
        scroller.forceFinished(true);
        currentIndex = 0;
        offset = 0;
        requestLayout();
        invalidate();
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Selects index without animation; an index outside the items is ignored. The listener is
     * told only when the index changes.
     */
    public void setCurrentIndex(int index) {
        if (index < 0 || index >= getItemsCount()) {
            return;
        }
        scroller.forceFinished(true);
        offset = index * itemHeight;
        // Selects directly because forceFinished keeps computeScroll from reaching its own select
        // for the stopped scroll.
        select(index);
        invalidate();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener onWheelChangedListener) {
        this.onWheelChangedListener = onWheelChangedListener;
    }

    protected int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private void select(int index) {
        if (index != currentIndex) {
            int old = currentIndex;
            currentIndex = index;
            if (onWheelChangedListener != null) {
                onWheelChangedListener.onChanged(this, old, index);
            }
        }
    }

    protected int desiredHeight() {
        return itemHeight * VISIBLE_ITEMS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (int i = 0; i < getItemsCount(); i++) {
            width = Math.max(width, paint.measureText(label(i)));
        }
        // Width is the widest label plus one item height of slack plus padding; height comes from
        // desiredHeight, which Wheel3DView overrides.
        int w = (int) width + itemHeight + getPaddingLeft() + getPaddingRight();
        int h = desiredHeight() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(w, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(h, heightMeasureSpec));
    }

    private String label(int index) {
        String text = adapter.getItem(index);
        int max = adapter.getMaximumLength();
        if (text == null) {
            return "";
        }
        // With a maximum length of 4, "September" becomes "Sept…"; onDraw may shorten it again to
        // fit the width.
        return max > 0 && text.length() > max ? text.substring(0, max) + "…" : text;
    }

    protected float centerY() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = centerY();
        canvas.drawLine(0, cy - itemHeight / 2f, getWidth(), cy - itemHeight / 2f, dividerPaint);
        canvas.drawLine(0, cy + itemHeight / 2f, getWidth(), cy + itemHeight / 2f, dividerPaint);
        int count = getItemsCount();
        // Index of the item nearest the band: offset 130 with itemHeight 100 gives 1. The loop
        // covers VISIBLE_ITEMS on either side, clamped to real indices.
        int center = Math.round(offset / (float) itemHeight);
        float textWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float x = getPaddingLeft() + textWidth / 2f;
        for (int i = Math.max(0, center - VISIBLE_ITEMS); i <= Math.min(count - 1, center + VISIBLE_ITEMS); i++) {
            // Positive dy means below the band: item 2 at offset 130 gives dy 70.
            float dy = i * itemHeight - offset;
            // The dark colour follows whichever item lies within half a row of the centre, so it
            // moves while scrolling.
            boolean selected = Math.abs(dy) < itemHeight / 2f;
            paint.setColor(selected ? 0xFF333333 : 0xFF999999);
            String text = TextUtils.ellipsize(label(i), paint, textWidth, TextUtils.TruncateAt.END).toString();
            drawItem(canvas, text, x, cy, dy);
        }
    }

    /**
     * Draws one label whose centre lies dy px below the selection band's centre cy.
     */
    protected void drawItem(Canvas canvas, String text, float x, float cy, float dy) {
        // Labels fade linearly to 30% opacity at half the view height (never less than one row)
        // and are not drawn beyond that distance.
        float half = Math.max(itemHeight, getHeight() / 2f);
        if (Math.abs(dy) > half) {
            return;
        }
        paint.setAlpha((int) (255 * (1 - 0.7f * Math.abs(dy) / half)));
        // ascent is negative, so subtracting half of descent + ascent centres the glyphs on cy +
        // dy instead of sitting them on that line.
        canvas.drawText(text, x, cy + dy - (paint.descent() + paint.ascent()) / 2, paint);
    }

    /**
     * Maps a touch's distance from the band's centre to a distance along the wheel.
     */
    protected float wheelDistance(float dy) {
        return dy;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getItemsCount() == 0) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = downY = event.getY();
                dragging = false;
                if (getParent() != null) {
                    // Asked on every down, so a vertical drag stays with the wheel instead of
                    // scrolling a parent container.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Nothing scrolls until the finger moves past touch slop from downY, so a tap does
                // not jitter the wheel.
                if (!dragging && Math.abs(event.getY() - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    int max = (getItemsCount() - 1) * itemHeight;
                    // A finger moving up raises offset toward later items. Overscroll is limited
                    // to one row past either end: 5 items of height 100 allow -100 to 500, and
                    // release snaps back.
                    offset = Math.max(-itemHeight, Math.min(max + itemHeight, offset + (int) (lastY - event.getY())));
                    invalidate();
                }
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000, maxFling);
                float velocity = velocityTracker.getYVelocity();
                if (!dragging && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                    // A tap scrolls the touched row into the band: at offset 200 with rows of 100,
                    // a tap 90 px below the centre gives 290, which snaps to 300, item 3.
                    scrollTo(snap(offset + (int) wheelDistance(event.getY() - centerY())));
                } else if (dragging && Math.abs(velocity) > minFling) {
                    // Velocity is negated because a downward fling must lower offset. The fling
                    // itself is unbounded, and its end point is then moved onto the nearest valid
                    // item.
                    scroller.fling(0, offset, 0, (int) -velocity, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
                    scroller.setFinalY(snap(scroller.getFinalY()));
                    invalidate();
                } else {
                    scrollTo(snap(offset));
                }
                velocityTracker.recycle();
                velocityTracker = null;
                break;
            default:
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private int snap(int position) {
        // Rounds to the nearest index and clamps it: 560 with 5 rows of 100 rounds to 6 and clamps
        // to 4, giving 400. With no items the result is 0.
        int index = Math.max(0, Math.min(getItemsCount() - 1, Math.round(position / (float) itemHeight)));
        return index * itemHeight;
    }

    private void scrollTo(int target) {
        scroller.startScroll(0, offset, 0, target - offset, 300);
        invalidate();
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset still returns true on the frame that finishes the animation, so
        // select runs once per completed snap or fling; postInvalidateOnAnimation keeps frames
        // coming until then.
        if (scroller.computeScrollOffset()) {
            offset = scroller.getCurrY();
            if (scroller.isFinished()) {
                select(Math.round(offset / (float) itemHeight));
            }
            postInvalidateOnAnimation();
        }
    }
}
