package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Working replacement for AChartEngine's XY series: its (x, y) points in order; the title it is
 * made with is not drawn.
 */
public class XYSeries {

    private final List<double[]> points = new ArrayList<>();

    public XYSeries(String title) {
    }

    /**
     * Adds the point (x, y).
     */
    public void a(double x, double y) {
        points.add(new double[]{x, y});
    }

    public int getItemCount() {
        return points.size();
    }

    public double getX(int index) {
        return points.get(index)[0];
    }

    public double getY(int index) {
        return points.get(index)[1];
    }
}
