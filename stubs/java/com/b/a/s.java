package com.b.a;

/**
 * Working replacement for a rating dialog library: a() the "Later" button, b() the feedback form's
 * dismiss button.
 */
public interface s {
    void a();

    void b();
}
