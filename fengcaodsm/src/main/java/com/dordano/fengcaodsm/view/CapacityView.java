/*
 * Draws a three-axis radar chart: four gray triangles and three spokes, axis names past each tip,
 * then red and blue polygons scaled by their ratio arrays. Each setter stores its array and calls
 * invalidate, so onDraw rebuilds every shape from polygon and point.
 */
package com.dordano.fengcaodsm.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Three-axis capacity chart: a triangle web with the red (opponent) and blue (user) ratios drawn
 * as filled triangles, and a name at the tip of each axis.
 */
public class CapacityView extends View {
    /**
     * Ratio arrays must hold at least this many entries; labels beyond their array length are
     * skipped.
     */
    private static final int COUNT = 3;
    private float[] redpecent = new float[COUNT];
    private float[] bluepecent = new float[COUNT];
    private String[] capacityNameValue = new String[COUNT];
    private final Paint webPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint areaPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CapacityView(Context context) {
        this(context, null);
    }

    public CapacityView(Context context, AttributeSet attrs) {
        super(context, attrs);
        webPaint.setStyle(Paint.Style.STROKE);
        webPaint.setColor(Color.LTGRAY);
        textPaint.setColor(Color.DKGRAY);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setredpecent(float[] redpecent) {
        // Kept by reference, so the caller's later writes show on the next redraw.
        this.redpecent = redpecent;
        invalidate();
    }

    public void setbluepecent(float[] bluepecent) {
        this.bluepecent = bluepecent;
        invalidate();
    }

    public void setcapacityNameValue(String[] capacityNameValue) {
        this.capacityNameValue = capacityNameValue;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Two text heights are held back from the smaller half-side for the labels; for a 300x200
        // view with 24 px text, radius is 100 - 48 = 52.
        float radius = Math.min(cx, cy) - textPaint.getTextSize() * 2;
        if (radius <= 0) {
            return;
        }
        // Rings mark ratios 0.25, 0.5, 0.75 and 1.
        for (int level = 1; level <= 4; level++) {
            canvas.drawPath(polygon(cx, cy, radius, new float[]{level / 4f, level / 4f, level / 4f}), webPaint);
        }
        for (int i = 0; i < COUNT; i++) {
            float[] p = point(cx, cy, radius, i, 1f);
            canvas.drawLine(cx, cy, p[0], p[1], webPaint);
            if (capacityNameValue != null && i < capacityNameValue.length && capacityNameValue[i] != null) {
                // Labels sit one text height past each tip, centered horizontally with their
                // baseline on that point.
                float[] t = point(cx, cy, radius + textPaint.getTextSize(), i, 1f);
                canvas.drawText(capacityNameValue[i], t[0], t[1], textPaint);
            }
        }
        // Red is painted before blue, so blue covers it; both use alpha 128 so the overlap stays
        // visible.
        drawArea(canvas, cx, cy, radius, redpecent, Color.argb(128, 230, 60, 60));
        drawArea(canvas, cx, cy, radius, bluepecent, Color.argb(128, 60, 110, 230));
    }

    private void drawArea(Canvas canvas, float cx, float cy, float radius, float[] ratios, int color) {
        // A null or short array skips just this polygon.
        if (ratios == null || ratios.length < COUNT) {
            return;
        }
        areaPaint.setColor(color);
        canvas.drawPath(polygon(cx, cy, radius, ratios), areaPaint);
    }

    private Path polygon(float cx, float cy, float radius, float[] ratios) {
        Path path = new Path();
        for (int i = 0; i < COUNT; i++) {
            float[] p = point(cx, cy, radius, i, ratios[i]);
            if (i == 0) {
                path.moveTo(p[0], p[1]);
            } else {
                path.lineTo(p[0], p[1]);
            }
        }
        path.close();
        return path;
    }

    // Axis i starts straight up and turns 120 degrees clockwise each step.
    private float[] point(float cx, float cy, float radius, int i, float ratio) {
        // For center (100, 100), radius 60, axis 1 and ratio 0.5: angle 30 degrees gives (100 +
        // 30*0.866, 100 + 30*0.5) = (126, 115).
        double angle = Math.toRadians(-90 + 120 * i);
        return new float[]{(float) (cx + radius * ratio * Math.cos(angle)), (float) (cy + radius * ratio * Math.sin(angle))};
    }
}
