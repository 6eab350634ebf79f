/*
 * Draws a static ring with a white progress arc and percent text, then a green arc with "Done"
 * after e(); unlike the library, nothing is animated.
 */
package com.github.jlmd.animatedcircleloadingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Working replacement for AnimatedCircleLoadingView: b() starts the determinate run, a(percent)
 * draws the progress arc and the percent, e() shows the finished state (a full ring and "Done").
 */
public class AnimatedCircleLoadingView extends View {

    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint label = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private boolean started;
    private boolean finished;
    private int percent;

    public AnimatedCircleLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ring.setStyle(Paint.Style.STROKE);
        ring.setStrokeWidth(6 * density);
        ring.setColor(Color.argb(70, 255, 255, 255));
        arc.setStyle(Paint.Style.STROKE);
        arc.setStrokeWidth(6 * density);
        arc.setStrokeCap(Paint.Cap.ROUND);
        arc.setColor(Color.WHITE);
        label.setTextAlign(Paint.Align.CENTER);
        label.setTextSize(28 * density);
        label.setColor(Color.WHITE);
    }

    /**
     * Starts the determinate run at 0 percent.
     */
    public void b() {
        started = true;
        finished = false;
        percent = 0;
        invalidate();
    }

    /**
     * The run's progress in percent (clamped to 0 to 100).
     */
    public void a(int percent) {
        this.percent = Math.max(0, Math.min(100, percent));
        invalidate();
    }

    /**
     * Shows the finished state.
     */
    public void e() {
        finished = true;
        percent = 100;
        arc.setColor(Color.rgb(102, 187, 106));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = ring.getStrokeWidth();
        float size = Math.min(getWidth(), getHeight()) - 2 * inset;
        if (size <= 0) {
            return;
        }
        float left = (getWidth() - size) / 2;
        float top = (getHeight() - size) / 2;
        bounds.set(left, top, left + size, top + size);
        canvas.drawOval(bounds, ring);
        if (started || finished) {
            canvas.drawArc(bounds, -90, 360f * percent / 100, false, arc);
        }
        String text = finished ? "Done" : percent + "%";
        canvas.drawText(text, bounds.centerX(), bounds.centerY() - (label.descent() + label.ascent()) / 2, label);
    }
}
