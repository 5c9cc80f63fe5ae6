/*
 * Keeps one start timestamp per live circle and draws each from its age; start runs mCreateCircle,
 * newCircle adds timestamps at least mSpeed ms apart, and stopImmediately clears them and removes
 * pending posts of that task.
 */
package com.dordano.fengcaodsm.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Ripple of circles: while running, a new circle starts every mSpeed ms at mInitialRadius and
 * grows to the view's edge over mDuration, fading out as it goes.
 */
public class WaveView extends View {
    private float mInitialRadius;
    /**
     * Set in onSizeChanged to half the smaller side, so it stays 0 until the view is first sized.
     */
    private float mMaxRadius;
    private long mDuration = 2000;
    private int mSpeed = 500;
    private Interpolator mInterpolator = new LinearInterpolator();
    private final List<Long> mCircleStarts = new ArrayList<>();
    private boolean mIsRunning;
    private long mLastCreateTime;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Runnable mCreateCircle = new WaveView$1(this);

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.mDuration = duration;
    }

    public void setInitialRadius(float radius) {
        this.mInitialRadius = radius;
    }

    public void setStyle(Paint.Style style) {
        mPaint.setStyle(style);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    public void setInterpolator(Interpolator interpolator) {
        this.mInterpolator = interpolator;
    }

    public void start() {
        if (!mIsRunning) {
            // The flag guards against running the task twice; run is called directly on the
            // caller's thread rather than posted.
            mIsRunning = true;
            mCreateCircle.run();
        }
    }

    public void stopImmediately() {
        mIsRunning = false;
        mCircleStarts.clear();
        removeCallbacks(mCreateCircle);
        invalidate();
    }

    private void newCircle() {
        long now = System.currentTimeMillis();
        // With mSpeed 500, a call at 1300 ms after one accepted at 1000 ms is ignored; one at 1500
        // ms is added.
        if (now - mLastCreateTime < mSpeed) {
            return;
        }
        mCircleStarts.add(now);
        mLastCreateTime = now;
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mMaxRadius = Math.min(w, h) / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        long now = System.currentTimeMillis();
        int baseAlpha = mPaint.getAlpha();
        Iterator<Long> iterator = mCircleStarts.iterator();
        while (iterator.hasNext()) {
            // Age as a fraction of mDuration: 500 ms into 2000 ms gives 0.25, so with the linear
            // interpolator the radius is a quarter of the way out and alpha is 75% of base.
            float fraction = (now - iterator.next()) / (float) mDuration;
            if (fraction >= 1f) {
                iterator.remove();
                continue;
            }
            float value = mInterpolator.getInterpolation(fraction);
            mPaint.setAlpha((int) (baseAlpha * (1f - value)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, mInitialRadius + (mMaxRadius - mInitialRadius) * value, mPaint);
            // Restoring the base alpha keeps each circle's fade from compounding into the next.
            mPaint.setAlpha(baseAlpha);
        }
        if (!mCircleStarts.isEmpty()) {
            // Roughly 10 ms between redraws keeps the animation going until the last circle
            // expires.
            postInvalidateDelayed(10);
        }
    }

    /**
     * Package-level accessors for mIsRunning, newCircle, mCreateCircle and mSpeed.
     */
    static boolean access$000(WaveView waveView) {
        return waveView.mIsRunning;
    }

    static void access$100(WaveView waveView) {
        waveView.newCircle();
    }

    static Runnable access$200(WaveView waveView) {
        return waveView.mCreateCircle;
    }

    static long access$300(WaveView waveView) {
        return waveView.mSpeed;
    }
}
