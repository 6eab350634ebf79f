package org.achartengine.renderer;

import android.graphics.Color;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Working replacement for AChartEngine's chart renderer: titles, colours, text sizes, axis range,
 * labels and the series renderers that org.achartengine.b draws with. The one-letter setters are
 * the names the app calls; the legend, zoom, click and pan settings and the count of numeric x labels
 * are taken and left unused, since this chart draws no legend, does not move and labels x with text.
 */
public class XYMultipleSeriesRenderer {

    public String chartTitle = "";
    public String yTitle = "";
    public int axesColor = Color.LTGRAY;
    public boolean applyBackgroundColor;
    public int backgroundColor = Color.BLACK;
    public int marginsColor = Color.BLACK;
    public int labelsColor = Color.LTGRAY;
    public int yLabelsColor = Color.LTGRAY;
    public int xLabelsColor = Color.LTGRAY;
    public float labelsTextSize = 10;
    public float chartTitleTextSize = 15;
    public float axisTitleTextSize = 12;
    public float xLabelsAngle;
    public Paint.Align yLabelsAlign = Paint.Align.RIGHT;
    public int[] margins = {20, 30, 10, 20};
    public double xMin = Double.NaN;
    public double yMin;
    public double yMax = 100;
    public int yLabels = 5;
    public boolean showGrid;
    public boolean showLabels = true;
    public double barSpacing;
    public final List<XYSeriesRenderer> seriesRenderers = new ArrayList<>();
    public final TreeMap<Double, String> xTextLabels = new TreeMap<>();

    public void a(String title) {
        chartTitle = title;
    }

    public void c(String title) {
        yTitle = title;
    }

    public void b(int color) {
        axesColor = color;
    }

    public void a(boolean apply) {
        applyBackgroundColor = apply;
    }

    public void c(int color) {
        backgroundColor = color;
    }

    public void d(int color) {
        marginsColor = color;
    }

    public void A(int color) {
        labelsColor = color;
    }

    public void a(int scale, int color) {
        yLabelsColor = color;
    }

    public void v(int color) {
        xLabelsColor = color;
    }

    public void g(float textSize) {
        labelsTextSize = textSize;
    }

    public void a(float textSize) {
        chartTitleTextSize = textSize;
    }

    public void b(float textSize) {
        axisTitleTextSize = textSize;
    }

    public void j(float angle) {
        xLabelsAngle = angle;
    }

    public void a(Paint.Align align) {
        yLabelsAlign = align;
    }

    /**
     * Margins in pixels: top, left, bottom, right.
     */
    public void a(int[] topLeftBottomRight) {
        margins = topLeftBottomRight;
    }

    public void a(double min) {
        xMin = min;
    }

    public void d(double max) {
        yMax = max;
    }

    public void c(double min) {
        yMin = min;
    }

    public void r(int count) {
    }

    public void u(int count) {
        yLabels = count;
    }

    public void b(boolean show) {
        showGrid = show;
    }

    public void h(boolean show) {
    }

    public void d(boolean show) {
        showLabels = show;
    }

    public void e(boolean visible) {
    }

    public void o(boolean enabled) {
    }

    public void m(boolean enabled) {
    }

    public void a(double[] limits) {
    }

    public void b(boolean xEnabled, boolean yEnabled) {
    }

    /**
     * Gap between bars as a share of a bar's width.
     */
    public void g(double spacing) {
        barSpacing = spacing;
    }

    public void a(XYSeriesRenderer renderer) {
        seriesRenderers.add(renderer);
    }

    /**
     * Labels the x value with the text instead of the number.
     */
    public void b(double x, String text) {
        xTextLabels.put(x, text);
    }
}
