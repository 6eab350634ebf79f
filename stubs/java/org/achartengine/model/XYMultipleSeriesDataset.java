package org.achartengine.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Working replacement for AChartEngine's dataset: the series to draw.
 */
public class XYMultipleSeriesDataset {

    private final List<XYSeries> series = new ArrayList<>();

    /**
     * Adds a series.
     */
    public void a(XYSeries xySeries) {
        series.add(xySeries);
    }

    public int getSeriesCount() {
        return series.size();
    }

    public XYSeries getSeriesAt(int index) {
        return series.get(index);
    }
}
