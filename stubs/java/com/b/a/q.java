package com.b.a;

/**
 * Working replacement for a rating dialog library: receives the feedback form's text on submit.
 */
public interface q {
    void a(String feedback);
}
