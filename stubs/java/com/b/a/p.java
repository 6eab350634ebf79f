package com.b.a;

import android.content.Context;

/**
 * Working replacement for a rating dialog library: the builder of o. The one-letter setters are the
 * names the app calls.
 */
public class p {

    final Context context;
    float threshold = 3;
    int headerColor;
    int accentColorRes;
    String title = "";
    String laterText = "Later";
    String formTitle = "";
    String formHint = "";
    String submitText = "Submit";
    String dismissText = "Dismiss";
    t thresholdListener;
    r ratingListener;
    q feedbackListener;
    s buttonListener;

    public p(Context context) {
        this.context = context;
    }

    public p a(float threshold) {
        this.threshold = threshold;
        return this;
    }

    public p b(int headerColor) {
        this.headerColor = headerColor;
        return this;
    }

    public p a(String title) {
        this.title = title;
        return this;
    }

    public p b(String laterText) {
        this.laterText = laterText;
        return this;
    }

    public p d(int accentColorRes) {
        this.accentColorRes = accentColorRes;
        return this;
    }

    public p d(String formTitle) {
        this.formTitle = formTitle;
        return this;
    }

    public p e(String formHint) {
        this.formHint = formHint;
        return this;
    }

    public p f(String submitText) {
        this.submitText = submitText;
        return this;
    }

    public p g(String dismissText) {
        this.dismissText = dismissText;
        return this;
    }

    public p a(t listener) {
        thresholdListener = listener;
        return this;
    }

    public p a(r listener) {
        ratingListener = listener;
        return this;
    }

    public p a(q listener) {
        feedbackListener = listener;
        return this;
    }

    public p a(s listener) {
        buttonListener = listener;
        return this;
    }

    public o a() {
        return new o(this);
    }
}
