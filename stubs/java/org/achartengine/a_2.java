package org.achartengine;

import android.content.Context;

import org.achartengine.chart.BarChart;
import org.achartengine.model.XYMultipleSeriesDataset;
import org.achartengine.renderer.XYMultipleSeriesRenderer;

/**
 * Working replacement for AChartEngine's chart factory: a(...) makes the bar chart view.
 */
public class a_2 {

    public static b a(Context context, XYMultipleSeriesDataset dataset, XYMultipleSeriesRenderer renderer,
                      BarChart.Type type) {
        return new b(context, dataset, renderer, type);
    }
}
