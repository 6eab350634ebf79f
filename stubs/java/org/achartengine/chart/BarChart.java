package org.achartengine.chart;

/**
 * Working replacement for AChartEngine's bar chart: only its types are used here.
 */
public class BarChart {

    public enum Type {
        STACKED
    }
}
