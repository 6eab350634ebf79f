package com.b.a;

/**
 * Working replacement for a rating dialog library: told of a rating at or above the threshold.
 */
public interface t {
    void a(o ratingDialog, float rating, boolean thresholdCleared);
}
