/*
 * WheelView drawn as a cylinder seen from the side (iOS style): labels are placed on a half
 * circle of radius R and squeezed towards its top and bottom edges.
 */
package com.evdevex.library.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

public class Wheel3DView extends WheelView {
    /** items spread over the visible half circle */
    private static final int ITEMS_ON_ARC = 7;

    public Wheel3DView(Context context) {
        super(context);
    }

    public Wheel3DView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Wheel3DView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private float radius() {
        return (float) (itemHeight * ITEMS_ON_ARC / Math.PI);
    }

    @Override
    protected int desiredHeight() {
        return (int) (2 * radius());
    }

    @Override
    protected void drawItem(Canvas canvas, String text, float x, float cy, float dy) {
        float r = radius();
        double angle = dy / r;
        if (Math.abs(angle) >= Math.PI / 2) {
            return;
        }
        float cos = (float) Math.cos(angle);
        canvas.save();
        canvas.translate(x, cy + (float) (r * Math.sin(angle)));
        canvas.scale(1, cos);
        paint.setAlpha((int) (255 * (0.3f + 0.7f * cos)));
        canvas.drawText(text, 0, -(paint.descent() + paint.ascent()) / 2, paint);
        canvas.restore();
    }

    @Override
    protected float wheelDistance(float dy) {
        float r = radius();
        return (float) (Math.asin(Math.max(-1, Math.min(1, dy / r))) * r);
    }
}
