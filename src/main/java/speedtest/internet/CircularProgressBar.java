/*
 * A custom view that draws a progress ring: a faint full circle, a rounded green arc whose sweep
 * follows the clamped progress, and a title in the centre. Both setters store the value and call
 * invalidate, so the next onDraw repaints from the fields. The paints are set up once in the
 * constructor and scaled by the screen density.
 */
package speedtest.internet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress indicator of the speed test: an arc for the progress (0 to 100) over a faint full
 * ring, with a title inside it.
 */
public class CircularProgressBar extends View {

    /**
     * Stroke width in dp; both ring paints multiply it by the density, so 8 dp at density 2 gives
     * 16 px.
     */
    private static final float STROKE_DP = 8;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;
    private String title = "";

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(STROKE_DP * density);
        ringPaint.setColor(Color.argb(60, 128, 128, 128));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(STROKE_DP * density);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.rgb(46, 125, 50));
        titlePaint.setTextAlign(Paint.Align.CENTER);
        titlePaint.setTextSize(14 * density);
        titlePaint.setColor(Color.DKGRAY);
    }

    /**
     * Progress in percent; values outside 0 to 100 are clamped.
     */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Strokes are centred on their path, so the oval is inset by half the stroke on every
        // side; without the inset the ring's outer edge would be clipped.
        float inset = ringPaint.getStrokeWidth() / 2;
        // The ring fits the shorter side and is centred along the longer one; for a 300 by 200 px
        // view, size is 200 and left starts at 50 plus the inset.
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2 + inset;
        float top = (getHeight() - size) / 2 + inset;
        bounds.set(left, top, left + size - 2 * inset, top + size - 2 * inset);
        // The oval is the faint full ring; the arc over it sweeps 360 times progress over 100
        // degrees, so a progress of 25 draws 90 degrees.
        canvas.drawOval(bounds, ringPaint);
        // The arc starts at the top and runs clockwise.
        canvas.drawArc(bounds, -90, 360f * progress / 100, false, arcPaint);
        // ascent is negative, so moving the baseline down by half of minus (descent plus ascent)
        // centres the text vertically in the ring.
        canvas.drawText(title, bounds.centerX(), bounds.centerY() - (titlePaint.descent() + titlePaint.ascent()) / 2, titlePaint);
    }
}
