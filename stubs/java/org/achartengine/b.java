package org.achartengine;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.model.XYSeries;
import org.achartengine.renderer.XYMultipleSeriesRenderer;
import org.achartengine.renderer.XYSeriesRenderer;

/**
 * Working replacement for AChartEngine's chart view: draws the dataset as bars in the series
 * renderers' colours, with the chart and y-axis titles, the y range with its labels and the x text
 * labels. f() repaints.
 */
public class b extends View {

    private final XYMultipleSeriesDataset dataset;
    private final XYMultipleSeriesRenderer renderer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * The chart type is ignored here: each series takes the full bar width in its x slot, so
     * series overlap like the library's stacked type, while its default type sets them side by
     * side.
     */
    public b(Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer, BarChart.Type type) {
        super(context);
        this.dataset = dataset;
        this.renderer = renderer;
    }

    public XYMultipleSeriesDataset getDataset() {
        return dataset;
    }

    /**
     * Repaints the chart.
     */
    public void f() {
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        int[] margins = renderer.margins;
        float left = margins[1];
        float top = margins[0] + renderer.chartTitleTextSize;
        float right = width - margins[3];
        float bottom = height - margins[2];
        if (right <= left || bottom <= top) {
            return;
        }

        canvas.drawColor(renderer.marginsColor);
        if (renderer.applyBackgroundColor) {
            paint.setColor(renderer.backgroundColor);
            canvas.drawRect(left, top, right, bottom, paint);
        }

        paint.setColor(renderer.labelsColor);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(renderer.chartTitleTextSize);
        canvas.drawText(renderer.chartTitle, width / 2f, margins[0], paint);
        paint.setTextSize(renderer.axisTitleTextSize);
        canvas.save();
        canvas.rotate(-90, renderer.axisTitleTextSize, (top + bottom) / 2);
        canvas.drawText(renderer.yTitle, renderer.axisTitleTextSize, (top + bottom) / 2, paint);
        canvas.restore();

        // Unlike the library, this view never works out the y range from the data; when yMax is
        // not above yMin it draws no grid, y labels or bars.
        double yRange = renderer.yMax - renderer.yMin;
        paint.setTextSize(renderer.labelsTextSize);
        paint.setTextAlign(renderer.yLabelsAlign);
        for (int i = 0; i <= renderer.yLabels && yRange > 0; i++) {
            double value = renderer.yMin + yRange * i / renderer.yLabels;
            float y = (float) (bottom - (bottom - top) * i / renderer.yLabels);
            if (renderer.showGrid) {
                paint.setColor(renderer.axesColor);
                paint.setAlpha(60);
                canvas.drawLine(left, y, right, y, paint);
                paint.setAlpha(255);
            }
            if (renderer.showLabels) {
                paint.setColor(renderer.yLabelsColor);
                canvas.drawText(String.valueOf((int) value), renderer.yLabelsAlign == Paint.Align.LEFT ? 2 : left - 4, y, paint);
            }
        }
        paint.setColor(renderer.axesColor);
        canvas.drawLine(left, top, left, bottom, paint);
        canvas.drawLine(left, bottom, right, bottom, paint);

        // One slot per x value from the first to the last; stacked series share their slot.
        double xMin = Double.isNaN(renderer.xMin) ? 1 : renderer.xMin;
        // A NaN xMin becomes 1 here, where the library takes the smallest x in the data.
        double xMax = xMin;
        for (int s = 0; s < dataset.getSeriesCount(); s++) {
            XYSeries series = dataset.getSeriesAt(s);
            for (int i = 0; i < series.getItemCount(); i++) {
                xMax = Math.max(xMax, series.getX(i));
            }
        }
        int slots = (int) Math.ceil(xMax - xMin) + 1;
        float slotWidth = (right - left) / slots;
        float barWidth = (float) (slotWidth / (1 + renderer.barSpacing));
        for (int s = 0; s < dataset.getSeriesCount() && yRange > 0; s++) {
            XYSeries series = dataset.getSeriesAt(s);
            XYSeriesRenderer seriesRenderer = renderer.seriesRenderers.isEmpty() ? new XYSeriesRenderer()
                    : renderer.seriesRenderers.get(Math.min(s, renderer.seriesRenderers.size() - 1));
            for (int i = 0; i < series.getItemCount(); i++) {
                float slotLeft = left + (float) (series.getX(i) - xMin) * slotWidth + (slotWidth - barWidth) / 2;
                double value = Math.max(renderer.yMin, Math.min(renderer.yMax, series.getY(i)));
                float barTop = (float) (bottom - (bottom - top) * (value - renderer.yMin) / yRange);
                paint.setColor(seriesRenderer.getColor());
                RectF bar = new RectF(slotLeft, barTop, slotLeft + barWidth, bottom);
                canvas.drawRect(bar, paint);
                if (seriesRenderer.isDisplayChartValues()) {
                    paint.setTextAlign(Paint.Align.CENTER);
                    paint.setTextSize(seriesRenderer.getChartValuesTextSize());
                    canvas.drawText(String.valueOf((int) series.getY(i)), bar.centerX(), barTop - 4, paint);
                }
            }
        }

        paint.setColor(renderer.xLabelsColor);
        paint.setTextSize(renderer.labelsTextSize);
        paint.setTextAlign(Paint.Align.LEFT);
        for (java.util.Map.Entry<Double, String> label : renderer.xTextLabels.entrySet()) {
            float x = left + (float) (label.getKey() - xMin) * slotWidth + slotWidth / 2;
            canvas.save();
            canvas.rotate(renderer.xLabelsAngle, x, bottom + 4);
            canvas.drawText(label.getValue(), x, bottom + 4 + renderer.labelsTextSize / 2, paint);
            canvas.restore();
        }
    }
}
