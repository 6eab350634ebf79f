/*
 * Draws a half-dial speedometer: a semicircle of ticks with numbered major ticks, plus a needle
 * whose angle follows value as a fraction of maxValue. setValue and setMaxValue store the number
 * and call invalidate, so the next draw shows it. onMeasure keeps the view about half as tall as
 * it is wide, to fit the semicircle drawn from the bottom centre.
 */
package speedtest.internet;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.bestfreewifi.wifihotspot1.R;

public class SpeedometerView extends View {
    private Paint textPaint;
    private Paint needlePaint;
    /**
     * Angle in radians between ticks: 50 steps of 0.06283186 come to about 3.1416, so ticks 0 to
     * TICK_COUNT span a half circle from right to left.
     */
    private static final float TICK_ANGLE = 0.06283186F;
    private static final int TICK_COUNT = 50;
    private static final int MAJOR_TICK_EVERY = 5;
    double value = 0;
    double maxValue = 50;

    public SpeedometerView(Context context) {
        super(context);
        initPaints();
    }

    public SpeedometerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public SpeedometerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public void setMaxValue(double max) {
        maxValue = max;
        invalidate();
    }

    public void setValue(double val) {
        value = val;
        invalidate();
    }

    private void initPaints() {
        // Text and tick settings
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(getResources().getColor(R.color.soft_gray));
        textPaint.setStrokeWidth(5);
        textPaint.setTextSize(20);

        // Needle settings
        needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePaint.setColor(getResources().getColor(R.color.soft_gray));
        needlePaint.setStrokeWidth(5);
        needlePaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredWidth = 500;
        int desiredHeight = 250;

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        int width;
        int height;

        //Measure Width
        if (widthMode == MeasureSpec.EXACTLY) {
            //Must be this size
            width = widthSize;
            // EXACTLY and AT_MOST both take the given width and ignore the height spec; width 600
            // gives height 350. With no width limit the view falls back to 500 by 250.
            height = (width / 2) + 50;
        } else if (widthMode == MeasureSpec.AT_MOST) {
            //Can't be bigger than...
            width = widthSize;
            height = (width / 2) + 50;
        } else {
            //Be whatever you want
            width = desiredWidth;
            height = desiredHeight;
        }

        //MUST CALL THIS
        setMeasuredDimension(width, height);
    }

    @Override
    public void draw(Canvas canvas) {
        // The inner radii step in by 10, 20 and 30 px for minor ticks, major ticks and labels.
        float outerRadius = getWidth() / 2;
        float innerRadius = outerRadius - 10;
        float majorInnerRadius = outerRadius - 20;
        float textRadius = outerRadius - 30;
        float centerX = getWidth() / 2;
        // The centre sits 20 px above the bottom edge; for width 600 and height 350 the arc's top
        // lands at y 30.
        float centerY = getHeight() - 20;

        int majorTick = 0;
        for (int i = 0; i <= TICK_COUNT; ++i) {
            float tick_cos = (float) Math.cos(TICK_ANGLE * i);
            float tick_sin = (float) Math.sin(TICK_ANGLE * i);
            // majorTick counts up from 0, so the first match is at i=5 and then every fifth tick
            // up to i=50; i=0 is a minor tick. Each label is TICK_COUNT - i, running from 45 down
            // to 0 at the left end, whatever maxValue is.
            if (majorTick == MAJOR_TICK_EVERY) {
                canvas.drawLine(centerX + tick_cos * majorInnerRadius, centerY - tick_sin * majorInnerRadius, centerX + tick_cos * outerRadius, centerY - tick_sin * outerRadius, textPaint);
                majorTick = 0;
                // Draw the tick label
                canvas.drawText("" + (TICK_COUNT - i), centerX + tick_cos * textRadius - (TICK_COUNT - i) * 0.4f, centerY - tick_sin * textRadius + 10, textPaint);
            } else {
                canvas.drawLine(centerX + tick_cos * innerRadius, centerY - tick_sin * innerRadius, centerX + tick_cos * outerRadius, centerY - tick_sin * outerRadius, textPaint);
            }
            majorTick++;
        }

        // 0 when value is 0 and 1 when value equals maxValue; values above maxValue push the
        // needle past the right end.
        float speedInpercent = (float) (value / maxValue);

        // The angle is π minus π times the fraction, so 0 points left at the 0 label, 0.5 points
        // straight up and 1 points right.
        float needle_cos = (float) Math.cos(Math.PI - Math.PI * speedInpercent);
        float needle_sin = (float) Math.sin(Math.PI - Math.PI * speedInpercent);
        canvas.drawLine(centerX - 20f, centerY, centerX + needle_cos * textRadius, centerY - needle_sin * textRadius, needlePaint);

        // Offsetting the needle angle by 0.0524 rad, about 3 degrees, either way gives the two
        // base corners of the tip triangle.
        float leftNeedleCos = (float) Math.cos(Math.PI - Math.PI * speedInpercent + 0.05235987755982988);
        float leftNeedleSin = (float) Math.sin(Math.PI - Math.PI * speedInpercent + 0.05235987755982988);
        float rightNeedleCos = (float) Math.cos(Math.PI - Math.PI * speedInpercent - 0.05235987755982988);
        float rightNeedleSin = (float) Math.sin(Math.PI - Math.PI * speedInpercent - 0.05235987755982988);
        Path needlePath = new Path();
        needlePath.reset();
        needlePath.moveTo(centerX + leftNeedleCos * textRadius, centerY - leftNeedleSin * textRadius);
        needlePath.lineTo(centerX + rightNeedleCos * textRadius, centerY - rightNeedleSin * textRadius);
        // The apex lies on the needle line at majorInnerRadius, 10 px beyond the base at
        // textRadius, so the triangle points outward.
        needlePath.lineTo(centerX + needle_cos * majorInnerRadius, centerY - needle_sin * majorInnerRadius);
        needlePath.lineTo(centerX + leftNeedleCos * textRadius, centerY - leftNeedleSin * textRadius);
        canvas.drawPath(needlePath, needlePaint);
    }

}
