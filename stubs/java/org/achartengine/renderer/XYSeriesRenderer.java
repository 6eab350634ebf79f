/*
 * Keeps one series' bar colour and value-label settings for the getters.
 */
package org.achartengine.renderer;

/**
 * Working replacement for AChartEngine's series renderer: how one series' bars are drawn.
 */
public class XYSeriesRenderer {

    int color = 0xff3f51b5;
    boolean displayChartValues;
    float chartValuesTextSize = 10;

    public void a(int barColor) {
        color = barColor;
    }

    public void a(boolean showValues) {
        displayChartValues = showValues;
    }

    public void a(float valuesTextSize) {
        chartValuesTextSize = valuesTextSize;
    }

    public int getColor() {
        return color;
    }

    public boolean isDisplayChartValues() {
        return displayChartValues;
    }

    public float getChartValuesTextSize() {
        return chartValuesTextSize;
    }
}
