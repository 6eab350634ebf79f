package com.b.a;

/**
 * Working replacement for a rating dialog library: hears every rating, and whether it cleared the
 * threshold.
 */
public interface r {
    void a(float rating, boolean thresholdCleared);
}
